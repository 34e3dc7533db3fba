/*
 * Calls SettingsRepository.toggleFlag with FLAG_KEY_S, the repository's flagS setting and a
 * MutableState. The state arrives through l, v stores it in a new copy's result, and x on that
 * copy reads it back.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterS extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterS(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ObjectStateWriterS writer = (ObjectStateWriterS) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        ObjectStateWriterS writer = new ObjectStateWriterS(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        // Because settings.flagS is read here, the value passed is the one in effect when x runs,
        // even if the settings changed after construction.
        SettingsRepository.toggleFlag(this.value, state, StateKeys.FLAG_KEY_S, this.value.settings.flagS);
        return Ib.q_2.a;
    }
}
