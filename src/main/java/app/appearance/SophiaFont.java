/*
 * Font option whose shared INSTANCE passes 9 to SizeProvider. Because the class is final, any two
 * SophiaFont objects are equal and share one constant hash.
 */
package app.appearance;

import options.SizeProvider;

public final class SophiaFont extends SizeProvider {
    public static final SophiaFont INSTANCE = new SophiaFont(9);

    public SophiaFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof SophiaFont) ? false : true;
    }

    public int hashCode() {
        return 1199741989;
    }

    public String toString() {
        return "Sophia";
    }
}
