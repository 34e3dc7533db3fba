/*
 * No-argument action that passes a boolean to a callback, chosen by kind. Kinds 0 and 2 send false
 * only when value is true. Kind 1 sends the negation and does nothing if the callback is null. Any
 * other kind sends the negation.
 */
package modalsheet;

import kotlinbase.Unit;

import functions.Function0;
import functions.Function1;

public
final
class BoolCallbackLambda
implements Function0
{
	public final
	int kind;

	public final
	Function1 callback;

	public final
	boolean value;

	public
	BoolCallbackLambda
	(Function1 function,boolean z,int index)
	{
		kind=index;
		callback=function;
		value=z;
	}

	public
	BoolCallbackLambda
	(boolean z,Function1 function,int index)
	{
		kind=index;
		value=z;
		callback=function;
	}

	@Override
	public final
	Object
	invoke()
	{
		switch(kind)
		{
			case 0:
				if(value)
				{
					callback.invoke(Boolean.FALSE);
				}

				return Unit.INSTANCE;
			case 1:
			{
				Function1 onCheckedChange=callback;
				if(onCheckedChange!=null)
				{
					// For example, value true sends false, so a checked state reports becoming
					// unchecked.
					onCheckedChange.invoke(!value);
				}

				return Unit.INSTANCE;
			}
			case 2:
				if(value)
				{
					callback.invoke(Boolean.FALSE);
				}

				return Unit.INSTANCE;
			default:
			{
				Boolean toggled=!value;
				callback.invoke(toggled);
				return Unit.INSTANCE;
			}
		}
	}
}
