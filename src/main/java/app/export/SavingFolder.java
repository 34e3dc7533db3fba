/*
 * An immutable value that pairs an export's output stream with the Uri of the file it writes, as
 * built by CreateSavingFolderCoroutine; either part may be null.
 */
package app.export;

import android.net.Uri;

import java.io.OutputStream;

import Zb.Intrinsics;

public final class SavingFolder {

    public final OutputStream outputStream;
    public final Uri fileUri;

    public SavingFolder(OutputStream outputStream, Uri uri) {
        this.outputStream = outputStream;
        this.fileUri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingFolder)) {
            return false;
        }
        SavingFolder savingFolder = (SavingFolder) obj;
        // Both parts must match, and the stream is compared with its own equals, so two holders
        // are equal only when their streams and their Uris compare equal.
        return Intrinsics.areEqual(this.outputStream, savingFolder.outputStream) && Intrinsics.areEqual(this.fileUri, savingFolder.fileUri);
    }

    @Override
    public final int hashCode() {
        OutputStream outputStream = this.outputStream;
        Uri fileUri = this.fileUri;
        // Kept in step with equals: with both parts null the hash is 0, otherwise it is the stream
        // hash times 31 plus the Uri hash.
        return (fileUri != null ? fileUri.hashCode() : 0) + ((outputStream == null ? 0 : outputStream.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SavingFolder(outputStream=" + this.outputStream + ", fileUri=" + this.fileUri + ")";
    }
}
