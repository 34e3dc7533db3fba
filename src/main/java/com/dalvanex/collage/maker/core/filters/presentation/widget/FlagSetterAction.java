/*
 * Sets three boolean states in a fixed order and returns Ib.q_2.a. stateA and stateB always become
 * true; stateC becomes false for kind 0 and true for any other kind.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import G0.b0_2;

public final class FlagSetterAction implements Yb.a_2 {
    public final int kind;
    public final b0_2 stateA;
    public final b0_2 stateB;
    public final b0_2 stateC;

    public FlagSetterAction(b0_2 stateA, b0_2 stateB, b0_2 stateC, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 takes the default branch, which leaves all three states true.
        switch (kind) {
            case 0: {
                Boolean boolean1 = true;
                stateA.setValue(boolean1);
                stateB.setValue(boolean1);
                Boolean boolean2 = false;
                stateC.setValue(boolean2);
                return Ib.q_2.a;
            }
            default: {
                Boolean boolean3 = true;
                stateA.setValue(boolean3);
                stateB.setValue(boolean3);
                stateC.setValue(boolean3);
                return Ib.q_2.a;
            }
        }
    }
}
