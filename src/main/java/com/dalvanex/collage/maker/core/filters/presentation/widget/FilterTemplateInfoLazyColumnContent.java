/*
 * Fills the lazy list scope passed to m by handing it to g0.h_2.p together with a wrapped
 * FilterTemplateInfoSheet item lambda. The captured coroutine scope, callback, filter, selected
 * value and four b0_2 states are only forwarded and are never read here.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import G0.b0_2;

import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;

public final class FilterTemplateInfoLazyColumnContent implements Yb.k_2 {
    public final Sa.b_2 coroutineScope;
    public final Yb.k_2 onAction;
    public final TemplateFilter filter;
    public final Object selectedValue;
    public final b0_2 isExpandedState;
    public final b0_2 dismissState;
    public final b0_2 sheetState;
    public final b0_2 visibleState;

    public FilterTemplateInfoLazyColumnContent(Sa.b_2 coroutineScope, Yb.k_2 onAction, TemplateFilter filter, Object selectedValue, b0_2 isExpandedState, b0_2 dismissState, b0_2 sheetState, b0_2 visibleState) {
        this.coroutineScope = coroutineScope;
        this.onAction = onAction;
        this.filter = filter;
        this.selectedValue = selectedValue;
        this.isExpandedState = isExpandedState;
        this.dismissState = dismissState;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object m(Object obj) {
        g0.h_2 lazyListScope = (g0.h_2) obj;
        Zb.k_2.g(lazyListScope, "$this$LazyColumn");
        b0_2 mutableState = this.isExpandedState;
        b0_2 mutableState2 = this.sheetState;
        b0_2 mutableState3 = this.visibleState;
        Sa.b_2 sheetState = this.coroutineScope;
        Yb.k_2 function1 = this.onAction;
        TemplateFilter templateFilter = this.filter;
        Object obj2 = this.selectedValue;
        b0_2 mutableState4 = this.dismissState;
        // The inner lambda receives the captured values in field declaration order, even though
        // the locals have shuffled names; for example, the local sheetState holds the coroutine
        // scope. O0.d_2 wraps the lambda together with true and a fixed int.
        g0.h_2.p(lazyListScope, new O0.d_2(new FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$2$1$1(sheetState, function1, templateFilter, obj2, mutableState, mutableState4, mutableState2, mutableState3), true, -790292262));
        return Ib.q_2.a;
    }
}
