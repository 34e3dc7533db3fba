/*
 * Composed-modifier factory that remembers a float state seeded from minSize, feeds its value
 * through X.h_2.b, and applies D.e_2.i0 with the result to S0.p_2.b. A cached DragGestureHandler
 * holding that same state object is attached on top through l1.z_2.c.
 */
package app.compose3;

import G0.V_2;
import G0.Y0_2;
import G0.a0_2;
import G0.g0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import s1.k0_2;

public final class PointerInputModifier implements Function3 {
    public final float minSize;
    public final float maxSize;
    public final Function0 onPointer;
    public final Function1 onChanged;
    public final float offset;

    public PointerInputModifier(float minSize, float maxSize, Function0 onPointer, Function1 onChanged, float offset) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.onPointer = onPointer;
        this.onChanged = onChanged;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        S0.s_2 modifier = (S0.s_2) o;
        G0.o_2 composer = (G0.o_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.Y(978663410);
        float f = minSize;
        boolean e = composer.e(f);
        Object o3 = composer.M();
        V_2 empty = G0.k_2.a;
        // The state is recreated from minSize whenever minSize changes and reused from the slot
        // otherwise; on such a change any value written to it in between is lost.
        a0_2 floatState = (a0_2) (e || o3 == empty ? A.u_2.c(f, composer) : o3);
        // floatState.h() is the input, and the returned state's value is what D.e_2.i0 receives on
        // the next line.
        Y0_2 animated = X.h_2.b(((g0_2) floatState).h(), null, null, composer, 0, 30);
        h1.a_2 density = (h1.a_2) composer.l(k0_2.l);
        S0.s_2 sizedModifier = D.e_2.i0(S0.p_2.b, ((Number) animated.getValue()).floatValue());
        Unit unit = Unit.INSTANCE;
        // Every input the handler reads is checked, and | makes each check run. minSize is checked
        // a second time below because the handler receives it too.
        boolean z = composer.h(floatState) | composer.e(maxSize) | composer.j(density);
        Function0 callback = onPointer;
        boolean z1 = z | composer.h(callback) | composer.h(this.onChanged) | composer.e(this.offset);
        boolean z2 = composer.e(f) | z1;
        Object o4 = composer.M();
        if (z2 || o4 == empty) {
            Function1 b0 = this.onChanged;
            float f1 = maxSize;
            float c0 = this.offset;
            float f2 = minSize;
            // Arguments go in by position: maxSize fills the handler's startOffset, offset fills
            // its minDistance, and minSize fills its maxDistance.
            o4 = new DragGestureHandler(f1, density, callback, b0, c0, f2, floatState);
            composer.j0(o4);
        }
        // Unit is the constant key passed along with the handler.
        S0.s_2 result = l1.z_2.c(sizedModifier, unit, (PointerInputEventHandler) o4);
        composer.q(false);
        return result;
    }
}
