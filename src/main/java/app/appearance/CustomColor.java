/*
 * Color role that carries an arbitrary color int, stored both as the inherited colorId and as
 * color. Equality and hash depend only on that int.
 */
package app.appearance;

import app.imagepipe.Joiner;

public final class CustomColor extends ColorRole {
    public final int color;

    public CustomColor(int color) {
        super(color);
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomColor)) return false;
        CustomColor other2 = (CustomColor)other;
        return this.color == other2.color;
    }

    public int hashCode() {
        return Integer.hashCode(this.color);
    }

    public String toString() {
        // The text comes from Joiner.joinInt, given the "Custom(color=" prefix, the color value
        // and a closing bracket.
        String text = Joiner.joinInt(new StringBuilder("Custom(color="), this.color, ")");
        return text;
    }
}
