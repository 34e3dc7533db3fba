/*
 * ThemeStyle option whose INSTANCE uses styleId 2. Any two PixelStyle objects are equal, because
 * the class is final, and they share one constant hash.
 */
package app.appearance;

public final class PixelStyle extends ThemeStyle {
    public static final PixelStyle INSTANCE = new PixelStyle(2);

    public PixelStyle(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof PixelStyle) ? false : true;
    }

    public int hashCode() {
        return -930981372;
    }

    public String toString() {
        return "Pixel";
    }
}
