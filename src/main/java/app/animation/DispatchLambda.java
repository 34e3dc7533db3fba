/*
 * One-argument callback that feeds different kinds of input to a two-argument resume function,
 * chosen by kind. Kind 0 passes an animation state's current value together with its velocity
 * vector converted back to a value. Kind 1 passes a pointer change with its position delta and
 * then consumes the change. Any other kind passes a placement scope and null.
 */
package app.animation;

import app.collage.compose.OffsetUtils;
import app.draw.PlacementScope;
import app.input.PointerChange;
import app.input.PointerChangeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
   public final int kind;
   public final Function2 resume;

   /**
    * This constructor always selects kind 0.
    */
   public DispatchLambda(Function2 resume) {
      super(1);
      this.kind = 0;
      TwoWayConverter converter = VectorConverters.defaultConverter;
      this.resume = resume;
   }

   public final Object invoke(Object object) {
      Unit unit = Unit.INSTANCE;
      Function2 resume = this.resume;
      int kind = this.kind;

      switch(kind) {

         case 0:
            AnimationState animationState = (AnimationState) object;
            Object p1 = animationState.valueState.getValue();
            TwoWayConverter converter = VectorConverters.defaultConverter;
            Object a = VectorToValue.INSTANCE.invoke(animationState.velocityVector);
            resume.invoke(p1, a);
            break;

         case 1:
            PointerChange scope = (PointerChange) object;
            // The delta is boxed into an OffsetUtils, and consume is called only after resume has
            // run, so the callback receives the change before it is consumed.
            long getPlacementDelta = PointerChangeUtils.positionChange(scope, false);
            OffsetUtils offsetUtils = new OffsetUtils(getPlacementDelta);
            resume.invoke(scope, offsetUtils);
            scope.consume();
            break;

         default:
            resume.invoke((PlacementScope) object, null);
            break;

      }

      return unit;
   }

   public DispatchLambda(Function2 resume, int kind) {
      super(1);
      this.kind = kind;
      this.resume = resume;
   }
}
