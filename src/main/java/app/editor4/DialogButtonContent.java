/*
 * Supplies the bodies of five small composable slots, each picked by the kind value fixed at
 * construction. Four render a localized button label and one renders the title of a bottom sheet.
 * invoke receives a scope receiver, a Composer and a changed-flags number, and first checks that
 * the receiver is non-null. It then emits content, or skips to the end of the group when the flags
 * and the composer allow skipping. The five constants are the shared instances that the singleton
 * holders in this package wrap.
 */
package app.editor4;

import app.collage.compose.ComposeHelpersKt;
import app.defaults.TextDefaults;
import app.fonts.TextComposable;
import app.scopes.FabScope;
import app.ui2.ComposeSupport;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.icons.Icons;

import com.dalvanex.longpic.photo.stitcher.R;

public final class DialogButtonContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 3 each have their own case, and any other value,
     * including 4, falls to the markup-layers sheet branch.
     */
    public final int kind;
    public static final DialogButtonContent ADD_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent CLOSE_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent DISMISS_BUTTON = new DialogButtonContent(2);
    public static final DialogButtonContent OK_BUTTON = new DialogButtonContent(3);
    public static final DialogButtonContent MARKUP_LAYERS_SHEET = new DialogButtonContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FabScope fabScope = (FabScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedButton");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // Flags of 16 give 16 and may skip, while 17 gives 17 and always emits the label.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(Icons.getStringResource(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FabScope fabScope2 = (FabScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope2, "$this$EnhancedButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextComposable.Text(Icons.getStringResource(R.string.close, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                FabScope fabScope3 = (FabScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope3, "$this$EnhancedButton");
                // Shows the same close string as case 1, under a different constant.
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextComposable.Text(Icons.getStringResource(R.string.close, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                FabScope fabScope4 = (FabScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope4, "$this$EnhancedButton");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Uses ComposeSupport.styledText instead of TextComposable.Text, with its own
                    // trailing argument.
                    ComposeSupport.styledText(Icons.getStringResource(R.string.ok, composer4), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 32766);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FabScope fabScope5 = (FabScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                // Checks the receiver under the sheet name rather than the button name, so a null
                // receiver is reported as EnhancedModalBottomSheet.
                Intrinsics.checkNotNullParameter(fabScope5, "$this$EnhancedModalBottomSheet");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    String stringResource = Icons.getStringResource(R.string.markup_layers, composer5);
                    // Applies TextDefaults.defaultStyle() explicitly as the first argument,
                    // followed by the resolved string.
                    ComposeHelpersKt.StyledText(TextDefaults.defaultStyle(), stringResource, null, null, 0.0f, 0L, 0L, null, composer5, 0, 252);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public DialogButtonContent(int i) {
        this.kind = i;
    }
}
