/*
 * Immutable value holding the helper grid's colour, cell size, line width and on/off switch, with
 * field-by-field equality, a matching hash and a readable toString. The no-argument constructor
 * gives 20 by 20 cells, line width 0, disabled, and a colour from L_2.O(Z0.r_2.b).
 */
package app.compose3;

import Z0.L_2;

import K2.Z_2;

import h9.G_2;

public final class HelperGridParams {
    public final int color;
    public final float cellWidth;
    public final float cellHeight;
    public final float linesWidth;
    public final boolean enabled;

    static {
        // The returned value is not kept.
        a.a_2.G(new Bd.u_2(15), new G_2(25));
    }

    public HelperGridParams(int color, float cellWidth, float cellHeight, float linesWidth, boolean enabled) {
        this.color = color;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.linesWidth = linesWidth;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelperGridParams)) {
            return false;
        }
        HelperGridParams other = (HelperGridParams) o;
        int otherColor = other.color;
        if (this.color != otherColor) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(cellWidth, other.cellWidth) != 0) {
            return false;
        }
        if (Float.compare(cellHeight, other.cellHeight) != 0) {
            return false;
        }
        if (Float.compare(linesWidth, other.linesWidth) != 0) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the colour hash times 31 and folds each float in through Z_2.f with
        // 31. The Boolean hash is added last without another multiply.
        int i = Integer.hashCode(color) * 31;
        int f = Z_2.f(cellWidth, i, 31);
        int f1 = Z_2.f(cellHeight, f, 31);
        int f2 = Z_2.f(linesWidth, f1, 31);
        return Boolean.hashCode(enabled) + f2;
    }

    @Override
    public final String toString() {
        // The output reads HelperGridParams(color=..., cellWidth=..., cellHeight=...,
        // linesWidth=..., enabled=...); Y.w_2.m receives the builder, enabled and the closing
        // text.
        return Y.w_2.m(new StringBuilder("HelperGridParams(color=").append(color).append(", cellWidth=").append(cellWidth)
                .append(", cellHeight=").append(cellHeight).append(", linesWidth=").append(linesWidth).append(", enabled="), enabled, ")");
    }

    public HelperGridParams() {
        // The default is 20 by 20 cells, line width 0 and disabled.
        this(L_2.O(Z0.r_2.b), 20.0F, 20.0F, 0.0F, false);
    }
}
