/*
 * Builds the CollageView for a Context. It creates the view from the current item list and
 * computes a width and height from column and density, limited by the bounds in constraints.b. It
 * then records the view and the sizing inputs in the shared states, sets the background color and
 * lays out the cells. density is stored in widthState and spacing in heightState.
 */
package app.collage;

import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;
import G0.g0_2;
import G0.h0_2;

import android.content.Context;

import collageview.CollageView;

import e0.w_2;

import java.util.List;

public final class PhotoViewFactory implements Yb.k_2 {
    public final Y0_2 itemsState;
    public final int column;
    public final w_2 constraints;
    public final float density;
    public final float spacing;
    public final long backgroundColor;
    public final float paddingStart;
    public final float paddingEnd;
    public final b0_2 selectedState;
    public final h0_2 scrollState;
    public final a0_2 widthState;
    public final a0_2 heightState;

    public PhotoViewFactory(Y0_2 itemsState, int column, w_2 constraints, float density, float spacing, long backgroundColor, float paddingStart, float paddingEnd, b0_2 selectedState, h0_2 scrollState, a0_2 widthState, a0_2 heightState) {
        this.itemsState = itemsState;
        this.column = column;
        this.constraints = constraints;
        this.density = density;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object m(Object obj) {
        Context context = (Context) obj;
        Zb.k_2.g(context, "it");
        CollageView view = new CollageView(context, (List) this.itemsState.getValue());
        w_2 scope = this.constraints;
        // The value returned by P1.a_2.h decides the branch. When column equals it, column is the
        // width and the height is derived; otherwise column is the height and the width is
        // derived.
        int maxWidth = P1.a_2.h(scope.b);
        int size = this.column;
        float ratio = this.density;
        long bounds = scope.b;
        int width;
        int height;
        // derive the other side from the ratio, clamped to the bounds
        if (size == maxWidth) {
            float sizeValue = size;
            // Example: size 1000, ratio 1.5 gives height b0(1500); above a height bound of 1200,
            // height becomes 1200 and width b0(1200 / 1.5).
            height = bc.a_2.b0(sizeValue * ratio);
            if (height > P1.a_2.g(bounds)) {
                height = P1.a_2.g(bounds);
                width = bc.a_2.b0(height / ratio);
            } else {
                width = size;
            }
        } else {
            // Example: size 600 and ratio 1.5 give width b0(900). If 900 is above
            // P1.a_2.h(bounds), width takes that bound and height becomes b0 of the bound divided
            // by 1.5; otherwise height stays 600.
            float sizeValue = size;
            width = bc.a_2.b0(sizeValue * ratio);
            if (width > P1.a_2.h(bounds)) {
                width = P1.a_2.h(bounds);
                height = bc.a_2.b0(width / ratio);
            } else {
                height = size;
            }
        }
        // The view is stored in selectedState before its cells are laid out, so the state already
        // holds it while layout is still pending.
        this.selectedState.setValue(view);
        this.scrollState.i(size);
        ((g0_2) this.widthState).i(ratio);
        g0_2 floatStateHolder = (g0_2) this.heightState;
        float spacing = this.spacing;
        floatStateHolder.i(spacing);
        view.setBackgroundColor_8_81llA(this.backgroundColor);
        // Layout uses the width and height after the limit is applied, together with spacing and
        // both paddings. PhotoViewUpdater calls the same method with zero paddings.
        view.layoutCells(width, height, spacing, this.paddingStart, this.paddingEnd);
        return view;
    }
}
