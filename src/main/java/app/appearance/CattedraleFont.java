/*
 * Font option whose shared INSTANCE passes 12 to SizeProvider. Because the class is final, all
 * CattedraleFont objects are equal, and they share one constant hash.
 */
package app.appearance;

import options.SizeProvider;

public final class CattedraleFont extends SizeProvider {
    public static final CattedraleFont INSTANCE = new CattedraleFont(12);

    public CattedraleFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof CattedraleFont) ? false : true;
    }

    public int hashCode() {
        return 40142878;
    }

    public String toString() {
        return "Cattedrale";
    }
}
