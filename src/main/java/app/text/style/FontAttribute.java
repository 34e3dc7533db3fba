/*
 * Wraps an int font attribute code, with equality and hashing based only on that int and toString
 * printing the matching name.
 */
package app.text.style;

public final class FontAttribute {
    public final int value;

    public FontAttribute(int value) {
        this.value = value;
    }

    public static final boolean equals_impl0(int arg0, int arg1) {
        return arg0 == arg1;
    }

    public static String attributeName(int attribute) {
        if (equals_impl0(attribute, 0)) {
            return "None";
        }
        // Known codes are 0 None, 1 Weight, 2 Style and 65535 All, and any other value prints as
        // Invalid rather than throwing.
        return equals_impl0(attribute, 1) ? "Weight" : equals_impl0(attribute, 2) ? "Style" : equals_impl0(attribute, 65535) ? "All" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof FontAttribute) && this.value == ((FontAttribute) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return attributeName(this.value);
    }
}
