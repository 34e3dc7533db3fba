/*
 * Color role whose INSTANCE uses colorId 3; it is the value that the initializer of
 * ColorRole.colorState yields. All TertiaryColor objects are equal and share one constant hash.
 */
package app.appearance;

public final class TertiaryColor extends ColorRole {
    public static final TertiaryColor INSTANCE = new TertiaryColor(3);

    public TertiaryColor(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof TertiaryColor) ? false : true;
    }

    public int hashCode() {
        return -1067115926;
    }

    public String toString() {
        return "Tertiary";
    }
}
