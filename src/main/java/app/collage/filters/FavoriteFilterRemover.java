/*
 * Removes one filter from a favorites list and writes the rest back as one string under
 * FAVORITE_FILTERS_KEY. l builds a fresh copy through v, which binds the incoming state object to
 * scope, then runs x on that copy; x reads scope, so it relies on v having run first. x drops the
 * matching favorites, formats each remaining one with a FilterAction and passes the ',' separated
 * result with the key to d.
 */
package app.collage.filters;

import com.dalvanex.collage.maker.core.filters.domain.model.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoriteFilterRemover extends Ob.i implements Yb.n_2 {
	public final FilterRepository repository;
	public final List favorites;
	public final com.dalvanex.collage.maker.core.filters.domain.model.Filter filter;
	public Object scope;

	public FavoriteFilterRemover(Mb.c_2 continuation, FilterRepository filterRepository, com.dalvanex.collage.maker.core.filters.domain.model.Filter filter, List list) {
		super(2, continuation);
		repository = filterRepository;
		this.filter = filter;
		favorites = list;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		C2.b_2 mutableState = (C2.b_2) obj;
		C2.b_2 mutableState2 = mutableState;
		FavoriteFilterRemover filterRemover = (FavoriteFilterRemover) v((Mb.c_2) obj2, mutableState2);
		Ib.q_2 unit = Ib.q_2.a;
		filterRemover.x(unit);
		return unit;
	}

	@Override
	public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
		FavoriteFilterRemover filterRemover = new FavoriteFilterRemover(continuation, repository, filter, favorites);
		filterRemover.scope = obj;
		return filterRemover;
	}

	@Override
	public final Object x(Object obj) {
		Object obj2 = Nb.a_2.COROUTINE_SUSPENDED;
		H4.a_2.P(obj);
		C2.b_2 mutableState = (C2.b_2) scope;
		C2.f_2 stateKey = FilterStorageKeys.FAVORITE_FILTERS_KEY;
		List list = favorites;
		Iterable source = list;
		ArrayList listNewInstance = new ArrayList();
		Iterator mIterator = source.iterator();
		// keeps only the favorites whose class differs from the removed filter's
		while (mIterator.hasNext()) {
			Object next = mIterator.next();
			// isInstance tests the removed filter against each favorite's class, so a favorite is
			// also dropped when filter is a subclass of it, and a null filter drops nothing;
			// favorites [A, B, A] with an A filter leave [B].
			boolean z = ((com.dalvanex.collage.maker.core.filters.domain.model.Filter) next).getClass().isInstance(filter) ^ true;
			if (z) {
				listNewInstance.add(next);
			}
		}
		FilterRepository filterRepository = repository;
		Iterable iterable = listNewInstance;
		FilterAction filterNamesSaver = new FilterAction(filterRepository, false, 0);
		mutableState.d(stateKey, qd.i.L0(Jb.r_2.x0((Iterable) iterable, ",", null, null, filterNamesSaver, 30)).toString());
		return Ib.q_2.a;
	}
}
