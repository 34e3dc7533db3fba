/*
 * Resumption record for FilterRepository.saveFilter: x keeps the resumed value in result, sets
 * labelState's top bit and re-enters saveFilter with null and itself; filter and repository are
 * not assigned here.
 */
package app.collage.filters;

import com.dalvanex.collage.maker.core.filters.domain.model.Filter;

public final class FilterSaveContinuation extends Ob.c_2 {
	public Filter filter;
	public FilterRepository repository;
	public final FilterRepository owner;
	public Object result;
	public int labelState;

	public FilterSaveContinuation(FilterRepository filterRepository, Ob.c_2 continuationImpl) {
		super(continuationImpl);
		owner = filterRepository;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return owner.saveFilter(null, this);
	}
}
