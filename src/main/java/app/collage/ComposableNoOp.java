package app.collage;

/**
 * Composable with no content and no state, so one shared instance serves every caller.
 */
public final class ComposableNoOp implements Yb.n_2 {
    public static final ComposableNoOp INSTANCE = new ComposableNoOp();

    @Override
    public final Object l(Object o, Object o1) {
        final G0.o_2 composer = (G0.o_2) o;
        // Empty body: only skips the group when nothing changed
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        }
        return Ib.q_2.a;
    }
}
