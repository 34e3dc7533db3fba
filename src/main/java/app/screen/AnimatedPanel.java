/*
 * Captures the settings for one panel and, each time k is invoked, passes them on to
 * ComposeUtilsKt.ComposedSlot. The long color is wrapped in a Z0.r_2 and passed separately. The
 * other twenty-four fields go into a new ExpandableRow, which O0.e_2.e wraps before it is handed
 * over. The object holds only final fields, so every call of k builds a fresh ExpandableRow from
 * the same values. k casts its first argument to W.u_2 and its second to G0.o_2, so other types
 * fail with ClassCastException.
 */
package app.screen;

import B0.N4;
import B0.q1_2;

import G0.b0_2;

import app.collage.compose.ComposeUtilsKt;

public final class AnimatedPanel implements Yb.o_2 {
    public final String contentDescription;
    public final float elevation;
    public final boolean visible;
    public final long color;
    public final Z0.P_2 shape;
    public final long contentColor;
    public final float alpha;
    public final S0.s_2 modifier;
    public final boolean clip;
    public final boolean enabled;
    public final S0.s_2 overlayModifier;
    public final b0_2 iconState;
    public final b0_2 trailingState;
    public final Yb.k_2 onClick;
    public final Yb.k_2 onLongClick;
    public final Yb.k_2 onDismiss;
    public final boolean enter;
    public final sd.d_2 interactionSource;
    public final f1.e_2 painter;
    public final xd.w_2 layoutInfo;
    public final String label;
    public final N4 textStyle;
    public final fc.e_2 scrollState;
    public final Yb.n_2 contentBlock;
    public final int maxLines;

    /**
     * Arguments arrive in a different order from the fields: the first goes to color and the last
     * two to contentDescription and elevation. Two longs, two floats, two S0.s_2, two b0_2 and
     * three Yb.k_2 values share types, so swapping same-typed arguments still compiles but fills
     * the wrong field.
     */
    public AnimatedPanel(long j, S0.s_2 modifier2, boolean z, Z0.P_2 shape, long j2, boolean z2, boolean z3, f1.e_2 imageVector, xd.w_2 coroutineScope, N4 textStyleHolder, Yb.n_2 function2, fc.e_2 floatRangeSpec, int i, float f, S0.s_2 modifier3, b0_2 mutableState, Yb.k_2 function1, Yb.k_2 function12, Yb.k_2 function13, boolean z4, sd.d_2 slot, String label, b0_2 mutableState2, String str, float f2) {
        this.color = j;
        this.modifier = modifier2;
        this.visible = z;
        this.shape = shape;
        this.contentColor = j2;
        this.clip = z2;
        this.enter = z3;
        this.painter = imageVector;
        this.layoutInfo = coroutineScope;
        this.textStyle = textStyleHolder;
        this.contentBlock = function2;
        this.scrollState = floatRangeSpec;
        this.maxLines = i;
        this.alpha = f;
        this.overlayModifier = modifier3;
        this.iconState = mutableState;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDismiss = function13;
        this.enabled = z4;
        this.interactionSource = slot;
        this.label = label;
        this.trailingState = mutableState2;
        this.contentDescription = str;
        this.elevation = f2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        W.u_2 animatedScope = (W.u_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        ((Number) obj3).intValue();
        Zb.k_2.g(animatedScope, "$this$AnimatedVisibility");
        G0.A_2 composedSlot = q1_2.a;
        // color reaches ComposedSlot only through this wrapped value, since ExpandableRow is not
        // given it.
        Z0.r_2 colorConstants = new Z0.r_2(this.color);
        // The key -781682179 and the flag 384 are passed exactly as written.
        ComposeUtilsKt.ComposedSlot(composedSlot, colorConstants, O0.e_2.e(-781682179, new ExpandableRow(this.modifier, this.visible, this.shape, this.contentColor, this.clip, this.enter, this.painter, this.layoutInfo, this.textStyle, this.contentBlock, this.scrollState, this.maxLines, this.alpha, this.overlayModifier, this.iconState, this.onClick, this.onLongClick, this.onDismiss, this.enabled, this.interactionSource, this.label, this.trailingState, this.contentDescription, this.elevation), composer), composer, 384);
        return Ib.q_2.a;
    }
}
