/*
 * Long-press handler that resets the host controller to 0. When state exists, it then reports that
 * 0 to the bound value-change callback.
 */
package app.crop.animation;

import android.view.View;

import controls.ControlBinding;
import callbacks.SingleArgCallback;

public final class ResetLongClickListener implements View.OnLongClickListener {

    public final CropController host;

    public ResetLongClickListener(CropController host) {
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View view) {
        CropController controller = this.host;
        // The controller is updated before the callback fires. True is returned either way, so the
        // long press is always consumed.
        controller.setValue(0.0F);

        ControllerState viewModel = controller.state;
        if (viewModel == null) {
            return true;
        }

        ControlBinding binding = (ControlBinding) viewModel;
        Float defaultVal = 0.0F;

        ((SingleArgCallback) binding.onValueChanged).invoke(defaultVal);
        return true;
    }
}
