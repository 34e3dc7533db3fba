/*
 * Calls Y9.SheetComponents.sheetSection again with every argument captured at construction, so the
 * same section can be re-emitted from a two-argument callback.
 */
package app.feed;

public final class SheetSectionContent implements Yb.Function2 {
    public final int sheetIndex;
    public final Yb.Function1 onDismiss;
    public final Yb.Function0 content;
    public final f1.e_2 padding;
    public final S0.s_2 modifier;
    public final long color;
    public final int changed;
    public final int flags;

    public SheetSectionContent(int sheetIndex, Yb.Function1 onDismiss, Yb.Function0 content, f1.e_2 padding, S0.s_2 modifier, long color, int changed, int flags) {
        this.sheetIndex = sheetIndex;
        this.onDismiss = onDismiss;
        this.content = content;
        this.padding = padding;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.o_2 composerImpl = (G0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before G0.b_2.E. For example, a stored changed of 6 becomes 7 and one
        // of 7 stays 7. flags is passed through unchanged.
        int changedFlags = G0.b_2.E(this.changed | 1);
        long sheetColor = this.color;
        int flags = this.flags;
        Y9.SheetComponents.sheetSection(this.sheetIndex, this.onDismiss, this.content, this.padding, this.modifier, sheetColor, composerImpl, changedFlags, flags);
        return Ib.q_2.a;
    }
}
