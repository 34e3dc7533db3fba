/*
 * Writes the constructor's String into a MutableState under STRING_KEY_I. l creates a copy through
 * v that keeps the state in result, and x sets the value.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class StringStateWriterI extends Ob.i implements Yb.n_2 {
    public final String value;

    public Object result;

    public StringStateWriterI(String str, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        StringStateWriterI writer = (StringStateWriterI) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        StringStateWriterI writer = new StringStateWriterI(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        // The same String instance is passed on without checks or copying, and v hands that
        // identical reference to each new copy.
        state.set(StateKeys.STRING_KEY_I, this.value);
        return Ib.q_2.a;
    }
}
