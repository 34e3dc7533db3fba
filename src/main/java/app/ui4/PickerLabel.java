/*
 * Draws a 48-unit RemoteImage for a label string, clipped to AppIcons.variantZero and using the
 * default text color. Its picture slot is filled by IconPainter in mode 0, tinted with the stored
 * color.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;

public final class PickerLabel implements functions.Function2 {
    public final String label;
    public final long color;

    public PickerLabel(String str, long j) {
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Values 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            text.TextColorSpec textColor = text.TextDefaults.defaultColor;
            app.icons.PathShape pathShape = app.icons.AppIcons.variantZero;
            String str = this.label;
            // The keyed rememberLambda keeps the IconPainter lambda stable across recompositions
            // of this call site.
            app.collage.compose.ComposeHelpersKt.RemoteImage(SizeKt.size(ui.ModifierCompanion.INSTANCE, 48), str, null, null, null, pathShape, textColor, null, null, lambdas.ComposableLambdas.rememberLambda(1455239152, new IconPainter(this.color, 0), composer), null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, composer, 807075846, 0, 0, 33553820);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
