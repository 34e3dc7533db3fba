/*
 * Font option whose shared INSTANCE passes 1 to SizeProvider. The class is final, so every
 * ApaluFont equals every other, and hashCode returns one constant to match.
 */
package app.appearance;

import options.SizeProvider;

public final class ApaluFont extends SizeProvider {
    public static final ApaluFont INSTANCE = new ApaluFont(1);

    public ApaluFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof ApaluFont) ? false : true;
    }

    public int hashCode() {
        return 714830146;
    }

    public String toString() {
        return "Apalu";
    }
}
