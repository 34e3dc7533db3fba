/*
 * A ByteArrayOutputStream that hands out its internal buffer without copying.
 */
package app.io.files;

import Zb.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    /**
     * Returns the backing array itself. Its length is the capacity, so only the first size() bytes
     * are written data, and a write that grows the stream replaces the array.
     */
    public final byte[] buffer() {
        byte[] buf = this.buf;
        Intrinsics.checkNotNullExpressionValue(buf, "buf");
        return buf;
    }

    public ExposedByteArrayStream(int i) {
        super(i);
    }
}
