/*
 * Collects an upstream flow through a FilterFlowMapper bound to the downstream collector and
 * repository, with index choosing the mapper's mode.
 */
package app.collage.filters;

public final class FilterIndexedFlow implements Ad.i {
	public final int index;
	public final FilterRepository repository;
	public final Ad.i upstream;

	public FilterIndexedFlow(Ad.i upstream, FilterRepository repository, int index) {
		this.index = index;
		this.upstream = upstream;
		this.repository = repository;
	}

	@Override
	public final Object b(Ad.j flowCollector, Mb.c_2 continuation) {
		switch (index) {
			case 0:
				Object collectFlow = upstream.b(new FilterFlowMapper(flowCollector, repository, 0), continuation);
				// A suspended upstream passes COROUTINE_SUSPENDED back; any other result is
				// replaced by Ib.q_2.a.
				return collectFlow == Nb.a_2.COROUTINE_SUSPENDED ? collectFlow : Ib.q_2.a;
			// Any index other than 0, such as 1 or -3, selects mode 1.
			default:
				Object collectFlow2 = upstream.b(new FilterFlowMapper(flowCollector, repository, 1), continuation);
				return collectFlow2 == Nb.a_2.COROUTINE_SUSPENDED ? collectFlow2 : Ib.q_2.a;
		}
	}
}
