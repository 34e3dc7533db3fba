/*
 * Adds one list item per remote resource to the scope passed into m. It reads the current resource
 * list from resourcesState and, for each entry, builds an item-content object from the entry's
 * name, uri and position. The shared state, callbacks, extra value and context are added to each
 * of these objects. Each object is wrapped and passed to g0.h_2.p with the scope. An empty list
 * adds nothing.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import C9.RemoteResource;
import G0.Y0_2;
import G0.b0_2;
import Ib.q_2;
import android.content.Context;

import java.util.List;

public final class FilterListItemsBuilder implements Yb.k_2 {
    public final Y0_2 resourcesState;
    public final b0_2 state;
    public final Yb.k_2 callback;
    public final Object extra;
    public final Context context;
    public final Yb.k_2 resultCallback;

    public FilterListItemsBuilder(Y0_2 resourcesState, b0_2 mutableState, Yb.k_2 callback, Object extra, Context context, Yb.k_2 resultCallback) {
        this.resourcesState = resourcesState;
        this.state = mutableState;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object m(Object obj) {
        g0.h_2 LazyColumn = (g0.h_2) obj;
        Zb.k_2.g(LazyColumn, "$this$LazyColumn");
        Y0_2 resources = this.resourcesState;
        int i = 0;
        // The list is read once per call, so the items reflect its value at that moment; the same
        // resources state object is also handed to every item.
        for (Object obj2 : (List) resources.getValue()) {
            int i2 = i + 1;
            // Index overflow guard
            if (i < 0) {
                Jb.s_2.b0();
                throw null;
            }
            RemoteResource resource = (RemoteResource) obj2;
            String str = resource.uri;
            String str2 = resource.name;
            // The running position is passed in, so with three resources the items receive 0, 1
            // and 2 in list order.
            FilterSelectionItemKt$FilterSelectionItem$3$4$1$5$1$1$1$1$1 itemContent = new FilterSelectionItemKt$FilterSelectionItem$3$4$1$5$1$1$1$1$1(str2,
                    i, this.state, this.callback, str, resources, this.extra, this.context, this.resultCallback);
            g0.h_2.p(LazyColumn, new O0.d_2(itemContent, true, -1341273393));
            i = i2;
        }
        return q_2.a;
    }
}
