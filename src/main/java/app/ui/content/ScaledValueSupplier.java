/*
 * Supplies a value from the long that source.g().e() returns, divided by divisor and passed
 * through b0. Both branches compute the same expression, and a zero divisor yields an infinite or
 * NaN float before b0.
 */
package app.ui.content;

public final class ScaledValueSupplier implements Yb.a_2 {
    public final int kind;
    public final  g0.y source;
    public final  float divisor;

    public ScaledValueSupplier(g0.y source, float divisor, int kind) {
        this.kind = kind;
        this.source = source;
        this.divisor = divisor;
    }

    @Override
    public final Object a() {
        // the upper 32 bits of the packed value, divided and rounded
        switch (this.kind) {
            case 0:
                return bc.a_2.b0(((float) ((int) (this.source.g().e() >> 32))) / this.divisor);
            default:
                return bc.a_2.b0(((float) ((int) (this.source.g().e() >> 32))) / this.divisor);
        }
    }
}
