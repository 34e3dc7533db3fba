/*
 * Draws a single painter by choosing one of several call paths from a kind that is fixed at
 * construction. Every path applies the same guard first. If the low two bits of the flag argument
 * equal 2 and composer.C() returns true, the path calls composer.S() and draws nothing. Every path
 * returns Ib.q_2.a.
 */
package app.screen;

import B0.T1_2;

/**
 * kind selects how painter is drawn. 0 goes through the animation call with
 * ComposableSingletons.thumbIcon. 1 and 2 make the same T1_2.b call. Any other kind first passes
 * the painter to Zb.k_2.d.
 */
public final class ContentSlot implements Yb.n_2 {
    public final int kind;
    public final f1.e_2 painter;

    public ContentSlot(int i, f1.e_2 imageVector) {
        this.kind = i;
        this.painter = imageVector;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G0.o_2 composer = (G0.o_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so drawing is skipped when C() is true. Flags 7
                // give 3, so that path always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    O0.d_2 content = ComposableSingletons.thumbIcon;
                    // Only painter, the thumbIcon content and composer are non-null. 1572864 and
                    // 62 pass through unchanged.
                    androidx.compose.animation.a_2.b(this.painter, null, null, null, null, null, content, composer, 1572864, 62);
                }
                break;
            case 1:
                G0.o_2 composer2 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    T1_2.b(this.painter, null, null, 0L, composer2, 48, 12);
                }
                break;
            case 2:
                G0.o_2 composer3 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    T1_2.b(this.painter, null, null, 0L, composer3, 48, 12);
                }
                break;
            // This branch covers every kind except 0, 1 and 2, negative values included.
            default:
                G0.o_2 composer4 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    f1.e_2 imageVector = this.painter;
                    Zb.k_2.d(imageVector);
                    T1_2.b(imageVector, null, null, 0L, composer4, 48, 12);
                }
                break;
        }
        return Ib.q_2.a;
    }
}
