/*
 * Wraps an int font style code compared by value, printing 0 as Normal, 1 as Italic and anything
 * else, negatives included, as Invalid.
 */
package app.text.style;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static final boolean equals_impl0(int arg0, int arg1) {
        return arg0 == arg1;
    }

    public static String styleName(int style) {
        return equals_impl0(style, 0) ? "Normal" : equals_impl0(style, 1) ? "Italic" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        // Only another FontStyle with the same int is equal, so a FontAttribute with that value is
        // not.
        return (other instanceof FontStyle) && this.value == ((FontStyle) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return styleName(this.value);
    }
}
