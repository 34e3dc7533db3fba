/*
 * ThemeStyle option whose INSTANCE uses styleId 4. Because the class is final, any two
 * CupertinoStyle objects are equal, and hashCode returns one constant to match.
 */
package app.appearance;

/**
 * Cupertino Style
 */
public final class CupertinoStyle extends ThemeStyle {
    public static final CupertinoStyle INSTANCE = new CupertinoStyle(4);

    public CupertinoStyle(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof CupertinoStyle) ? false : true;
    }

    public int hashCode() {
        return 1550529887;
    }

    public String toString() {
        return "Cupertino";
    }
}
