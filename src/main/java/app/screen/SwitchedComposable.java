/*
 * Calls one of three functions with the stored boolean, picked by kind: 0 calls
 * Z8.ComposeHelpers.j, 1 calls CardContent.j, and any other kind calls AppUtils.n. Each time, the
 * stored changed mask is ORed with 1 and passed through G0.b_2.E first. The incoming integer is
 * unboxed but ignored.
 */
package app.screen;

public final class SwitchedComposable implements Yb.n_2 {
    public final int kind;
    public final boolean payload;
    public final int changed;

    /**
     * The parameter order is changed, kind, payload, which differs from the field order.
     */
    public SwitchedComposable(int changed, int kind, boolean payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                G0.o_2 composer = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = G0.b_2.E(changed | 1);
                Z8.ComposeHelpers.j(payload, composer, updatedChanged);
                return Ib.q_2.a;
            case 1:
                G0.o_2 composer2 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = G0.b_2.E(changed | 1);
                app.model.CardContent.j(payload, composer2, updatedChanged2);
                return Ib.q_2.a;
            default:
                G0.o_2 composer3 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged3 = G0.b_2.E(changed | 1);
                Y0.AppUtils.n(payload, composer3, updatedChanged3);
                return Ib.q_2.a;
        }
    }
}
