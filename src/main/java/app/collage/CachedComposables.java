/*
 * Holds one static O0.d_2 wrapping ComposableNoOp.INSTANCE, built at class load.
 */
package app.collage;

public abstract class CachedComposables {
    public static final O0.d_2 cachedComposable;
    static {
        cachedComposable = new O0.d_2(ComposableNoOp.INSTANCE, false, -2026300524);
    }
}
