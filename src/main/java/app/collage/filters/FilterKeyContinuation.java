/*
 * Resumption record for FilterRepository.resolveFilterKey: x saves the resumed value, sets
 * labelState's top bit and calls back in with a null argument and itself.
 */
package app.collage.filters;

public final class FilterKeyContinuation extends Ob.c_2 {
	public FilterRepository cachedRepository;
	public String key;
	public final FilterRepository repository;
	public Object result;
	public int labelState;

	public FilterKeyContinuation(FilterRepository filterRepository, Ob.c_2 continuationImpl) {
		super(continuationImpl);
		repository = filterRepository;
	}

	@Override
	public final Object x(Object obj) {
		result = obj;
		labelState |= Integer.MIN_VALUE;
		return repository.resolveFilterKey(null, this);
	}
}
