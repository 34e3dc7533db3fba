/*
 * Coroutine step that stores the captured text under StateKeys.textKey in the state object given
 * to invoke. invoke first builds a fresh copy through v that holds that state, then runs x.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveStringValueContinuation extends Ob.i implements Function2 {
    /**
     * State object recorded by v and cast back in x.
     */
    public Object value;
    public final String $text;

    public SaveStringValueContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        SaveStringValueContinuation continuation = (SaveStringValueContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // The text reference is passed into the new instance, so every copy writes the same
        // string.
        SaveStringValueContinuation saveStringValueContinuation = new SaveStringValueContinuation(this.$text, continuation);
        saveStringValueContinuation.value = obj;
        return saveStringValueContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.value;
        C2.f_2 stateKey = StateKeys.initialKey;
        // No trimming or emptiness check is done here; an empty text is written as is.
        mutableState.d(StateKeys.textKey, this.$text);
        return Unit.INSTANCE;
    }
}
