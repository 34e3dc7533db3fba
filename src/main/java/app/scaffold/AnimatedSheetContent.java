/*
 * Renders one of two layouts for an animated slot, chosen by the Boolean second argument of u.
 * When it is true, ScreenSize is read from ScreenSizeLocals and I2_2.b builds a sheet: its body is
 * a SheetScaffoldContent and its trailing lambda is the stored content. When it is false, a single
 * layout node is emitted that hosts the stored content directly. Each branch calls composer.Y with
 * its own key at the start and composer.q(false) at the end.
 */
package app.scaffold;

import B0.C0_2;
import B0.I2_2;
import G0.o0_2;
import G0.o_2;
import Ib.q_2;
import S0.s_2;
import Yb.p_2;
import Z0.K_2;
import Z0.L_2;
import e0.r_2;
import e0.w0;
import app.ui.essentials.ScreenSize;
import app.ui.essentials.ScreenSizeLocals;
import helpers.ComposeHelper;
import java.util.WeakHashMap;
import app.picker.ComposableSingletons;

public final class AnimatedSheetContent implements p_2 {
    public final C0_2 sheetState;
    public final O0.d_2 content;
    public final X0.i onDismiss;
    public final O0.d_2 topBar;
    public final O0.d_2 actions;

    public AnimatedSheetContent(C0_2 sheetState, O0.d_2 content, X0.i onDismiss, O0.d_2 topBar, O0.d_2 actions) {
        O0.d_2 markupLayers = ComposableSingletons.markupLayersLambda;
        this.sheetState = sheetState;
        this.content = content;
        this.onDismiss = onDismiss;
        this.topBar = topBar;
        this.actions = actions;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        W.k_2 AnimatedContent = (W.k_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        Zb.k_2.g(AnimatedContent, "$this$AnimatedContent");
        O0.d_2 content = this.content;
        if (booleanValue) {
            composer.Y(-240082348);
            ScreenSize screenSize = (ScreenSize) composer.l(ScreenSizeLocals.localsProvider);
            s_2 modifier = S0.p_2.b;
            s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            WeakHashMap cache = w0.v;
            // The offset is 80 plus b() of the value from e0.e_2.f. If b() gave 24, for example,
            // 104 would be passed as the fourth argument of I2_2.b.
            float minTopOffset = 80 + e0.e_2.f(e0.d_2.e(composer).e, composer).b();
            K_2 shape = L_2.a_3;
            C0_2 sheetState = this.sheetState;
            O0.d_2 topBar = this.topBar;
            O0.d_2 actions = this.actions;
            X0.i onDismiss = this.onDismiss;
            // screenSize.height becomes SheetScaffoldContent's peekHeight, which is scaled by 0.7
            // there. The stored topBar fills that class's sheetContent slot and actions fills its
            // topBar slot.
            I2_2.b(O0.e_2.e(67323995, new SheetScaffoldContent(screenSize.height, onDismiss, topBar, actions, sheetState), composer), fillModifier, sheetState, minTopOffset, 0.0f, shape, 0L, 0L, 0.0f, 0.0f, null, false, null, null, 0L, 0L, content, composer, 196662, 1572870, 64464);
            composer.q(false);
        } else {
            composer.Y(-238622806);
            s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(S0.p_2.b, 1.0f);
            p1.L_2 measurePolicy = r_2.d(S0.c_2.X, false);
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.n();
            s_2 materialized = S0.a_2.d(composer, fillModifier);
            r1.k_2.V.getClass();
            r1.i constructor = r1.j.b;
            // composer.O picks between m(constructor) and m0(); either way the measure policy,
            // local map and materialized modifier are then set through G0.b_2.B.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, measurePolicy);
            G0.b_2.B(composer, r1.j.f, localMap);
            r1.h_2 composeNodeSetter = r1.j.j;
            // The composite key hash is applied again only when composer.O is set or composer.M()
            // differs from the current hash.
            if (composer.O || !Zb.k_2.c(composer.M(), compoundKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            G0.b_2.B(composer, r1.j.d, materialized);
            // The content receives a_2.a(3, 0.0f) and the literal 54 as its int argument.
            content.k(androidx.compose.foundation.layout.a_2.a(3, 0.0f), composer, 54);
            // q(true) follows c0() once the content has run; q(false) then ends the branch opened
            // by Y(-238622806).
            composer.q(true);
            composer.q(false);
        }
        return q_2.a;
    }
}
