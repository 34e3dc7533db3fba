/*
 * Font option whose INSTANCE passes 0 to SizeProvider, the same int SystemFont uses. All
 * DisabledFont objects are equal and share one constant hash.
 */
package app.appearance;

import options.SizeProvider;

public final class DisabledFont extends SizeProvider {
    public static final DisabledFont INSTANCE = new DisabledFont(0);

    public DisabledFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof DisabledFont) ? false : true;
    }

    public int hashCode() {
        return 990647679;
    }

    public String toString() {
        return "Disabled";
    }
}
