/*
 * For one MutableState, passes the limit key and the store's current limit value to
 * SettingsRepository.toggleFlag. invoke builds a per-call copy through create, which records the
 * state in editor, and runs invokeSuspend on that copy immediately. Whatever invokeSuspend
 * returns, invoke hands back Unit.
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

public final class ApplyLimitSetting extends SuspendLambda implements Function2 {
	public Object editor;
	public final SettingsRepository store;

	public ApplyLimitSetting(
		SettingsRepository store,
		Continuation continuation
	) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var applyLimitSetting = (ApplyLimitSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		applyLimitSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// The copy shares store but gets its own editor, so separate calls never see each other's
		// state.
		var applyLimitSetting = new ApplyLimitSetting(this.store, continuation);
		applyLimitSetting.editor = obj;
		return applyLimitSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		SettingsRepository.toggleFlag(this.store, mutableState, StateKeys.limitKey, this.store.settings.limitValue);
		return Unit.INSTANCE;
	}
}
