/*
 * Copies the size reported by a SizeProvider into a MutableState under SIZE_KEY. l runs x on a
 * copy from v, and that copy keeps the same provider and the state passed to l.
 */
package app.settings;

import app.display.SizeProvider;
import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class IntStateWriterG extends Ob.i implements Yb.n_2 {
    public final SizeProvider value;

    public Object result;

    public IntStateWriterG(SizeProvider sizeProvider, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = sizeProvider;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        IntStateWriterG writer = (IntStateWriterG) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        IntStateWriterG writer = new IntStateWriterG(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.SIZE_KEY;
        // getSize is called each time x runs rather than at construction, so the stored int
        // follows the provider's value at write time.
        state.set(stateKey, Integer.valueOf(this.value.getSize()));
        return Ib.q_2.a;
    }
}
