/*
 * Font option whose shared INSTANCE passes 11 to SizeProvider. Every VainFont equals every other,
 * since the class is final, and hashCode is a fixed constant.
 */
package app.appearance;

import options.SizeProvider;

public final class VainFont extends SizeProvider {
    public static final VainFont INSTANCE = new VainFont(11);

    public VainFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof VainFont) ? false : true;
    }

    public int hashCode() {
        return 1963333129;
    }

    public String toString() {
        return "Vain";
    }
}
