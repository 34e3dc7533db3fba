/*
 * Records the id of a SettingsSource in a MutableState under SOURCE_KEY. l creates a writer copy
 * through v that holds the state and runs its x, which does the write.
 */
package app.settings;

import app.source.SettingsSource;
import app.state.MutableState;
import app.state.StateKey;
import app.util.CoroutineUtils;

public final class SettingsSourceWriter extends Ob.i implements Yb.n_2 {
    public final SettingsSource value;

    public Object result;

    public SettingsSourceWriter(SettingsSource settingsSource, Mb.c_2 continuation) {
        super(2, continuation);
        this.value = settingsSource;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SettingsSourceWriter writer = (SettingsSourceWriter) v((Mb.c_2) obj2, (MutableState) obj);
        Ib.q_2 unit = Ib.q_2.a;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        SettingsSourceWriter writer = new SettingsSourceWriter(this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableState state = (MutableState) this.result;
        StateKey stateKey = StateKeys.SOURCE_KEY;
        // id is read from the source when x runs and is boxed with Integer.valueOf; a null source
        // would throw NullPointerException here.
        state.set(stateKey, Integer.valueOf(this.value.id));
        return Ib.q_2.a;
    }
}
