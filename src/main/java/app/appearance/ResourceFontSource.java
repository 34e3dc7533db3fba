/*
 * FontSource that names a font by an int resource id. Equality compares the id, and hashCode is
 * Integer.hashCode of that id, so equal sources hash alike.
 */
package app.appearance;

import app.imagepipe.Joiner;

/** android resource font source */
public final class ResourceFontSource implements FontSource {
    public final int resId;

    public ResourceFontSource(int resId) {
        this.resId = resId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceFontSource)) return false;
        ResourceFontSource other2 = (ResourceFontSource)other;
        return this.resId == other2.resId;
    }

    public int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public String toString() {
        // The text comes from Joiner.joinInt, given the "Resource(resId=" prefix, the id and ")".
        String text = Joiner.joinInt(new StringBuilder("Resource(resId="), this.resId, ")");
        return text;
    }
}
