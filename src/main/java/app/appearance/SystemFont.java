/*
 * Font option whose INSTANCE passes 0 to SizeProvider, the same int DisabledFont uses. All
 * SystemFont objects are equal and share one constant hash.
 */
package app.appearance;

import options.SizeProvider;

public final class SystemFont extends SizeProvider {
    public static final SystemFont INSTANCE = new SystemFont(0);

    public SystemFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof SystemFont) ? false : true;
    }

    public int hashCode() {
        return 1209077992;
    }

    public String toString() {
        return "System";
    }
}
