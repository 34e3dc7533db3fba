/*
 * Deferred action that adds the target view to its overlay host's overlay or removes it, depending
 * on mode.
 */
package app.ui6;

import functions.Function0;

import internal.LambdaBase;

import runtime.Unit;

public final /* synthetic */ class OverlayUpdate extends LambdaBase implements Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ CropImageView target;

    public /* synthetic */ OverlayUpdate(CropImageView cropImageView, int mode) {
        super(0);
        this.mode = mode;
        this.target = cropImageView;
    }

    @Override
    public final Object invoke() {
        // Mode 0 adds the view to the overlay, and any other mode removes it.
        switch (this.mode) {
            case 0:
                this.target.overlayHost.getOverlay().add(this.target);
                return Unit.INSTANCE;
            default:
                this.target.overlayHost.getOverlay().remove(this.target);
                return Unit.INSTANCE;
        }
    }
}
