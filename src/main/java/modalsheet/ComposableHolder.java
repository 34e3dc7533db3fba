/*
 * Wraps ComposeSkipLambda.SKIPPING in one composable lambda, built when the class loads, that
 * emits nothing.
 */
package modalsheet;

import composables.ComposableLambda;

//composable with empty content
public abstract class ComposableHolder
{
	public static final
	ComposableLambda composable;
	static
	{
		ComposeSkipLambda lambda=ComposeSkipLambda.SKIPPING;
		composable=new ComposableLambda(lambda,false,420094340);
	}
}
