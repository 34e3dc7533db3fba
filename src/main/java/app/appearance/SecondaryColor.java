/*
 * Color role whose INSTANCE uses colorId 2. Every SecondaryColor equals every other, since the
 * class is final, and hashCode is a fixed constant.
 */
package app.appearance;

public final class SecondaryColor extends ColorRole {
    public static final SecondaryColor INSTANCE = new SecondaryColor(2);

    public SecondaryColor(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof SecondaryColor) ? false : true;
    }

    public int hashCode() {
        return -1774476708;
    }

    public String toString() {
        return "Secondary";
    }
}
