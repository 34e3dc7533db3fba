/*
 * Frame callback that starts an animation on its first frame. It builds an AnimationState from the
 * stored initial value and start vector, the clock's converter and start value, and the frame
 * time, and then runs AnimationRunner.start with that state. Finally it stores the state in the
 * shared Ref.ObjectRef for later frames to continue.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class StartAnimationLambda extends Lambda implements Function1 {
   public final Ref.ObjectRef state;
   public final Object initialValue;
   public final AnimationClock clock;
   public final AnimationVector startValue;
   public final AnimationStateHolder owner;
   public final float threshold;
   public final Function1 onEnd;

   public StartAnimationLambda(Ref.ObjectRef state, Object initialValue, AnimationClock clock, AnimationVector startValue, AnimationStateHolder owner, float threshold, Function1 onEnd) {
      super(1);
      this.state = state;
      this.initialValue = initialValue;
      this.clock = clock;
      this.startValue = startValue;
      this.owner = owner;
      this.threshold = threshold;
      this.onEnd = onEnd;
   }

   public final Object invoke(Object object) {
      long frameTimeNanos = ((Number) object).longValue();
      AnimationClock clock = this.clock;
      TwoWayConverter converter = clock.getConverter();
      Object startValue = clock.getStartValue();
      AnimationStateHolder thisStateHolder = this.owner;
      // Kind 0 of AnimationValueLambda clears owner.running; this instance is handed to the new
      // state.
      AnimationValueLambda endCheck = new AnimationValueLambda(0, thisStateHolder);
      AnimationState animState = new AnimationState(this.initialValue, converter, this.startValue, frameTimeNanos, startValue, frameTimeNanos, endCheck);
      AnimationRunner.start(animState, frameTimeNanos, this.threshold, this.clock, this.owner, this.onEnd);
      // The ref is filled only after the first start call; DrawBehindLambda kind 0 needs a filled
      // ref.
      this.state.element = animState;
      return Unit.INSTANCE;
   }
}
