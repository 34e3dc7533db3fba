/*
 * Answers a zero-argument query in one of two ways. Variant 0 reports whether a stored index
 * equals an optional expected Integer. Variant 1 returns the element at that index from
 * pc.c_2.U0().
 */
package app.ui.content;

public final class ListItemSupplier
implements Yb.a_2 {
    public final int variant;
    public final int index;
    public final Object source;

    public ListItemSupplier(int index, Integer expected) {
        this.variant = 0;
        this.index = index;
        this.source = expected;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                return ((pc.c_2)this.source).U0().get(this.index);
            }
            case 0: 
        }
        Integer expected = (Integer)this.source;
        // The null check must come first, because index == expected unboxes expected and would
        // throw on null.
        return expected != null && this.index == expected;
    }

    public ListItemSupplier(pc.c_2 list, int index) {
        this.variant = 1;
        this.source = list;
        this.index = index;
    }
}
