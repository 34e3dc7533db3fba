/*
 * Font option whose shared INSTANCE passes 4 to SizeProvider. The class is final, so all
 * HighlanderFont objects are equal and return one constant hash.
 */
package app.appearance;

import options.SizeProvider;

public final class HighlanderFont extends SizeProvider {
    public static final HighlanderFont INSTANCE = new HighlanderFont(4);

    public HighlanderFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof HighlanderFont) ? false : true;
    }

    public int hashCode() {
        return -1266481613;
    }

    public String toString() {
        return "Highlander";
    }
}
