/*
 * Turns callback values into writes on the one integer state held in state, with kind choosing how
 * the value is read. Kinds 0 and 3 to 7 unbox an Integer and store it. Kinds 1, 2, 8 and 9 parse a
 * string after BitmapUtils.sanitizeNumber. Any other kind only checks its argument and adds one to
 * the current value.
 */
package app.ui.content;

public final class IntStateSetter implements Yb.k_2 {
    public final int kind;
    public final  G0.h0_2 state;

    public IntStateSetter(G0.h0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                // A null Integer throws NullPointerException on unboxing, and any other type
                // throws ClassCastException.
                this.state.i(((Integer) obj).intValue());
                return Ib.q_2.a;
            case 1:
                // When b0 returns null for the sanitized text, the state is set to 0 instead of
                // keeping its previous value.
                str = (String) obj;
                Zb.k_2.g(str, "it");
                G0.h0_2 mutableIntState = this.state;
                Integer parsed = qd.p_2.b0(util.BitmapUtils.sanitizeNumber(str));
                mutableIntState.i(parsed != null ? parsed.intValue() : 0);
                return Ib.q_2.a;
            case 2:
                str = (String) obj;
                Zb.k_2.g(str, "it");
                G0.h0_2 mutableIntState2 = this.state;
                Integer parsed2 = qd.p_2.b0(util.BitmapUtils.sanitizeNumber(str));
                mutableIntState2.i(parsed2 != null ? parsed2.intValue() : 0);
                return Ib.q_2.a;
            case 3:
                this.state.i(((Integer) obj).intValue());
                return Ib.q_2.a;
            case 4:
                this.state.i(((Integer) obj).intValue());
                return Ib.q_2.a;
            case 5:
                this.state.i(((Integer) obj).intValue());
                return Ib.q_2.a;
            case 6:
                this.state.i(((Integer) obj).intValue());
                return Ib.q_2.a;
            case 7:
                this.state.i(((Integer) obj).intValue());
                return Ib.q_2.a;
            case 8:
                str = (String) obj;
                Zb.k_2.g(str, "it");
                G0.h0_2 mutableIntState3 = this.state;
                Integer parsed3 = qd.p_2.b0(util.BitmapUtils.sanitizeNumber(str));
                mutableIntState3.i(parsed3 != null ? parsed3.intValue() : 0);
                return Ib.q_2.a;
            case 9:
                str = (String) obj;
                Zb.k_2.g(str, "it");
                G0.h0_2 mutableIntState4 = this.state;
                Integer parsed4 = qd.p_2.b0(util.BitmapUtils.sanitizeNumber(str));
                mutableIntState4.i(parsed4 != null ? parsed4.intValue() : 0);
                return Ib.q_2.a;
            default:
                Zb.k_2.g((e.a_2) obj, "it");
                G0.h0_2 mutableIntState5 = this.state;
                // Reads and writes in two separate steps, so at Integer.MAX_VALUE the addition
                // wraps to Integer.MIN_VALUE.
                mutableIntState5.i(mutableIntState5.h() + 1);
                return Ib.q_2.a;
        }
    }
}
