/*
 * Sends the named key and the store's current named value, with one MutableState, to
 * SettingsRepository.toggleFlag. invoke makes a per-call copy via create, which puts the state in
 * editor, then runs invokeSuspend on it at once. invoke discards that result and returns Unit.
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

public final class ApplyNamedSetting extends SuspendLambda implements Function2 {
	public Object editor;
	public final SettingsRepository store;

	public ApplyNamedSetting(
		SettingsRepository store,
		Continuation continuation
	) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var applyNamedSetting = (ApplyNamedSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		applyNamedSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		var applyNamedSetting = new ApplyNamedSetting(this.store, continuation);
		applyNamedSetting.editor = obj;
		return applyNamedSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure passed in is rethrown here, ahead of the toggle.
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		SettingsRepository.toggleFlag(this.store, mutableState, StateKeys.namedKey, this.store.settings.namedValue);
		return Unit.INSTANCE;
	}
}
