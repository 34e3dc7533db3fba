/*
 * One Function2 class serves five composable bodies, and kind picks one on every invoke.
 * composable holds a different type for each kind, and each body reads the shape flag its own way.
 * Kind 0 takes a Function0 for an action button, 1 a mutable state that drives a pointer handler
 * around a circular icon, 2 a Function2, 3 an f1.e_2 shown in a VisibilityContainer, and any other
 * kind a String drawn as text. Each body first masks the flag word with 3; when that gives 2 and
 * composer.C() is true, it only calls S.
 */
package app.dither.ui;

import Ib.Unit;

import Yb.Function0;
import Yb.Function2;

import Zb.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.monitor.ButtonContentLambda;

import helpers.ComposeHelper;

import app.collage.compose.ViewUtilsBase;

import app.stitcher.ui.AnimationCoroutine;
import app.stitcher.ui.PointerStateHandler;

import visibility.VisibilityContainer;

import widgets.ScreenWidgets;

import wrappers.FunctionWrapper;

public final class DitherSectionContent implements Function2 {
    /**
     * kind must match the runtime type of composable, because each case casts it without checking;
     * a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object composable;
    public final boolean shape;

    public DitherSectionContent(Object composable, boolean shape, int kind) {
        this.kind = kind;
        this.composable = composable;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // With shape false, only the Y and q(false) pair runs and nothing is drawn.
                    // With shape true, the button gets the fixed container colour and a content
                    // colour read through composer.l.
                    if (this.shape) {
                        composer.Y(-1656053108);
                        long containerColor = Z0.r_2.l;
                        long contentColor = ((Z0.r_2) composer.l(B0.q1_2.a)).a;
                        O0.d_2 icon = DitherComposables.actionIcon;
                        ScreenWidgets.ActionButton((Function0) this.composable, null, null, false, containerColor, contentColor, 0L, null, null, false, false, false, icon, composer, 24576, 390, 3022);
                        composer.q(false);
                    } else {
                        composer.Y(-1655434224);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G0.o_2 composer = (G0.o_2) composerArg;
                int changedBits = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits != 2 || !composer.C()) {
                    X0.i focusManager = (X0.i) composer.l(s1.k0_2.i);
                    boolean focusChanged = composer.j(focusManager);
                    Object effect = composer.M();
                    G0.V_2 empty = G0.k_2.a;
                    // The coroutine is cached through M and j0. It is rebuilt only when j reports
                    // that focusManager changed or M returns the G0.k_2.a marker, and it is then
                    // passed to f keyed on focusManager.
                    if (focusChanged || effect == empty) {
                        effect = new AnimationCoroutine(focusManager, null);
                        composer.j0(effect);
                    }
                    G0.b_2.f(composer, (Function2) effect, focusManager);
                    S0.p_2 modifierCompanion = S0.p_2.b;
                    S0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    G0.b0_2 mutableState = (G0.b0_2) this.composable;
                    boolean stateChanged = composer.h(mutableState);
                    boolean flag = this.shape;
                    // The non-short-circuit | makes i(flag) run even when h has already returned
                    // true, and the handler is rebuilt when either one reports a change.
                    boolean handlerChanged = stateChanged | composer.i(flag);
                    Object handler = composer.M();
                    if (handlerChanged || handler == empty) {
                        handler = new PointerStateHandler(0, mutableState, flag);
                        composer.j0(handler);
                    }
                    S0.s_2 pointerModifier = l1.z_2.c(fillModifier, unit, (PointerInputEventHandler) handler);
                    p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
                    int keyHash = composer.P;
                    G0.o0_2 localMap = composer.n();
                    S0.s_2 modifier = S0.a_2.d(composer, pointerModifier);
                    r1.k_2.V.getClass();
                    r1.i nodeConstructor = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setKeyHash = r1.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.b_2.B(composer, r1.j.d, modifier);
                    // The icon is sized 108 and sits inside the node whose modifier carries the
                    // pointer handler; q(true) closes what c0 opened.
                    ViewUtilsBase.CircularIcon(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 108), composer, 6, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    boolean flag = this.shape;
                    Function2 function2 = (Function2) this.composable;
                    // With shape true, the content is wrapped in a VisibilityContainer whose first
                    // argument is always true; with shape false, it is invoked directly without
                    // the wrapper.
                    if (flag) {
                        composer.Y(-1722491095);
                        VisibilityContainer.Show(true, androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0.0f, 0.0f, 16, 0.0f, 11), null, 0L, 0L, O0.e_2.e(-798814043, new FunctionWrapper(function2, 1), composer), composer, 196662, 28);
                        composer.q(false);
                    } else {
                        composer.Y(2022656835);
                        function2.invoke(composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Here shape is passed as VisibilityContainer's first argument instead of
                    // choosing a branch, and the content is a ButtonContentLambda over the f1.e_2
                    // value.
                    VisibilityContainer.Show(this.shape, androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0.0f, 0.0f, 16, 0.0f, 11), null, 0L, 0L, O0.e_2.e(738095755, new ButtonContentLambda(7, (f1.e_2) this.composable), composer), composer, 196656, 28);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, including negative values, lands here and casts
            // composable to String.
            default: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    S0.p_2 modifierCompanion = S0.p_2.b;
                    // With shape true the modifier stays plain; with shape false it is wrapped by
                    // a_2.k.
                    S0.s_2 modifier = this.shape ? modifierCompanion : androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 4, 1);
                    B0.s4_2.b((String) this.composable, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same three fields as the other constructor; only the order of the first two
     * parameters differs.
     */
    public DitherSectionContent(boolean shape, Object composable, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.composable = composable;
    }
}
