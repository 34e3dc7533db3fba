/*
 * Tests a stored optional Integer on each call. Variant 0 reports whether it is null, and every
 * other variant reports whether it is null or not -1.
 */
package app.ui.content;

public final class NullCheckSupplier
implements Yb.a_2 {
    public final int variant;
    public final Integer value;

    public NullCheckSupplier(int variant, Integer value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                Integer current = this.value;
                // For example, null gives true, -1 gives false, and 3 gives true.
                return current != null ? current != -1 : true;
            }
            case 0: 
        }
        return this.value == null;
    }
}
