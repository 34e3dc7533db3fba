/*
 * Adapts a three-argument callback into one call on the stored content lambda. It passes on the
 * receiver, the stored sheet state, the composer and a narrowed change mask. All three branches of
 * the variant switch run identical code, so the variant given at construction does not alter the
 * result. The mask starts as the third argument and may gain bit 4 or bit 2 from composer.h. It
 * then decides whether composer.S runs or content is invoked.
 */
package app.scaffold;

import B0.C0_2;
import Ib.q_2;
import Yb.o_2;
import e0.p0_2;

public final class ActionButtons implements o_2 {
    public final O0.d_2 content;
    public final C0_2 sheetState;
    /**
     * Selects a branch of the switch in k; any value other than 0 or 1 reaches the default branch.
     */
    public final int variant;

    public ActionButtons(O0.d_2 content, C0_2 sheetState, int variant) {
        this.variant = variant;
        this.content = content;
        this.sheetState = sheetState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p0_2 buttons = (p0_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Zb.k_2.g(buttons, "$this$buttons");
                // The receiver is checked only when bits 2 and 4 are both clear: h true adds 4,
                // false adds 2. For example, 0 with h false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(buttons) ? 4 : 2;
                }
                // With 16 passed in and h false, the mask becomes 18, and 18 & 19 == 18, so
                // composer.C() decides whether S() runs in place of content. A mask of 2 always
                // reaches content.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.S();
                } else {
                    // Only bits 2, 4 and 8 are forwarded; for example, 18 & 14 gives 2.
                    Integer changedMask = Integer.valueOf(intValue & 14);
                    this.content.u(buttons, this.sheetState, composer, changedMask.intValue());
                }
                return q_2.a;
            case 1:
                p0_2 buttons2 = (p0_2) obj;
                G0.o_2 composer2 = (G0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Zb.k_2.g(buttons2, "$this$buttons");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(buttons2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.S();
                } else {
                    Integer changedMask2 = Integer.valueOf(intValue2 & 14);
                    this.content.u(buttons2, this.sheetState, composer2, changedMask2.intValue());
                }
                return q_2.a;
            default:
                p0_2 buttons3 = (p0_2) obj;
                G0.o_2 composer3 = (G0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Zb.k_2.g(buttons3, "$this$buttons");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(buttons3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.C()) {
                    composer3.S();
                } else {
                    Integer changedMask3 = Integer.valueOf(intValue3 & 14);
                    this.content.u(buttons3, this.sheetState, composer3, changedMask3.intValue());
                }
                return q_2.a;
        }
    }
}
