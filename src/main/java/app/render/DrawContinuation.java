/*
 * Keeps what CollageRenderer.draw carries across a suspension (canvases, iterator, bitmap, filter
 * state, path, size and saved values), along with label and result.
 */
package app.render;

import app.canvas.CanvasSize;

import Z0.f_2;
import Z0.h_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Iterator;

public final class DrawContinuation extends Ob.c_2 {
    public Canvas canvas;
    public Canvas outputCanvas;
    public Iterator iterator;
    public CollageRenderer savedRenderer;
    public Bitmap bitmap;
    public h_2 filterState;
    public f_2 path;
    public CanvasSize canvasSize;
    public Object savedArgument;
    public Object savedElement;
    public final CollageRenderer renderer;
    public int label;
    public Object result;

    public DrawContinuation(CollageRenderer renderer, Ob.c_2 completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Setting the sign bit leaves label's lower bits intact. draw is then re-entered with null
        // arguments and this object, whose fields carry the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.draw(null, null, null, this);
    }
}
