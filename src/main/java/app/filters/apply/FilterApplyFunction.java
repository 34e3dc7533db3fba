/*
 * Two-argument function that forwards its stored flags, target and two booleans to
 * FilterApplier.apply, using the first argument as the o_2 composer.
 */
package app.filters.apply;

import G0.b_2;
import G0.o_2;

import O0.d_2;

import ui.FilterApplier;

public final class FilterApplyFunction implements Yb.n_2 {
	public final boolean locked;
	public final boolean enabled;
	public final d_2 target;
	public final int flags;

	public FilterApplyFunction(boolean z, boolean z2, d_2 composableLambda, int i) {
		this.locked = z;
		this.enabled = z2;
		this.target = composableLambda;
		this.flags = i;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		o_2 composer = (o_2) obj;
		((Integer) obj2).getClass();
		// ORing 1 sets the low bit: flags 6 gives 7, and flags 7 stays 7.
		int i = b_2.E(this.flags | 1);
		FilterApplier.apply(i, composer, this.target, this.locked, this.enabled);
		return Ib.q_2.a;
	}
}
