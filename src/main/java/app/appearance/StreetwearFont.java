/*
 * Font option whose shared INSTANCE passes 10 to SizeProvider. The class is final, so all
 * StreetwearFont objects are equal, and hashCode returns one constant to match.
 */
package app.appearance;

import options.SizeProvider;

public final class StreetwearFont extends SizeProvider {
    public static final StreetwearFont INSTANCE = new StreetwearFont(10);

    public StreetwearFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof StreetwearFont) ? false : true;
    }

    public int hashCode() {
        return 1605619771;
    }

    public String toString() {
        return "Streetwear";
    }
}
