/*
 * Works like PickerLabel with three differences. The label is any object rather than a String. The
 * caller supplies the text style. The picture slot uses IconPainter mode 1, the add-photo icon.
 * The same 48-unit size, clip shape and skip rule apply.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import app.icons.AppIcons;
import app.icons.PathShape;
import text.TextStyleSpec;
import ui.ModifierCompanion;
import app.collage.compose.ComposeHelpersKt;

public final class PickerLabelTinted implements Function2 {
    public final Object text;
    public final TextStyleSpec textStyle;
    public final long color;

    public PickerLabelTinted(Object obj, TextStyleSpec textStyleSpec, long j) {
        this.text = obj;
        this.textStyle = textStyleSpec;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip rule is the same as in PickerLabel: skip only if the low two bits equal 2 and
        // the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            PathShape pathShape = AppIcons.variantZero;
            Object str = this.text;
            TextStyleSpec textStyleSpec = this.textStyle;
            // Its integer flag constant differs from PickerLabel's, because this call passes a
            // style argument instead of a default color.
            ComposeHelpersKt.RemoteImage(SizeKt.size(ModifierCompanion.INSTANCE, 48), str, null, null, null, pathShape, textStyleSpec, null, null, ComposableLambdas.rememberLambda(1544654599, new IconPainter(this.color, 1), composer), null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, composer, 805502982, 0, 0, 33553820);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
