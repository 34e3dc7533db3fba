/*
 * Keeps the suspended state of FadeCollageRenderer.renderFadedBitmaps between resumptions: the
 * public fields hold the values that method needs again after it suspends, and x re-enters it.
 */
package app.collage.fade;

import Yb.k_2;

import Zb.x_2;

import canvas.CanvasSize;

import java.util.Collection;
import java.util.List;

import scale.ScaleRequest;

public final class AnimationContinuation extends Ob.c_2 {
    public Object alignment;
    public ScaleRequest request;
    public k_2 callback;
    public List bitmaps;
    public CanvasSize canvasSize;
    public Collection results;
    public Object fadeMask;
    public Object current;
    public x_2 ref;
    public float transitionFraction;
    public boolean forPreview;
    public int maxOutputDimen;
    public int decodeMaxDimension;
    public int index;
    public Object result;
    public int label;

    public AnimationContinuation(Mb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(final Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets renderFadedBitmaps tell a resume from a fresh call;
        // the arguments passed here are only nulls, zero and false, so the method must rebuild its
        // work from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return FadeCollageRenderer.renderFadedBitmaps(
                null,
                null,
                null,
                0.0F,
                null,
                false,
                this
        );
    }
}
