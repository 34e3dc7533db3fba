/*
 * Renders the selection panel. An outer padded column, whose width comes from maxWidth and 480,
 * holds an inner column and then a weighted SelectionList of the items. The inner column holds a
 * row and, beneath it, an opacity control from Z.k_2.h. The row holds a toggle button, a weight
 * element, and a box with a dismiss button and a ColorCard. A state object built by G0.b_2.r from
 * a ChartStatsProvider over the items holds the current UiMarkupLayer or null. Each control reads
 * it and is enabled only while it holds a layer. The click and value callbacks are cached in the
 * composer and rebuilt when the state or the callback they wrap changes.
 */
package app.editor4;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.Y0_2;
import G0.Z0_2;
import G0.g0_2;
import G0.o0_2;

import K2.Z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.buttons.IndicatorHost;
import app.collage.ui.ValueDispatcher;
import app.format.Decimals;
import app.monitor.GraphicsLayerLambda;
import app.ui.markup.UiMarkupLayer;
import app.panels.ColorCard;
import app.panels.SelectionList;
import app.compose.screen.StateReader;
import app.state.ToolState;
import app.ui.content.ChartStatsProvider;

import e0.n0_2;
import e0.s0_2;
import e0.w0;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionRow implements Function2 {
    public final float maxWidth;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onLongPress;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final Function1 onClear;

    public SelectionRow(float maxWidth, List items, Function1 onItemClick, Function1 onLongPress, Function1 onToggle, Function1 onDismiss, boolean enabled, Function1 onClear) {
        this.maxWidth = maxWidth;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onClear = onClear;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        // Only flags with bit 2 set and bit 1 clear (flags & 3 == 2), together with composer.C()
        // returning true, take the branch that calls composer.S() alone. For example, flags 2 can
        // skip, while 0 or 3 always rebuild the panel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            S0.p_2 modifier = S0.p_2.b;
            // The same 8 pads the outer column on all sides and is reused as the horizontal
            // padding of the opacity control.
            float padding = 8;
            S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            WeakHashMap insetsCache = w0.v;
            w0 insets = e0.d_2.e(composer);
            w0 insets2 = e0.d_2.e(composer);
            // Two reads of e0.d_2.e supply the g and b insets that pad the column before its size
            // is set. The width is the X of whatever ce.l_2.L returns for maxWidth and 480.
            S0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(paddedModifier,
                    e0.e_2.f(new s0_2(insets.g, insets2.b), composer)), ((P1.f_2) ce.l_2.L(new P1.f_2(this.maxWidth), new P1.f_2(480))).X), 168);
            Z0_2 colorSchemeLocal = j1_2.a;
            // The background color comes from Z0.r_2.c with 0.9F and the F color of the scheme
            // read through colorSchemeLocal. The inner column uses the scheme's G color.
            S0.s_2 backgroundModifier = Z.s_2.t(sizedModifier, null, Z0.r_2.c(0.9F, ((i1_2) composer.l(colorSchemeLocal)).F), 0, 0.0F, null, 0.0F, false, 1913);
            S0.h_2 alignment = S0.c_2.l0;
            e0.f_2 vertical = e0.m_2.c;
            e0.y columnPolicy = e0.x_2.a(vertical, alignment, composer, 48);
            int hash = composer.P;
            o0_2 localMap = composer.n();
            S0.s_2 materialized = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            // Each of the four nodes opened in this method is set up in the same order: measure
            // policy, local map, compound hash when needed, and materialized modifier.
            G0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocalMap = r1.j.f;
            G0.b_2.B(composer, setLocalMap, localMap);
            r1.h_2 setHash = r1.j.j;
            // Records the compound key hash for a newly inserted or moved node
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                Z_2.s(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, materialized);
            List list = this.items;
            boolean changed = composer.h(list);
            Object objRememberedValue = composer.M();
            V_2 empty = G0.k_2.a;
            // The state is recreated whenever composer.h reports the items list as changed, so a
            // new list always gets a state object built from that list.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = G0.b_2.r(new ChartStatsProvider(5, list));
                composer.j0(objRememberedValue);
            }
            // Every flag and value below reads this state. When it is null, both buttons and the
            // opacity control get false, the scale becomes null and the opacity becomes 1.0F.
            Y0_2 mutableState = (Y0_2) objRememberedValue;
            S0.s_2 surfaceModifier = Z.s_2.t(modifier, Z0.L_2.a_3, ((i1_2) composer.l(colorSchemeLocal)).G, 0.0F, 0.0F, null, 0.0F, false, 2044);
            e0.y innerColumnPolicy = e0.x_2.a(vertical, S0.c_2.k0, composer, 0);
            int hash2 = composer.P;
            o0_2 localMap2 = composer.n();
            S0.s_2 materialized2 = S0.a_2.d(composer, surfaceModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, innerColumnPolicy);
            G0.b_2.B(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash2)) {
                Z_2.s(hash2, composer, hash2, setHash);
            }
            G0.b_2.B(composer, setModifier, materialized2);
            S0.i alignment3 = S0.c_2.i0;
            e0.o0_2 rowPolicy = n0_2.a(e0.m_2.e, alignment3, composer, 54);
            int hash3 = composer.P;
            o0_2 localMap3 = composer.n();
            S0.s_2 materialized3 = S0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.B(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash3)) {
                Z_2.s(hash3, composer, hash3, setHash);
            }
            G0.b_2.B(composer, setModifier, materialized3);
            boolean stateChanged = composer.h(mutableState);
            Function1 onToggle = this.onToggle;
            boolean changed2 = stateChanged | composer.h(onToggle);
            Object objRememberedValue2 = composer.M();
            // StateValueForwarder takes kind 0 here for the toggle button. Kind 1 wraps onClear
            // and kind 2 wraps onToggle again for the ColorCard, each keyed on the state and its
            // own callback.
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateValueForwarder(onToggle, mutableState, 0);
                composer.j0(objRememberedValue2);
            }
            // The fourth argument is true only while the state holds a layer; the dismiss button
            // below uses the same test.
            IndicatorHost.button((Function0) objRememberedValue2, null, null, (UiMarkupLayer) mutableState.getValue() != null, 0L, 0L, 0L, null, null, false, false,
                    false, BuildIconSingletons.toggleIcon, composer, 0, 384, 4086);
            // weight is the constant 1.0, so the guard never fires. The element itself gets 1.0F
            // passed through ColorCard.coerceAtMost with Float.MAX_VALUE as the bound.
            double weight = 1.0F;
            // A layout weight must be positive
            if (!(weight > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.e_2.d(composer, new LayoutWeightElement(ColorCard.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            p1.L_2 boxPolicy = e0.r_2.d(S0.c_2.X, false);
            int hash4 = composer.P;
            o0_2 localMap4 = composer.n();
            S0.s_2 materialized4 = S0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.B(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash4)) {
                Z_2.s(hash4, composer, hash4, setHash);
            }
            G0.b_2.B(composer, setModifier, materialized4);
            Function1 onDismiss = this.onDismiss;
            boolean changed3 = composer.h(onDismiss);
            Object objRememberedValue3 = composer.M();
            if (changed3 || objRememberedValue3 == empty) {
                // ValueDispatcher kinds 12 and 13 both wrap onDismiss and are cached separately,
                // keyed only on onDismiss. Kind 12 backs the dismiss button, and kind 13 is the
                // first callback handed to ColorCard.
                objRememberedValue3 = new ValueDispatcher(12, onDismiss);
                composer.j0(objRememberedValue3);
            }
            IndicatorHost.button((Function0) objRememberedValue3, null, null, (UiMarkupLayer) mutableState.getValue() != null, 0L, 0L, 0L, null, null, false, false,
                    false, BuildIconSingletons.dismissIcon, composer, 0, 384, 4086);
            boolean z;
            // z, the first ColorCard argument, is true only when the enabled field is set and a
            // layer is present; either condition alone gives false.
            if (this.enabled && (UiMarkupLayer) mutableState.getValue() != null) {
                z = true;
            } else {
                z = false;
            }
            boolean changed4 = composer.h(onDismiss);
            Object objRememberedValue4 = composer.M();
            if (changed4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueDispatcher(13, onDismiss);
                composer.j0(objRememberedValue4);
            }
            Function0 function02 = (Function0) objRememberedValue4;
            boolean stateChanged2 = composer.h(mutableState);
            Function1 onClear = this.onClear;
            boolean changed5 = stateChanged2 | composer.h(onClear);
            Object objRememberedValue5 = composer.M();
            if (changed5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new StateValueForwarder(onClear, mutableState, 1);
                composer.j0(objRememberedValue5);
            }
            Function0 function03 = (Function0) objRememberedValue5;
            boolean changed6 = composer.h(mutableState);
            Object objRememberedValue6 = composer.M();
            if (changed6 || objRememberedValue6 == empty) {
                // StateReader kinds 4 and 5 depend only on the state, so they are rebuilt only
                // when composer.h reports it changed.
                objRememberedValue6 = new StateReader(mutableState, 4);
                composer.j0(objRememberedValue6);
            }
            Function0 function04 = (Function0) objRememberedValue6;
            boolean changed7 = composer.h(mutableState) | composer.h(onToggle);
            Object objRememberedValue7 = composer.M();
            if (changed7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new StateValueForwarder(onToggle, mutableState, 2);
                composer.j0(objRememberedValue7);
            }
            Function0 function05 = (Function0) objRememberedValue7;
            boolean changed8 = composer.h(mutableState);
            Object objRememberedValue8 = composer.M();
            if (changed8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new StateReader(mutableState, 5);
                composer.j0(objRememberedValue8);
            }
            Function0 function06 = (Function0) objRememberedValue8;
            UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) mutableState.getValue();
            ToolState toolState;
            Float fValueOf;
            // The scale comes from Decimals.round with 1 and the value read from toolState.scale.
            // Either no layer or a null toolState gives null instead.
            if (uiMarkupLayer != null && (toolState = uiMarkupLayer.toolState) != null) {
                fValueOf = Decimals.round(1, ((g0_2) toolState.scale).h());
            } else {
                fValueOf = null;
            }
            boolean changed9 = composer.h(mutableState);
            Object objRememberedValue9 = composer.M();
            if (changed9 || objRememberedValue9 == empty) {
                // GraphicsLayerLambda kind 2 goes to ColorCard, and kind 3, built further down,
                // goes to the opacity control; both are keyed only on the state.
                objRememberedValue9 = new GraphicsLayerLambda(mutableState, 2);
                composer.j0(objRememberedValue9);
            }
            // ColorCard receives z, then the callbacks in this order: ValueDispatcher 13,
            // StateValueForwarder 1, StateReader 4, StateValueForwarder 2 and StateReader 5. The
            // rounded scale and GraphicsLayerLambda 2 come last.
            ColorCard.render(z, function02, function03, function04, function05, function06, fValueOf, (Function1) objRememberedValue9, composer, 6);
            // These two closes end the box and then the row, so the opacity control that follows
            // sits in the inner column beneath the row.
            composer.q(true);
            composer.q(true);
            UiMarkupLayer uiMarkupLayer2 = (UiMarkupLayer) mutableState.getValue();
            ToolState toolState2;
            float opacity;
            if (uiMarkupLayer2 != null && (toolState2 = uiMarkupLayer2.toolState) != null) {
                opacity = ((g0_2) toolState2.opacity).h();
            } else {
                opacity = 1.0F;
            }
            boolean z2 = (UiMarkupLayer) mutableState.getValue() != null;
            // The range passed to the control spans 0.0F to 1.0F, which includes the 1.0F fallback
            // used when no layer is present.
            fc.d_2 closedFloatRange = new fc.d_2(0.0F, 1.0F);
            S0.s_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
            boolean changed10 = composer.h(mutableState);
            Object objRememberedValue10 = composer.M();
            if (changed10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new GraphicsLayerLambda(mutableState, 3);
                composer.j0(objRememberedValue10);
            }
            Z.k_2.h(opacity, (Function1) objRememberedValue10, sliderModifier, null, closedFloatRange, null, 0, z2, null, null, composer, 384, 872);
            // This close ends the inner column, so the SelectionList that follows is its sibling
            // inside the outer column.
            composer.q(true);
            // This is the same constant-weight guard, repeated before the list's weight element is
            // built.
            if (!(weight > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(ColorCard.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Function1 onLongPress = this.onLongPress;
            // onItemClick and onLongPress reach only this list and are not read anywhere else in
            // the panel.
            SelectionList.render(element, list, this.onItemClick, onLongPress, composer, 0);
            // Closes the outer column, the first node opened in this method.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
