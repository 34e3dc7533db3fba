/*
 * Resumption record for ContinuationDispatcher: x stores the resumed value in result, sets
 * labelState's top bit and re-enters invoke with itself.
 */
package app.collage.filters;

public final class FilterFlowContinuation extends Ob.c_2 {
	public final ContinuationDispatcher flow;
	public Object result;
	public int labelState;

	public FilterFlowContinuation(ContinuationDispatcher continuationDispatcher, Mb.c_2 continuation) {
		super(continuation);
		flow = continuationDispatcher;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return flow.invoke(null, this);
	}
}
