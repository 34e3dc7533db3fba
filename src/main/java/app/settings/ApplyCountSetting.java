/*
 * Runs one edit of a MutableState. invoke makes a per-call copy through create, which records the
 * state in editor, then runs invokeSuspend at once and returns Unit. invokeSuspend passes the
 * store, the state, the count key and the store's current count value to
 * SettingsRepository.toggleFlag, then writes 2 under the mode key.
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

public final class ApplyCountSetting extends SuspendLambda implements Function2 {
	public Object editor;
	public final SettingsRepository store;

	public ApplyCountSetting(
		SettingsRepository store,
		Continuation continuation
	) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var applyCountSetting = (ApplyCountSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		applyCountSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// Each call gets a fresh instance, so editor belongs to that call alone and concurrent
		// edits never overwrite each other's state.
		var applyCountSetting = new ApplyCountSetting(this.store, continuation);
		applyCountSetting.editor = obj;
		return applyCountSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows when the passed result is a failure, before the state is touched.
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		SettingsRepository.toggleFlag(this.store, mutableState, StateKeys.countKey, this.store.settings.countValue);
		// This write follows the toggle and happens on every call, whatever the count value is.
		mutableState.set(StateKeys.modeKey, 2);
		return Unit.INSTANCE;
	}
}
