/*
 * Hands FLAG_KEY_K, the repository's settings.flagK and a MutableState to
 * SettingsRepository.toggleFlag. l gets a fresh writer from v with the state in result, then runs
 * x on it.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterK extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterK(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj is cast to MutableState and obj2 to the continuation type before v sees them, so
        // arguments of the wrong type fail at this cast.
        ObjectStateWriterK writer = (ObjectStateWriterK) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        ObjectStateWriterK writer = new ObjectStateWriterK(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        // The argument is checked with throwOnFailure first, so no toggle is attempted until that
        // check returns.
        CoroutineUtils.throwOnFailure(obj);
        StateKey stateKey = StateKeys.FIRST_KEY;
        SettingsRepository.toggleFlag(this.value, (MutableState) this.result, StateKeys.FLAG_KEY_K, this.value.settings.flagK);
        return Ib.q_2.a;
    }
}
