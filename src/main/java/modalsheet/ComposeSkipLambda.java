/*
 * Empty composable body with two shared instances. Both kinds run the same check and emit nothing;
 * at most they tell the composer to skip to the end of its group.
 */
package modalsheet;

import runtime.ComposerImpl;

import kotlinbase.Unit;

import functions.Function2;

public
final
class ComposeSkipLambda
implements Function2
{
	public static final
	ComposeSkipLambda SKIPPING = new ComposeSkipLambda(0);

	public static final
	ComposeSkipLambda SKIPPING_ALT = new ComposeSkipLambda(1);

	public final
	int kind;

	public
	ComposeSkipLambda
	(int index)
	{
		kind=index;
	}

	@Override
	public final
	Object
	invoke(Object composerArg,Object changedArg)
	{
		switch(kind)
		{
			case 0:
			{
				ComposerImpl composer=(ComposerImpl)composerArg;
				// Skips when the flags masked with 3 equal 2 and the composer is skipping. For
				// example, flags 6 give 2 and skip, while flags 1 give 1 and return without
				// skipping.
				if((((Number)changedArg).intValue()&3)==2&&composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			default:
			{
				ComposerImpl composer=(ComposerImpl)composerArg;
				if((((Number)changedArg).intValue()&3)==2&&composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
