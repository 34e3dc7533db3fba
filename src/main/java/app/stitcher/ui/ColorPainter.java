/*
 * A Painter whose intrinsic size is built from its single int field, and whose draw step is empty.
 */
package app.stitcher.ui;

import node.NodeDrawScope;

import painting.Painter;

// Reports a square intrinsic size and draws nothing.
public final class ColorPainter extends Painter {
    public final int color;

    public ColorPainter(int color) {
        this.color = color;
    }

    @Override
    public final long getIntrinsicSize() {
        int i = this.color;
        // Converts the int to float and packs its raw bits into both halves of the long, width in
        // the high 32 bits and height in the low. A value of 8 therefore gives 8.0 by 8.0.
        return (((long) Float.floatToRawIntBits((float) this.color)) & 0xffffffffL) | (((long) Float.floatToRawIntBits((float) i)) << 32);
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
    }
}
