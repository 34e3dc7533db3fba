/*
 * Supplies two three-argument content bodies that share a nullable selection and a callback. Any
 * non-zero variant lays out a grid sheet through Y9.ChipComponent.m, handing it a callback built
 * from the selection and onSelect. Variant 0 draws one item whose container and border colors
 * depend on whether the selection is null. It wraps that item with a click handler built from
 * onSelect and emits a node that hosts SettingsStore.g. In both bodies, helper objects are rebuilt
 * only when composer.h reports a change or M() returns the G0.k_2.a marker, and are stored back
 * with j0.
 */
package app.ui.content;

public final class SheetContentLambda
implements Yb.o_2 {
    public final int variant;
    public final Integer selected;
    public final Yb.k_2 onSelect;

    public SheetContentLambda(Integer selected, Yb.k_2 onSelect, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        Ib.q_2 unit = Ib.q_2.a;
        G0.V_2 emptyMarker = G0.k_2.a;
        Yb.k_2 function1 = this.onSelect;
        Integer current = this.selected;
        S0.p_2 modifierCompanion = S0.p_2.b;
        // Variant 0 runs the item body below, and every other value takes the default branch.
        switch (this.variant) {
            default: {
                e0.z_2 sheetScope = (e0.z_2)object;
                G0.o_2 composer = (G0.o_2)object2;
                int changed = ((Number)object3).intValue();
                Zb.k_2.g(sheetScope, "$this$SimpleSheet");
                // Skips with composer.S() only when bits 0 and 4 of changed read exactly 16 and
                // composer.C() is true. Both branches return unit.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // The grid uses spacing 6 for both arrangements and padding 16 on all four
                    // sides, with 55 passed to h0.a_2.
                    h0.a_2 cells = new h0.a_2(55);
                    S0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    e0.d_2 arrangement = e0.m_2.a;
                    float spacing = 6;
                    e0.i verticalArrangement = e0.m_2.i(spacing, S0.c_2.i0);
                    e0.i horizontalArrangement = e0.m_2.h(spacing, S0.c_2.l0);
                    float padding = 16;
                    e0.j0_2 contentPadding = new e0.j0_2(padding, padding, padding, padding);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already reports a change.
                    boolean changedState = composer.h(current) | composer.h(function1);
                    Object remembered = composer.M();
                    if (changedState || remembered == emptyMarker) {
                        // The DispatchingLambda captures the current selection and callback, so it
                        // is rebuilt whenever either changes. Otherwise the grid would keep
                        // dispatching with the old values.
                        remembered = new Ab.DispatchingLambda(current, 1, function1);
                        composer.j0(remembered);
                    }
                    Y9.ChipComponent.m(cells, fillWidth, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, null, (Yb.k_2)remembered, composer, 1772592, 0, 916);
                }
                return unit;
            }
            case 0: {
                h0.o_2 itemScope = (h0.o_2)object;
                G0.o_2 composer = (G0.o_2)object2;
                int changed = ((Number)object3).intValue();
                Zb.k_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    boolean changedSelection = composer.h(current);
                    Object remembered = composer.M();
                    if (changedSelection || remembered == emptyMarker) {
                        // The derived state wraps NullCheckSupplier variant 0, which is true only
                        // while the selection is null. It is rebuilt when the selection changes so
                        // that its supplier holds the new value.
                        remembered = G0.b_2.r(new NullCheckSupplier(0, current));
                        composer.j0(remembered);
                    }
                    G0.Y0_2 isUnset = (G0.Y0_2)remembered;
                    long containerColor;
                    // A null selection takes field c of the B0.i1_2 read from B0.j1_2.a. Otherwise
                    // field h goes through Z0.r_2.c with 0.2. Each branch brackets its read with
                    // Y, its own key, and q(false).
                    if ((Boolean)isUnset.getValue()) {
                        composer.Y(973244137);
                        containerColor = ((B0.i1_2)composer.l(B0.j1_2.a)).c;
                        composer.q(false);
                    } else {
                        composer.Y(973246969);
                        containerColor = Z0.r_2.c(0.2f, ((B0.i1_2)composer.l(B0.j1_2.a)).h);
                        composer.q(false);
                    }
                    // Both colors pass through W.O_2.a, and their getValue results, not the raw
                    // targets, feed the container below.
                    G0.Y0_2 animatedContainer = W.O_2.a(containerColor, null, composer, 0, 14);
                    long borderColor;
                    // The border uses field d with 0.7 for a null selection, and field i with 0.1
                    // otherwise.
                    if ((Boolean)isUnset.getValue()) {
                        composer.Y(106057794);
                        borderColor = Z0.r_2.c(0.7f, ((B0.i1_2)composer.l(B0.j1_2.a)).d);
                        composer.q(false);
                    } else {
                        composer.Y(973257497);
                        borderColor = Z0.r_2.c(0.1f, ((B0.i1_2)composer.l(B0.j1_2.a)).i);
                        composer.q(false);
                    }
                    G0.Y0_2 animatedBorder = W.O_2.a(borderColor, null, composer, 0, 14);
                    S0.s_2 modifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0f, false);
                    long containerValue = ((Z0.r_2)animatedContainer.getValue()).a;
                    V8.b_2 shape = V8.AppIcons.variantZero;
                    long borderValue = ((Z0.r_2)animatedBorder.getValue()).a;
                    // The border color is passed wrapped in Z0.r_2, while the container color is
                    // passed as a raw long.
                    S0.s_2 container = Z.ComposeHelpers.container(modifier, shape, containerValue, 0, 0.0f, new Z0.r_2(borderValue), 0.0f, false, 2024);
                    boolean changedCallback = composer.h(function1);
                    Object clickHandler = composer.M();
                    // The click handler captures only onSelect, so only a change in that callback
                    // rebuilds it.
                    if (changedCallback || clickHandler == emptyMarker) {
                        clickHandler = new B8.ValueDispatcher(1, function1);
                        composer.j0(clickHandler);
                    }
                    S0.s_2 clickable = androidx.compose.foundation.a_2.f(container, false, null, (Yb.a_2)clickHandler, 7);
                    p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
                    int compositeKey = composer.P;
                    G0.o0_2 localMap = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, clickable);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    // The calls from c0 through q(true) form one unit. composer.O picks
                    // m(nodeFactory) or m0(), then G0.b_2.B runs with measurePolicy, localMap and
                    // materialized under their r1.j keys.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setCompositeKey = r1.j.j;
                    // The composite key goes through K2.Z_2.s only when composer.O is true or the
                    // value from M() differs from compositeKey.
                    if (composer.O || !Zb.k_2.c(composer.M(), compositeKey)) {
                        K2.Z_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    // The child call sits after the node setup and before q(true), so it must stay
                    // inside that span.
                    app.ui3.SettingsStore.g(null, composer, 6, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
