/*
 * Builds three composable lambdas when the class loads: two over the drag-handle bodies of
 * CenteredContentLambda and one over ComposeSkipLambda.SKIPPING_ALT. Only the last is kept in
 * composable.
 */
package modalsheet;

import composables.ComposableLambda;

//composable lambdas used by the sheet
public abstract class ArrowSettings
{
	public static final
	ComposableLambda composable;
	static
	{
		CenteredContentLambda content=CenteredContentLambda.CONTENT;
		new ComposableLambda(content,false,-972752006);
		CenteredContentLambda contentAlt=CenteredContentLambda.CONTENT_ALT;
		new ComposableLambda(contentAlt,false,-1114615677);
		ComposeSkipLambda skipping=ComposeSkipLambda.SKIPPING_ALT;
		composable=new ComposableLambda(skipping,false,-579371872);
	}
}
