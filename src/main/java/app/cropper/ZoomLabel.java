/*
 * AnimatedVisibility content tied to one float zoom state, with kind choosing what it shows. Kind
 * 0 draws a text label, the zoom string followed by the value and an "x", on a 40% black
 * background. Any other kind shows a slider that reads the zoom and writes changes back through a
 * remembered FloatSetterLambda.
 */
package app.cropper;

import Ib.Unit;

import B0.TextComposable;

import G0.Composer;
import G0.ComposerEmpty;
import G0.FloatStateHolder;
import G0.MutableFloatState;

import Yb.Function1;
import Yb.Function3;

import W.AnimatedScope;

import Z0.ColorConstants;

import Zb.Intrinsics;

import S0.Modifier2;
import S0.ModifierCompanion;

import app.collage2.CollageUtils;
import app.collage.compose.ViewUtilsBase;
import app.ui.content.FloatSetterLambda;

import n0.ShapeFactory;

import ui.icons.Icons;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ZoomLabel implements Function3 {
   public final int kind;
   public final MutableFloatState zoomState;

   public ZoomLabel(MutableFloatState zoomState, int kind) {
      this.kind = kind;
      this.zoomState = zoomState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            AnimatedScope scope = (AnimatedScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BoxAnimatedVisibility");
            String label = Icons.getStringResource(R.string.zoom, composer);
            // The value is multiplied by 100, passed through CollageUtils.roundFloatToInt and
            // divided by 100.0F, keeping two decimals. With rounding to nearest, 1.236 becomes
            // 123.6, then 124, then 1.24. Whole values print as floats, so 1 shows as 1.0x.
            float zoom = CollageUtils.roundFloatToInt(((FloatStateHolder)zoomState).getFloatValue() * 100.0F) / 100.0F;
            StringBuilder builder = new StringBuilder();
            builder.append(label);
            builder.append(" ");
            builder.append(zoom);
            builder.append("x");
            String text = builder.toString();
            Modifier2 modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ColorConstants.withAlpha(0.4F, ColorConstants.BLACK), ShapeFactory.defaultShape);
            modifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 4);
            TextComposable.text(text, modifier, ColorConstants.LIGHT_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            return Unit.INSTANCE;
         }
         default: {
            AnimatedScope scope = (AnimatedScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            MutableFloatState state = zoomState;
            // Reading the value during composition subscribes this content to the state, so the
            // slider recomposes as the zoom changes.
            float zoom = ((FloatStateHolder)state).getFloatValue();
            // The setter lambda is rebuilt only when composer.changed reports the state argument
            // as changed, or when nothing has been remembered yet.
            boolean changed = composer.changed(state);
            Object onZoomChange = composer.rememberedValue();
            if (changed || onZoomChange == ComposerEmpty.EMPTY) {
               onZoomChange = new FloatSetterLambda(state, 3);
               composer.updateRememberedValue(onZoomChange);
            }

            ViewUtilsBase.SliderWithValue(zoom, (Function1)onZoomChange, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0F, 2), 0L, null, null, null, composer, 384);
            return Unit.INSTANCE;
         }
      }
   }
}
