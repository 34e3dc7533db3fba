/*
 * Runs one edit on a MutableState. l casts its arguments, v builds a fresh copy that holds the
 * state in result, and x passes the state, TOGGLED_FLAG_KEY and the repository's current
 * toggledFlag setting to SettingsRepository.toggleFlag before the follow-up reset.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class BooleanStateResetter extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public BooleanStateResetter(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        BooleanStateResetter writer = (BooleanStateResetter) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        BooleanStateResetter writer = new BooleanStateResetter(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FIRST_KEY;
        // This call must come first, because the check below reads TOGGLED_FLAG_KEY back from the
        // state after toggleFlag has run.
        SettingsRepository.toggleFlag(this.value, state, StateKeys.TOGGLED_FLAG_KEY, this.value.settings.toggledFlag);
        // once the toggled flag is on, the other flag is switched off
        if (Boolean.TRUE.equals(state.get(StateKeys.TOGGLED_FLAG_KEY))) {
            state.set(StateKeys.RESET_FLAG_KEY, Boolean.FALSE);
        }
        return Ib.q_2.a;
    }
}
