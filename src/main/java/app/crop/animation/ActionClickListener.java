/*
 * Click handler that forwards a tap to one of two no-argument callbacks on the host controller's
 * state. The callback is chosen by a mode fixed at construction.
 */
package app.crop.animation;

import android.view.View;

import controls.ControlBinding;
import callbacks.NoArgCallback;

public final class ActionClickListener implements View.OnClickListener {

    public final int mode;
    public final CropController host;

    public ActionClickListener(int mode, CropController host) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                ((NoArgCallback) ((ControlBinding) this.host.state).primaryAction).invoke();
                return;
            }
            // Every mode other than 0 runs secondaryAction. The state is read at click time and
            // skipped when it is null.
            default: {
                ControllerState viewModel = this.host.state;
                if (viewModel != null) {
                    ((NoArgCallback) ((ControlBinding) viewModel).secondaryAction).invoke();
                }
                return;
            }
        }
    }
}
