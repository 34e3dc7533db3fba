/*
 * Font option whose shared INSTANCE passes 5 to SizeProvider. Every KustFont equals every other,
 * since the class is final, and hashCode is constant.
 */
package app.appearance;

import options.SizeProvider;

public final class KustFont extends SizeProvider {
    public static final KustFont INSTANCE = new KustFont(5);

    public KustFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof KustFont) ? false : true;
    }

    public int hashCode() {
        return 1963024964;
    }

    public String toString() {
        return "Kust";
    }
}
