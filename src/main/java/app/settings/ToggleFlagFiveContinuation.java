/*
 * Coroutine step that flips the StateKeys.flagFive entry in the state object given to invoke,
 * through SettingsRepository.toggleFlag with the repository's settings.defaultFlagFive as the
 * value for an unset key. invoke builds a fresh copy through v that keeps the same repository and
 * records the state, then runs x on it.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleFlagFiveContinuation extends Ob.i implements Function2 {
    public Object value;
    /**
     * Repository whose settings field supplies the default; every copy v makes shares it.
     */
    public final SettingsRepository this$0;

    public ToggleFlagFiveContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        ToggleFlagFiveContinuation continuation = (ToggleFlagFiveContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        ToggleFlagFiveContinuation toggleFlagFiveContinuation = new ToggleFlagFiveContinuation(this.this$0, continuation);
        toggleFlagFiveContinuation.value = obj;
        return toggleFlagFiveContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.value;
        C2.f_2 stateKey = StateKeys.initialKey;
        C2.f_2 stateKey2 = StateKeys.flagFive;
        SettingsRepository settingsRepository = this.this$0;
        // Example: with flagFive unset and defaultFlagFive false, toggleFlag stores true; a second
        // run reads that stored true and stores false without consulting the default.
        SettingsRepository.toggleFlag(settingsRepository, mutableState, stateKey2, settingsRepository.settings.defaultFlagFive);
        return Unit.INSTANCE;
    }
}
