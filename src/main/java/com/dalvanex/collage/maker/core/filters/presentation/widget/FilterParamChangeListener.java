/*
 * Turns a float from a callback into whatever bc.a_2.Z returns for that float together with the
 * range of the held filter's first parameter.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import com.dalvanex.collage.maker.core.filters.domain.model.FilterParam;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;

public final class FilterParamChangeListener implements Yb.k_2 {
    public final int index;
    public final UiFilter filter;

    public FilterParamChangeListener(UiFilter uiFilter, int i) {
        this.index = i;
        this.filter = uiFilter;
    }

    @Override
    public final Object m(Object obj) {
        // Every branch, default included, does the same work on params element 0, so the value of
        // index does not change the result. The params list must hold at least one element, or
        // get(0) throws IndexOutOfBoundsException.
        int i = this.index;
        // The argument must be a Float; a null argument throws NullPointerException on unboxing,
        // before any branch runs.
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 1:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 2:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 3:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 4:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 5:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 6:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 7:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 8:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            case 9:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
            default:
                return bc.a_2.Z(((FilterParam) this.filter.params.get(0)).range, floatValue);
        }
    }
}
