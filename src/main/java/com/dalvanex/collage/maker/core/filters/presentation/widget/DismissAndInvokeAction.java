/*
 * Runs a two-step callback and returns Ib.q_2.a. It first passes an integer to onValue and then
 * invokes onDone. The kind chosen at construction only picks the integer: kind 3 passes 9, and
 * every other kind passes 0, including values outside 0 to 7.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class DismissAndInvokeAction implements Yb.a_2 {
    /**
     * Selects the integer handed to onValue in a(); for example, kind 3 yields 9, while kind 7 or
     * kind 42 yields 0.
     */
    public final int kind;
    public final h1.a_2 onValue;
    public final Yb.a_2 onDone;

    public DismissAndInvokeAction(h1.a_2 onValue, Yb.a_2 onDone, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // In every branch onValue is called before onDone, so reordering the two calls would
        // change behaviour for all kinds.
        switch (kind) {
            case 0: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
            case 1: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
            case 2: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
            case 3: {
                onValue.a(9);
                onDone.a();
                return Ib.q_2.a;
            }
            case 4: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
            case 5: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
            case 6: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
            case 7: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
            default: {
                onValue.a(0);
                onDone.a();
                return Ib.q_2.a;
            }
        }
    }
}
