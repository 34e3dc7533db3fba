/*
 * Immutable ArrowSettings value holding width, height and color, with equality, hashing and text
 * form all over those three fields.
 */
package app.ui.markup;

import app.imagepipe.Joiner;

import common.ComposeHelper;

public final class SizedColor extends ArrowSettings {
    public final int width;
    public final int height;
    public final int color;

    public SizedColor(int width, int height, int color) {
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizedColor)) {
            return false;
        }
        SizedColor sizedColor = (SizedColor) obj;
        return this.width == sizedColor.width && this.height == sizedColor.height && this.color == sizedColor.color;
    }

    @Override
    public final int hashCode() {
        // Hashes the three fields equals compares: width's hash is multiplied by 31 and folded
        // with height by ComposeHelper.mixHash, then color's hash is added.
        return Integer.hashCode(this.color) + ComposeHelper.mixHash(this.height, Integer.hashCode(this.width) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is labelled Color, not SizedColor; Joiner.appendTail adds the color and closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Color(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", color=");
        return Joiner.appendTail(sb, this.color, ")");
    }
}
