/*
 * FontSource that names a font by file path. Two sources are equal when their paths match, and
 * Objects.equals lets two null paths compare equal.
 */
package app.appearance;

import java.util.Objects;

import app.imagepipe.Joiner;

/** custom font source, besides resource... */
public final class FileFontSource implements FontSource {
    public final String path;

    public FileFontSource(String path) {
        super();
        this.path = path;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileFontSource)) return false;
        FileFontSource other2 = (FileFontSource)other;
        return Objects.equals(this.path, other2.path);
    }

    public int hashCode() {
        // Unlike equals, this throws NullPointerException when path is null.
        return this.path.hashCode();
    }

    public String toString() {
        // The text comes from Joiner.joinString, given the "File(path=" prefix, the path and ")".
        String text = Joiner.joinString(new StringBuilder("File(path="), this.path, ")");
        return text;
    }
}
