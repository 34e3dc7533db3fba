/*
 * Creates a new g0_2 holding size each time a() is called. kind selects a branch, but every branch
 * builds the same object.
 */
package app.collage;

import G0.g0_2;

public final class SizeFactory implements Yb.a_2 {
    public final int kind;
    public final float size;

    public SizeFactory(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new g0_2(this.size);
            default:
                return new g0_2(this.size);
        }
    }
}
