/*
 * Coroutine body run inside a drag scope that moves the sheet's offset straight to a chosen
 * anchor. invoke builds a fresh copy through create, which puts the drag scope in collector, and
 * then runs invokeSuspend on that copy. invokeSuspend records the target on the shared
 * SheetAnchorsState and drags by the gap between targetOffset and the state's current offset,
 * without suspending.
 */
package modalsheet;

import app.coroutine.SuspendLambda;

import foundation.DragScope;

import results.CoroutineUtils;

import kotlinbase.Unit;

import coroutineintrinsics.CoroutineSingletons;

import functions.Function2;

import kotlin.coroutines.core.Continuation;

public
final
class AnimateTargetContinuation
extends SuspendLambda
implements Function2
{
	/**
	 * Filled only by create; invokeSuspend casts it to DragScope, so a copy must come from create
	 * before it runs.
	 */
	public
	Object collector;

	public final
	SheetAnchorsState stateOwner;

	public final
	Object target;

	public final
	Float targetOffset;

	public
	AnimateTargetContinuation
	(SheetAnchorsState owner,Object obj,Float offset,Continuation continuation)
	{
		super(2,continuation);
		stateOwner=owner;
		target=obj;
		targetOffset=offset;
	}

	@Override
	public final
	Object
	invoke(Object scopeArg,Object continuationArg)
	{
		DragScope dragScope=(DragScope)scopeArg;
		AnimateTargetContinuation continuation=(AnimateTargetContinuation)(create((Continuation)continuationArg,dragScope));
		Unit unit=Unit.INSTANCE;
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final
	Continuation
	create(Continuation completion,Object value)
	{
		Object item=target;
		Float offset=targetOffset;
		AnimateTargetContinuation animateTargetContinuation=new AnimateTargetContinuation(stateOwner,item,offset,completion);
		animateTargetContinuation.collector=value;
		return animateTargetContinuation;
	}

	@Override
	public final
	Object
	invokeSuspend(Object result)
	{
		CoroutineSingletons suspended=CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(result);
		DragScope dragScope=(DragScope)collector;
		Object item=target;
		SheetAnchorsState stateOwner=this.stateOwner;
		// The animation target is recorded before the drag, so it is already in place while the
		// offset changes.
		stateOwner.setAnimationTarget(item);
		// The delta is taken against the live offset: offset 300 with targetOffset 100 drags by
		// -200.
		dragScope.dragBy(targetOffset-stateOwner.requireOffset());
		return Unit.INSTANCE;
	}
}
