/*
 * Font option whose shared INSTANCE passes 3 to SizeProvider. Every BrelaFont equals every other,
 * because the class is final, and hashCode is a fixed constant.
 */
package app.appearance;

import options.SizeProvider;

public final class BrelaFont extends SizeProvider {
    public static final BrelaFont INSTANCE = new BrelaFont(3);

    public BrelaFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof BrelaFont) ? false : true;
    }

    public int hashCode() {
        return 715817073;
    }

    public String toString() {
        return "Brela";
    }
}
