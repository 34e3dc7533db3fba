/*
 * Brings an existing CollageView up to date with new inputs. It compares the int in scrollState,
 * the view's photo items, a Boolean flag in selectedState and the floats in widthState and
 * heightState against its own values. Only when one of them differs does it clear the flag, store
 * the new values, copy the item list into the view and lay the cells out again. The sizing rule
 * matches PhotoViewFactory, but layout here gets zero paddings.
 */
package app.collage;

import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;
import G0.g0_2;
import G0.h0_2;

import collageview.CollageView;

import e0.w_2;

import java.util.List;

public final class PhotoViewUpdater implements Yb.k_2 {
    public final int column;
    public final float widthValue;
    public final float heightValue;
    public final w_2 constraints;
    public final h0_2 scrollState;
    public final Y0_2 itemsState;
    public final b0_2 selectedState;
    public final a0_2 widthState;
    public final a0_2 heightState;

    public PhotoViewUpdater(int column, float widthValue, float heightValue, w_2 constraints, h0_2 scrollState, Y0_2 itemsState, b0_2 selectedState, a0_2 widthState, a0_2 heightState) {
        this.column = column;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.constraints = constraints;
        this.scrollState = scrollState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object m(Object obj) {
        CollageView view = (CollageView) obj;
        Zb.k_2.g(view, "it");
        h0_2 scrollState = this.scrollState;
        int current = scrollState.h();
        Y0_2 itemsState = this.itemsState;
        int size = this.column;
        float ratio = this.widthValue;
        float spacing = this.heightValue;
        b0_2 dirtyState = this.selectedState;
        a0_2 widthState = this.widthState;
        a0_2 heightState = this.heightState;
        // A true flag forces a relayout even when every compared value is unchanged. The floats
        // are compared with exact !=, so any change, however small, counts.
        if (current != size || !Zb.k_2.c(view.getMPhotoItems(), (List) itemsState.getValue()) || ((Boolean) dirtyState.getValue()).booleanValue() || ((g0_2) widthState).h() != ratio || ((g0_2) heightState).h() != spacing) {
            // The flag is cleared first so that a relayout it caused happens once. The values
            // stored next let a later call with the same inputs skip this block.
            dirtyState.setValue(Boolean.FALSE);
            view.setMPhotoItems((List) itemsState.getValue());
            scrollState.i(size);
            ((g0_2) widthState).i(ratio);
            ((g0_2) heightState).i(spacing);
            w_2 scope = this.constraints;
            int maxWidth = P1.a_2.h(scope.b);
            long bounds = scope.b;
            int height;
            int width;
            // derive the other side from the ratio, clamped to the bounds
            if (size == maxWidth) {
                float sizeValue = size;
                // Example: size 800, ratio 0.75 gives height b0(600); if that exceeds the height
                // bound, height is clamped and width becomes b0(clamped height / 0.75).
                height = bc.a_2.b0(sizeValue * ratio);
                if (height > P1.a_2.g(bounds)) {
                    height = P1.a_2.g(bounds);
                    width = bc.a_2.b0(height / ratio);
                } else {
                    width = size;
                }
            } else {
                // Example: size 500 and ratio 2 give width b0(1000). When 1000 exceeds
                // P1.a_2.h(bounds), width takes that bound and height becomes b0(bound / 2);
                // otherwise height stays 500.
                float sizeValue = size;
                width = bc.a_2.b0(sizeValue * ratio);
                if (width > P1.a_2.h(bounds)) {
                    width = P1.a_2.h(bounds);
                    height = bc.a_2.b0(width / ratio);
                } else {
                    height = size;
                }
            }
            // The spacing passed here is heightValue, the same float just stored in heightState.
            view.layoutCells(width, height, spacing, 0.0f, 0.0f);
        }
        return Ib.q_2.a;
    }
}
