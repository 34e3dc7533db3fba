/*
 * Renders one state of an animated switch from a receiver scope, a filterInfo value carrying two
 * Booleans and $composer, and picks one of three branches from those two values. When the first is
 * true nothing is emitted. When only the second is true, innerContent is passed to B0.X_2.a
 * together with a SurfaceModeContent built from the same callbacks and labels. Otherwise an outer
 * node laid out with columnPolicy holds an inner rowPolicy node containing innerContent, followed
 * by two SecondaryContent groups and, between them, the optional extraContent. All fields are set
 * once in the constructor and only read by invoke.
 */
package app.monitor;

import B0.i1_2;
import B0.j1_2;

import app.compose.ComposeHelpers;
import app.ui2.ComposeHelper;

import e0.w0;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 so it can stand where a four-argument lambda is expected; invoke unboxes
 * the fourth argument but does not use its value.
 */
public final class AnimatedModeContent implements Function4 {
    /**
     * Drawn in both non-empty branches: as B0.X_2.a's first argument in the surface branch, and
     * inside the inner row node in the other.
     */
    public final O0.d_2 innerContent;
    public final Function2 onSelect;
    /**
     * Drives visibility of the first SecondaryContent group in the layout branch and is also
     * handed to SurfaceModeContent.
     */
    public final boolean isVisible;
    /**
     * Drives the second group independently of isVisible, so either group can show alone.
     */
    public final boolean isSecondaryVisible;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final f1.e_2 firstLabel;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final f1.e_2 fourthLabel;
    /**
     * May be null; when null, neither it nor the spacer in front of it is emitted.
     */
    public final Function3 extraContent;

    public AnimatedModeContent(O0.d_2 innerContent, Function2 onSelect,
                               boolean isVisible, boolean isSecondaryVisible,
                               Function0 onFirstAction, Function0 onSecondAction,
                               f1.e_2 firstLabel, Function0 onThirdAction,
                               Function0 onFourthAction, f1.e_2 fourthLabel,
                               Function3 extraContent) {
        this.innerContent = innerContent;
        this.onSelect = onSelect;
        this.isVisible = isVisible;
        this.isSecondaryVisible = isSecondaryVisible;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.firstLabel = firstLabel;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.fourthLabel = fourthLabel;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // Arguments arrive untyped, so a wrong runtime type fails here with ClassCastException
        // before anything is emitted.
        W.k_2 AnimatedContent = (W.k_2) o;
        Ib.i filterInfo = (Ib.i) o2;
        G0.o_2 $composer = (G0.o_2) o3;
        ((Number) o4).intValue();
        // Both checks throw on null, so the reads below need no null guards; unboxing still throws
        // if either Boolean is null.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(filterInfo, "$destruct$");
        boolean filterSelection$component1 = (Boolean) filterInfo.X;
        boolean filterSelection$component2 = (Boolean) filterInfo.Y;

        // The first flag wins over the second: (true, any) emits nothing, (false, true) takes the
        // surface branch, and (false, false) builds the node layout.
        if (filterSelection$component1) {
            // Each branch is bracketed by $composer.Y with its own constant key and a closing
            // $composer.q(false); keep keys distinct and pairs balanced when adding branches.
            $composer.Y(-159037836);
            $composer.q(false);
        } else {
            S0.p_2 modifierCompanion = S0.p_2.b;
            if (filterSelection$component2) {
                $composer.Y(-157762620);
                S0.s_2 surfaceModifier = ComposeHelpers.surfaceModifier(modifierCompanion, true, 0.0F, 14);
                // SurfaceModeContent receives every callback and label except innerContent, which
                // goes to B0.X_2.a directly, and extraContent, which this branch never draws.
                O0.d_2 switchableContent = O0.e_2.e(1705679412, new SurfaceModeContent(
                        this.onSelect, this.isVisible, this.isSecondaryVisible,
                        this.onFirstAction, this.onSecondAction, this.firstLabel, this.onThirdAction,
                        this.onFourthAction, this.fourthLabel), $composer);
                B0.X_2.a(this.innerContent, surfaceModifier, switchableContent, 0L, 0L, 0.0F, null, null, $composer, 384, 248);
                $composer.q(false);
            } else {
                $composer.Y(-155917438);
                // Read before the modifiers are built because the end padding below is converted
                // with it.
                P1.m_2 localDensity = (P1.m_2) $composer.l(s1.k0_2.n);
                S0.s_2 containerModifier = ComposeHelper.container(
                        androidx.compose.foundation.layout.c_2.b(
                                modifierCompanion,
                                1.0F), Z0.L_2.a_3, ((i1_2) $composer.l(j1_2.a)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                S0.s_2 paddedModifier = e0.e_2.n(androidx.compose.foundation.layout.a_2.o(
                        j1.c_2.v0(containerModifier, j1.c_2.n0($composer)), 16, 0.0F, 2));
                WeakHashMap weakHashMap = w0.v;
                // Derived from $composer state via e0.e_2.f, converted with localDensity, and then
                // applied only as the third of the four padding values on the next line.
                float endPadding = androidx.compose.foundation.layout.a_2.e(
                        e0.e_2.f(e0.d_2.e($composer).b, $composer), localDensity);
                S0.s_2 endPaddedModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                e0.y columnPolicy = e0.x_2.a(
                        e0.m_2.e,
                        S0.c_2.l0, $composer, 54);
                // From here to the setModifier call one node is created or reused: the key hash
                // and local map are captured, then after c0 either a node is made from nodeFactory
                // when $composer.O is true or m0 is called, and then measure policy, local map,
                // key hash and modifier are written, in that order.
                int compositeKeyHash = $composer.P;
                G0.o0_2 localMap = $composer.n();
                S0.s_2 materialized = S0.a_2.d($composer, endPaddedModifier);
                r1.k_2.V.getClass();
                r1.i nodeFactory = r1.j.b;
                $composer.c0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.m0();
                }
                r1.h_2 setMeasurePolicy = r1.j.g;
                G0.b_2.B($composer, setMeasurePolicy, columnPolicy);
                r1.h_2 setLocalMap = r1.j.f;
                G0.b_2.B($composer, setLocalMap, localMap);
                r1.h_2 setCompositeKeyHash = r1.j.j;
                // The key hash is written only on the $composer.O path or when the value from
                // $composer.M differs from it.
                if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compositeKeyHash))) {
                    K2.Z_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.b_2.B($composer, setModifier, materialized);
                // columnScope is the receiver passed to both SecondaryContent groups and to
                // extraContent.
                e0.z_2 columnScope = e0.z_2.a;
                // The inner node is opened the same way, reusing nodeFactory and the setter
                // handles of the outer one; it wraps only innerContent.
                e0.o0_2 rowPolicy = e0.n0_2.a(
                        e0.m_2.a, S0.c_2.h0, $composer, 0);
                int compositeKeyHash2 = $composer.P;
                G0.o0_2 localMap2 = $composer.n();
                S0.s_2 materialized2 = S0.a_2.d($composer, modifierCompanion);
                $composer.c0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.m0();
                }
                G0.b_2.B($composer, setMeasurePolicy, rowPolicy);
                G0.b_2.B($composer, setLocalMap, localMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compositeKeyHash2))) {
                    K2.Z_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                G0.b_2.B($composer, setModifier, materialized2);
                // $composer.q(true) right after this call balances the inner node's c0.
                this.innerContent.invoke(e0.q0_2.a, $composer, 6);
                $composer.q(true);
                // The same spacing goes before the first group and before extraContent, but not
                // before the second group.
                float spacing = 8;
                e0.e_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                f1.e_2 iconL = this.firstLabel;
                Function0 onClick = this.onFirstAction;
                Function0 function0 = this.onSecondAction;
                // Tag 1 pairs onFirstAction and onSecondAction with firstLabel; the second group
                // uses tag 2 with the third and fourth actions and fourthLabel.
                O0.d_2 secondaryContent = O0.e_2.e(1683318614, new SecondaryContent(
                        onClick, function0, iconL, 1), $composer);
                androidx.compose.animation.b_2.b(columnScope, this.isVisible, null, null, null, null, secondaryContent, $composer, 1572870, 30);
                Function3 extra = this.extraContent;
                // Both the null and non-null paths open a bracket with their own key, so the
                // structure stays balanced either way.
                if (extra == null) {
                    $composer.Y(1792371987);
                    $composer.q(false);
                } else {
                    $composer.Y(1792371988);
                    e0.e_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    extra.invoke(columnScope, $composer, 6);
                    $composer.q(false);
                }
                f1.e_2 iconR = this.fourthLabel;
                Function0 onClick2 = this.onThirdAction;
                Function0 function02 = this.onFourthAction;
                O0.d_2 thirdContent = O0.e_2.e(-1477630835, new SecondaryContent(
                        onClick2, function02, iconR, 2), $composer);
                androidx.compose.animation.b_2.b(columnScope, this.isSecondaryVisible, null, null, null, null, thirdContent, $composer, 1572870, 30);
                // q(true) balances the outer node's c0, and q(false) closes the branch bracket
                // opened above.
                $composer.q(true);
                $composer.q(false);
            }
        }
        // Every path returns Unit.INSTANCE, which gives Function4 a non-null result.
        return Unit.INSTANCE;
    }
}
