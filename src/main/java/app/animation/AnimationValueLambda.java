/*
 * Zero-argument callback whose behaviour is picked by kind: kinds 0 and 1 mark the owning
 * AnimationStateHolder as no longer running, and any other kind returns an OffsetUtils built from
 * the packed value in the owner's state.
 */
package app.animation;

import app.collage.compose.OffsetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationValueLambda extends Lambda implements Function0 {

   public final int kind;
   public final AnimationStateHolder owner;

   public AnimationValueLambda(int kind, AnimationStateHolder owner) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(kind) {

         case 0:
            owner.running = false;
            return Unit.INSTANCE;

         case 1:
            owner.running = false;
            return Unit.INSTANCE;

         default:
            // Wraps the packed long in a new OffsetUtils instead of returning the instance held by
            // the state.
            long packedValue = ((OffsetUtils) owner.state.getValue()).packedValue;
            return new OffsetUtils(packedValue);
      }
   }
}
