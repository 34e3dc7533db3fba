/*
 * Captures every argument of ChipComponent.basicField so the call can be replayed as a
 * two-argument composable body: invoke takes the Composer from its first argument and forwards the
 * stored values unchanged, apart from the two flag words. The second argument is never read, so no
 * skip check happens here and each invocation reaches basicField.
 */
package app.ui.field;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.ui.Modifier2;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import app.ui.chip.ChipComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldBasic implements Function2 {
    public final Modifier2 modifier;
    public final String value;
    public final boolean enabled;
    public final String placeholder;
    public final float fontSize;
    public final boolean isFocused;
    public final boolean isReadOnly;
    public final long color;
    public final ColorConstants textStyle;
    public final ColorFilterParam visualTransformation;
    public final Function2 leadingIcon;
    public final Modifier2 trailingIcon;
    public final boolean singleLine;
    public final Function0 keyboardActions;
    public final Function1 onValueChange;
    public final Function2 content;
    public final boolean isError;
    public final boolean isFocusable;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;

    /**
     * Stores the arguments as given; none is checked for null, so a null passed here reaches
     * basicField as is.
     */
    public TextFieldBasic(Modifier2 m, String value, boolean enabled, String placeholder,
                          float fontSize, boolean isFocused, boolean isReadOnly,
                          long color, ColorConstants textStyle,
                          ColorFilterParam visualTransformation, Function2 leadingIcon,
                          Modifier2 trailingIcon, boolean singleLine,
                          Function0 keyboardActions, Function1 onValueChange,
                          Function2 content, boolean isError, boolean isFocusable,
                          int minLines, int maxLines, int imeAction) {
        this.modifier = m;
        this.value = value;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
        this.isFocused = isFocused;
        this.isReadOnly = isReadOnly;
        this.color = color;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.content = content;
        this.isError = isError;
        this.isFocusable = isFocusable;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The value stored as minLines is used as the first flags word: bit 0 is set before
        // updateChangedFlags, and the result is passed right after the Composer.
        int flags = ComposeUtils.updateChangedFlags(this.minLines | 1);
        Composer sp = (Composer) param1;
        // maxLines goes through updateChangedFlags without bit 0 forced and becomes the second
        // flags word, while imeAction goes through raw as the last argument; for example minLines
        // 0 and maxLines 0 enter updateChangedFlags as 1 and 0.
        int chip = ComposeUtils.updateChangedFlags(this.maxLines);
        ChipComponent.basicField(this.modifier, this.value, this.enabled, this.placeholder,
                this.fontSize, this.isFocused, this.isReadOnly, this.color,
                this.textStyle, this.visualTransformation, this.leadingIcon,
                this.trailingIcon, this.singleLine, this.keyboardActions,
                this.onValueChange, this.content, this.isError, this.isFocusable,
                sp, flags, chip, this.imeAction);
        return Unit.INSTANCE;
    }
}
