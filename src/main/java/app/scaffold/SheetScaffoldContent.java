/*
 * Lays out the body slot of a bottom-sheet scaffold as a single node. Its modifier applies c_2.g
 * with 0.7 times peekHeight, followed by a remembered PointerGestureHandler that holds onDismiss.
 * Inside the node, sheetContent is called with an ActionButtons lambda that wraps topBar and the
 * sheet state. ProvideEssentials then runs with a colour read through j1_2.a and a
 * ComposeContentLambda over the same sheet state.
 */
package app.scaffold;

import B0.C0_2;
import B0.i1_2;
import B0.j1_2;
import G0.o0_2;
import Ib.q_2;
import S0.p_2;
import S0.s_2;
import Yb.o_2;
import Z0.r_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.collage.ui.PointerGestureHandler;
import e0.x_2;
import e0.y;
import e0.z_2;
import app.ui.essentials.EssentialsProvider;
import helpers.ComposeHelper;
import app.collage.launch.ComposeContentLambda;
import app.picker.ComposableSingletons;
import app.compose.ui.SheetTokens;

public final class SheetScaffoldContent implements o_2 {
    public final float peekHeight;
    public final O0.d_2 sheetContent;
    public final O0.d_2 topBar;
    public final C0_2 sheetState;
    public final X0.i onDismiss;

    public SheetScaffoldContent(float peekHeight, X0.i onDismiss, O0.d_2 sheetContent, O0.d_2 topBar, C0_2 sheetState) {
        O0.d_2 markupLayers = ComposableSingletons.markupLayersLambda;
        this.peekHeight = peekHeight;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.topBar = topBar;
        this.sheetState = sheetState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z_2 BottomSheetScaffold = (z_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Zb.k_2.g(BottomSheetScaffold, "$this$BottomSheetScaffold");
        q_2 unit = q_2.a;
        // Bits 16 and 1 are tested together: 16 or 18 passes (18 & 17 = 16) but 17 does not. Only
        // then does composer.C() decide whether S() replaces the layout.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            s_2 modifier = p_2.b;
            // For example, a peekHeight of 800 gives 560 as the third argument.
            s_2 heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, this.peekHeight * 0.7f, 1);
            final X0.i onDismiss = this.onDismiss;
            // The handler is rebuilt only when composer.j reports that onDismiss changed or the
            // slot holds G0.k_2.a. Otherwise the same instance goes to l1.z_2.c with the unit key.
            boolean changed = composer.j(onDismiss);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == G0.k_2.a) {
                rememberedValue = new PointerGestureHandler(onDismiss, 7);
                composer.j0(rememberedValue);
            }
            s_2 pointerModifier = l1.z_2.c(heightModifier, unit, (PointerInputEventHandler) rememberedValue);
            y measurePolicy = x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.n();
            s_2 materialized = S0.a_2.d(composer, pointerModifier);
            r1.k_2.V.getClass();
            r1.i constructor = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, measurePolicy);
            G0.b_2.B(composer, r1.j.f, localMap);
            r1.h_2 composeNodeSetter = r1.j.j;
            // As in the other node builders, the hash is applied again only on composer.O or when
            // composer.M() differs from it.
            if (composer.O || !Zb.k_2.c(composer.M(), compoundKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            G0.b_2.B(composer, r1.j.d, materialized);
            O0.d_2 sheetContent = this.sheetContent;
            O0.d_2 topBar = this.topBar;
            // Despite its name, this holds the sheet state, which ActionButtons forwards to topBar
            // as its second argument.
            C0_2 paddingValues = this.sheetState;
            // Variant 0 is chosen; every ActionButtons variant runs the same code.
            O0.d_2 content = O0.e_2.e(-37689864, new ActionButtons(topBar, paddingValues, 0), composer);
            sheetContent.k(content, composer, 6);
            n0.h_2 shape = SheetTokens.TopCornerShape;
            // The F field of the i1_2 read through j1_2.a is wrapped in r_2 and passed as
            // ProvideEssentials' second argument; the first is null and the trailing ints are 384
            // and 1.
            long color = ((i1_2) composer.l(j1_2.a)).F;
            r_2 colorConstants = new r_2(color);
            O0.d_2 markupLayers = ComposableSingletons.markupLayersLambda;
            EssentialsProvider.ProvideEssentials(null, colorConstants, O0.e_2.e(-1642236252, new ComposeContentLambda(this.sheetState), composer), composer, 384, 1);
            // Called after both sheetContent and ProvideEssentials, so both are emitted between
            // c0() and this call.
            composer.q(true);
        }
        return q_2.a;
    }
}
