/*
 * Puts a fixed int into a MutableState under INT_KEY_C. l casts the state and continuation, v
 * clones the writer around that state, and x boxes the int and stores it.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class IntStateWriterC extends Ob.i implements Yb.n_2 {
    public final int value;

    public Object result;

    public IntStateWriterC(int i, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        IntStateWriterC writer = (IntStateWriterC) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // Only value is carried over; the copy gets the new continuation and, on the next line,
        // the state, and this instance is left unchanged.
        IntStateWriterC writer = new IntStateWriterC(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        state.set(StateKeys.INT_KEY_C, Integer.valueOf(this.value));
        return Ib.q_2.a;
    }
}
