/*
 * Sets one captured MutableState to a fixed value when invoked, with the integer kind choosing the
 * value. Kinds 20 and 21 write an empty string, and every other kind, including any value above
 * 28, writes a Boolean TRUE or FALSE. It is used where a no-argument Callback must close or open a
 * flag or clear a text field.
 */
package app.collage.ui;

import functions.Callback;
import lang.NoResult;
import states.MutableState;

public final class StateValueSetter implements Callback {
    public final int kind;
    /**
     * The state must accept the value type the kind writes: a String for kinds 20 and 21, a
     * Boolean for all others.
     */
    public final MutableState state;

    public StateValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 2 share one branch that lowers the flag.
            case 0:
            case 1:
            case 2:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 20:
                // Kinds 20 and 21 write an empty string rather than a Boolean, clearing a text
                // state.
                this.state.setValue("");
                return NoResult.INSTANCE;
            case 21:
                this.state.setValue("");
                return NoResult.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return NoResult.INSTANCE;
            // Any kind not listed, including negative values and values above 28, lowers the flag.
            default:
                this.state.setValue(Boolean.FALSE);
                return NoResult.INSTANCE;
        }
    }
}
