/*
 * Describes a collage text element as an immutable set of seven style and content values, compared
 * and hashed field by field. copy builds a changed instance from an existing one, using a bitmask
 * to pick which arguments give way to the source's values. Text and decorations must end up
 * non-null, while font and outline may be null.
 */
package collage.item;

import appearance.Font;

import com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider;

import formatting.Format;

import hashing.ListHasher;

import helpers.ComposeHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lazyinit.Lazy;

import loading.ImageLoader;

import styling.Outline;

public final class TextItem implements FilterWork {
    public static final Lazy lazyDescriptor = ImageLoader.lazy(
            new FilterPresetProvider(20));
    public final int backgroundColor;
    public final int color;
    public final List decorations;
    public final Font font;
    public final Outline outline;
    public final float size;
    public final String text;

    public TextItem(int color, float size, Font font, int backgroundColor, String text, List decorations, Outline outline) {
        this.color = color;
        this.size = size;
        this.font = font;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.decorations = decorations;
        this.outline = outline;
    }

    /**
     * Each set mask bit keeps the source field instead of the argument: 1 color, 2 size, 4 font, 8
     * backgroundColor, 16 text, 32 decorations, 64 outline. With mask 111 (every bit except 16)
     * only text is replaced, so copy(item, 0, 0f, null, 0, "Hi", null, null, 111) gives item's
     * style with the text "Hi".
     */
    public static TextItem copy(TextItem textItem, int color, float size, Font font, int backgroundColor, String text, ArrayList decorations, Outline outline, int mask) {
        if ((mask & 1) != 0) {
            color = textItem.color;
        }
        int newColor = color;
        if ((mask & 2) != 0) {
            size = textItem.size;
        }
        float newSize = size;
        if ((mask & 4) != 0) {
            font = textItem.font;
        }
        Font newFont = font;
        if ((mask & 8) != 0) {
            backgroundColor = textItem.backgroundColor;
        }
        int newBackgroundColor = backgroundColor;
        if ((mask & 16) != 0) {
            text = textItem.text;
        }
        String newText = text;
        List selectedDecorations = decorations;
        if ((mask & 32) != 0) {
            selectedDecorations = textItem.decorations;
        }
        List newDecorations = selectedDecorations;
        if ((mask & 64) != 0) {
            outline = textItem.outline;
        }

        // Calling getClass throws NullPointerException for a null textItem, even when no mask bit
        // caused a field read.
        textItem.getClass();
        // The checks run on the chosen values, so a null text or decorations argument passes when
        // its mask bit takes the source's value instead.
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newDecorations, "decorations");
        return new TextItem(newColor, newSize, newFont, newBackgroundColor, newText, newDecorations, outline);
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        if (this.color != textItem.color) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.size, textItem.size) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.font, textItem.font)) {
            return false;
        }
        if (this.backgroundColor != textItem.backgroundColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, textItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decorations, textItem.decorations)) {
            return false;
        }
        return Intrinsics.areEqual(this.outline, textItem.outline);
    }

    @Override 
    public final int hashCode() {
        // Builds a running hash with multiplier 31, where each helper takes the current total and
        // the multiplier. A null font or outline adds 0, and the outline's hash is added last
        // without a further multiply.
        int colorHash = Integer.hashCode(this.color) * 31;
        int sizeHash = ComposeHelper.hashFloat(this.size, colorHash, 31);
        Font font = this.font;
        int fontHash = sizeHash + (font == null ? 0 : font.hashCode());
        int backgroundHash = ComposeHelper.hashInt(this.backgroundColor, fontHash * 31, 31);
        int textHash = Format.hashString(this.text, backgroundHash, 31);

        return ListHasher.hashList(this.decorations, textHash, 31) + (this.outline != null ? this.outline.hashCode() : 0);
    }

    public final String toString() {
        return "Text(color=" + this.color + ", size=" + this.size + ", font=" + this.font + ", backgroundColor=" + this.backgroundColor + ", text=" + this.text + ", decorations=" + this.decorations + ", outline=" + this.outline + ")";
    }
}
