/*
 * Coroutine step that boxes the captured float and stores it under StateKeys.floatKey in the state
 * object given to invoke. invoke first builds a fresh copy through v that holds that state, then
 * runs x.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveFloatSettingContinuation extends Ob.i implements Function2 {
    /**
     * State object recorded by v and cast back in x.
     */
    public Object value;
    public final float $value;

    public SaveFloatSettingContinuation(float f, Continuation continuation) {
        super(2, continuation);
        this.$value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        SaveFloatSettingContinuation continuation = (SaveFloatSettingContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // The float is copied into the new instance, so every copy writes the same number.
        SaveFloatSettingContinuation saveFloatSettingContinuation = new SaveFloatSettingContinuation(this.$value, continuation);
        saveFloatSettingContinuation.value = obj;
        return saveFloatSettingContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.value;
        C2.f_2 stateKey = StateKeys.initialKey;
        // Written as given, with no range check; zero, negative, NaN or infinite values are boxed
        // unchanged.
        mutableState.d(StateKeys.floatKey, new Float(this.$value));
        return Unit.INSTANCE;
    }
}
