/*
 * Adds a filter to the favorites and writes the combined list as one string under
 * FAVORITE_FILTERS_KEY. l makes a copy bound to the incoming state through v and runs x, which
 * reads that bound scope.
 */
package app.collage.filters;

import com.dalvanex.collage.maker.core.filters.domain.model.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FavoriteFilterSaver extends Ob.i implements Yb.n_2 {
	public final FilterRepository repository;
	public final com.dalvanex.collage.maker.core.filters.domain.model.Filter filter;
	public final List favorites;
	public Object scope;

	public FavoriteFilterSaver(Mb.c_2 continuation, FilterRepository filterRepository, com.dalvanex.collage.maker.core.filters.domain.model.Filter filter, List list) {
		super(2, continuation);
		repository = filterRepository;
		this.filter = filter;
		favorites = list;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		C2.b_2 mutableState = (C2.b_2) obj;
		C2.b_2 mutableState2 = mutableState;
		FavoriteFilterSaver filterNamesSaver = (FavoriteFilterSaver) v((Mb.c_2) obj2, mutableState2);
		Ib.q_2 unit = Ib.q_2.a;
		filterNamesSaver.x(unit);
		return unit;
	}

	@Override
	public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
		FavoriteFilterSaver filterNamesSaver = new FavoriteFilterSaver(continuation, repository, filter, favorites);
		filterNamesSaver.scope = obj;
		return filterNamesSaver;
	}

	@Override
	public final Object x(Object obj) {
		Object obj2 = Nb.a_2.COROUTINE_SUSPENDED;
		H4.a_2.P(obj);
		C2.b_2 mutableState = (C2.b_2) scope;
		C2.f_2 stateKey = FilterStorageKeys.FAVORITE_FILTERS_KEY;
		// G0 receives E.i.G(filter) first and favorites second, and its list is what gets
		// formatted with ',' and a FilterAction into the stored string.
		ArrayList plus = Jb.r_2.G0((Collection) E.i.G(filter), (Iterable) favorites);
		FilterRepository filterRepository = repository;
		FilterAction filterNamesSaver = new FilterAction(filterRepository, false, 0);
		mutableState.d(stateKey, qd.i.L0(Jb.r_2.x0(plus, ",", null, null, filterNamesSaver, 30)).toString());
		return Ib.q_2.a;
	}
}
