/*
 * Coroutine step that flips the StateKeys.flagOne entry in the state object given to invoke,
 * through SettingsRepository.toggleFlag with the repository's settings.defaultFlagOne as the value
 * for an unset key. invoke builds a fresh copy through v that keeps the same repository and
 * records the state, then runs x on it.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleFlagOneContinuation extends Ob.i implements Function2 {
    public Object preference;
    /**
     * Repository whose settings field supplies the default; every copy v makes shares it.
     */
    public final SettingsRepository this$0;

    public ToggleFlagOneContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        ToggleFlagOneContinuation continuation = (ToggleFlagOneContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        ToggleFlagOneContinuation toggleFlagOneContinuation = new ToggleFlagOneContinuation(this.this$0, continuation);
        toggleFlagOneContinuation.preference = obj;
        return toggleFlagOneContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.preference;
        C2.f_2 stateKey = StateKeys.initialKey;
        C2.f_2 stateKey2 = StateKeys.flagOne;
        SettingsRepository settingsRepository = this.this$0;
        // Example: with flagOne unset and defaultFlagOne false, toggleFlag stores true; a second
        // run reads that stored true and stores false without consulting the default.
        SettingsRepository.toggleFlag(settingsRepository, mutableState, stateKey2, settingsRepository.settings.defaultFlagOne);
        return Unit.INSTANCE;
    }
}
