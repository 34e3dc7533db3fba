/*
 * Captures the arguments of a photo grid and hands them to A.f_2.f when l is called with a
 * composer and a change value. Every field is passed through unchanged except the two ints at the
 * end. columns goes through G0.b_2.E after its lowest bit is set; rows goes through it as is.
 */
package app.collage;

import java.util.List;

public final class PhotoGridContent implements Yb.n_2 {
    public final List items;
    public final S0.s_2 shape;
    public final float spacing;
    public final float padding;
    public final long duration;
    public final Yb.k_2 onClick;
    public final boolean enabled;
    public final CollageType selected;
    public final boolean visible;
    public final float elevation;
    public final float radius;
    public final int columns;
    public final int rows;

    public PhotoGridContent(List items, S0.s_2 shape, float spacing, float padding, long duration, Yb.k_2 onClick, boolean enabled, CollageType selected, boolean visible, float elevation, float radius, int columns, int rows) {
        this.items = items;
        this.shape = shape;
        this.spacing = spacing;
        this.padding = padding;
        this.duration = duration;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.elevation = elevation;
        this.radius = radius;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Example: columns 4 becomes 5 and columns 5 stays 5 before G0.b_2.E, because the OR only
        // sets bit 0.
        A.f_2.f(this.items, this.shape, this.spacing, this.padding, this.duration, this.onClick, this.enabled, this.selected, this.visible, this.elevation, this.radius, (G0.o_2) composer, G0.b_2.E(this.columns | 1), G0.b_2.E(this.rows));
        return Ib.q_2.a;
    }
}
