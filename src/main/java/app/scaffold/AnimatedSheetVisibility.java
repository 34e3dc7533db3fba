/*
 * Drives the sheet's animated appearance through androidx.compose.animation.a_2.b. The target
 * state is true only when visible and enabled are both set. The body for each state is an
 * AnimatedSheetContent built from the stored sheet state, content, dismiss action, top bar and
 * bottom bar. A ValueMapper built from key is remembered and passed along with the target.
 */
package app.scaffold;

import B0.C0_2;
import G0.o_2;
import Ib.q_2;
import S0.p_2;
import S0.s_2;
import Yb.n_2;
import app.editor2.ValueMapper;
import app.picker.ComposableSingletons;

public final class AnimatedSheetVisibility implements n_2 {
    public final boolean visible;
    public final boolean enabled;
    public final int key;
    public final C0_2 sheetState;
    public final O0.d_2 content;
    public final X0.i onDismiss;
    public final O0.d_2 topBar;
    public final O0.d_2 bottomBar;

    public AnimatedSheetVisibility(boolean visible, boolean enabled, int key, C0_2 sheetState, O0.d_2 content, X0.i onDismiss, O0.d_2 topBar, O0.d_2 bottomBar) {
        O0.d_2 markupLayers = ComposableSingletons.markupLayersLambda;
        this.visible = visible;
        this.enabled = enabled;
        this.key = key;
        this.sheetState = sheetState;
        this.content = content;
        this.onDismiss = onDismiss;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, S() runs
        // and no animation call is made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            boolean visibleAndEnabled = this.visible && this.enabled;
            s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(p_2.b, 1.0f);
            Boolean targetState = Boolean.valueOf(visibleAndEnabled);
            final int keyValue = this.key;
            // A new ValueMapper(key, 1) is stored only when composer.f reports the key changed or
            // the slot holds G0.k_2.a. An unchanged key therefore reuses the same instance.
            boolean changed = composer.f(keyValue);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == G0.k_2.a) {
                rememberedValue = new ValueMapper(keyValue, 1);
                composer.j0(rememberedValue);
            }
            Yb.k_2 key = (Yb.k_2) rememberedValue;
            O0.d_2 markupLayers = ComposableSingletons.markupLayersLambda;
            // bottomBar fills AnimatedSheetContent's actions slot.
            androidx.compose.animation.a_2.b(targetState, fillModifier, key, null, null, null, O0.e_2.e(2101216305, new AnimatedSheetContent(this.sheetState, this.content, this.onDismiss, this.topBar, this.bottomBar), composer), composer, 1572912, 56);
        }
        return q_2.a;
    }
}
