/*
 * Computes values derived from a SheetAnchorsState, chosen by kind. Kind 0 gives the target value,
 * kind 1 the progress fraction between the current and target anchors, kind 2 the smallest anchor
 * offset, and any other kind the largest. Each call reads the state again, so results follow its
 * current anchors and offset.
 */
package modalsheet;

import runtime.SnapshotMutableState;

import functions.Function0;

import java.util.Iterator;
import java.util.Map;

public
final
class ProgressValueSupplier
implements Function0
{
	public final
	int kind;

	public final
	SheetAnchorsState state;

	public
	ProgressValueSupplier
	(SheetAnchorsState anchorsState,int index)
	{
		kind=index;
		state=anchorsState;
	}

	@Override
	public final
	Object
	invoke()
	{
		switch(kind)
		{
			case 0:
			{
				//target value: the running animation target, else the one computed from the offset
				Object target=state.animationTarget.getValue();
				if(target==null)
				{
					Float offset=(Float)state.offsetState.getValue();
					SnapshotMutableState currentState=state.currentValueState;
					// Without an offset the current value is the target; with one, computeTarget
					// runs at zero velocity from the current value.
					if(offset!=null)
						target=state.computeTarget(offset.floatValue(),0.0f,currentState.getValue());
					else
						target=currentState.getValue();
				}

				return target;
			}
			case 1:
			{
				//progress between the current and the target anchor
				Float currentAnchor=(Float)state.getAnchors().get(state.currentValueState.getValue());
				float currentOffset;
				if(currentAnchor!=null)
				{
					// A current value that has no anchor counts as offset 0.
					currentOffset=currentAnchor;
				}
				else
				{
					currentOffset=0.0f;
				}
				Float targetAnchor=(Float)state.getAnchors().get(state.targetValueState.getValue());
				float distance=(targetAnchor!=null?targetAnchor.floatValue():0.0f)-currentOffset;
				float currentProgress;
				// Anchors less than 1e-6 apart count as a finished move with progress 1, which
				// also avoids dividing by zero.
				if(Math.abs(distance)>1.0E-6f)
				{
					// For example, anchors 0 and 400 with offset 100 give 0.25. Results below 1e-6
					// become 0 and results above 0.999999 become 1.
					currentProgress=(state.requireOffset()-currentOffset)/distance;
					if(currentProgress<1.0E-6f)
					{
						currentProgress=0.0f;
					}
					else
					{
						if(currentProgress>0.999999f)
						{
							currentProgress=1.0f;
						}
					}
				}
				else
				{
					currentProgress=1.0f;
				}

				return currentProgress;
			}
			case 2:
			{
				Iterator iterator=state.getAnchors().entrySet().iterator();
				Float minOffset;
				if(!iterator.hasNext())
				{
					minOffset=null;
				}
				else
				{
					float smallest=((Number)((Map.Entry)iterator.next()).getValue()).floatValue();
					while(iterator.hasNext())
					{
						smallest=Math.min(smallest,
								((Number)((Map.Entry)iterator.next()).getValue()).floatValue());
					}

					minOffset=smallest;
				}

				// An empty anchor map gives negative infinity instead of null.
				return minOffset!=null?minOffset.floatValue():Float.NEGATIVE_INFINITY;
			}
			default:
			{
				Iterator iterator=state.getAnchors().entrySet().iterator();
				Float maxOffset;
				if(!iterator.hasNext())
				{
					maxOffset=null;
				}
				else
				{
					float largest=((Number)((Map.Entry)iterator.next()).getValue()).floatValue();
					while(iterator.hasNext())
					{
						largest=Math.max(largest,
								((Number)((Map.Entry)iterator.next()).getValue()).floatValue());
					}

					maxOffset=largest;
				}

				// An empty anchor map gives positive infinity.
				return maxOffset!=null?maxOffset.floatValue():Float.POSITIVE_INFINITY;
			}
		}
	}
}
