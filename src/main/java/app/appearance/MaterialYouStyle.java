/*
 * ThemeStyle option whose INSTANCE uses styleId 0; it is the value that the initializer of
 * ThemeStyle.styleState yields. All MaterialYouStyle objects are equal and share one constant
 * hash.
 */
package app.appearance;

/**
 * Material You style.
 */
public final class MaterialYouStyle extends ThemeStyle {
    public static final MaterialYouStyle INSTANCE = new MaterialYouStyle(0);

    public MaterialYouStyle(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof MaterialYouStyle) ? false : true;
    }

    public int hashCode() {
        return -411041162;
    }

    public String toString() {
        return "MaterialYou";
    }
}
