/*
 * Animation spec that adds a start delay to another spec. Converting it builds the inner spec's
 * animation with the same converter and wraps that in a DelayedAnimation carrying the delay.
 * Equality and hashing cover both the delay and the inner spec.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedSpec implements Spec {
   public final AnimationSpec spec;
   public final long delayNanos;

   public DelayedSpec(AnimationSpec spec, long delayNanos) {
      this.spec = spec;
      this.delayNanos = delayNanos;
   }

   @Override
   public final Animation toAnimation(TwoWayConverter converter) {
      Animation a = this.spec.toAnimation(converter);
      return new DelayedAnimation(a, this.delayNanos);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = false;
      boolean matches;
      if (!(o instanceof DelayedSpec)) {
         matches = false;
      } else {
         DelayedSpec delayedSpec = (DelayedSpec) o;
         matches = delayedSpec.delayNanos == this.delayNanos;
         if (matches) {
            matches = Intrinsics.areEqual(delayedSpec.spec, this.spec);
         }
      }
      if (matches) {
         result = true;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals, so equal specs hash alike.
      return Long.hashCode(this.delayNanos) + (this.spec.hashCode() * 31);
   }
}
