/*
 * Runs SettingsRepository.toggleFlag on a MutableState for FLAG_KEY_H with the repository's
 * current flagH setting. The call goes through the same l to v to x chain, where v supplies a copy
 * carrying the state.
 */
package app.settings;

import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class ObjectStateWriterH extends Ob.i implements Yb.n_2 {
    public final SettingsRepository value;

    public Object result;

    public ObjectStateWriterH(SettingsRepository repository, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ObjectStateWriterH writer = (ObjectStateWriterH) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // The copy shares this writer's repository; only the continuation and the state differ.
        ObjectStateWriterH writer = new ObjectStateWriterH(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.FLAG_KEY_H;
        // x returns the constant whatever toggleFlag does, so any value toggleFlag returns is
        // ignored.
        SettingsRepository.toggleFlag(this.value, state, stateKey, this.value.settings.flagH);
        return Ib.q_2.a;
    }
}
