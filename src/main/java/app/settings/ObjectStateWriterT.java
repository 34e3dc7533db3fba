/*
 * Passes FLAG_KEY_T and the repository's flagT setting, with a MutableState, to
 * SettingsRepository.toggleFlag. l sets up a copy via v that holds the state and then triggers its
 * x.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterT extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterT(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ObjectStateWriterT writer = (ObjectStateWriterT) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // The continuation passed to v becomes the copy's continuation, not this writer's.
        ObjectStateWriterT writer = new ObjectStateWriterT(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        StateKey stateKey = StateKeys.FIRST_KEY;
        // If x runs on an instance that v did not create, result is still null at this point.
        SettingsRepository.toggleFlag(this.value, (MutableState) this.result, StateKeys.FLAG_KEY_T, this.value.settings.flagT);
        return Ib.q_2.a;
    }
}
