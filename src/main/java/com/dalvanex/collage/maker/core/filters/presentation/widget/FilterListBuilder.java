/*
 * Bundles one of three filter-panel actions behind the no-argument a() method, and the constructor
 * used decides which one. Kind 0 sends 0 to a source callback and then sets one of two states,
 * depending on whether the template's b collection is empty. Kind 1 turns the UiFilter's params
 * into a list of (state, param) pairs. Kind 2 hands the TemplateFilter to a callback and then sets
 * two flags to false. The fields are typed Object because each constructor stores different types
 * in them, and a() casts them back according to kind.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import G0.b0_2;

import com.dalvanex.collage.maker.core.filters.domain.model.FilterParam;
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterListBuilder implements Yb.a_2 {
    /**
     * Each constructor fixes this to 0, 1 or 2, and a() relies on it to cast the Object fields to
     * the right types.
     */
    public final int kind;
    public final Object callback;
    public final Object template;
    public final b0_2 state;
    public final Object source;

    public FilterListBuilder(h1.a_2 source, C9.b_2 template, b0_2 state, b0_2 callback) {
        this.kind = 0;
        this.source = source;
        this.template = template;
        this.state = state;
        this.callback = callback;
    }

    public FilterListBuilder(UiFilter source, b0_2 state, b0_2 callback, b0_2 template) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.template = template;
    }

    public FilterListBuilder(Yb.k_2 source, TemplateFilter template, Yb.k_2 callback, b0_2 state) {
        this.kind = 2;
        this.source = source;
        this.template = template;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((h1.a_2) source).a(0);
                // When b is empty, state is set to true. Otherwise the callback state is passed to
                // FilterSelectionItemKt$FilterSelectionItem$3$4.setState with true.
                if (((C9.b_2) template).b.isEmpty()) {
                    Boolean boolean1 = true;
                    state.setValue(boolean1);
                    return Ib.q_2.a;
                }
                else {
                    FilterSelectionItemKt$FilterSelectionItem$3$4.setState((b0_2) callback, true);
                }
                return Ib.q_2.a;
            }
            case 1: {
                Iterable params = (Iterable) ((UiFilter) source).b;
                ArrayList arrayList = new ArrayList();
                int i = 0;
                Iterator iterator = params.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i + 1;
                    // i starts at 0 and only ever goes up, so this branch is reached only if the
                    // index wraps past Integer.MAX_VALUE.
                    if (i < 0) {
                        Jb.s_2.b0();
                        throw null;
                    }
                    FilterParam filterParam = (FilterParam) next;
                    Ib.i entry = null;
                    // A param whose a is null adds no entry but still advances i, so pairing
                    // follows the position in the full list: for params [x, p, y] where p.a is
                    // null, x pairs with state and y pairs with template.
                    if (filterParam.a != null) {
                        // The first param pairs with state, the second with callback, every later one with template
                        b0_2 target = i != 0 ? i != 1 ? (b0_2) template : (b0_2) callback : state;
                        entry = new Ib.i(target, filterParam);
                    }
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                    i = nextIndex;
                }
                return arrayList;
            }
            default: {
                ((Yb.k_2) source).m((TemplateFilter) template);
                // The source receives the template first; after that, the same false value goes to
                // callback and then to state.
                Boolean boolean2 = false;
                ((Yb.k_2) callback).m(boolean2);
                state.setValue(boolean2);
                return Ib.q_2.a;
            }
        }
    }
}
