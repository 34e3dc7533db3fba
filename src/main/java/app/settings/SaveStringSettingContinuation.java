/*
 * Coroutine step that stores the captured name string under StateKeys.nameKey in the state object
 * given to invoke. invoke first builds a fresh copy through v that holds that state, then runs x.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveStringSettingContinuation extends Ob.i implements Function2 {
    /**
     * State object recorded by v and cast back in x.
     */
    public Object scope;
    public final String $name;

    public SaveStringSettingContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        SaveStringSettingContinuation continuation = (SaveStringSettingContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // The string reference is passed into the new instance, so every copy writes the same
        // name.
        SaveStringSettingContinuation saveStringSettingContinuation = new SaveStringSettingContinuation(this.$name, continuation);
        saveStringSettingContinuation.scope = obj;
        return saveStringSettingContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.scope;
        C2.f_2 stateKey = StateKeys.initialKey;
        // No trimming or emptiness check is done here; an empty name is written as is.
        mutableState.d(StateKeys.nameKey, this.$name);
        return Unit.INSTANCE;
    }
}
