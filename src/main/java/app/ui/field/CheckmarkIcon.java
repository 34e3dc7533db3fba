/*
 * Renders a checkbox-style filter control as a composable body. invoke first checks whether it may
 * skip, then builds a padded modifier and picks a check icon only when checked. It derives colors
 * from the ambient color scheme and the stored color, and hands all of it, with the stored
 * callback, enabled flag and interaction source, to ComposeHelpers.filterPanel. The checkmark
 * vector is built once and kept in the static IconCache.checkmark, so every instance shares it.
 */
package app.ui.field;

import app.compose.foundation.interaction.EventSource;
import app.compose.runtime.Composer;
import app.compose.runtime.DensityKey;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.fonts.CheckboxColors;
import app.fonts.CheckboxDefaults;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.graphics.format.Format;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.icons.IconCache;
import app.ui2.ComposeHelpers;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckmarkIcon implements Function2 {
    public final boolean checked;
    public final long color;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final EventSource interactionSource;

    public CheckmarkIcon(boolean checked, long color, Function1 onCheckedChange,
                  boolean enabled, EventSource interactionSource) {
        this.checked = checked;
        this.color = color;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer sp = (Composer)param1;
        // When the low two bits of the flags equal 2 and the composer reports skipping, this body
        // does no work; skipToGroupEnd keeps the composer's position in step with the earlier
        // pass.
        if ((((Number)param2).intValue() & 3) == 2 && sp.isSkipping()) {
            sp.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier2 padded = androidx.compose.foundation.layout.a_2.q(
                ModifierCompanion.Instance,
                8,
                0.0f, 0.0f, 0.0f, 14);

        ImageVector checkIcon;
        if (this.checked) {
            checkIcon = IconCache.checkmark;
            // The vector is built lazily on the first checked render and reused afterward;
            // unchecked renders never touch the cache and pass a null icon instead.
            if (checkIcon == null) {
                ImageVectorBuilder b = new ImageVectorBuilder(
                        "Rounded.Check",
                        24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int dft = VectorDefaults.DefaultBlendMode;
                SolidColorBrush fill = new SolidColorBrush(ColorConstants.Black);
                // The outline ends with lineTo back to (9, 16.17) before close, so the shape is
                // one closed contour inside the 24 by 24 viewport.
                PathBuilder path = Format.moveTo(9.0f, 16.17f, 5.53f, 12.7f);
                path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.relativeLineTo(4.18f, 4.18f);
                path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineTo(20.29f, 7.71f);
                path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(9.0f, 16.17f);
                path.close();
                ImageVectorBuilder.addPath(b, path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                checkIcon = b.build();
                IconCache.checkmark = checkIcon;
            }
        } else {
            checkIcon = null;
        }

        float bgAlpha = CheckboxDefaults.CheckSize;

        DensityKey primaryKey = ColorSchemeTokens.LocalColorScheme;
        long primary = ((ColorSchemeHolder)sp.consume(primaryKey)).primaryColor;
        // uncheckedColor and disabledCheck come from the same blendColors call, with weight 0.3f,
        // the primary color and this.color, so both hold one value.
        long uncheckedColor = UiHelpers.blendColors(0.3f, primary, this.color);

        long primary2 = ((ColorSchemeHolder)sp.consume(primaryKey)).primaryColor;
        long disabledCheck = UiHelpers.blendColors(0.3f, primary2, this.color);

        long onSurface = ((ColorSchemeHolder)sp.consume(primaryKey)).onSurfaceColor;
        // disabledBg is onSurface passed with 0.12f to withAlpha and then overlaid on the surface
        // color, so it follows whichever scheme is current.
        long translucent = ColorConstants.withAlpha(0.12f, onSurface);
        long surface = ((ColorSchemeHolder)sp.consume(primaryKey)).surfaceColor;
        long disabledBg = BitmapUtils.overlay(translucent, surface);

        CheckboxColors checkColors = CheckboxDefaults.colors(
                ((ColorSchemeHolder)sp.consume(primaryKey)).colorScheme,
                disabledCheck, this.color, uncheckedColor, disabledBg, sp, 61319);

        // checkIcon is null when unchecked, so filterPanel receives an icon only for the checked
        // state.
        Function1 onCheck = this.onCheckedChange;
        ComposeHelpers.filterPanel(
                this.checked, onCheck, padded, checkIcon,
                this.enabled, checkColors, this.interactionSource,
                sp, 1573248);

        return Unit.INSTANCE;
    }
}
