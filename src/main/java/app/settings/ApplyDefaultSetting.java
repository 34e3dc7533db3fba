/*
 * Passes the store's default value and the default key, together with a given MutableState, to
 * SettingsRepository.toggleFlag and writes nothing else. invoke builds a per-call copy through
 * create, which stores the state in editor, then runs invokeSuspend immediately. invoke discards
 * what invokeSuspend returns and hands back Unit itself.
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

public final class ApplyDefaultSetting extends SuspendLambda implements Function2 {
	public Object editor;
	public final SettingsRepository store;

	public ApplyDefaultSetting(
		SettingsRepository store,
		Continuation continuation
	) {
		super(2, continuation);
		this.store = store;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var applyDefaultSetting = (ApplyDefaultSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		applyDefaultSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// Only store carries over to the copy; editor is set on the copy, so one template instance
		// can serve many states.
		var applyDefaultSetting = new ApplyDefaultSetting(this.store, continuation);
		applyDefaultSetting.editor = obj;
		return applyDefaultSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		SettingsRepository.toggleFlag(this.store, mutableState, StateKeys.defaultKey, this.store.settings.defaultValue);
		return Unit.INSTANCE;
	}
}
