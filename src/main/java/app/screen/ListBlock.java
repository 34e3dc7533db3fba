/*
 * Captures a list and four callbacks and, when l is invoked, passes them unchanged to
 * ImageUtils.ReorderableImageList. changedFlags has its lowest bit set and is converted by
 * G0.b_2.E on the way.
 */
package app.screen;

import java.util.List;

import app.palette.ImageUtils;

public final class ListBlock implements Yb.n_2 {
    public final List items;
    public final Yb.k_2 title;
    public final S0.s_2 modifier;
    public final Yb.a_2 onRefresh;
    public final Yb.k_2 onItem;
    public final Yb.k_2 onHeader;
    public final int changedFlags;

    public ListBlock(List list, Yb.k_2 function1, S0.s_2 modifier2, Yb.a_2 function0, Yb.k_2 function12, Yb.k_2 function13, int i) {
        this.items = list;
        this.title = function1;
        this.modifier = modifier2;
        this.onRefresh = function0;
        this.onItem = function12;
        this.onHeader = function13;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        ((Integer) obj2).getClass();
        ImageUtils.ReorderableImageList(this.items, this.title, this.modifier, this.onRefresh, this.onItem, this.onHeader, composer, G0.b_2.E(this.changedFlags | 1));
        return Ib.q_2.a;
    }
}
