/*
 * Serves as one four-argument callback for six different composable bodies, picked by caseIndex,
 * with u always returning Ib.q_2.a. Case 0 wraps a ContentLambda2 for a ColorOption, case 1 hands
 * an EditorViewModel to CollageUtils.ScaffoldWithConfetti, case 2 invokes a stored O0.d_2, and
 * cases 3 and 4 pass a title string to s4_2.b or an icon to T1_2.b. Any other index builds a size
 * label that shows an old -> new change with the new value highlighted.
 */
package app.feed;

import B0.C0_2;
import B0.T1_2;
import B0.s4_2;

import G0.Y0_2;

import app.collage.compose.CollageUtils;
import app.editor5.EditorViewModel;
import app.formatting.DurationFormatter;
import app.motion.UiHelpers;
import app.options.ColorOption;
import app.ui.compose.SettingsContentLambda;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.p0_2;

import java.util.ArrayList;

public final class AnimatedContentSlot implements Yb.p_2 {
    /**
     * Cases 0 to 4 each have their own branch in u, and every other value, negative ones included,
     * takes the size-label branch.
     */
    public final int caseIndex;
    /**
     * The payload type depends on caseIndex: ColorOption for 0, EditorViewModel for 1, O0.d_2 for
     * 2, C1.P_2 for 3, Y0_2 for 4 and Long otherwise. A mismatch fails with ClassCastException at
     * the cast in u.
     */
    public final Object value;

    public AnimatedContentSlot(Object obj, int i) {
        this.caseIndex = i;
        this.value = obj;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                W.k_2 animatedContentScope = (W.k_2) obj;
                boolean visible = (Boolean) obj2;
                G0.o_2 composer = (G0.o_2) obj3;
                ((Number) obj4).intValue();
                Zb.k_2.g(animatedContentScope, "$this$AnimatedContent");
                S0.j center = S0.c_2.c0;
                // The content is built under key 1800818439 from the visible flag passed as obj2
                // and the stored ColorOption. In this branch obj4 is only unboxed.
                e0.e_2.a(androidx.compose.foundation.layout.c_2.c(S0.p_2.b, 1.0f), center, false, O0.e_2.e(1800818439, new ContentLambda2(visible, (ColorOption) this.value, 2), composer), composer, 3126, 4);
                return Ib.q_2.a;
            }
            case 1: {
                p0_2 fabScope = (p0_2) obj;
                C0_2 scaffoldState = (C0_2) obj2;
                G0.o_2 composer2 = (G0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                Zb.k_2.g(fabScope, "$this$AdaptiveBottomScaffoldLayoutScreen");
                Zb.k_2.g(scaffoldState, "scaffoldState");
                // If neither bit 4 nor bit 5 is set, one of them is filled in from
                // composer2.h(scaffoldState): 32 when it returns true, 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= composer2.h(scaffoldState) ? 32 : 16;
                }
                // Mask 145 covers bits 0, 4 and 7. For example, incoming flags of 128 with
                // composer2.h false become 144, and 144 & 145 = 144, so composer2.C() is
                // consulted.
                if ((flags & 145) == 144 && composer2.C()) {
                    composer2.S();
                } else {
                    // Only bits 4 to 6 (mask 112) go to the callee, so flags of 32 pass 32, and
                    // flags of 144 reaching here pass 16.
                    int stateFlags = flags & 112;
                    CollageUtils.ScaffoldWithConfetti((EditorViewModel) this.value, scaffoldState, composer2, stateFlags);
                }
                return Ib.q_2.a;
            }
            case 2: {
                g0.b_2 stickyHeaderScope = (g0.b_2) obj;
                ((Number) obj2).intValue();
                G0.o_2 composer3 = (G0.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                Zb.k_2.g(stickyHeaderScope, "$this$stickyHeader");
                // Mask 129 covers bits 0 and 7. Flags2 of 128 can reach the composer3.C() check,
                // but 129 never does.
                if ((flags2 & 129) == 128 && composer3.C()) {
                    composer3.S();
                } else {
                    // The stored O0.d_2 is always invoked with a fixed 0 as its second argument,
                    // whatever int obj2 held.
                    Integer zero = 0;
                    ((O0.d_2) this.value).l(composer3, zero);
                }
                return Ib.q_2.a;
            }
            case 3: {
                W.k_2 animatedContentScope2 = (W.k_2) obj;
                String str = (String) obj2;
                G0.o_2 composer4 = (G0.o_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                Zb.k_2.g(animatedContentScope2, "$this$AnimatedContent");
                Zb.k_2.g(str, "title");
                // Bits 4 to 6 of flags3 are shifted down by three and masked to bits 1 to 3, then
                // 48 is added. For flags3 = 16 this gives (2 & 14) | 48 = 50.
                s4_2.b(str, androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C1.P_2) this.value, composer4, ((flags3 >> 3) & 14) | 48, 0, 65532);
                return Ib.q_2.a;
            }
            case 4: {
                W.k_2 animatedContentScope3 = (W.k_2) obj;
                f1.e_2 icon = (f1.e_2) obj2;
                G0.o_2 composer5 = (G0.o_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                Zb.k_2.g(animatedContentScope3, "$this$AnimatedContent");
                Zb.k_2.g(icon, "icon");
                // The icon color is field a of the Z0.r_2 returned by getValue() on the stored
                // Y0_2. It is read at every call rather than captured once.
                T1_2.b(icon, null, null, ((Z0.r_2) ((Y0_2) this.value).getValue()).a, composer5, ((flags4 >> 3) & 14) | 48, 4);
                return Ib.q_2.a;
            }
            default: {
                W.k_2 animatedContentScope4 = (W.k_2) obj;
                Long currentSize = (Long) obj2;
                G0.o_2 composer6 = (G0.o_2) obj3;
                ((Number) obj4).intValue();
                Zb.k_2.g(animatedContentScope4, "$this$AnimatedContent");
                // A null current size is formatted as 0 for the text, but currentSize itself stays
                // null for the tests below.
                String currentText = DurationFormatter.format(currentSize != null ? currentSize.longValue() : 0L);
                Long targetSize = (Long) this.value;
                String targetText;
                // A target of zero or below shows "(...)" instead of a formatted size.
                if (targetSize > 0L) {
                    targetText = DurationFormatter.format(targetSize);
                } else {
                    targetText = "(...)";
                }
                boolean unchanged;
                // The sizes count as unchanged when the Long values are equal or when both format
                // to the same text. A change needs both different values and different texts.
                if (!targetSize.equals(currentSize) && !Zb.k_2.c(targetText, currentText)) {
                    unchanged = false;
                } else {
                    unchanged = true;
                }
                long highlightColor = UiHelpers.animateColorOf(new SettingsContentLambda(1, currentSize, targetSize, unchanged), composer6);
                // Each composer6.Y call with a numeric key below is matched by one
                // composer6.q(false) on its path. This outer one is matched at the end, after
                // builder.e(), so any new branch must keep the same pairing.
                composer6.Y(1076695827);
                C1.e_2 builder = new C1.e_2();
                String prefix;
                // Exactly one of two forms is built. A known current size that changed gets an
                // empty prefix plus the old -> new text; a null or unchanged size gets
                // R.string.size filled with targetText.
                if (currentSize != null && !unchanged) {
                    composer6.Y(-1375428839);
                    composer6.q(false);
                    prefix = "";
                } else {
                    composer6.Y(-1375551132);
                    prefix = x0.a_2.k(R.string.size, new Object[]{targetText}, composer6);
                    composer6.q(false);
                }
                builder.c(prefix);
                // When the size changed, show "old -> new" with the new value highlighted.
                if ((currentSize == null || unchanged ? null : currentSize) == null) {
                    composer6.Y(-1375318478);
                } else {
                    composer6.Y(-1375318477);
                    builder.c(currentText);
                    builder.c(" -> ");
                    C1.F_2 spanStyle = C1.F_2.a(((C1.P_2) composer6.l(s4_2.a)).a, highlightColor, null, 65534);
                    // The span starts at the builder's length right after " -> ", and the range is
                    // added to both builder.Y and builder.Z. spanIndex is its position in
                    // builder.Y.
                    C1.d_2 range = new C1.d_2(spanStyle, builder.X.length(), 0, 12);
                    ArrayList spans = builder.Y;
                    spans.add(range);
                    builder.Z.add(range);
                    int spanIndex = spans.size() - 1;
                    try {
                        builder.c(targetText);
                    } finally {
                        // Because this sits in finally, builder.d(spanIndex) runs even if
                        // appending targetText throws.
                        builder.d(spanIndex);
                    }
                }
                composer6.q(false);
                C1.h_2 annotated = builder.e();
                composer6.q(false);
                // The finished annotated text goes to s4_2.c, with every other argument left at
                // zero, null or false.
                s4_2.c(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer6, 0, 0);
                return Ib.q_2.a;
            }
        }
    }
}
