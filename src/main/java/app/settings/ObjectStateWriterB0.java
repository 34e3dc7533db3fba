/*
 * Applies SettingsRepository.toggleFlag to a MutableState for FLAG_KEY_B0. l casts its arguments,
 * v creates a copy around the same repository that holds the state, and x makes the call.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterB0 extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterB0(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ObjectStateWriterB0 writer = (ObjectStateWriterB0) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        ObjectStateWriterB0 writer = new ObjectStateWriterB0(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        // Each x returns the same constant that l both passes in and returns.
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        StateKey stateKey2 = StateKeys.FLAG_KEY_B0;
        // flagB0 is read from the repository's settings when x runs, so a change made to settings
        // after construction is seen here.
        SettingsRepository.toggleFlag(this.value, state, stateKey2, this.value.settings.flagB0);
        return Ib.q_2.a;
    }
}
