/*
 * Holds every argument of one ImageUtils.ConfirmDialog call and replays that call when invoked
 * with a composer. l passes the stored values through in constructor order, adds the composer and
 * two ints derived from the elevation and padding fields through G0.b_2.E, and appends the raw
 * flags.
 */
package app.monitor;

import app.palette.ImageUtils;

public final class FabContentLambda implements Yb.n_2 {
    public final Yb.a_2 contentColor;
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final Yb.n_2 content;
    public final Ib.i context;
    public final String label;
    public final Yb.o_2 interactionSource;
    public final Yb.a_2 icon;
    public final O0.d_2 shape;
    public final Yb.a_2 onLongClick;
    public final f1.e_2 containerColor;
    public final Yb.a_2 onClick;
    public final f1.e_2 modifier;
    public final int padding;
    public final int elevation;
    public final boolean visible;

    /**
     * Each field is stored exactly as given, with no copy or check, so the replay sees these same
     * references.
     */
    public FabContentLambda(Ib.i context, Yb.a_2 onClick, Yb.a_2 onLongClick, f1.e_2 modifier, String label, Yb.a_2 icon, Yb.a_2 contentColor, f1.e_2 containerColor, boolean expanded, boolean enabled, boolean visible, Yb.o_2 interactionSource, O0.d_2 shape, Yb.n_2 content, int elevation, int padding, int flags) {
        this.context = context;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.expanded = expanded;
        this.enabled = enabled;
        this.visible = visible;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.elevation = elevation;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is always set in the elevation value before conversion, so 0 becomes 1
        // and 6 becomes 7; padding is converted exactly as stored.
        int elevationFlags = G0.b_2.E(this.elevation | 1);
        int paddingFlags = G0.b_2.E(this.padding);
        Ib.i context = this.context;
        Yb.a_2 onClick = this.onClick;
        Yb.a_2 onLongClick = this.onLongClick;
        f1.e_2 modifier = this.modifier;
        String label = this.label;
        Yb.a_2 icon = this.icon;
        Yb.a_2 contentColor = this.contentColor;
        f1.e_2 containerColor = this.containerColor;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Yb.o_2 interactionSource = this.interactionSource;
        O0.d_2 shape = this.shape;
        Yb.n_2 content = this.content;
        // Arguments follow the constructor's order, so reordering either side changes which value
        // ConfirmDialog receives.
        ImageUtils.ConfirmDialog(context, onClick, onLongClick, modifier, label, icon, contentColor, containerColor, expanded, enabled, visible, interactionSource, shape, content, composer, elevationFlags, paddingFlags, this.flags);
        return Ib.q_2.a;
    }
}
