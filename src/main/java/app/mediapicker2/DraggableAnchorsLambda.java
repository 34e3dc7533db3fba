/*
 * Registers two drag anchors: TRUE at offset zero, and FALSE at the vertical margin converted to
 * pixels and negated, so FALSE always lies at a negative offset.
 */
package app.mediapicker2;

import core.UnitValue;
import functions.Callback1;
import app.scanner.SampleHistory;
import lang.Checks;
import unit.ScreenDensity;

public final class DraggableAnchorsLambda implements Callback1 {
   public final ScreenDensity density;
   public final float verticalMargin;

   public DraggableAnchorsLambda(ScreenDensity density, float verticalMargin) {
      this.density = density;
      this.verticalMargin = verticalMargin;
   }

   @Override
   public final Object invoke(Object receiver) {
      SampleHistory anchors = (SampleHistory) receiver;
      Checks.checkNotNullParameter(anchors, "$this$DraggableAnchors");
      anchors.addSample(Boolean.TRUE, 0.0F);
      // For example, a margin that toPx turns into 32 pixels puts FALSE at -32.
      anchors.addSample(Boolean.FALSE, -this.density.toPx(this.verticalMargin));
      return UnitValue.INSTANCE;
   }
}
