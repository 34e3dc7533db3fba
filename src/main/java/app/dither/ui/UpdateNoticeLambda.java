/*
 * Supplies composable bodies that take only the Composer and changed flags, are picked by variant
 * and all show the stored message. Variant 0 formats the new_version string resource with the
 * message and shows it next to a vector icon. That icon is built on first use and kept in
 * ImageCache.newReleases for later runs. The other variants pass the message to
 * TextComposable.Text and differ at most in the modifier and alignment they pass. Each case first
 * checks whether the composer can skip the body, and every case returns Unit.
 */
package app.dither.ui;

import paths.PathBuilder;

import app.fonts.TextComposable;

import runtime.Composer;

import base.Unit;

import ui.ModifierCompanion;

import app.draw.SolidColorBrush;
import app.draw.ColorConstants;

import com.dalvanex.longpic.photo.stitcher.R;

import vectors.VectorDefaults;
import vectors.ImageVectorBuilder;
import vectors.ImageVector;

import pathops.Format;

import functions.Function2;

import ui.icons.Icons;

import app.collage.compose.ComposeHelpersKt;

import app.palette.ImageUtils;

import iconcache.ImageCache;

import textstyle.TextAlignment;

public final class UpdateNoticeLambda implements Function2 {
    /**
     * Picks the case in invoke; 0 through 7 are explicit and any other value uses the default
     * case.
     */
    public final int variant;
    /**
     * Used as the format argument in variant 0 and as the shown text in every other case; no case
     * checks it for null.
     */
    public final String message;

    /**
     * Takes the message before the variant, the reverse of the field order.
     */
    public UpdateNoticeLambda(String str, int i) {
        this.variant = i;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the composer can skip and the low two flag bits
                // equal 2; flags 2 skip because 2 & 3 = 2, while flags 3 or 0 run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message fills the resource's format argument, and the string is resolved
                    // again each time this body runs.
                    String text = Icons.getFormattedStringResource(R.string.new_version, new Object[]{str}, composer);
                    ImageVector icon = ImageCache.newReleases;
                    // The cache is a static field shared by every instance, so only a run that
                    // finds it null builds the vector, and later runs and other instances reuse
                    // the stored one.
                    if (icon == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The builder gets 24 for each of its four size arguments, so the path
                        // coordinates below are in that 24-unit space.
                        int fillType = VectorDefaults.defaultFillType;
                        // The fill color is fixed when the icon is built, so the cached icon keeps
                        // ColorConstants.iconColor on every later reuse.
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.iconColor);
                        // The outer outline is traced mostly with relative steps, each measured
                        // from the previous end point, so inserting or removing one step shifts
                        // every point after it.
                        PathBuilder path = Format.newPath(22.42f, 11.34f, -1.86f, -2.12f);
                        path.lineToRelative(0.26f, -2.81f);
                        path.curveToRelative(0.05f, -0.5f, -0.29f, -0.96f, -0.77f, -1.07f);
                        path.lineToRelative(-2.76f, -0.63f);
                        path.lineToRelative(-1.44f, -2.43f);
                        path.curveToRelative(-0.26f, -0.43f, -0.79f, -0.61f, -1.25f, -0.41f);
                        path.lineTo(12.0f, 3.0f);
                        path.lineTo(9.41f, 1.89f);
                        path.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.41f);
                        path.lineTo(6.71f, 4.72f);
                        path.lineToRelative(-2.75f, 0.62f);
                        path.curveToRelative(-0.49f, 0.11f, -0.83f, 0.56f, -0.78f, 1.07f);
                        path.lineToRelative(0.26f, 2.8f);
                        path.lineToRelative(-1.86f, 2.13f);
                        path.curveToRelative(-0.33f, 0.38f, -0.33f, 0.94f, 0.0f, 1.32f);
                        path.lineToRelative(1.86f, 2.12f);
                        path.lineToRelative(-0.26f, 2.82f);
                        path.curveToRelative(-0.05f, 0.5f, 0.29f, 0.96f, 0.77f, 1.07f);
                        path.lineToRelative(2.76f, 0.63f);
                        path.lineToRelative(1.44f, 2.42f);
                        path.curveToRelative(0.26f, 0.43f, 0.79f, 0.61f, 1.26f, 0.41f);
                        path.lineTo(12.0f, 21.0f);
                        path.lineToRelative(2.59f, 1.11f);
                        path.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.41f);
                        path.lineToRelative(1.44f, -2.43f);
                        path.lineToRelative(2.76f, -0.63f);
                        path.curveToRelative(0.49f, -0.11f, 0.82f, -0.57f, 0.77f, -1.07f);
                        path.lineToRelative(-0.26f, -2.81f);
                        path.lineToRelative(1.86f, -2.12f);
                        path.curveToRelative(0.34f, -0.36f, 0.34f, -0.92f, 0.01f, -1.3f);
                        Format.moveToThenStep(path, 13.0f, 17.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // moveTo starts a new subpath at an absolute point, so this part does not
                        // depend on where the previous subpath ended.
                        path.moveTo(12.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(11.0f, 8.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        // The reflective curve mirrors the previous curve's second control point,
                        // so only its own second control point and end point are given.
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // All subpaths are added as one path node list with the same solid fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        // Storing the built vector makes the null check above false on every later
                        // run.
                        ImageCache.newReleases = icon;
                    }
                    // The icon and the formatted text go to StyledText, the same helper that the
                    // default case of SheetContentLambda uses with a different icon.
                    ComposeHelpersKt.StyledText(icon, text, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1, 2, 3 and 5 make this same call: the message, with null or zero for
                    // every other Text argument.
                    TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Differs from case 1 only by passing TextAlignment(3), and the final integer
                    // argument changes along with it.
                    TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 130558);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Passes a modifier from c_2.d with 1.0f and changed flags 48 instead of the
                    // null modifier and 0 used in case 1.
                    TextComposable.Text(str, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // ImageUtils.createDefaultModifier() is called again each time this body runs,
                    // not cached.
                    TextComposable.Text(str, ImageUtils.createDefaultModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131068);
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Any variant above 7 lands here and gets the a_2.q modifier built with 4 and
                    // zeros.
                    TextComposable.Text(str, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 131068);
                }
                return unit;
        }
    }
}
