/*
 * Supplies the body of a modal sheet inside a ColumnScope. It works out whether the scope changed,
 * skips when nothing changed and the composer allows it, and otherwise may install a back handler
 * before running the wrapped content lambda. The back handler is a remembered SheetCloseAction
 * built from onDismiss, onClose and sheetState, rebuilt only when onDismiss changes.
 */
package app.compose.ui;

import back.BackHandlers;

import base.Unit;

import checks.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.ComposableLambda;

import layout.ColumnScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableFloatState;

public final class SheetContentSlot implements Function3 {

    public final boolean isFirst;
    public final boolean isSecond;
    public final Function1 onDismiss;
    public final ComposableLambda content;
    public final Function0 onClose;
    public final MutableFloatState sheetState;

    public SheetContentSlot(boolean isFirst, boolean isSecond, Function1 onDismiss, ComposableLambda content, Function0 onClose, MutableFloatState sheetState) {
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onClose = onClose;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i;
        ColumnScope complexColumn = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(complexColumn, "$this$ModalSheet");
        // Bits 1 to 3 describe the scope; when the caller left them 0, the composer is asked,
        // giving 4 if the scope changed or 2 if it did not.
        if ((flags & 6) == 0) {
            i = (composer.changed(complexColumn) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        // 19 covers bits 0, 1 and 4; the result 18 needs bit 0 clear and bits 1 and 4 set, and bit
        // 4 can only come from the incoming flags.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Back handling is only installed when both flags are set
            if (isFirst && isSecond) {
                composer.startReplaceGroup(-1913515338);
                boolean isClose = composer.changed(onDismiss);
                Object obj = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (isClose || obj == emptyMarker) {
                    obj = new SheetCloseAction(onDismiss, onClose, sheetState, null);
                    composer.updateRememberedValue(obj);
                }
                BackHandlers.backHandler(false, (Function2) obj, composer, 0, 1);
                composer.endGroup(false);
            } else {
                // An empty group under its own key keeps this branch's structure distinct from the
                // back-handler branch when the two flags flip.
                composer.startReplaceGroup(-1912938738);
                composer.endGroup(false);
            }
            // Only bits 1 to 3, the scope's field, are passed on; for i = 18 the content receives
            // 2.
            content.invoke(complexColumn, composer, i & 14);
        }
        return Unit.INSTANCE;
    }
}
