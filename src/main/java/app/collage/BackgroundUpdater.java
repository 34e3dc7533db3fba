/*
 * Holds a color and two offsets and, when a() runs, pushes them into the CollageView currently
 * held by itemsState. It sets the view's background color, then calls applyOffsets with offsetX
 * and offsetY on every cell in the view's cells list. While the state holds null, nothing happens.
 */
package app.collage;

import G0.b0_2;

import collageview.CollageCell;
import collageview.CollageView;

import java.util.ArrayList;
import java.util.Iterator;

public final class BackgroundUpdater implements Yb.a_2 {
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final b0_2 itemsState;

    public BackgroundUpdater(long color, float offsetX, float offsetY, b0_2 itemsState) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.itemsState = itemsState;
    }

    @Override
    public final Object a() {
        b0_2 viewState = this.itemsState;
        CollageView view = (CollageView) viewState.getValue();
        if (view != null) {
            view.setBackgroundColor_8_81llA(this.color);
        }
        // The state is read a second time instead of reusing view, so each step acts on the value
        // the state holds at its own read.
        CollageView view2 = (CollageView) viewState.getValue();
        if (view2 != null) {
            Iterator<CollageCell> it = ((ArrayList<CollageCell>) view2.cells).iterator();
            while (it.hasNext()) {
                it.next().applyOffsets(this.offsetX, this.offsetY);
            }
        }
        return Ib.q_2.a;
    }
}
