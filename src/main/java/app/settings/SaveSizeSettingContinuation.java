/*
 * Coroutine step that stores the int held in a captured SizeValue under StateKeys.sizeKey in the
 * state object given to invoke. invoke first builds a fresh copy through v that holds that state,
 * then runs x.
 */
package app.settings;

import app.appearance.SizeValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveSizeSettingContinuation extends Ob.i implements Function2 {
    /**
     * State object recorded by v and cast back in x.
     */
    public Object index;
    public final SizeValue $sizeVal;

    public SaveSizeSettingContinuation(SizeValue sizeValue, Continuation continuation) {
        super(2, continuation);
        this.$sizeVal = sizeValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        SaveSizeSettingContinuation continuation = (SaveSizeSettingContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // The copy keeps a reference to the same SizeValue object, not a snapshot of its number.
        SaveSizeSettingContinuation saveSizeSettingContinuation = new SaveSizeSettingContinuation(this.$sizeVal, continuation);
        saveSizeSettingContinuation.index = obj;
        return saveSizeSettingContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.index;
        C2.f_2 stateKey = StateKeys.sizeKey;
        // The number is read from the SizeValue when x runs, not when the step is built, then
        // boxed as an Integer.
        int size = this.$sizeVal.value;
        mutableState.d(stateKey, new Integer(size));
        return Unit.INSTANCE;
    }
}
