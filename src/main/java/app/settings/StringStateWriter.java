/*
 * Stores a fixed String in a MutableState under STRING_KEY. l turns its arguments into a copy from
 * v that holds the state, then calls x on it to do the write.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class StringStateWriter extends Ob.i implements Yb.n_2 {
    public final String value;

    public Object result;

    public StringStateWriter(String str, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        StringStateWriter writer = (StringStateWriter) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        StringStateWriter writer = new StringStateWriter(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        // Neither the constructor nor x checks the string, so null or empty text reaches set as
        // given.
        state.set(StateKeys.STRING_KEY, this.value);
        return Ib.q_2.a;
    }
}
