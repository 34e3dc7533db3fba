/*
 * Holds the arguments of ChipComponent.iconField so the call can be replayed as a composable body
 * taking a Composer and a second value that it ignores. invoke adds nothing of its own: it derives
 * two flag words and forwards every stored field in constructor order, with the Composer inserted
 * after extraModifier.
 */
package app.ui.field;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.ui.Modifier2;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import app.graphics.vector.ImageVector;
import app.ui.chip.ChipComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldPlaceholder implements Function2 {
    public final Modifier2 modifier;
    public final String value;
    public final boolean enabled;
    public final String placeholder;
    public final float fontSize;
    public final boolean isFocused;
    public final long color;
    public final Function0 leadingIcon;
    public final boolean isError;
    public final ColorConstants colors;
    public final ColorFilterParam style;
    public final ImageVector boxColor;
    public final Function1 onTextChange;
    public final Function2 errorContent;
    public final boolean singleLine;
    public final Modifier2 extraModifier;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;

    /**
     * Fields are assigned one-to-one without checks; leadingIcon, errorContent and onTextChange
     * are passed on as they are, null included.
     */
    public TextFieldPlaceholder(Modifier2 m, String value, boolean enabled, String placeholder,
                         float fontSize, boolean isFocused, long color,
                         Function0 leadingIcon, boolean isError,
                         ColorConstants colors, ColorFilterParam style,
                         ImageVector boxColor, Function1 onTextChange,
                         Function2 errorContent, boolean singleLine,
                         Modifier2 extraModifier, int minLines, int maxLines, int imeAction) {
        this.modifier = m;
        this.value = value;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
        this.isFocused = isFocused;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.colors = colors;
        this.style = style;
        this.boxColor = boxColor;
        this.onTextChange = onTextChange;
        this.errorContent = errorContent;
        this.singleLine = singleLine;
        this.extraModifier = extraModifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // minLines, with bit 0 set, is run through updateChangedFlags and becomes the first flags
        // argument; maxLines goes through without that bit and becomes the second; imeAction is
        // passed raw. A stored minLines of 4 therefore enters as 5.
        int flags = ComposeUtils.updateChangedFlags(this.minLines | 1);
        Composer sp = (Composer) param1;
        int chip = ComposeUtils.updateChangedFlags(this.maxLines);
        // This body uses nothing that iconField returns; the lambda always yields Unit.
        ChipComponent.iconField(this.modifier, this.value, this.enabled, this.placeholder,
                this.fontSize, this.isFocused, this.color, this.leadingIcon,
                this.isError, this.colors, this.style, this.boxColor,
                this.onTextChange, this.errorContent, this.singleLine,
                this.extraModifier, sp, flags, chip, this.imeAction);
        return Unit.INSTANCE;
    }
}
