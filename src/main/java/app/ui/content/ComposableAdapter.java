/*
 * Bundles the arguments of one call so it can be replayed later. Each instance stores up to three
 * objects, a boolean and an int, and its l method switches on kind to call one of ten functions
 * with those values cast back to the types that function takes. The five constructors differ only
 * in which parameter lands in first, second or third, so each case's casts must match the
 * constructor its caller used, or l fails with a ClassCastException. Every case passes the
 * composer through, passes flags with its lowest bit set through G0.b_2.E, and returns Ib.q_2.a.
 */
package app.ui.content;

import android.graphics.Bitmap;

import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterItemContentKt;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterReorderSheetKt;
import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;

import java.util.List;

public final class ComposableAdapter implements Yb.n_2 {
    /**
     * Selects the branch of l. Values 0 to 8 each have their own case, and any other value, 9
     * included, falls to the default branch, which reads a Bitmap from second.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Reaches the called function only after its lowest bit is set (flags | 1): for example 6
     * becomes 7 before G0.b_2.E sees it.
     */
    public final int flags;

    /**
     * Generic form: kind comes from the caller, and obj, obj2 and obj3 go to first, second and
     * third in order. This matches the field order case 1 casts: a UiFilter in first, a Yb.k_2 in
     * second and a modifier in third.
     */
    public ComposableAdapter(Object obj, Object obj2, Object obj3, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.flags = i;
    }

    /**
     * Takes the boolean first in the parameter list but fills the same slots as the generic
     * constructor: the Ib.c_2 function goes to first, obj to second and obj2 to third.
     */
    public ComposableAdapter(boolean z, Ib.c_2 function, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = function;
        this.second = obj;
        this.third = obj2;
        this.flags = i;
    }

    /**
     * Puts the leading object in second and the Yb.a_2 callback in first. This is the layout that
     * cases 2 and 5 and the default branch read: a Yb.a_2 in first, with the other objects in
     * second and third.
     */
    public ComposableAdapter(Object obj, boolean z, Yb.a_2 function0, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.flag = z;
        this.first = function0;
        this.third = obj2;
        this.flags = i;
    }

    /**
     * Fixes kind to 3, whose case reads the two strings from second and third and the callback
     * from first.
     */
    public ComposableAdapter(String str, String str2, boolean z, Yb.a_2 function0, int i) {
        this.kind = 3;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.first = function0;
        this.flags = i;
    }

    /**
     * Fixes kind to 7. The composable lambda goes to second and the modifier to third, the slots
     * case 7 casts them from.
     */
    public ComposableAdapter(boolean z, Yb.a_2 function0, S0.s_2 modifier, O0.d_2 composableLambda, int i) {
        this.kind = 7;
        this.flag = z;
        this.first = function0;
        this.third = modifier;
        this.second = composableLambda;
        this.flags = i;
    }

    // Recomposes the composable selected by kind with the captured arguments.
    @Override
    public final Object l(Object composer, Object num) {
        int updatedFlags;

        switch (this.kind) {
            case 0: {
                // Each case repeats the same prelude: it casts the composer, unboxes num (an
                // argument that is not an Integer throws here) and computes the flags for the
                // call.
                G0.o_2 composer0 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                Z0.P_2 colorFilter = (Z0.P_2) this.second;
                S0.s_2 modifier = (S0.s_2) this.third;
                E.i.d(this.flag, (Yb.a_2) this.first, colorFilter, modifier, composer0, updatedFlags);
                return Ib.q_2.a;
            }
            case 1: {
                G0.o_2 composer1 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                S0.s_2 modifier = (S0.s_2) this.third;
                boolean z = this.flag;
                FilterItemContentKt.FilterItem((UiFilter) this.first, (Yb.k_2) this.second, modifier, z, composer1, updatedFlags);
                return Ib.q_2.a;
            }
            case 2: {
                G0.o_2 composer2 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                FilterReorderSheetKt.FilterReorderSheet((List) this.second, this.flag, (Yb.a_2) this.first, (Yb.k_2) this.third, composer2, updatedFlags);
                return Ib.q_2.a;
            }
            case 3: {
                G0.o_2 composer3 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                a7.a_2.t((String) this.second, (String) this.third, this.flag, (Yb.a_2) this.first, composer3, updatedFlags);
                return Ib.q_2.a;
            }
            case 4: {
                G0.o_2 composer4 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                Z6.a_2.c(this.flag, (Yb.k_2) this.first, (Yb.k_2) this.second, (la.e_2) this.third, composer4, updatedFlags);
                return Ib.q_2.a;
            }
            case 5: {
                G0.o_2 composer5 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                Y0.a_2.i((ma.j) this.second, this.flag, (Yb.a_2) this.first, (Yb.a_2) this.third, composer5, updatedFlags);
                return Ib.q_2.a;
            }
            case 6: {
                G0.o_2 composer6 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                Z.c_2.j(this.flag, (Yb.a_2) this.first, (a9.s_2) this.second, (a9.d_2) this.third, composer6, updatedFlags);
                return Ib.q_2.a;
            }
            case 7: {
                G0.o_2 composer7 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                O0.d_2 composableLambda = (O0.d_2) this.second;
                m9.o_2.a(this.flag, (Yb.a_2) this.first, (S0.s_2) this.third, composableLambda, composer7, updatedFlags);
                return Ib.q_2.a;
            }
            case 8: {
                G0.o_2 composer8 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                Z8.d_2.i((MediaPickerActivity) this.first, (String) this.second, (Z.h_2) this.third, this.flag, composer8, updatedFlags);
                return Ib.q_2.a;
            }
            // Reached for kind 9 and for any value outside 0 to 8. No kind is rejected, so a
            // mismatch between kind and field types only shows up as a ClassCastException from
            // these casts.
            default: {
                G0.o_2 composer9 = (G0.o_2) composer;
                ((Integer) num).intValue();
                updatedFlags = G0.b_2.E(this.flags | 1);
                Yb.a_2 function0 = (Yb.a_2) this.first;
                List list = (List) this.third;
                Y0.d_2.g((Bitmap) this.second, this.flag, function0, list, composer9, updatedFlags);
                return Ib.q_2.a;
            }
        }
    }
}
