/*
 * Calls SettingsRepository.toggleFlag for FLAG_KEY_L using the repository's flagL setting and the
 * MutableState. v first stores that state in a new copy's result, and l then runs x on the copy.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterL extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterL(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ObjectStateWriterL writer = (ObjectStateWriterL) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // A new writer is built for each l call, which keeps the state separate for each call.
        ObjectStateWriterL writer = new ObjectStateWriterL(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        StateKey stateKey = StateKeys.FIRST_KEY;
        // flagL is taken from value.settings at the moment of the call, not captured in the
        // constructor.
        SettingsRepository.toggleFlag(this.value, (MutableState) this.result, StateKeys.FLAG_KEY_L, this.value.settings.flagL);
        return Ib.q_2.a;
    }
}
