/*
 * Resumption record for FilterFlowMapper.collect: x stores the value, sets labelState's top bit,
 * and calls collect again with null and itself.
 */
package app.collage.filters;

public final class FilterWrapperContinuation extends Ob.c_2 {
	public final FilterFlowMapper flow;
	public Object result;
	public int labelState;

	public FilterWrapperContinuation(FilterFlowMapper filterFlowMapper, Mb.c_2 continuation) {
		super(continuation);
		flow = filterFlowMapper;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return flow.collect(null, this);
	}
}
