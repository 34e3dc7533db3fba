/*
 * Writes a given list of names as one string under FAVORITE_FILTERS_KEY, adding or removing no
 * entries. l creates a copy through v, binding the state object to scope, then runs x on it; x
 * formats each name with a FilterAction and passes the ',' separated result with the key to d.
 */
package app.collage.filters;

import java.util.List;

public final class FilterNamesLoader extends Ob.i implements Yb.n_2 {
	public final FilterRepository repository;
	public final List names;
	public Object scope;

	public FilterNamesLoader(FilterRepository filterRepository, List list, Mb.c_2 continuation) {
		super(2, continuation);
		repository = filterRepository;
		names = list;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		C2.b_2 mutableState = (C2.b_2) obj;
		C2.b_2 mutableState2 = mutableState;
		FilterNamesLoader filterNamesLoader = (FilterNamesLoader) v((Mb.c_2) obj2, mutableState2);
		Ib.q_2 unit = Ib.q_2.a;
		filterNamesLoader.x(unit);
		return unit;
	}

	@Override
	public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
		FilterNamesLoader filterNamesLoader = new FilterNamesLoader(repository, names, continuation);
		filterNamesLoader.scope = obj;
		return filterNamesLoader;
	}

	@Override
	public final Object x(Object obj) {
		Object obj2 = Nb.a_2.COROUTINE_SUSPENDED;
		H4.a_2.P(obj);
		C2.b_2 mutableState = (C2.b_2) scope;
		C2.f_2 stateKey = FilterStorageKeys.FAVORITE_FILTERS_KEY;
		FilterRepository filterRepository = repository;
		// getClass on a null repository throws NullPointerException here, before any formatting
		// starts.
		filterRepository.getClass();
		Iterable iterable = names;
		FilterAction action = new FilterAction(filterRepository, false, 0);
		mutableState.d(stateKey, qd.i.L0(Jb.r_2.x0((Iterable) iterable, ",", null, null, action, 30)).toString());
		return Ib.q_2.a;
	}
}
