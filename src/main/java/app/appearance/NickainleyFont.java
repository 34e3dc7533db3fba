/*
 * Font option whose shared INSTANCE passes 7 to SizeProvider. The class is final, so every
 * NickainleyFont equals every other, with one constant hash to match.
 */
package app.appearance;

import options.SizeProvider;

public final class NickainleyFont extends SizeProvider {
    public static final NickainleyFont INSTANCE = new NickainleyFont(7);

    public NickainleyFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof NickainleyFont) ? false : true;
    }

    public int hashCode() {
        return 1528116854;
    }

    public String toString() {
        return "Nickainley";
    }
}
