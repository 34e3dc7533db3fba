/*
 * Adapts a wrapped Yb.k_2 by kind. Kind 0 converts the Z0.r_2 argument to an int, hands it over
 * inside B9.a_2 and returns Ib.q_2.a, while any other kind forwards an ed.v_2 and returns the
 * block's result through toString.
 */
package app.ui.content;

public final class ConvertingLambda implements Yb.k_2 {
    public final int kind;
    public final Yb.k_2 block;

    public ConvertingLambda(int i, Yb.k_2 function1) {
        this.kind = i;
        this.block = function1;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                // Converts the packed color to its ARGB int before passing it on.
                int argb = Z0.L_2.O(((Z0.r_2) obj).a);
                B9.a_2 wrapped = new B9.a_2(argb);
                this.block.m(wrapped);
                return Ib.q_2.a;
            }
            default: {
                ed.v_2 match = (ed.v_2) obj;
                return this.block.m(match).toString();
            }
        }
    }
}
