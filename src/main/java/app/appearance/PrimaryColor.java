/*
 * Color role whose INSTANCE uses colorId 1. Because the class is final, all PrimaryColor objects
 * are equal, and hashCode returns one constant to match.
 */
package app.appearance;

public final class PrimaryColor extends ColorRole {
    public static final PrimaryColor INSTANCE = new PrimaryColor(1);

    public PrimaryColor(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof PrimaryColor) ? false : true;
    }

    public int hashCode() {
        return -1835312918;
    }

    public String toString() {
        return "Primary";
    }
}
