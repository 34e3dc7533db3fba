/*
 * Stores the int that Z0.L_2.O produces from the long captured at construction into the target int
 * state; both case indices do exactly the same, so caseIndex does not change the result.
 */
package app.ui.content;

public final class IntSetterLambda implements Yb.a_2 {
    public final int caseIndex;
    public final long value;
    public final G0.h0_2 target;

    public IntSetterLambda(long value, G0.h0_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                int color = Z0.L_2.O(this.value);
                this.target.i(color);
                return Ib.q_2.a;
            default:
                int color2 = Z0.L_2.O(this.value);
                this.target.i(color2);
                return Ib.q_2.a;
        }
    }
}
