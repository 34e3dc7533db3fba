/*
 * Stores the float given at construction into a MutableState under FLOAT_KEY_L. l builds a copy
 * through v, v places the state in that copy's result field, and l then runs x on the copy.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class FloatStateWriterL extends Ob.i implements Yb.n_2 {
    public final float value;

    public Object result;

    public FloatStateWriterL(float f, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = f;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        FloatStateWriterL writer = (FloatStateWriterL) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        FloatStateWriterL writer = new FloatStateWriterL(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        // x checks its argument with throwOnFailure before it touches result; l always passes the
        // same constant that it returns.
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FLOAT_KEY_L;
        // The float is boxed with Float.valueOf and written unchecked, so negative or NaN values
        // go in as they are.
        state.set(StateKeys.FLOAT_KEY_L, Float.valueOf(this.value));
        return Ib.q_2.a;
    }
}
