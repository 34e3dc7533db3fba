/*
 * Writes a short text form of a list into a MutableState. invoke makes a per-call copy via create,
 * which stores the state in editor, and runs invokeSuspend at once. That step keeps at most the
 * first 30 items and maps each through SettingMapper kind 0 to its decimal value. It joins them
 * with "/" and stores the text under the joined-list key: items wrapping 4, 15 and 9 give
 * "4/15/9".
 */
package app.settings;

import java.util.ArrayList;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.core.Continuation;
import functions.Function2;
import coroutines.CoroutineSingletons;
import results.CoroutineUtils;
import state.MutableState;
import unit.Unit;
import collections.CollectionUtils;

public final class JoinListSetting extends SuspendLambda implements Function2 {
	public Object editor;
	/**
	 * Passed by reference to every copy made in create; each entry must be an IntWrapper or the
	 * mapper throws ClassCastException.
	 */
	public final ArrayList items;

	public JoinListSetting(
		ArrayList items,
		Continuation continuation
	) {
		super(2, continuation);
		this.items = items;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MutableState mutableState = (MutableState) obj;
		var joinListSetting = (JoinListSetting) create((Continuation) obj2, mutableState);
		Unit unit = Unit.INSTANCE;
		joinListSetting.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		var joinListSetting = new JoinListSetting(this.items, continuation);
		joinListSetting.editor = obj;
		return joinListSetting;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		final var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		((MutableState) this.editor).set(StateKeys.joinedListKey, CollectionUtils.joinToString((Iterable) CollectionUtils.take(this.items, 30), "/", null, null, new SettingMapper(0), 30));
		return Unit.INSTANCE;
	}
}
