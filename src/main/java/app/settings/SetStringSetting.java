/*
 * Writes a fixed string under the string key of a MutableState. create builds a per-call copy that
 * keeps the text and records the state in editor, and invoke runs invokeSuspend on it immediately.
 * The text is stored exactly as passed in, with nothing trimmed or checked, and replaces whatever
 * that key held before.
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

public final class SetStringSetting extends SuspendLambda implements Function2 {
	public Object editor;
	public final String text;

	public SetStringSetting(
		String str,
		Continuation continuation
	) {
		super(2, continuation);
		this.text = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var setStringSetting = (SetStringSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		setStringSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// The same text object is handed to each copy, so every call writes that identical value.
		var setStringSetting = new SetStringSetting(this.text, continuation);
		setStringSetting.editor = obj;
		return setStringSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		MutableState mutableState = (MutableState) this.editor;
		StateKey stateKey = StateKeys.baseKey;
		mutableState.set(StateKeys.stringKey, this.text);
		return Unit.INSTANCE;
	}
}
