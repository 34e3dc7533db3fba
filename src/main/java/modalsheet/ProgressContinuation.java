/*
 * Resumption frame for SheetAnchorsState.animateTo. On resume it keeps the result in value, sets
 * the top bit of label, and calls animateTo again with a null target, zero and this frame.
 */
package modalsheet;

import app.coroutine.ContinuationImpl;

public
final
class ProgressContinuation
extends ContinuationImpl
{
	public
	SheetAnchorsState stateOwner;

	public
	Object value;

	public
	int label;

	public final
	SheetAnchorsState stateOwnerref;

	public
	ProgressContinuation
	(SheetAnchorsState owner,ContinuationImpl continuation)
	{
		super(continuation);
		stateOwnerref=owner;
	}

	@Override
	public final
	Object
	invokeSuspend(Object result)
	{
		value=result;
		int flags=label;
		label=flags|Integer.MIN_VALUE;
		SheetAnchorsState owner=stateOwnerref;
		return owner.animateTo(null,0.0f,this);
	}
}
