/*
 * Renders one color swatch cell of a list. Function4.invoke supplies the item scope, the item's
 * position, the composer and the change flags. The index field chooses between two variants that
 * differ only in the group key, the mode given to the click handler and the mapper used for the
 * icon tint. When the cell must be drawn, it reads the color at that position from colors and
 * builds a clickable box sized with 40. The click handler is remembered in the composer and
 * rebuilt when state or the color changes. It then emits a node and draws a theme icon sized with
 * 24 over a background derived from the color. Otherwise it calls composerImpl.S() instead.
 */
package app.ui.content;

import app.colors.UiHelpers;
import app.compose.ComposeHelper;
import app.feed.FeedMappers;
import app.ui2.ComposeHelpers;
import app.ui5.ThemeIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ColorItemContent extends Lambda implements Function4 {
    /**
     * This is not a list position. It selects the variant: 0 gives the first, and every other
     * value gives the second. The position arrives as the second invoke argument.
     */
    public final int index;
    public final List colors;
    /**
     * Handed to each new click handler. A different state object invalidates the remembered
     * handler through the h check.
     */
    public final G0.h0_2 state;

    public ColorItemContent(List list, G0.h0_2 state, int i) {
        super(4);
        this.index = i;
        this.colors = list;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) scope;
                int itemIndex = ((Number) position).intValue();
                G0.o_2 composerImpl = (G0.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // When neither bit of mask 6 is set, the scope is checked here, adding 4 if h
                // reports a change and 2 otherwise. Mask 48 works the same way for the position,
                // adding 32 or 16.
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.h(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.f(itemIndex) ? 32 : 16;
                }
                // Worked example: with changedFlags 0 and both checks reporting no change, dirty
                // is 2 | 16 = 18. Since 18 & 147 = 18, not 146, the second argument is true. With
                // changedFlags 128 under the same checks, dirty is 146 and the argument is false.
                if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException when the position lies outside colors. The
                    // swatch uses the long held in field a.
                    long colorValue = ((Z0.r_2) this.colors.get(itemIndex)).a;
                    composerImpl.Y(-1018615177);
                    S0.p_2 companion = S0.p_2.b;
                    S0.s_2 swatch = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, 40), 1.0f, false);
                    n0.h_2 shape = n0.i.a;
                    S0.s_2 background = androidx.compose.foundation.a_2.b(Y0.j.Z(ComposeHelpers.container(swatch, shape, colorValue, 0, 0.0f, null, 0.0f, false, 2040)), colorValue, shape);
                    G0.h0_2 state = this.state;
                    // Uses | rather than || so both h and g always run, even when the first
                    // already reports a change.
                    boolean invalid = composerImpl.h(state) | composerImpl.g(colorValue);
                    Object onClick = composerImpl.M();
                    G0.V_2 empty = G0.k_2.a;
                    // The stored handler is reused across calls. It is replaced only when a check
                    // reports a change or the slot still holds the empty marker G0.k_2.a, and the
                    // replacement is stored with j0.
                    if (invalid || onClick == empty) {
                        onClick = new IntSetterLambda(colorValue, state, 0);
                        composerImpl.j0(onClick);
                    }
                    S0.s_2 clickable$default = androidx.compose.foundation.a_2.f(background, false, null, (Function0) onClick, 7);
                    p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
                    int i = composerImpl.P;
                    G0.o0_2 localMap = composerImpl.n();
                    S0.s_2 modifierMaterialize = S0.a_2.d(composerImpl, clickable$default);
                    r1.k_2.V.getClass();
                    r1.i constructor = r1.j.b;
                    composerImpl.c0();
                    // composerImpl.O chooses between creating the node through constructor and
                    // reusing the existing one with m0. The B calls that follow set the measure
                    // policy, the local map and the materialized modifier on it.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    G0.b_2.B(composerImpl, r1.j.g, measurePolicy);
                    G0.b_2.B(composerImpl, r1.j.f, localMap);
                    r1.h_2 setter = r1.j.j;
                    // The key hash i is written only when inserting or when the remembered value
                    // differs from it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), i)) {
                        ComposeHelper.reconcileKeyHash(i, composerImpl, i, setter);
                    }
                    G0.b_2.B(composerImpl, r1.j.d, modifierMaterialize);
                    f1.e_2 icon = ThemeIcons.icon();
                    Object tintMapper = composerImpl.M();
                    // The tint mapper takes no inputs, so it is stored on the first pass and
                    // reused afterwards.
                    if (tintMapper == empty) {
                        tintMapper = OpacityMapper.INSTANCE;
                        composerImpl.j0(tintMapper);
                    }
                    // Dark swatches get a contrasting icon tint.
                    long iconTint = UiHelpers.blendByPredicate(colorValue, (Function1) tintMapper, Z0.L_2.D(colorValue) < 0.3f, composerImpl, 0);
                    B0.T1_2.b(icon, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 24), Z0.r_2.c(1.0f, colorValue), shape), 3), iconTint, composerImpl, 48, 0);
                    // These two q calls end the node and then the group opened above, in reverse
                    // order of opening.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    // In a skipped cell nothing is read from colors, so an out-of-range position
                    // does not throw on this path.
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) scope;
                int itemIndex = ((Number) position).intValue();
                G0.o_2 composerImpl = (G0.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.h(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.f(itemIndex) ? 32 : 16;
                }
                if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
                    long colorValue2 = ((Z0.r_2) this.colors.get(itemIndex)).a;
                    // From here the second variant mirrors the first step for step. It differs
                    // only in this group key, in passing mode 1 to IntSetterLambda, and in using
                    // FeedMappers as the tint mapper.
                    composerImpl.Y(-1863194111);
                    S0.p_2 companion = S0.p_2.b;
                    S0.s_2 swatch = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, 40), 1.0f, false);
                    n0.h_2 shape = n0.i.a;
                    S0.s_2 background = androidx.compose.foundation.a_2.b(Y0.j.Z(ComposeHelpers.container(swatch, shape, colorValue2, 0, 0.0f, null, 0.0f, false, 2040)), colorValue2, shape);
                    G0.h0_2 state = this.state;
                    boolean invalid = composerImpl.h(state) | composerImpl.g(colorValue2);
                    Object onClick = composerImpl.M();
                    G0.V_2 empty = G0.k_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new IntSetterLambda(colorValue2, state, 1);
                        composerImpl.j0(onClick);
                    }
                    S0.s_2 clickable$default2 = androidx.compose.foundation.a_2.f(background, false, null, (Function0) onClick, 7);
                    p1.L_2 measurePolicy2 = e0.r_2.d(S0.c_2.c0, false);
                    int i2 = composerImpl.P;
                    G0.o0_2 localMap2 = composerImpl.n();
                    S0.s_2 modifierMaterialize2 = S0.a_2.d(composerImpl, clickable$default2);
                    r1.k_2.V.getClass();
                    r1.i constructor = r1.j.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    G0.b_2.B(composerImpl, r1.j.g, measurePolicy2);
                    G0.b_2.B(composerImpl, r1.j.f, localMap2);
                    r1.h_2 setter2 = r1.j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), i2)) {
                        ComposeHelper.reconcileKeyHash(i2, composerImpl, i2, setter2);
                    }
                    G0.b_2.B(composerImpl, r1.j.d, modifierMaterialize2);
                    f1.e_2 icon = ThemeIcons.icon();
                    Object tintMapper = composerImpl.M();
                    if (tintMapper == empty) {
                        tintMapper = FeedMappers.INSTANCE;
                        composerImpl.j0(tintMapper);
                    }
                    long iconTint = UiHelpers.blendByPredicate(colorValue2, (Function1) tintMapper, Z0.L_2.D(colorValue2) < 0.3f, composerImpl, 0);
                    B0.T1_2.b(icon, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 24), Z0.r_2.c(1.0f, colorValue2), shape), 3), iconTint, composerImpl, 48, 0);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
