/*
 * Content lambdas for three animated-visibility panels that edit the selected line style, picked
 * by kind. Kind 0 shows dash and gap sliders for a DashedShape, kind 1 a zigzag-ratio slider for
 * an ArrowShape, and any other kind a pattern grid plus a spacing slider for a PathShape. Each
 * branch first caches a SelectionSetter that copies selection into state when the types match. It
 * then reads state back and emits UI only if state holds that branch's shape type. Slider and grid
 * callbacks are built around onChange and the shape read from state.
 */
package app.compose.screen;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.Z0_2;
import G0.a0_2;
import G0.b0_2;
import G0.g0_2;
import G0.o0_2;

import K2.Z_2;

import app.velvoza.AnimationLambda;
import app.collage.ui.DispatchLambda;
import app.collage.ui.SwitchLambda;
import app.collage.ui.ValueCallback;
import app.compose3.ChipShapes;
import app.icons.AppIcons;
import app.icons.DefaultItems;
import app.model.CardContent;
import app.ui.adapters.DispatchingLambda;
import app.ui2.ComposeHelpers;
import app.ui2.UiHelpersKt;

import linestyle.ArrowShape;
import linestyle.DashedShape;
import linestyle.DrawLineStyle;
import linestyle.PathShape;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.j0_2;

import java.util.List;

public final class VisibilityContent implements Yb.o_2 {
    /**
     * Picks the panel in k(): 0 is dashed, 1 is arrow, and anything else is path. It also fixes
     * the SelectionSetter kind (0, 1, 2) and the ValueCallback code (25, 26, 27) each branch uses.
     */
    public final int kind;
    public final DrawLineStyle selection;
    /**
     * Shared with SelectionSetter and ValueCallback. The panels draw from this holder, not from
     * selection, so they show nothing until it holds the matching shape type.
     */
    public final b0_2 state;
    public final Yb.k_2 onChange;

    public VisibilityContent(DrawLineStyle drawLineStyle, b0_2 state, Yb.k_2 onChange, int type) {
        this.kind = type;
        this.selection = drawLineStyle;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    W.u_2 animatedScope = (W.u_2) obj;
                    G0.o_2 composer = (G0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Zb.k_2.g(animatedScope, "$this$AnimatedVisibility");
                    DrawLineStyle drawLineStyle = this.selection;
                    // Caching rule used throughout: an object is rebuilt and handed to composer.j0
                    // when composer.h reports a change for its inputs or composer.M() yields the
                    // sentinel G0.k_2.a. Otherwise the object returned by M is reused. Here a new
                    // selection therefore gets a setter bound to it.
                    boolean changed = composer.h(drawLineStyle);
                    Object value = composer.M();
                    V_2 empty = G0.k_2.a;
                    b0_2 state = this.state;
                    if (changed || value == empty) {
                        value = new SelectionSetter(drawLineStyle, state, 0);
                        composer.j0(value);
                    }
                    // The setter goes through G0.b_2.j, so the selection can reach state only via
                    // the type check in SelectionSetter.
                    G0.b_2.j((Yb.a_2) value, composer);
                    Ib.q_2 unit = Ib.q_2.a;
                    Object value2 = composer.M();
                    // This ValueCallback depends on the sentinel check alone, with no h check, so
                    // it is built once for its slot. It is then passed to G0.b_2.c together with
                    // the unit value.
                    if (value2 == empty) {
                        value2 = new ValueCallback(state, 25);
                        composer.j0(value2);
                    }
                    G0.b_2.c(unit, (Yb.k_2) value2, composer);
                    DrawLineStyle current = (DrawLineStyle) state.getValue();
                    // A state holding any other type, or null, gives null here. The branch then
                    // emits nothing and still returns unit.
                    DashedShape dashedShape = current instanceof DashedShape ? (DashedShape) current : null;
                    if (dashedShape != null) {
                        S0.p_2 modifierCompanion = S0.p_2.b;
                        e0.y layoutResult = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                        // The node set up below takes the composer's current composite key and
                        // locals map, and a modifier resolved through S0.a_2.d.
                        int compositeKey = composer.P;
                        o0_2 map = composer.n();
                        S0.s_2 modifier = S0.a_2.d(composer, modifierCompanion);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        // Opens a node. When composer.O is true the node factory goes to
                        // composer.m, otherwise composer.m0 is called. Measure result, locals map
                        // and modifier are then written through G0.b_2.B. The composer.q(true) at
                        // the end of this block closes it, so every path through the block must
                        // reach that call.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, layoutResult);
                        G0.b_2.B(composer, r1.j.f, map);
                        r1.h_2 setCompositeKey = r1.j.j;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey.
                        if (composer.O || !Zb.k_2.c(composer.M(), compositeKey)) {
                            Z_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G0.b_2.B(composer, r1.j.d, modifier);
                        String dashLabel = x0.a_2.j(R.string.dash_size, composer);
                        // The dash slider spans 0 to 100 and, like the gap slider, shows its value
                        // with a " Pt" suffix.
                        fc.d_2 range = new fc.d_2(0.0F, 100.0F);
                        Z0_2 colorSchemeLocal = j1_2.a;
                        // Both sliders take their color from field p of the value read from
                        // j1_2.a, so they follow that local.
                        long color = ((i1_2) composer.l(colorSchemeLocal)).p;
                        S0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The same 8 is used for each slider's padding and for the size of the
                        // trailing spacer.
                        float padding = 8;
                        S0.s_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0F, 2);
                        n0.h_2 topShape = ChipShapes.topShape;
                        Float dashSize = dashedShape.dashSize;
                        Yb.k_2 onChange = this.onChange;
                        // Rebuilt when onChange or the dashed shape changes. FloatUpdater copies
                        // the gap size from the shape it holds, so a stale updater would send an
                        // old gap size back along with the new dash size.
                        boolean changed1 = composer.h(onChange) | composer.h(dashedShape);
                        Object value3 = composer.M();
                        if (changed1 || value3 == empty) {
                            value3 = new FloatUpdater(onChange, dashedShape, 0);
                            composer.j0(value3);
                        }
                        Yb.k_2 onValueChange = (Yb.k_2) value3;
                        Object value4 = composer.M();
                        // This AnimationLambda (code 26) has no inputs beyond the sentinel, so it
                        // is created once.
                        if (value4 == empty) {
                            value4 = new AnimationLambda(26);
                            composer.j0(value4);
                        }
                        // The slider shows dashSize taken from the shape in state, and each move
                        // goes through FloatUpdater kind 0 to onChange.
                        UiHelpersKt.SliderInternal(dashSize, dashLabel, sliderModifier, null, null, range, onValueChange, null, 0, 0.0F, " Pt", (Yb.k_2) value4, false, color, null, topShape, false, false, false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        String gapLabel = x0.a_2.j(R.string.gap_size, composer);
                        fc.d_2 gapRange = new fc.d_2(0.0F, 100.0F);
                        long gapColor = ((i1_2) composer.l(colorSchemeLocal)).p;
                        S0.s_2 gapModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), padding, 0.0F, 2);
                        n0.h_2 bottomShape = ChipShapes.bottomShape;
                        Float gapSize = dashedShape.gapSize;
                        // Same rebuild conditions as the dash updater, but kind 1, so the gap size
                        // is replaced and the dash size kept.
                        boolean changed2 = composer.h(onChange) | composer.h(dashedShape);
                        Object value5 = composer.M();
                        if (changed2 || value5 == empty) {
                            value5 = new FloatUpdater(onChange, dashedShape, 1);
                            composer.j0(value5);
                        }
                        Yb.k_2 onGapChange = (Yb.k_2) value5;
                        Object value6 = composer.M();
                        if (value6 == empty) {
                            value6 = new AnimationLambda(27);
                            composer.j0(value6);
                        }
                        // The gap slider mirrors the dash slider with gapSize, its own label,
                        // bottomShape and the kind-1 updater.
                        UiHelpersKt.SliderInternal(gapSize, gapLabel, gapModifier, null, null, gapRange, onGapChange, null, 0, 0.0F, " Pt", (Yb.k_2) value6, false, gapColor, null, bottomShape, false, false, false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
                        // Closes the node opened above. It sits inside the if so it only pairs
                        // with a node that was actually opened.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    W.u_2 animatedScope = (W.u_2) obj;
                    G0.o_2 composer = (G0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Zb.k_2.g(animatedScope, "$this$AnimatedVisibility");
                    DrawLineStyle selection = this.selection;
                    boolean check = composer.h(selection);
                    Object value = composer.M();
                    V_2 empty = G0.k_2.a;
                    b0_2 state = this.state;
                    // Same setter caching as the dashed branch, with kind 1 so only an ArrowShape
                    // reaches state.
                    if (check || value == empty) {
                        value = new SelectionSetter(selection, state, 1);
                        composer.j0(value);
                    }
                    G0.b_2.j((Yb.a_2) value, composer);
                    Ib.q_2 unit = Ib.q_2.a;
                    Object value2 = composer.M();
                    if (value2 == empty) {
                        value2 = new ValueCallback(state, 26);
                        composer.j0(value2);
                    }
                    G0.b_2.c(unit, (Yb.k_2) value2, composer);
                    DrawLineStyle current = (DrawLineStyle) state.getValue();
                    ArrowShape arrowShape;
                    if (current instanceof ArrowShape) {
                        arrowShape = (ArrowShape) current;
                    } else {
                        arrowShape = null;
                    }
                    // Without an ArrowShape in state this branch emits nothing.
                    if (arrowShape != null) {
                        S0.p_2 modifierCompanion = S0.p_2.b;
                        e0.y layoutResult = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                        int compositeKey = composer.P;
                        o0_2 map = composer.n();
                        S0.s_2 modifier = S0.a_2.d(composer, modifierCompanion);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, layoutResult);
                        G0.b_2.B(composer, r1.j.f, map);
                        r1.h_2 setCompositeKey = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), compositeKey)) {
                            Z_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G0.b_2.B(composer, r1.j.d, modifier);
                        Object value3 = composer.M();
                        // Only the sentinel is checked, so the ratio state keeps its first value
                        // from arrowShape.ratio across recompositions. The slider shows this
                        // state's value, not arrowShape.ratio.
                        if (value3 == empty) {
                            value3 = new g0_2(arrowShape.ratio);
                            composer.j0(value3);
                        }
                        a0_2 ratioState = (a0_2) value3;
                        float ratio = ((g0_2) ratioState).h();
                        String ratioLabel = x0.a_2.j(R.string.zigzag_ratio, composer);
                        // The ratio spans 0.5 to 20. Unlike the other sliders, this one passes
                        // null instead of the " Pt" suffix.
                        fc.d_2 range = new fc.d_2(0.5F, 20.0F);
                        long color = ((i1_2) composer.l(j1_2.a)).p;
                        S0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float padding = 8;
                        S0.s_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0F, 2);
                        n0.h_2 fullShape = ChipShapes.fullShape;
                        Float ratioValue = ratio;
                        Yb.k_2 onChange = this.onChange;
                        // Rebuilt when onChange or the arrow shape changes. ratioState is handed
                        // to SwitchLambda but is not part of the change check.
                        boolean changed1 = composer.h(onChange) | composer.h(arrowShape);
                        Object value4 = composer.M();
                        if (changed1 || value4 == empty) {
                            value4 = new SwitchLambda(onChange, arrowShape, ratioState, 11);
                            composer.j0(value4);
                        }
                        Yb.k_2 onValueChange = (Yb.k_2) value4;
                        Object value5 = composer.M();
                        if (value5 == empty) {
                            value5 = new AnimationLambda(28);
                            composer.j0(value5);
                        }
                        // Uses fullShape rather than the top and bottom pair, since this panel has
                        // a single slider.
                        UiHelpersKt.SliderInternal(ratioValue, ratioLabel, sliderModifier, null, null, range, onValueChange, null, 0, 0.0F, null, (Yb.k_2) value5, false, color, null, fullShape, false, false, false, 0.0F, null, null, composer, 384, 48, 0, 4151192);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    W.u_2 animatedScope = (W.u_2) obj;
                    G0.o_2 composer = (G0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Zb.k_2.g(animatedScope, "$this$AnimatedVisibility");
                    DrawLineStyle style = this.selection;
                    boolean changed = composer.h(style);
                    Object value = composer.M();
                    V_2 empty = G0.k_2.a;
                    b0_2 state = this.state;
                    // Same setter caching as the other branches, with kind 2 so only a PathShape
                    // reaches state.
                    if (changed || value == empty) {
                        value = new SelectionSetter(style, state, 2);
                        composer.j0(value);
                    }
                    G0.b_2.j((Yb.a_2) value, composer);
                    Ib.q_2 unit = Ib.q_2.a;
                    Object value2 = composer.M();
                    if (value2 == empty) {
                        value2 = new ValueCallback(state, 27);
                        composer.j0(value2);
                    }
                    G0.b_2.c(unit, (Yb.k_2) value2, composer);
                    DrawLineStyle current = (DrawLineStyle) state.getValue();
                    PathShape pathShape = current instanceof PathShape ? (PathShape) current : null;
                    if (pathShape != null) {
                        Object shapeValue = pathShape.shape;
                        // A shape that is not a Z0.P_2, null included, falls back to
                        // AppIcons.variantThree. That way DispatchLambda always receives a
                        // non-null pattern.
                        Z0.P_2 pattern = shapeValue instanceof Z0.P_2 ? (Z0.P_2) shapeValue : AppIcons.variantThree;
                        S0.p_2 modifierCompanion = S0.p_2.b;
                        e0.f_2 arrangement = e0.m_2.c;
                        S0.h_2 alignment = S0.c_2.k0;
                        e0.y layoutResult = e0.x_2.a(arrangement, alignment, composer, 0);
                        int compositeKey = composer.P;
                        o0_2 map = composer.n();
                        S0.s_2 modifier = S0.a_2.d(composer, modifierCompanion);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The node setters are kept in locals because the nested container node
                        // below reuses them, along with nodeFactory.
                        r1.h_2 setMeasurePolicy = r1.j.g;
                        G0.b_2.B(composer, setMeasurePolicy, layoutResult);
                        r1.h_2 setLocalMap = r1.j.f;
                        G0.b_2.B(composer, setLocalMap, map);
                        r1.h_2 setCompositeKey = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), compositeKey)) {
                            Z_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.b_2.B(composer, setModifier, modifier);
                        Object value3 = composer.M();
                        // Built from DefaultItems.entries() through Jb.r_2.n0 only when the slot
                        // holds the sentinel. The same list object is reused on later
                        // recompositions and is compared with j below.
                        if (value3 == empty) {
                            value3 = Jb.r_2.n0(DefaultItems.entries());
                            composer.j0(value3);
                        }
                        List items = (List) value3;
                        float padding = 8;
                        S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                        n0.h_2 topShape = ChipShapes.topShape;
                        Z0_2 colorSchemeLocal = j1_2.a;
                        // The nested node wraps the grid in a container built from the padded
                        // modifier, topShape and the same color local the sliders use.
                        S0.s_2 containerModifier = ComposeHelpers.container(paddedModifier, topShape, ((i1_2) composer.l(colorSchemeLocal)).p, 0, 0.0F, null, 0.0F, false, 2040);
                        e0.y layoutResult2 = e0.x_2.a(arrangement, alignment, composer, 0);
                        int compositeKey2 = composer.P;
                        o0_2 map2 = composer.n();
                        S0.s_2 modifier2 = S0.a_2.d(composer, containerModifier);
                        // Opens the nested node with the same insert-or-reuse steps as the outer
                        // one. It is closed by the composer.q(true) right after the grid.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, setMeasurePolicy, layoutResult2);
                        G0.b_2.B(composer, setLocalMap, map2);
                        if (composer.O || !Zb.k_2.c(composer.M(), compositeKey2)) {
                            Z_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        G0.b_2.B(composer, setModifier, modifier2);
                        h0.D_2 gridState = h0.E_2.a(composer);
                        h0.a_2 cells = new h0.a_2(48);
                        // gridState is passed both to the scrollbar modifier and to the grid call,
                        // so both act on one state.
                        S0.s_2 gridModifier = CardContent.scrollbar(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 240), gridState, false, 4, false, 0.0F, 246);
                        // Spacing 6 goes to both arrangements, and padding 8 to every side of the
                        // content.
                        float spacing = 6;
                        e0.i horizontalArrangement = e0.m_2.i(spacing, S0.c_2.i0);
                        e0.i verticalArrangement = e0.m_2.h(spacing, S0.c_2.l0);
                        j0_2 contentPadding = new j0_2(padding, padding, padding, padding);
                        boolean changed1 = composer.j(items) | composer.h(pattern);
                        Yb.k_2 onChange = this.onChange;
                        // The cell content lambda is rebuilt when items, pattern, onChange or
                        // pathShape change. items and pathShape are checked with j, pattern and
                        // onChange with h.
                        boolean changed2 = changed1 | composer.h(onChange) | composer.j(pathShape);
                        Object value4 = composer.M();
                        if (changed2 || value4 == empty) {
                            value4 = new DispatchLambda(items, pattern, onChange, pathShape, 7);
                            composer.j0(value4);
                        }
                        // The grid's cells come from the DispatchLambda built above, which
                        // receives the list, the pattern, onChange and the current PathShape.
                        Y9.h_2.k(cells, gridModifier, gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, null, (Yb.k_2) value4, composer, 1772544, 0);
                        // Closes only the container node. The outer node stays open until the last
                        // composer.q(true), after the spacing slider.
                        composer.q(true);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        String spacingLabel = x0.a_2.j(R.string.spacing, composer);
                        fc.d_2 range = new fc.d_2(0.0F, 100.0F);
                        long color = ((i1_2) composer.l(colorSchemeLocal)).p;
                        S0.s_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), padding, 0.0F, 2);
                        n0.h_2 bottomShape = ChipShapes.bottomShape;
                        // The spacing slider reads pathShape.spacing and spans 0 to 100 with a "
                        // Pt" suffix.
                        Float spacingValue = pathShape.spacing;
                        // Rebuilt when onChange or pathShape changes, so DispatchingLambda always
                        // holds the shape currently in state.
                        boolean changed3 = composer.h(onChange) | composer.j(pathShape);
                        Object value5 = composer.M();
                        if (changed3 || value5 == empty) {
                            value5 = new DispatchingLambda(onChange, 9, pathShape);
                            composer.j0(value5);
                        }
                        Yb.k_2 onValueChange = (Yb.k_2) value5;
                        Object value6 = composer.M();
                        if (value6 == empty) {
                            value6 = new AnimationLambda(29);
                            composer.j0(value6);
                        }
                        UiHelpersKt.SliderInternal(spacingValue, spacingLabel, sliderModifier, null, null, range, onValueChange, null, 0, 0.0F, " Pt", (Yb.k_2) value6, false, color, null, bottomShape, false, false, false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
                        // Closes the outer node opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
