/*
 * Coroutine step that boxes the captured count as an Integer and stores it under
 * StateKeys.countKey in the state object given to invoke. invoke first builds a fresh copy through
 * v that holds that state, then runs x.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveCountSettingContinuation extends Ob.i implements Function2 {
    /**
     * State object recorded by v and cast back in x.
     */
    public Object value;
    public final int $count;

    public SaveCountSettingContinuation(int i, Continuation continuation) {
        super(2, continuation);
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        SaveCountSettingContinuation continuation = (SaveCountSettingContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // The count is copied into the new instance, so every copy writes the same number.
        SaveCountSettingContinuation saveCountSettingContinuation = new SaveCountSettingContinuation(this.$count, continuation);
        saveCountSettingContinuation.value = obj;
        return saveCountSettingContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.value;
        C2.f_2 stateKey = StateKeys.initialKey;
        // Written as given, with no range check; zero or a negative count is stored unchanged.
        mutableState.d(StateKeys.countKey, new Integer(this.$count));
        return Unit.INSTANCE;
    }
}
