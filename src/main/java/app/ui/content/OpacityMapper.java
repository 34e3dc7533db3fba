/*
 * Maps true to 0.8f and false to 0.5f; a null argument throws NullPointerException on unboxing.
 */
package app.ui.content;

public final class OpacityMapper implements Yb.k_2 {
    public static final OpacityMapper INSTANCE = new OpacityMapper();

    @Override
    public final Object m(Object obj) {
        return ((Boolean) obj).booleanValue() ? Float.valueOf(0.8f) : Float.valueOf(0.5f);
    }
}
