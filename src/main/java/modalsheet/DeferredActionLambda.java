/*
 * No-argument action whose kind is fixed by the constructor that ran; each constructor stores its
 * inputs in owner, argument and flag. Kind 0 hands a dismiss callback and flag to a SheetHostView.
 * Kind 1 builds a hidden SheetState. Kind 2 reports whether a provider's value is at most 3, flag
 * is false and the image loader is ready. Kind 3 reports whether the size mode is Large, flag is
 * false, and the header state is not both at position 4 and blocked.
 */
package modalsheet;

import runtime.MutableState;

import imaging.ImageLoader;

import values.ValueProvider;

import functions.Function0;
import functions.Function1;

import app.activation.ImageHeaderState;

import animation.AnimationSpec;

import stitcher.SizeMode;

import jvminternal.Intrinsics;

import kotlinbase.Unit;

public
final
class DeferredActionLambda
implements Function0
{
	public final
	int kind;

	public final
	Object owner;

	public final
	boolean flag;

	public final
	Object argument;

	public
	DeferredActionLambda
	(SheetHostView hostView,Function0 onDismiss,boolean z)
	{
		kind=0;
		owner=hostView;
		argument=onDismiss;
		flag=z;
	}

	public
	DeferredActionLambda
	(ValueProvider valueProvider,boolean z,ImageLoader imageLoader)
	{
		kind=2;
		owner=valueProvider;
		flag=z;
		argument=imageLoader;
	}

	public
	DeferredActionLambda
	(AnimationSpec animationSpec,Function1 confirmValueChange,boolean z)
	{
		kind=1;
		SheetValue hidden=SheetValue.Hidden;
		owner=animationSpec;
		argument=confirmValueChange;
		flag=z;
	}

	public
	DeferredActionLambda
	(boolean z,SizeMode sizeMode,MutableState headerState)
	{
		kind=3;
		flag=z;
		owner=sizeMode;
		argument=headerState;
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
				SheetHostView hostView=(SheetHostView)owner;
				hostView.onDismiss=(Function0)argument;
				hostView.keepBaseZ=flag;
				return Unit.INSTANCE;
			}
			case 1:
				// The new state always starts at SheetValue.Hidden; owner supplies the animation
				// spec and argument the value-change check.
				return new SheetState(SheetValue.Hidden,(AnimationSpec)owner,(Function1)argument,flag);
			case 2:
				return ((ValueProvider)owner).currentValue()<=3.0f&&!flag&&((ImageLoader)argument).isReady;
			default:
			{
				ImageHeaderState imageHeaderState=(ImageHeaderState)((MutableState)argument).getValue();
				Intrinsics.checkNotNullParameter(imageHeaderState,"<this>");
				boolean result;
				// For example, position 4 with blocked true yields false whatever the size mode;
				// so does flag true.
				if((imageHeaderState.position!=4||!imageHeaderState.blocked)&&!flag)
				{
					SizeMode large=SizeMode.Large;
					if((SizeMode)owner==large)
					{
						result=true;
					}
					else
					{
						result=false;
					}
				}
				else
				{
					result=false;
				}

				return result;
			}
		}
	}
}
