/*
 * Writes the colorId of a ColorRole into a MutableState under COLOR_ID_KEY. l hands the state to a
 * fresh copy made by v and runs that copy's x, which does the single write.
 */
package app.settings;

import app.appearance.ColorRole;
import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class IntStateWriterA extends Ob.i implements Yb.n_2 {
    public final ColorRole value;

    public Object result;

    public IntStateWriterA(ColorRole colorRole, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = colorRole;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        IntStateWriterA writer = (IntStateWriterA) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        IntStateWriterA writer = new IntStateWriterA(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        // colorId is read when x runs, not when the writer is built, and a null ColorRole would
        // throw a NullPointerException here.
        state.set(StateKeys.COLOR_ID_KEY, Integer.valueOf(this.value.colorId));
        return Ib.q_2.a;
    }
}
