/*
 * Immutable holder of drawing style values: nine come straight from the constructor, while origin
 * ignores the arguments and is built by Z6.a_2.z(25.0, 84.0) for every instance.
 */
package app.model;

public class StyleSettings {

    public final Y6.b_2 shape;
    public final ArrowSettings fill;
    public final boolean flag;
    public final double scale;
    public final Z6.c_2 start;
    public final Z6.c_2 end;
    public final Z6.c_2 topLeft;
    public final Z6.c_2 bottomRight;
    public final Z6.c_2 center;
    public final Z6.c_2 origin;

    public StyleSettings(Y6.b_2 shape, ArrowSettings fill, boolean flag, double scale, Z6.c_2 start, Z6.c_2 end, Z6.c_2 topLeft, Z6.c_2 bottomRight, Z6.c_2 center) {
        Z6.c_2 originPalette = Z6.a_2.z(25.0d, 84.0d);
        this.shape = shape;
        this.fill = fill;
        this.flag = flag;
        this.scale = scale;
        this.start = start;
        this.end = end;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.center = center;
        this.origin = originPalette;
    }
}
