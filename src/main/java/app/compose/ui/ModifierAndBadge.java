/*
 * Holds two unrelated bodies in one class, chosen by the variant that each constructor sets to 0
 * or 1. Variant 0 returns a modifier from androidx.compose.foundation.a_2.d, using a cached action
 * that combines the composer.l(k0_2.l) value with the stored callback. Variant 1 draws, inside a
 * BadgedBox scope, a Y0.b_2.b call. Its colors are read from two states and its action is a cached
 * DismissAndInvokeAction. The shared fields hold different types per variant, so k casts them
 * according to the variant.
 */
package app.compose.ui;

import G0.V_2;
import G0.Y0_2;

import Y.h0_2;

import app.stitcher.ui.ValueMapper;
import app.draw.ColorConstants;

import app.collage.ui.ComposeContentLambda;
import com.dalvanex.collage.maker.core.filters.presentation.widget.DismissAndInvokeAction;

import s1.k0_2;

public final class ModifierAndBadge implements Yb.o_2 {
    public final int variant;
    /**
     * Field types by variant. source is c0.l_2 or xd.w_2, handler is h0_2 or Yb.k_2, target is
     * String or Q0.s_2. roleOrColor is z1.g_2 or a color state, and actionOrColor is Yb.a_2 or a
     * color state. A mismatch throws ClassCastException.
     */
    public final Object source;
    public final Object handler;
    public final boolean enabled;
    public final Object target;
    public final Object roleOrColor;
    public final Object actionOrColor;

    public ModifierAndBadge(c0.l_2 eventSource, h0_2 indication, boolean z, String label, z1.g_2 role, Yb.a_2 function0) {
        this.variant = 0;
        this.source = eventSource;
        this.handler = indication;
        this.enabled = z;
        this.target = label;
        this.roleOrColor = role;
        this.actionOrColor = function0;
    }

    public ModifierAndBadge(boolean z, xd.w_2 scope, Yb.k_2 function1, Q0.s_2 focusTarget, Y0_2 mutableState, Y0_2 mutableState2) {
        this.variant = 1;
        this.enabled = z;
        this.source = scope;
        this.handler = function1;
        this.target = focusTarget;
        this.roleOrColor = mutableState;
        this.actionOrColor = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object num) {
        // Any variant other than 0 takes the default branch, though only 0 and 1 are ever set.
        switch (this.variant) {
            case 0:
                {
                    S0.s_2 composed = (S0.s_2) obj;
                    G0.o_2 composer = (G0.o_2) obj2;
                    ((Number) num).intValue();
                    Zb.k_2.g(composed, "$this$composed");
                    // The group opened here is closed by composer.q(false) just before returning.
                    composer.Y(634230222);
                    h1.a_2 haptics = (h1.a_2) composer.l(k0_2.l);
                    S0.p_2 companion = S0.p_2.b;
                    boolean hapticsChanged = composer.j(haptics);
                    Yb.a_2 onClick = (Yb.a_2) this.actionOrColor;
                    // The non-short-circuit | ensures composer.h(onClick) is still called when
                    // hapticsChanged is already true.
                    boolean changed = hapticsChanged | composer.h(onClick);
                    Object remembered = composer.M();
                    if (changed || remembered == G0.k_2.a) {
                        remembered = new ComposeContentLambda(haptics, onClick, 4);
                        composer.j0(remembered);
                    }
                    Yb.a_2 clickAction = (Yb.a_2) remembered;
                    h0_2 indication = (h0_2) this.handler;
                    boolean isEnabled = this.enabled;
                    S0.s_2 result = androidx.compose.foundation.a_2.d(companion, (c0.l_2) this.source, indication, isEnabled, (String) this.target, (z1.g_2) this.roleOrColor, clickAction);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    e0.u_2 badgedBox = (e0.u_2) obj;
                    G0.o_2 composer = (G0.o_2) obj2;
                    int intValue = ((Number) num).intValue();
                    Zb.k_2.g(badgedBox, "$this$BadgedBox");
                    // This uses the same 0x11 mask as dialog content. For example, 16 may route to
                    // composer.S(), while 17 always draws.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Both colors are read from their states on every pass, through the Z0.r_2
                        // value's a field.
                        long containerColor = ((Z0.r_2) ((Y0_2) this.roleOrColor).getValue()).a;
                        long contentColor = ((Z0.r_2) ((Y0_2) this.actionOrColor).getValue()).a;
                        S0.p_2 companion = S0.p_2.b;
                        Object semantics = composer.M();
                        V_2 empty = G0.k_2.a;
                        if (semantics == empty) {
                            semantics = new ValueMapper(25);
                            composer.j0(semantics);
                        }
                        S0.s_2 semanticsModifier = z1.l_2.a(companion, false, (Yb.k_2) semantics);
                        boolean isEnabled = this.enabled;
                        // All four checks are chained with |, so each one runs. If any is true,
                        // the action is rebuilt with the current focusTarget, function1, scope and
                        // isEnabled.
                        boolean enabledChanged = composer.i(isEnabled);
                        xd.w_2 scope = (xd.w_2) this.source;
                        boolean scopeChanged = enabledChanged | composer.j(scope);
                        Yb.k_2 function1 = (Yb.k_2) this.handler;
                        boolean handlerChanged = scopeChanged | composer.h(function1);
                        Q0.s_2 focusTarget = (Q0.s_2) this.target;
                        boolean anyChanged = handlerChanged | composer.h(focusTarget);
                        Object action = composer.M();
                        if (anyChanged || action == empty) {
                            action = new DismissAndInvokeAction(focusTarget, function1, scope, isEnabled);
                            composer.j0(action);
                        }
                        Y0.b_2.b((Yb.a_2) action, semanticsModifier, null, null, containerColor, contentColor, 0.0F, null, ColorConstants.iconContent, composer, 100663296, 204);
                    }
                    return Ib.q_2.a;
                }
        }
    }
}
