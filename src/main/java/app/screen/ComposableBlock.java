/*
 * One class serves three different calls. Each constructor fixes kind at 0, 1 or 2 and spreads its
 * arguments over shared, mostly Object-typed fields. l switches on kind, casts those fields back
 * and forwards them to ComposeSupport.valueSlider, LayoutHelpers.layoutContent or
 * ColorPickerSupport.ColorPicker. Because a field's meaning depends on kind, the casts in each
 * branch must match the constructor that set it. For example, content holds a Yb.k_2 for kinds 0
 * and 1 but a Z0.e_2 for kind 2.
 */
package app.screen;

import B0.w3_2;

import app.icons.IconSource;
import app.layout.LayoutHelpers;
import app.picker.ColorPickerSupport;
import app.ui2.ComposeSupport;

public final class ComposableBlock implements Yb.n_2 {
    public final int kind;
    public final Object content;
    public final int defaultFlags;
    public final float density;
    public final Object iconTint;
    public final S0.s_2 modifier;
    public final Object leadingSlot;
    public final Object titleSlot;
    public final Object textSlot;
    public final Object colors;
    public final int selectedIndex;
    public final int changedFlags;
    public final boolean selected;

    /**
     * Sets kind 1. The final two ints become changedFlags and defaultFlags, and l later passes
     * both through G0.b_2.E.
     */
    public ComposableBlock(IconSource iconSource, S0.s_2 modifier, Yb.k_2 function1, Yb.k_2 function12, S0.e_2 layoutParams, p1.j textMeasure, float f, Z0.l_2 brushHolder, int i, boolean z, int i2, int i3) {
        this.kind = 1;
        this.leadingSlot = iconSource;
        this.modifier = modifier;
        this.content = function1;
        this.titleSlot = function12;
        this.textSlot = layoutParams;
        this.colors = textMeasure;
        this.density = f;
        this.iconTint = brushHolder;
        this.selectedIndex = i;
        this.selected = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Sets kind 2. Here content holds the Z0.e_2, colors the Z0.l_2 and iconTint the Yb.o_2, so
     * the field names do not describe what is stored.
     */
    public ComposableBlock(S0.s_2 modifier2, Z0.e_2 bitmapHolder, S0.e_2 layoutParams, p1.j textMeasure, String str, float f, Z0.l_2 brushHolder, int i, boolean z, Yb.o_2 function3, int i2, int i3) {
        this.kind = 2;
        this.modifier = modifier2;
        this.content = bitmapHolder;
        this.leadingSlot = layoutParams;
        this.titleSlot = textMeasure;
        this.textSlot = str;
        this.density = f;
        this.colors = brushHolder;
        this.selectedIndex = i;
        this.selected = z;
        this.iconTint = function3;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Sets kind 0. The leading float goes to density, colors holds the w3_2 and iconTint the
     * c0.l_2.
     */
    public ComposableBlock(float f, Yb.k_2 function1, S0.s_2 modifier2, Yb.a_2 function0, fc.e_2 floatRangeSpec, Z0.P_2 colorFilterParam, int i, boolean z, w3_2 colorSet, c0.l_2 eventSource, int i2, int i3) {
        this.kind = 0;
        this.density = f;
        this.content = function1;
        this.modifier = modifier2;
        this.leadingSlot = function0;
        this.titleSlot = floatRangeSpec;
        this.textSlot = colorFilterParam;
        this.selectedIndex = i;
        this.selected = z;
        this.colors = colorSet;
        this.iconTint = eventSource;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Only the three constructors set kind, so the default branch is reached only for kind 2.
        switch (this.kind) {
            case 0:
                G0.o_2 composer = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags | 1 forces the lowest bit on, so 6 becomes 7 before G0.b_2.E.
                // defaultFlags is passed here without conversion.
                ComposeSupport.valueSlider((float) this.density, (Yb.k_2) this.content, this.modifier, (Yb.a_2) this.leadingSlot, (fc.e_2) this.titleSlot, (Z0.P_2) this.textSlot, this.selectedIndex, this.selected, (w3_2) this.colors, (c0.l_2) this.iconTint, composer, G0.b_2.E(this.changedFlags | 1), this.defaultFlags);
                return Ib.q_2.a;
            case 1:
                G0.o_2 composer2 = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                // Only this branch also runs defaultFlags through G0.b_2.E.
                LayoutHelpers.layoutContent((IconSource) this.leadingSlot, this.modifier, (Yb.k_2) this.content, (Yb.k_2) this.titleSlot, (S0.e_2) this.textSlot, (p1.j) this.colors, (float) this.density, (Z0.l_2) this.iconTint, this.selectedIndex, this.selected, composer2, G0.b_2.E(this.changedFlags | 1), G0.b_2.E(this.defaultFlags));
                return Ib.q_2.a;
            default:
                G0.o_2 composer3 = (G0.o_2) obj;
                ((Integer) obj2).getClass();
                ColorPickerSupport.ColorPicker(this.modifier, (Z0.e_2) this.content, (S0.e_2) this.leadingSlot, (p1.j) this.titleSlot, (String) this.textSlot, (float) this.density, (Z0.l_2) this.colors, this.selectedIndex, this.selected, (Yb.o_2) this.iconTint, composer3, G0.b_2.E(this.changedFlags | 1), this.defaultFlags);
                return Ib.q_2.a;
        }
    }
}
