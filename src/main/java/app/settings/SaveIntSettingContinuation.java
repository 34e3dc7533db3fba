/*
 * Coroutine step that boxes the captured int and stores it under StateKeys.intKey in the state
 * object given to invoke. invoke first builds a fresh copy through v that holds that state, then
 * runs x.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveIntSettingContinuation extends Ob.i implements Function2 {
    /**
     * State object recorded by v and cast back in x.
     */
    public Object index;
    public final int $value;

    public SaveIntSettingContinuation(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        SaveIntSettingContinuation continuation = (SaveIntSettingContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // The int is copied into the new instance, so every copy writes the same number.
        SaveIntSettingContinuation saveIntSettingContinuation = new SaveIntSettingContinuation(this.$value, continuation);
        saveIntSettingContinuation.index = obj;
        return saveIntSettingContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.index;
        C2.f_2 stateKey = StateKeys.initialKey;
        // Written as given, with no range check; zero or negative values are stored unchanged.
        mutableState.d(StateKeys.intKey, new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
