/*
 * Wraps another Animation so that it starts only after a fixed delay in nanoseconds. Play time is
 * shifted back by that delay before value and velocity queries are forwarded, and the delay is
 * added to the reported duration. Until the delay has elapsed, the initial value and velocity are
 * returned unchanged.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimation implements Animation {
   public final Animation delegate;
   public final long delayNanos;

   public DelayedAnimation(Animation delegate, long delayNanos) {
      this.delegate = delegate;
      this.delayNanos = delayNanos;
   }

   @Override
   public final boolean isInfinite() {
      return this.delegate.isInfinite();
   }

   @Override
   public final long getDurationNanos(AnimationVector v1, AnimationVector i, AnimationVector t) {
      // The delay is added once to the delegate's duration, so a 100 ns delay on a 400 ns delegate
      // gives 500 ns.
      return this.delayNanos + delegate.getDurationNanos(v1, i, t);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = false;
      if (!(o instanceof DelayedAnimation)) {
         return result;
      } else {
         DelayedAnimation delayedAnimation = (DelayedAnimation) o;
         // Two instances are equal only when both the delay and the wrapped animation are equal,
         // which are the same fields hashCode mixes.
         boolean matches = delayedAnimation.delayNanos == this.delayNanos;
         if (matches) {
            matches = Intrinsics.areEqual(delayedAnimation.delegate, this.delegate);
         }
         if (matches) {
            result = true;
         }
         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.delayNanos) + (this.delegate.hashCode() * 31);
   }

   public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector finalValue) {
      // With a 100 ns delay, play time 250 asks the delegate for time 150, while play time 50
      // skips the delegate and returns initialValue; a play time equal to the delay counts as
      // elapsed.
      return playTimeNanos >= this.delayNanos ? this.delegate.getValueFromNanos(playTimeNanos - this.delayNanos, initialValue, initialVelocity, finalValue) : initialValue;
   }

   public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector finalValue) {
      return playTimeNanos >= this.delayNanos ? this.delegate.getVelocityFromNanos(playTimeNanos - this.delayNanos, initialValue, initialVelocity, finalValue) : initialVelocity;
   }
}
