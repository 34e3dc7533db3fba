/*
 * Calls SettingsRepository.toggleFlag with the store, one MutableState, the key-setting key and
 * the store's current key-setting value. invoke first makes a per-call copy via create, which
 * stores the state in editor, then runs invokeSuspend on it at once. invoke returns Unit rather
 * than the copy's result.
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

public final class ApplyKeySetting extends SuspendLambda implements Function2 {
	public Object editor;
	public final SettingsRepository store;

	public ApplyKeySetting(
		SettingsRepository store,
		Continuation continuation
	) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var applyKeySetting = (ApplyKeySetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		applyKeySetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		var applyKeySetting = new ApplyKeySetting(this.store, continuation);
		applyKeySetting.editor = obj;
		return applyKeySetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Throws at once if the passed result is a failure, so no toggle happens in that case.
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		SettingsRepository.toggleFlag(this.store, mutableState, StateKeys.keySettingKey, this.store.settings.keySettingValue);
		return Unit.INSTANCE;
	}
}
