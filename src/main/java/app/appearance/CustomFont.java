/*
 * User-supplied font option that passes -1 to SizeProvider and identifies itself by file path.
 * Equals and hashCode ignore the name, while getKey joins both name and path.
 */
package app.appearance;

import java.util.Objects;

import options.SizeProvider;

public final class CustomFont extends SizeProvider {
    public final String name;
    public final String filePath;

    public CustomFont(String name, String filePath) {
        super(-1);
        this.name = name;
        this.filePath = filePath;
    }

    @Override
    public String getKey() {
        // For name "A" and path "/f.ttf", the key is "A:/f.ttf".
        return name + ":" + filePath;
    }

    public boolean equals(final Object other) {
        if (!(other instanceof CustomFont)) return false;
        CustomFont other2 = (CustomFont)other;
        return Objects.equals(this.filePath, other2.filePath);
    }

    public int hashCode() {
        // filePath must be non-null here, because calling hashCode on null throws
        // NullPointerException.
        return this.filePath.hashCode();
    }

    public String toString() {
        String fontName = this.name;
        return "Custom(name = " + fontName + ", filePath = " + this.filePath + ")";
    }
}
