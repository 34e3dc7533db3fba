/*
 * Hands the store, one MutableState, the variant key and the store's current variant value to
 * SettingsRepository.toggleFlag. invoke creates a per-call copy through create, which keeps the
 * state in editor, then runs invokeSuspend on the copy immediately. The copy's result is dropped
 * and invoke returns Unit.
 */
package app.settings;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.core.Continuation;
import functions.Function2;
import coroutines.CoroutineSingletons;
import results.CoroutineUtils;
import state.MutableState;
import state.StateKey;
import unit.Unit;

public final class ApplyVariantSetting extends SuspendLambda implements Function2 {
	public Object editor;
	public final SettingsRepository store;

	public ApplyVariantSetting(
		SettingsRepository store,
		Continuation continuation
	) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var applyVariantSetting = (ApplyVariantSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		applyVariantSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// A fresh copy per call means editor never carries a state from one call into the next.
		var applyVariantSetting = new ApplyVariantSetting(this.store, continuation);
		applyVariantSetting.editor = obj;
		return applyVariantSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		SettingsRepository.toggleFlag(this.store, mutableState, StateKeys.variantKey, this.store.settings.variantValue);
		return Unit.INSTANCE;
	}
}
