/*
 * Composable lambda with three behaviors chosen by class id. Id 0 is the content of an animated
 * switch on a Boolean. False emits a layout node with the settings title, styled by the enabled
 * flag, followed by a chip only when enabled. True passes a clear-and-hide action to Z.s_2.a and
 * binds Y0.f_2.q to the text state. Id 1 chooses a color from the scheme using the enabled flag
 * and two Long values. Any other id draws a clickable string with a dimmed color. The two Object
 * fields hold different types per id, so the id and the stored values must match.
 */
package app.ui.compose;

import A.u_2;

import B0.T4_2;
import B0.U4_2;
import B0.i1_2;
import B0.q1_2;
import B0.s4_2;

import C1.P_2;

import G0.V_2;
import G0.b0_2;

import K2.Z_2;

import Z0.L_2;

import app.collage.ui.ValueCallback;
import app.helpers.UiHelpers;
import app.palette.ImageUtils;
import app.ui.chip.ChipComponent;

import com.dalvanex.collage.maker.core.filters.presentation.widget.DismissAndInvokeAction;
import com.dalvanex.longpic.photo.stitcher.R;

import e0.n0_2;
import e0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContentLambda implements Function4 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final Object $primaryColor$delegate;
    public final Object $secondaryColor$delegate;

    /**
     * Generic constructor used for ids 1 and above. Id 1 expects a Long limit as primary and a
     * Long current value as secondary; the default id expects an h1.a_2 as primary and a Function0
     * as secondary.
     */
    public SettingsContentLambda(int classId, Object primary, Object secondary, boolean enabled) {
        this.$r8$classId = classId;
        this.$enabled = enabled;
        this.$primaryColor$delegate = primary;
        this.$secondaryColor$delegate = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.$r8$classId) {
            case 0:
                W.k_2 animatedContentScope = (W.k_2) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                G0.o_2 composer = (G0.o_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The Boolean picks one of two group keys, so each branch keeps its own slots in
                // the composition when the value flips.
                if (!booleanValue) {
                    // Each Y call opens a group with a fixed key that a later q(false) closes.
                    // This branch also opens a layout node, so it ends by closing the node and
                    // then this group.
                    composer.Y(-1889594475);
                    S0.i alignment = S0.c_2.i0;
                    S0.p_2 companion = S0.p_2.b;
                    S0.s_2 defaultModifier = ImageUtils.createDefaultModifier();
                    o0_2 measurePolicy = n0_2.a(e0.m_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    G0.o0_2 localMap = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, defaultModifier);
                    r1.k_2.V.getClass();
                    r1.i composeNodeFactory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 composeNodeSetter = r1.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        Z_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    String title = x0.a_2.j(R.string.settings, composer);
                    boolean enabled = this.$enabled;
                    P_2 titleStyle;
                    // When disabled, the title style is the g field of the typography provided
                    // through U4_2.a; when enabled, it is the current style provided through
                    // s4_2.a. Each path opens and closes its own keyed group.
                    if (!enabled) {
                        composer.Y(440814907);
                        titleStyle = ((T4_2) composer.l(U4_2.a)).g;
                        composer.q(false);
                    } else {
                        composer.Y(-678512829);
                        titleStyle = (P_2) composer.l(s4_2.a);
                        composer.q(false);
                    }
                    s4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // Only the enabled state adds a spacer of width 8 and the chip. The disabled
                    // path still opens and closes an empty group so both paths have the same group
                    // structure.
                    if (enabled) {
                        composer.Y(441032558);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                        ChipComponent.Content(0, composer);
                        composer.q(false);
                    } else {
                        composer.Y(441178630);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1888821862);
                    // Here the primary field is the text state and the secondary field is the
                    // visibility state, as set by the three-argument constructor.
                    b0_2 textState = (b0_2) this.$primaryColor$delegate;
                    boolean textChanged = composer.h(textState);
                    b0_2 visibleState = (b0_2) this.$secondaryColor$delegate;
                    boolean changed = textChanged | composer.h(visibleState);
                    Object rememberedAction = composer.M();
                    V_2 emptyMarker = G0.k_2.a;
                    // The action is a StateActionHandler with id 0, which sets the text to an
                    // empty string and the visibility to false. It is rebuilt only when either
                    // state object changes or the slot holds the empty marker.
                    if (changed || rememberedAction == emptyMarker) {
                        rememberedAction = new StateActionHandler(textState, visibleState, 0);
                        composer.j0(rememberedAction);
                    }
                    Z.s_2.a(0, 1, composer, (Function0) rememberedAction, false);
                    String value = (String) textState.getValue();
                    boolean textChangedAgain = composer.h(textState);
                    Object rememberedCallback = composer.M();
                    // The callback is a ValueCallback with id 4 over the same text state, cached
                    // until that state object changes.
                    if (textChangedAgain || rememberedCallback == emptyMarker) {
                        rememberedCallback = new ValueCallback(textState, 4);
                        composer.j0(rememberedCallback);
                    }
                    Y0.f_2.q(value, (Function1) rememberedCallback, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                i1_2 colorScheme = (i1_2) first;
                ((Boolean) second).booleanValue();
                G0.o_2 composer2 = (G0.o_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(colorScheme, "$this$takeColorFromScheme");
                composer2.Y(1852398286);
                Long limit;
                long blendOnSurface;
                // Worked through: when enabled, or when the limit is null, the scheme's o color is
                // used. Otherwise, with a limit of 100, a current value of 150 blends w and y at
                // 0.2. A current value of 0 or less uses j. A value of 50 passes a fixed color and
                // 0.2 to UiHelpers.blendOnSurface.
                if (!this.$enabled && (limit = (Long) this.$primaryColor$delegate) != null) {
                    // The current value is unboxed with no null check, so it must be non-null
                    // whenever the limit is non-null and the flag is false.
                    Long current = (Long) this.$secondaryColor$delegate;
                    if (current.longValue() > limit.longValue()) {
                        composer2.Y(-875667974);
                        // Every color path opens a group with its own key and closes it before the
                        // color is returned.
                        composer2.q(false);
                        blendOnSurface = UiHelpers.blendColors(0.2f, colorScheme.w, colorScheme.y);
                    } else if (current.longValue() <= 0) {
                        composer2.Y(-875665971);
                        composer2.q(false);
                        blendOnSurface = colorScheme.j;
                    } else {
                        composer2.Y(-875664534);
                        blendOnSurface = UiHelpers.blendOnSurface(L_2.e(4290435988L), 0.2f, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.Y(-875670223);
                    composer2.q(false);
                    blendOnSurface = colorScheme.o;
                }
                return u_2.g(composer2, false, blendOnSurface);
            default:
                W.k_2 animatedContentScope2 = (W.k_2) first;
                String str = (String) second;
                G0.o_2 composer3 = (G0.o_2) third;
                int intValue = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                // The text color is the current value provided through q1_2.a, combined with 0.5.
                long textColor = Z0.r_2.c(0.5f, ((Z0.r_2) composer3.l(q1_2.a)).a);
                S0.p_2 companion2 = S0.p_2.b;
                h1.a_2 haptic = (h1.a_2) this.$primaryColor$delegate;
                boolean hapticChanged = composer3.j(haptic);
                Function0 function0 = (Function0) this.$secondaryColor$delegate;
                boolean actionChanged = hapticChanged | composer3.h(function0);
                Object rememberedClick = composer3.M();
                // The click action is rebuilt when the h1.a_2 value or the Function0 changes; it
                // is a DismissAndInvokeAction with id 8 over both.
                if (actionChanged || rememberedClick == G0.k_2.a) {
                    rememberedClick = new DismissAndInvokeAction(haptic, function0, 8);
                    composer3.j0(rememberedClick);
                }
                float horizontalPadding = 16;
                // Clickability follows the enabled flag, and 16 is passed as the horizontal
                // padding value for the clickable modifier.
                S0.s_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(companion2, this.$enabled, null, (Function0) rememberedClick, 6), horizontalPadding, 6);
                long fontSize = E.i.C(18);
                // The caller's mask is shifted right 3, masked with 0xe and ORed with 0x30000000.
                // For example, an intValue of 0x10 gives (0x10 >> 3) & 0xe = 2, so the flags
                // passed are 0x30000002.
                Z.k_2.c(str, clickableModifier, textColor, null, null, null, 0L, null, new N1.k_2(3), fontSize, 0, false, 0, 0, null, composer3, intValue >> 3 & 0xe | 0x30000000, 0, 31992);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds id 0, storing the text state as primary and the visibility state as secondary.
     */
    public SettingsContentLambda(b0_2 textState, b0_2 visibleState, boolean enabled) {
        this.$r8$classId = 0;
        this.$primaryColor$delegate = textState;
        this.$secondaryColor$delegate = visibleState;
        this.$enabled = enabled;
    }
}
