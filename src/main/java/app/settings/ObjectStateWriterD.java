/*
 * Passes a MutableState, FLAG_KEY_D and the repository's settings.flagD to
 * SettingsRepository.toggleFlag. l makes a copy via v that holds the state in result, and x on
 * that copy makes the call.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterD extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterD(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ObjectStateWriterD writer = (ObjectStateWriterD) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        ObjectStateWriterD writer = new ObjectStateWriterD(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        StateKey stateKey = StateKeys.FIRST_KEY;
        // result is cast inline and is set only by v, so x on an instance that v did not produce
        // would pass null.
        SettingsRepository.toggleFlag(this.value, (MutableState) this.result, StateKeys.FLAG_KEY_D, this.value.settings.flagD);
        return Ib.q_2.a;
    }
}
