/*
 * Rebuilds a text layer with its outline turned on or off and hands the new layer to a callback. v
 * makes a fresh instance with the same four captured values and a new completion. l calls v and
 * then runs x with q_2.a. x picks the outline, copies the item with it, wraps that in a copy of
 * the layer and passes the result to onUpdate.m.
 */
package app.editor4;

import G0.b0_2;
import Ib.q_2;
import app.ui.markup.UiMarkupLayer;
import collage.item.FilterWork;
import collage.item.TextItem;
import colors.UiHelpers;
import style.Shadow;

public final class EditStateUpdater extends Ob.i implements Yb.n_2 {
    public final Yb.k_2 onUpdate;
    public final UiMarkupLayer layer;
    public final FilterWork item;
    public final b0_2 outlineEnabled;

    public EditStateUpdater(Yb.k_2 onUpdate, UiMarkupLayer layer, FilterWork item, b0_2 outlineEnabled, Mb.c_2 completion) {
        super(2, completion);
        this.onUpdate = onUpdate;
        this.layer = layer;
        this.item = item;
        this.outlineEnabled = outlineEnabled;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 completion, Object obj) {
        return new EditStateUpdater(onUpdate, layer, item, outlineEnabled, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        xd.w_2 scope = (xd.w_2) obj;
        EditStateUpdater updater = (EditStateUpdater) v((Mb.c_2) obj2, scope);
        q_2 unit = q_2.a;
        updater.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Shadow outline;
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        // The cast needs item to be a TextItem; any other FilterWork throws ClassCastException
        // here.
        TextItem e = (TextItem) item;
        if ((Boolean) outlineEnabled.getValue()) {
            outline = e.outline;
            // An outline already on the item is kept as is; one is only derived when the flag is
            // on and none exists yet.
            if (outline == null) {
                // derive the outline color from the text color's luminance
                long color = Z0.L_2.c(e.color);
                // Below 0.3 the color is blended half and half with Z0.r_2.e, otherwise with
                // Z0.r_2.b, and the width is 4.0f; for example, a D value of 0.2 takes the first
                // branch.
                outline = new Shadow(Z0.L_2.O(Z0.L_2.D(color) < 0.3f ? UiHelpers.blendColors(0.5f, color, Z0.r_2.e) : UiHelpers.blendColors(0.5f, color, Z0.r_2.b)), 4.0f);
            }
        } else {
            outline = null;
        }
        TextItem updatedItem = TextItem.copy(e, 0, 0.0f, null, 0, null, null, outline, 63);
        UiMarkupLayer updatedLayer = UiMarkupLayer.withType(layer, updatedItem);
        onUpdate.m(updatedLayer);
        return q_2.a;
    }
}
