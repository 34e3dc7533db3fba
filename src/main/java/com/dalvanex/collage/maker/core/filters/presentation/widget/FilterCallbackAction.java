/*
 * Forwards a fixed argument to a one-argument callback and returns Ib.q_2.a: kind 0 passes null,
 * and any other kind passes false.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class FilterCallbackAction implements Yb.a_2 {
    public final int kind;
    public final Yb.k_2 callback;

    public FilterCallbackAction(int kind, Yb.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Only 0 picks the null argument; any other value, such as 1 or -1, falls to the default
        // branch.
        switch (kind) {
            case 0: {
                callback.m(null);
                return Ib.q_2.a;
            }
            default: {
                Boolean boolean1 = false;
                callback.m(boolean1);
                return Ib.q_2.a;
            }
        }
    }
}
