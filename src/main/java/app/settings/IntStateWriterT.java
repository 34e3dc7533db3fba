/*
 * Sets INT_KEY_T in a MutableState to the int fixed at construction. l builds the working copy
 * with v, gives it the state as result, then calls x on it.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class IntStateWriterT extends Ob.i implements Yb.n_2 {
    public final int value;

    public Object result;

    public IntStateWriterT(int i, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        IntStateWriterT writer = (IntStateWriterT) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        IntStateWriterT writer = new IntStateWriterT(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        // The cast on the next line throws ClassCastException if result holds anything other than
        // a MutableState; l arranges for it to hold one.
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        state.set(StateKeys.INT_KEY_T, Integer.valueOf(this.value));
        return Ib.q_2.a;
    }
}
