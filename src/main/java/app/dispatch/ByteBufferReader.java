/*
 * Adapts a ByteBuffer to the animation library's Reader interface, so each read, skip and reset
 * moves the buffer's own position, and available() reports the bytes left before its limit.
 */
package app.dispatch;

import com.github.penfeizhou.animation.io.Reader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferReader implements Reader {
    public final ByteBuffer buffer;

    /**
     * Mode 1 rewinds the shared buffer to position 0, and any other mode keeps its current
     * position.
     */
    public ByteBufferReader(ByteBuffer byteBuffer, int mode) {
        switch (mode) {
            case 1:
                // 从头开始读取
                this.buffer = byteBuffer;
                byteBuffer.position(0);
                break;
            default:
                this.buffer = byteBuffer;
                break;
        }
    }

    @Override
    public final int available() {
        return this.buffer.limit() - this.buffer.position();
    }

    @Override
    public final void close() {
    }

    @Override
    public final byte peek() {
        // This is a relative get, so the position advances by one.
        return this.buffer.get();
    }

    @Override
    public final int position() {
        return this.buffer.position();
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        // If fewer than length bytes remain, get throws instead of returning a short count.
        this.buffer.get(bytes, offset, length);
        return length;
    }

    @Override
    public final void reset() {
        this.buffer.position(0);
    }

    @Override
    public final long skip(long count) {
        this.buffer.position((int) (this.buffer.position() + count));
        return count;
    }

    @Override
    public final InputStream toInputStream() {
        // Streams the whole backing array from index 0, ignoring position and limit.
        return new ByteArrayInputStream(this.buffer.array());
    }
}
