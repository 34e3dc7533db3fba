/*
 * Supplies one of two AnimatedVisibility bodies, chosen by kind. Kind 0 shows an IndicatorHost
 * button with ContentLambdas.selectIcon, and any other kind shows one with
 * ContentLambdas.removeIcon. Each button's click handler is a ScopeLaunchAction over the same
 * coroutine scope and EditorViewModel, so a press leads to SelectFirstCoroutine or
 * ToggleFirstCoroutine acting on the view model's layers. The handler is cached in the composer
 * and rebuilt only when the scope or view model is reported changed, or the slot holds G0.k_2.a.
 */
package app.editor4;

import app.buttons.IndicatorHost;
import app.editor5.EditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedToggleContent implements Function3 {
    /**
     * Only 0 selects the first branch; every other value, not just 1, takes the default branch.
     */
    public final int kind;
    public final xd.w_2 scope;
    public final EditorViewModel state;

    /**
     * The constructor takes kind last although the field is declared first, so callers pass scope,
     * state and then kind.
     */
    public AnimatedToggleContent(xd.w_2 scope, EditorViewModel state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                W.u_2 animatedScope = (W.u_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                xd.w_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.j(coroutineScope);
                EditorViewModel editorViewModel = this.state;
                // Uses bitwise | rather than ||, so composer.j is called on both the scope and the
                // view model on every pass instead of stopping after the first change.
                boolean changed = scopeChanged | composer.j(editorViewModel);
                Object objRememberedValue = composer.M();
                if (changed || objRememberedValue == G0.k_2.a) {
                    // Kind 0 makes the action run SelectFirstCoroutine when pressed.
                    objRememberedValue = new ScopeLaunchAction(coroutineScope, editorViewModel, 0);
                    composer.j0(objRememberedValue);
                }
                IndicatorHost.button((Function0) objRememberedValue, null, null, false, 0L, 0L, 0L, null, null, false, false, false, ContentLambdas.selectIcon, composer, 0,
                        384, 4094);
                return Unit.INSTANCE;
            }
            default: {
                // This branch mirrors case 0 except for the action kind and the icon passed to the
                // button.
                W.u_2 animatedScope2 = (W.u_2) obj;
                G0.o_2 composer2 = (G0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                xd.w_2 coroutineScope2 = this.scope;
                boolean scopeChanged2 = composer2.j(coroutineScope2);
                EditorViewModel editorViewModel2 = this.state;
                boolean changed2 = scopeChanged2 | composer2.j(editorViewModel2);
                Object objRememberedValue2 = composer2.M();
                if (changed2 || objRememberedValue2 == G0.k_2.a) {
                    // Kind 1 leads to ToggleFirstCoroutine.
                    objRememberedValue2 = new ScopeLaunchAction(coroutineScope2, editorViewModel2, 1);
                    composer2.j0(objRememberedValue2);
                }
                IndicatorHost.button((Function0) objRememberedValue2, null, null, false, 0L, 0L, 0L, null, null, false, false, false, ContentLambdas.removeIcon, composer2, 0,
                        384, 4094);
                return Unit.INSTANCE;
            }
        }
    }
}
