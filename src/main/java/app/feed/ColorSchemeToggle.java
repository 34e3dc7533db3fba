/*
 * Renders one of two settings chips, chosen by $r8$classId: 0 gives the emoji color-scheme chip
 * with a photo icon, and any other value gives the invert-colors chip with a vector icon. Each
 * branch reads its title and subtitle strings and takes the chip's checked state from the shared
 * EditorState. It wires the chip's callback to the captured $onToggle through a wrapper remembered
 * in the composition. The invert icon is built on the first call and then reused from a static
 * field.
 */
package app.feed;

import com.dalvanex.longpic.photo.stitcher.R;

import customicons.Icons_Custom;

import editor.EditorState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.draw.ColorConstants;
import graphics.SolidColor;

import lang.Unit;

import paths.PathBuilder;

import pathstart.PathStarts;

import ui.icons.Icons;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import app.ui.content.CallbackInvoker;

import settings.ChipComponent;

import shapes.Shape;
import shapes.ShapeDefaults;

import uicore.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectoricons.ImageVectors;

public final class ColorSchemeToggle implements Function2 {
    /**
     * Picks the branch in invoke. It is stored exactly as given, so every value other than 0 leads
     * to the invert-colors chip.
     */
    public final int $r8$classId;
    public final EditorState $state;
    public final Function0 $onToggle;

    public ColorSchemeToggle(EditorState editorState, Function0 function0, int i) {
        this.$r8$classId = i;
        this.$state = editorState;
        this.$onToggle = function0;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Function0 function0 = this.$onToggle;
        EditorState state = this.$state;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The chip is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 2 while skipping jump to the group end,
                // while flags 0 or 3 always compose the chip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String stringResource = Icons.getStringResource(R.string.emoji_as_color_scheme, composer);
                    String stringResource2 = Icons.getStringResource(R.string.emoji_as_color_scheme_sub, composer);
                    // The checked state is read from the editor state on each composition rather
                    // than kept here, so the chip follows changes to that state.
                    boolean z = state.emojiColorScheme;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ImageVector photoIcon = Icons_Custom.getPhotoIcon();
                    Shape shapeRoundedCornerShape = ShapeDefaults.roundedCornerShape(4);
                    // The wrapper is recreated only when $onToggle changes or the slot is still
                    // empty on first composition. Otherwise the remembered instance is reused, so
                    // Chip gets the same callback object across recompositions.
                    boolean zChanged = composer.changed(function0);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new CallbackInvoker(function0, 15);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered value is cast to Function1 here, so the object placed in that
                    // slot must implement it.
                    ChipComponent.Chip(companion, stringResource, false, stringResource2, 0.0f, z, 0L, null, false, null, shapeRoundedCornerShape, photoIcon, (Function1) objRememberedValue, null, false, null, composer, 6, 0, 58324);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String stringResource3 = Icons.getStringResource(R.string.invert_colors, composer2);
                    String stringResource4 = Icons.getStringResource(R.string.invert_colors_sub, composer2);
                    boolean z2 = state.invertColors;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    ImageVector invertColorsIcon = ImageVectors.invertColorsIcon;
                    // Build the icon on first use and cache it.
                    if (invertColorsIcon == null) {
                        // The path coordinates below are in the 24 by 24 space passed to this
                        // builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.InvertColors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.BLACK);
                        PathBuilder path = PathStarts.startVertical(12.0F, 4.81F, 12.0F, 19.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
                        path.curveToRelative(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
                        path.lineTo(12.0F, 4.81F);
                        path.moveTo(6.35F, 7.56F);
                        path.lineTo(6.35F, 7.56F);
                        path.curveTo(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
                        path.curveTo(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
                        path.curveToRelative(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
                        path.curveToRelative(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.lineTo(12.7F, 2.69F);
                        path.curveToRelative(-0.39F, -0.38F, -1.01F, -0.38F, -1.4F, 0.0F);
                        path.lineTo(6.35F, 7.56F);
                        path.close();
                        // The finished path is added with a solid black fill. build then produces
                        // the vector, which is written back to the static field, so this path code
                        // runs only while that field is null.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        invertColorsIcon = ImageVectors.invertColorsIcon = builder.build();
                    }
                    Shape shapeRoundedCornerShape2 = ShapeDefaults.roundedCornerShape(4);
                    boolean zChanged2 = composer2.changed(function0);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Uses the same remember pattern as the first branch, keyed on $onToggle;
                        // only the CallbackInvoker's second argument differs.
                        objRememberedValue2 = new CallbackInvoker(function0, 16);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ChipComponent.Chip(companion2, stringResource3, false, stringResource4, 0.0f, z2, 0L, null, false, null, shapeRoundedCornerShape2, invertColorsIcon, (Function1) objRememberedValue2, null, false, null, composer2, 6, 0, 58324);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
