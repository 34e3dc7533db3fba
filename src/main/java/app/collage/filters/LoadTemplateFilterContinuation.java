/*
 * Resumption record for FilterRepository.replaceTemplateFilter: x stores the resumed value, sets
 * labelState's top bit while keeping its lower bits, and calls replaceTemplateFilter again with
 * three nulls and itself as continuation.
 */
package app.collage.filters;

import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;

public final class LoadTemplateFilterContinuation extends Ob.c_2 {
	public Yb.k_2 collector;
	public Object value;
	public TemplateFilter templateFilter;
	public final FilterRepository repository;
	public Object result;
	public int labelState;

	public LoadTemplateFilterContinuation(FilterRepository filterRepository, Ob.c_2 continuationImpl) {
		super(continuationImpl);
		repository = filterRepository;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return repository.replaceTemplateFilter(null, null, null, this);
	}
}
