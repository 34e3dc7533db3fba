/*
 * Supplies display density through b and font scale through k, both read from an Android Context's
 * resources.
 */
package app.render;

import android.content.Context;

public final class DensityFontScale implements P1.c_2 {
    public final int kind;
    public final Object owner;

    public DensityFontScale(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final float b() {
        // Kind 0 reaches the Context through a CollageRenderer's context field; any other kind
        // casts owner to Context directly, so an owner of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((CollageRenderer) this.owner).context.getResources().getDisplayMetrics().density;
            default:
                return ((Context) this.owner).getResources().getDisplayMetrics().density;
        }
    }

    @Override
    public final float k() {
        switch (this.kind) {
            case 0:
                return ((CollageRenderer) this.owner).context.getResources().getConfiguration().fontScale;
            default:
                return ((Context) this.owner).getResources().getConfiguration().fontScale;
        }
    }
}
