/*
 * Consumes every long press by returning true, so no other long-click handling follows.
 */
package app.crop.animation;

import android.view.View;

public final class EmptyLongClickListener implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View view) {
        float value = CropController.baseValue;
        return true;
    }
}
