/*
 * Coroutine body that reports the sheet's visibility through onValueChange once the sheet is at
 * rest. invoke creates a fresh copy through create and runs it once; the body never suspends and
 * returns Unit. It acts only when progress is exactly 1 and the current value equals the target
 * value. It then calls onValueChange only if visibility differs from enabled.
 */
package modalsheet;

import app.coroutine.SuspendLambda;

import results.CoroutineUtils;

import kotlinbase.Unit;

import coroutineintrinsics.CoroutineSingletons;

import functions.Function1;
import functions.Function2;

import kotlin.coroutines.core.Continuation;

import kotlinxcoroutines.CoroutineScope;

public
final
class StateChangeContinuation
extends SuspendLambda
implements Function2
{
	public final
	SheetState state;

	public final
	boolean enabled;

	public final
	Function1 onValueChange;

	public
	StateChangeContinuation
	(SheetState sheetState,boolean enabled,Function1 onValueChange,Continuation continuation)
	{
		super(2,continuation);
		state=sheetState;
		this.enabled=enabled;
		this.onValueChange=onValueChange;
	}

	@Override
	public final
	Object
	invoke(Object scopeArg,Object continuationArg)
	{
		CoroutineScope coroutineScope=(CoroutineScope)scopeArg;
		StateChangeContinuation changeContinuation=(StateChangeContinuation)(create((Continuation)continuationArg,coroutineScope));
		Unit unit=Unit.INSTANCE;
		changeContinuation.invokeSuspend(unit);
		return unit;
	}

	/**
	 * The coroutine scope passed as value is not stored; the body uses only the captured state,
	 * flag and callback.
	 */
	@Override
	public final
	Continuation
	create(Continuation completion,Object value)
	{
		boolean enabled=this.enabled;
		Function1 onValueChange=this.onValueChange;
		return new StateChangeContinuation(state,enabled,onValueChange,completion);
	}

	@Override
	public final
	Object
	invokeSuspend(Object result)
	{
		CoroutineSingletons suspended=CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(result);
		SheetState sheetState=this.state;
		//report visibility once the sheet has settled
		if(sheetState.getProgress()==1.0f&&sheetState.getCurrentValue()==sheetState.getTargetValue())
		{
			boolean visible=sheetState.isVisible();
			// For example, enabled true with a settled hidden sheet sends false; matching values
			// send nothing.
			if(visible!=enabled)
			{
				Boolean currentValue=visible;
				onValueChange.invoke(currentValue);
			}
		}

		return Unit.INSTANCE;
	}
}
