/*
 * Runs one small action against a single shared state holder, with kind choosing the action when
 * the object is built. Most kinds set the state to TRUE, FALSE or null, or flip its current
 * boolean, and then return q_2.a. Kinds 13 and 19 instead read the state and return a new value
 * built from it, without writing anything.
 */
package app.editor4;

import G0.b0_2;
import Ib.q_2;
import app.collage.compose.ViewUtilsBase;

public final class ToggleStateAction implements Yb.a_2 {
    public final int kind;
    /**
     * Its stored value must match what the chosen kind reads: a Boolean for the flipping kinds, a
     * P1.f_2 for kind 13 and a Y0.c_2 for kind 19, or the cast throws ClassCastException.
     */
    public final b0_2 state;

    public ToggleStateAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 3:
                // Reads the value through ViewUtilsBase.getBooleanValue instead of casting it,
                // unlike kinds 6, 18 and 20.
                state.setValue(!ViewUtilsBase.getBooleanValue(state));
                return q_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return q_2.a;
            case 5:
                state.setValue(Boolean.TRUE);
                return q_2.a;
            case 6:
                // A null state, such as kinds 11 or 12 leave on the same holder, would throw
                // NullPointerException when unboxed here.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return q_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return q_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 11:
                state.setValue(null);
                return q_2.a;
            case 12:
                state.setValue(null);
                return q_2.a;
            case 13:
                float f = 16;
                // Three sides get 16 and the second argument comes from X of the current state;
                // for example, an X of 8 gives 16, 8, 16, 16.
                return new e0.j0_2(f, ((P1.f_2) state.getValue()).X, f, f);
            case 14:
                state.setValue(Boolean.TRUE);
                return q_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return q_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 17:
                state.setValue(Boolean.TRUE);
                return q_2.a;
            case 18:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return q_2.a;
            case 19:
                long j = ((Y0.c_2) state.getValue()).a;
                // Wraps the same long in a fresh Y0.c_2 and leaves the state unchanged.
                return new Y0.c_2(j);
            case 20:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return q_2.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return q_2.a;
            case 23:
                state.setValue(Boolean.TRUE);
                return q_2.a;
            default:
                // Any kind outside 0 to 23, such as 24 or a negative value, sets FALSE.
                state.setValue(Boolean.FALSE);
                return q_2.a;
        }
    }
}
