/*
 * Composable content for a selectable photo item card. The title is the given string, or the
 * system string resource when it is null. An explicit false for styled appends a parenthesised
 * suffix, the text colour alpha animates between 0.7 and 0.2, and a rounded border animates
 * between half-alpha accent and transparent. The icon is swapped by selection, and the card is
 * forwarded to PhotoItemCard with the click handler.
 */
package app.stitcher.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ColorAnimations;

import app.animation.FloatAnimations;
import app.draw.ColorConstants;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.imagepipe.Joiner;

import com.dalvanex.longpic.photo.stitcher.R;

import components.ItemCards;

import core.Unit;

import filledicons.SelectedIcon;

import foundation.ComposeGroups;

import functions.Function0;
import functions.Function2;

import imaging.ImageLoader;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import outlinedicons.UnselectedIcon;

import runtime.Composer;
import runtime.DensityKey;

import shapes.RoundedCornerShape;
import shapes.RoundedCorners;

import ui.icons.Icons;

import uihelpers.UiHelpers;

import vector.ImageVector;

public final class LabelLambda implements Function2 {

    public final String title;
    /**
     * Only an explicit false changes the label. Null and true both leave it unchanged.
     */
    public final Boolean styled;
    public final boolean selected;
    public final ImageLoader settings;
    public final Function0 onClick;

    public LabelLambda(String title, Boolean styled, boolean selected, ImageLoader settings, Function0 onClick) {
        this.title = title;
        this.styled = styled;
        this.selected = selected;
        this.settings = settings;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the caller reports no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String str = this.title;
            if (str == null) {
                // A null title falls back to a string resource loaded inside its own group. The
                // non-null branch opens an empty group with a different key so the two stay
                // distinct.
                str = ComposeGroups.groupedStringResource(composer, -416229365, R.string.system, composer, false);
            } else {
                composer.startReplaceGroup(-416229613);
                composer.end(false);
            }
            // This group is opened once and closed in both branches below, so every path leaves
            // the group stack balanced.
            composer.startReplaceGroup(683925815);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Boolean bool = this.styled;
            String spinner2 = "";
            // Calling equals(true) autoboxes the literal, so a Boolean.FALSE value adds the
            // suffix. For title "A", the result is "A" plus a space and the parenthesised regular
            // string.
            if (bool != null && !bool.equals(true)) {
                spinner2 = " (" + context.getString(R.string.regular) + ")";
                composer.end(false);
            } else {
                composer.end(false);
            }
            String strL = Joiner.concat(str, spinner2);
            String stringResource = Icons.getStringResource(R.string.alphabet_and_numbers, composer);
            DensityKey colorSchemeKey = ColorSchemeTokens.LOCAL_COLOR_SCHEME;
            long j = ((ColorSchemeHolder) composer.consume(colorSchemeKey)).textColor;
            boolean z = this.selected;
            // Selection switches the animation target between 0.7 and 0.2, and the current
            // animated value then becomes the alpha of the scheme's text colour.
            float fFloatValue = ((Number) FloatAnimations.animateFloat(z ? 0.7f : 0.2f, null, null, composer, 0, 30).getValue()).floatValue();
            long colorConstantsC = ColorConstants.withAlpha(fFloatValue, j);
            Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            ImageLoader cardDataValue = this.settings;
            long borderColor;
            // Selected cards target the accent colour at 50% alpha and unselected ones target
            // transparent. The animation below fades between the two.
            if (z) {
                composer.startReplaceGroup(-416206215);
                borderColor = ColorConstants.withAlpha(0.5f, ((ColorSchemeHolder) composer.consume(colorSchemeKey)).accentColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-416204494);
                composer.end(false);
                borderColor = ColorConstants.TRANSPARENT;
            }
            long jA = ((ColorConstants) ColorAnimations.animateColor(borderColor, null, composer, 0, 14).getValue()).value;
            // Sets a corner radius of 16 for the border shape.
            RoundedCornerShape cornerShape = RoundedCorners.of(16);
            // Takes the border thickness from the settings object and its colour from the animated
            // value.
            Modifier2 bordered = UiHelpers.border(modifierD, cardDataValue.borderWidth, jA, cornerShape);
            ImageVector icon = z ? SelectedIcon.get() : UnselectedIcon.get();
            // Receives the joined label, the alphabet-and-numbers string, the animated text colour
            // and the bordered modifier; the remaining slots hold defaults.
            ItemCards.PhotoItemCard(this.onClick, null, strL, false, stringResource, null, icon, 0.0f, null, colorConstantsC, 0L, false, false, null, null, null, null, bordered, composer, 0, 0, 130474);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
