/*
 * Wraps a list and a variant code; m converts its argument to an int and indexes the list. The
 * variant code lives in the field named index, while the list position comes from p0. All
 * seventeen branches of the switch act the same way.
 */
package app.ui.content;

import java.util.List;

// Every variant fetches the element at the given index, discards it and yields null.
public final class ListIndexLambda extends Zb.m_2 implements Yb.k_2 {

    /**
     * Despite its name, this value only picks a switch branch and is never used as a list
     * position.
     */
    public final int index;
    /**
     * The list read by m.
     */
    public final List list;

    public ListIndexLambda(int index, List list) {
        super((int) 1);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object m(Object p0) {
        // Any code outside 0 to 15 reaches default, which acts like the others.
        switch (this.index) {
            case 0: {
                // p0 must be a Number; intValue truncates a fractional value, e.g. 2.9 reads
                // element 2.
                int idx = ((Number) p0).intValue();
                // The result is dropped; the only observable effect is that get throws
                // IndexOutOfBoundsException for an index below 0 or at or beyond the list's size.
                this.list.get(idx);
                return null;
            }

            case 1: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 2: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 3: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 4: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 5: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 6: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 7: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 8: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 9: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 10: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 11: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 12: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 13: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 14: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            case 15: {
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }

            default: {
                // Same as every numbered branch, including the out-of-range failure.
                int idx = ((Number) p0).intValue();
                this.list.get(idx);
                return null;
            }
        }
    }

}
