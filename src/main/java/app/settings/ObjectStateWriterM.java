/*
 * Feeds FLAG_KEY_M, settings.flagM and a MutableState into SettingsRepository.toggleFlag. l
 * obtains a copy from v with the state in result and calls x on it.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterM extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterM(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l returns the constant itself rather than the value x returns, though both are the same
        // field here.
        ObjectStateWriterM writer = (ObjectStateWriterM) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        ObjectStateWriterM writer = new ObjectStateWriterM(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        StateKey stateKey = StateKeys.FIRST_KEY;
        // The static helper receives the repository explicitly as its first argument; v passes
        // that same instance to every copy.
        SettingsRepository.toggleFlag(this.value, (MutableState) this.result, StateKeys.FLAG_KEY_M, this.value.settings.flagM);
        return Ib.q_2.a;
    }
}
