/*
 * Resumption record for FilterRepository.listTemplates: x saves the value, sets labelState's top
 * bit and re-enters listTemplates with three nulls and itself; collector, producer and repository
 * are not assigned here.
 */
package app.collage.filters;

public final class ListTemplateContinuation extends Ob.c_2 {
	public Yb.k_2 collector;
	public Yb.o_2 producer;
	public FilterRepository repository;
	public final FilterRepository owner;
	public Object result;
	public int labelState;

	public ListTemplateContinuation(FilterRepository filterRepository, Ob.c_2 continuationImpl) {
		super(continuationImpl);
		owner = filterRepository;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return owner.listTemplates(null, null, null, this);
	}
}
