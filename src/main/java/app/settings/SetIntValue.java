/*
 * Writes a fixed int under the int-value key of a MutableState. create carries the value into a
 * per-call copy whose editor holds the state, and invoke runs invokeSuspend on that copy straight
 * away. The value is boxed and written directly; nothing is read or checked beforehand, so a later
 * call overwrites an earlier one.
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

public final class SetIntValue extends SuspendLambda implements Function2 {
	public Object editor;
	public final int value;

	public SetIntValue(
		int i,
		Continuation continuation
	) {
		super(2, continuation);
		this.value = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var setIntValue = (SetIntValue) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		setIntValue.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// Only value is copied over; the state lives on the copy alone.
		var setIntValue = new SetIntValue(this.value, continuation);
		setIntValue.editor = obj;
		return setIntValue;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		mutableState.set(StateKeys.intValueKey, Integer.valueOf(this.value));
		return Unit.INSTANCE;
	}
}
