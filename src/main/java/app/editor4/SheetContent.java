/*
 * Supplies the body of a two-argument composable that shows one action button, in one of two
 * layouts chosen by which constructor built it. Each branch remembers a ScaleRunner built from the
 * stored function, callback and state. It recreates the runner only when the composer reports that
 * one of them changed. The runner is passed to ComposeHelpers.ActionButton as its first,
 * Function0, argument.
 */
package app.editor4;

import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.picker2.SaveAndFolderStyles;
import app.snackbar.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    /**
     * Set by the constructor: the (Function1, MutableState, Function0) form gives 0 and the
     * (Function1, Function0, MutableState) form gives 1. The two forms take the same types, so the
     * parameter order alone picks the branch.
     */
    public final int kind;
    public final Function1 content;
    public final Function0 layout;
    public final MutableState title;

    public SheetContent(Function1 content, MutableState title, Function0 layout) {
        this.kind = 0;
        this.content = content;
        this.title = title;
        this.layout = layout;
    }

    public SheetContent(Function1 function1, Function0 function0, MutableState mutableState) {
        this.kind = 1;
        this.content = function1;
        this.layout = function0;
        this.title = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The fourth ActionButton argument is true only for a non-empty title, and an
                    // empty string gives false. The state must hold a String for this cast to
                    // succeed.
                    boolean z = ((String) this.title.getValue()).length() > 0;
                    Function1 function1 = this.content;
                    boolean zChanged = composer.changed(function1);
                    MutableState mutableState = this.title;
                    boolean zChanged2 = zChanged | composer.changed(mutableState);
                    Function0 function0 = this.layout;
                    boolean zChanged3 = zChanged2 | composer.changed(function0);
                    Object objRememberedValue = composer.rememberedValue();
                    // Recreates the runner when any key changed or nothing has been stored yet,
                    // which ComposerEmpty.INSTANCE marks. Otherwise the stored runner is reused
                    // across recompositions.
                    if (zChanged3 || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new ScaleRunner(function1, function0, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeHelpers.ActionButton((Function0) objRememberedValue, null, null, z, 0L, 0L, 0L, null, null, null, false, null, ButtonSingletons.ADD_BUTTON_LAMBDA, composer, 0, 384, 4086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Function1 function12 = this.content;
                    // A null content still opens and closes a group, under a key one below the
                    // other branch's key. The composer thus sees a distinct, balanced group in
                    // both cases.
                    if (function12 == null) {
                        composer2.startReplaceableGroup(900301546);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(900301547);
                        boolean zChanged4 = composer2.changed(this.layout) | composer2.changed(function12);
                        MutableState mutableState2 = this.title;
                        boolean zChanged5 = zChanged4 | composer2.changed(mutableState2);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged5 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                            // Here layout is passed before content, the reverse of the kind 0
                            // branch.
                            objRememberedValue2 = new ScaleRunner(this.layout, function12, mutableState2);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        // Tints with the current scheme's primary color and passes false where the
                        // kind 0 branch passes the title check.
                        ComposeHelpers.ActionButton((Function0) objRememberedValue2, null, null, false, ((ColorSchemeHolder) composer2.consume(ColorSchemeTokens.LOCAL_COLOR_SCHEME)).primary, 0L, 0L, null, null, null, false, null, SaveAndFolderStyles.saveStyle, composer2, 0, 384, 4078);
                        // Closes the group opened with key 900301547. The start and the end must
                        // stay paired within this branch.
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
