/*
 * Writes the int given to the constructor into a MutableState under INT_KEY_U. The call goes from
 * l through v, which makes a copy holding the state, to x, which does the write.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class IntStateWriterU extends Ob.i implements Yb.n_2 {
    public final int value;

    public Object result;

    public IntStateWriterU(int i, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The order of the casts matters: obj2 is the continuation and obj is the state, matching
        // v's parameter order rather than l's.
        IntStateWriterU writer = (IntStateWriterU) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        IntStateWriterU writer = new IntStateWriterU(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        state.set(StateKeys.INT_KEY_U, Integer.valueOf(this.value));
        return Ib.q_2.a;
    }
}
