/*
 * Captures every argument of one FilterSelectionItem call so that the call can be made again later
 * through l(composer, changed). l repeats the call with the stored filter, flags, callbacks and
 * states. It passes the composer given at call time and the stored change masks after adjusting
 * them with G0.b_2.E, then returns Ib.q_2.a. The second argument to l is unboxed but its value is
 * not used.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;

import java.util.List;

public final class FilterSelectionItemLambda implements Yb.n_2 {
    /**
     * This is the change mask from the original call; before passing it on, l ORs in 1 and then
     * applies G0.b_2.E.
     */
    public final int changed;
    public final int changedFlags;
    public final Yb.n_2 content;
    public final int defaultFlags;
    public final boolean expanded;
    public final UiFilter filter;
    public final C9.b_2 filterState;
    public final Object key;
    public final Yb.k_2 onChange;
    public final Yb.a_2 onClick;
    public final Yb.a_2 onDismiss;
    public final Yb.a_2 onReset;
    public final Yb.k_2 onSelect;
    public final C9.c_2 paramState;
    public final List params;
    public final S0.s_2 scope;
    public final boolean selected;
    public final n0.h_2 state;

    public FilterSelectionItemLambda(UiFilter filter, boolean expanded, boolean selected, List params, Yb.a_2 onClick, Yb.a_2 onDismiss, Yb.k_2 onSelect, Yb.a_2 onReset, Yb.k_2 onChange, n0.h_2 state, S0.s_2 scope, C9.b_2 filterState, C9.c_2 paramState, Yb.n_2 content, Object key, int changed, int changedFlags, int defaultFlags) {
        this.filter = filter;
        this.expanded = expanded;
        this.selected = selected;
        this.params = params;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onChange = onChange;
        this.state = state;
        this.scope = scope;
        this.filterState = filterState;
        this.paramState = paramState;
        this.content = content;
        this.key = key;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composer, Object changedValue) {
        G0.o_2 composer2 = (G0.o_2) composer;
        ((Integer) changedValue).intValue();
        // Only the first mask gets bit 1. changedFlags goes through E without the OR, and
        // defaultFlags is passed exactly as stored.
        int updatedChanged = G0.b_2.E(1 | this.changed);
        int updatedChangedFlags = G0.b_2.E(this.changedFlags);
        int defaults = this.defaultFlags;
        FilterSelectionItemKt.FilterSelectionItem(this.filter,
                this.expanded,
                this.selected,
                this.params,
                this.onClick,
                this.onDismiss,
                this.onSelect,
                this.onReset,
                this.onChange,
                this.state,
                this.scope,
                this.filterState,
                this.paramState,
                this.content,
                this.key,
                composer2,
                updatedChanged,
                updatedChangedFlags,
                defaults);
        return Ib.q_2.a;
    }
}
