/*
 * Resumption record for FilterRepository.loadTemplateFilters: x saves the resumed value, sets
 * labelState's top bit and calls loadTemplateFilters again with null and itself; repository and
 * templateFilter are not assigned here.
 */
package app.collage.filters;

import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;

public final class TemplateFilterLoadContinuation extends Ob.c_2 {
	public final FilterRepository owner;
	public FilterRepository repository;
	public TemplateFilter templateFilter;
	public Object result;
	public int labelState;

	public TemplateFilterLoadContinuation(FilterRepository filterRepository, Ob.c_2 continuationImpl) {
		super(continuationImpl);
		owner = filterRepository;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return owner.loadTemplateFilters(null, this);
	}
}
