/*
 * Adapts two stored arguments and a flags value into a two-argument call. l casts its first
 * argument to G0.o_2, casts the second to Integer and discards it, then forwards to one of two
 * gc.JavaTypeUtils methods. Which method runs depends on the constructor that built the instance.
 */
package app.ui.content;

public final class ColorPickerContentLambda
implements Yb.n_2 {
    public final int variant;
    public final S0.s_2 modifier;
    public final Yb.k_2 onChange;
    public final int changedFlags;

    public ColorPickerContentLambda(S0.s_2 modifier, Yb.k_2 onChange, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        Yb.k_2 function1 = this.onChange;
        int n = this.variant;
        G0.o_2 composer = (G0.o_2)object;
        ((Integer)object2).intValue();
        // The (onChange, modifier, flags) constructor sets variant 0, which calls k. The
        // (modifier, onChange, flags) constructor sets variant 1, which reaches default and calls
        // m.
        switch (n) {
            default: {
                // Bit 0 is forced on before G0.b_2.E sees the flags, so for example 6 becomes 7.
                int flags = G0.b_2.E(this.changedFlags | 1);
                gc.JavaTypeUtils.m(flags, composer, this.modifier, function1);
                break;
            }
            case 0: {
                int flags = G0.b_2.E(this.changedFlags | 1);
                gc.JavaTypeUtils.k(flags, composer, this.modifier, function1);
                break;
            }
        }
        return Ib.q_2.a;
    }

    public ColorPickerContentLambda(Yb.k_2 onChange, S0.s_2 modifier, int changedFlags) {
        this.variant = 0;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
