/*
 * Coroutine step that stores the result of a captured SizeProvider's size() under
 * StateKeys.sourceKey in the state object given to invoke. invoke first builds a fresh copy
 * through v that holds that state, then runs x.
 */
package app.settings;

import app.source.SizeProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveSourceSettingContinuation extends Ob.i implements Function2 {
    /**
     * State object recorded by v and cast back in x.
     */
    public Object scope;
    public final SizeProvider $source;

    public SaveSourceSettingContinuation(SizeProvider sizeProvider, Continuation continuation) {
        super(2, continuation);
        this.$source = sizeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        SaveSourceSettingContinuation continuation = (SaveSourceSettingContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // The copy keeps the same SizeProvider reference, so all copies query one provider.
        SaveSourceSettingContinuation saveSourceSettingContinuation = new SaveSourceSettingContinuation(this.$source, continuation);
        saveSourceSettingContinuation.scope = obj;
        return saveSourceSettingContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.scope;
        C2.f_2 stateKey = StateKeys.initialKey;
        // size() is called when x runs, so each run stores whatever the provider reports at that
        // moment.
        mutableState.d(StateKeys.sourceKey, this.$source.size());
        return Unit.INSTANCE;
    }
}
