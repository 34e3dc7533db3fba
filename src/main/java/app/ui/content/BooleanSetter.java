/*
 * Runs one of several fixed actions on a single held state object, chosen by the index stored at
 * construction; a() is the only entry point, and each call repeats the same action. Most indexes
 * write a constant Boolean into the state, two of them flip the current Boolean, and index 16
 * returns a value read out of the state instead. Every writing branch returns Ib.q_2.a, so callers
 * get no result from those paths.
 */
package app.ui.content;

public final class BooleanSetter implements Yb.a_2 {
    /**
     * Selects the branch in a(). Indexes 29 and above, and any negative index, fall to the default
     * branch, which writes FALSE.
     */
    public final int switchIndex;
    public final G0.b0_2 state;

    /**
     * Takes the state first and the index second, the reverse of the field order.
     */
    public BooleanSetter(G0.b0_2 findLevel, int flags) {
        this.switchIndex = flags;
        this.state = findLevel;
    }

    /**
     * TRUE is written for indexes 0, 2, 4, 6, 8, 17, 19, 20, 21, 23, 27 and 28. FALSE is written
     * for 1, 3, 5, 7, 9 through 13, 18, 22, 24 through 26 and the default.
     */
    @Override
    public final Object a() {
        switch (switchIndex) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 14: {
                // Reads the current value, casts it to Boolean and writes back its negation, so
                // TRUE becomes FALSE and the reverse. A held null fails on unboxing. Case 15 does
                // exactly the same.
                G0.b0_2 current = state;
                current.setValue(!(Boolean) current.getValue());
                return Ib.q_2.a;
            }
            case 15: {
                G0.b0_2 current = state;
                current.setValue(!(Boolean) current.getValue());
                return Ib.q_2.a;
            }
            case 16: {
                // Here the state is read as a Z0.I rather than a Boolean. Only a Z0.h_2 yields a
                // result, its field a; any other value throws UnsupportedOperationException, and
                // the state is never changed.
                Z0.I splitIcons = (Z0.I) state.getValue();
                if (!(splitIcons instanceof Z0.h_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                return ((Z0.h_2) splitIcons).a;
            }
            case 17:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 23:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 27:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return Ib.q_2.a;
        }
    }
}
