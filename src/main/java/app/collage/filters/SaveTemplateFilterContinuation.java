/*
 * Resumption record for FilterRepository.saveTemplateFilter: x stores the resumed value in result,
 * ORs Integer.MIN_VALUE into labelState, so 2 becomes 0x80000002, and re-enters saveTemplateFilter
 * with null and itself.
 */
package app.collage.filters;

import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;

public final class SaveTemplateFilterContinuation extends Ob.c_2 {
	public FilterRepository cachedRepository;
	public TemplateFilter templateFilter;
	public final FilterRepository repository;
	public Object result;
	public int labelState;

	public SaveTemplateFilterContinuation(FilterRepository filterRepository, Ob.c_2 continuationImpl) {
		super(continuationImpl);
		repository = filterRepository;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return repository.saveTemplateFilter(null, this);
	}
}
