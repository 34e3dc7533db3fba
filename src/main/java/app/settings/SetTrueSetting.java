/*
 * Sets the flag key of a MutableState to true. invoke builds a per-call copy through create, which
 * stores the state in editor, and runs invokeSuspend on it at once. The write does not depend on
 * any input value, so repeated calls leave the flag true.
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

public final class SetTrueSetting extends SuspendLambda implements Function2 {
	public Object editor;

	public SetTrueSetting(
		int i,
		Continuation continuation
	) {
		// The number given here goes straight to the superclass constructor.
		super(i, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var setTrueSetting = (SetTrueSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		setTrueSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// The copy is always built with 2, whatever number this instance was constructed with.
		var setTrueSetting = new SetTrueSetting(2, continuation);
		setTrueSetting.editor = obj;
		return setTrueSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		mutableState.set(StateKeys.flagKey, Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
