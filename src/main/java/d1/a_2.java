/*
 * An Android ViewGroup that reports no children, measures itself as 0 by 0, ignores layout
 * requests and stops invalidation from going up the hierarchy. Its a method draws a given child
 * onto a Z0.p_2 canvas by way of the platform drawChild.
 */
package d1;

import Z0.c_2;
import Z0.p_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    @Override
    public int getChildCount() {
        // Returning 0 means code that walks children through getChildCount finds none, whatever
        // has been added.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the invalidation walk at this view instead of passing it to the
        // parent.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    // Draws the child onto the platform canvas that backs the given canvas
    public final void a(p_2 canvas, View child, long drawingTime) {
        super.drawChild(c_2.a(canvas), child, drawingTime);
    }
}
