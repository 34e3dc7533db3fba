/*
 * Snapshots a reader's position and count at construction; data starts null for callers to set.
 */
package storage;

import stream.StreamReader;

public final class ReadHeader {
    public final int count;
    public byte[] data;
    public final int position;

    public ReadHeader(StreamReader streamReader) {
        this.position = streamReader.position();
        this.count = streamReader.count();
    }
}
