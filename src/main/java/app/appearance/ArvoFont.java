/*
 * Font option whose shared INSTANCE passes 2 to SizeProvider. Any two ArvoFont objects compare
 * equal, since the class is final, and they share one constant hash.
 */
package app.appearance;

import options.SizeProvider;

public final class ArvoFont extends SizeProvider {
    public static final ArvoFont INSTANCE = new ArvoFont(2);

    public ArvoFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof ArvoFont) ? false : true;
    }

    public int hashCode() {
        return 1962724259;
    }

    public String toString() {
        return "Arvo";
    }
}
