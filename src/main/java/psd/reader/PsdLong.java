/*
 * Reads a single int with readInt into value, logs it at FINEST, and prints as "long:" followed by
 * the number.
 */
package psd.reader;

import stream.StreamReader;
import text.Format;

public final class PsdLong extends PsdObject {

    public final int value;

    public PsdLong(StreamReader streamReader) {
        int number = streamReader.readInt();
        this.value = number;
        LOG.finest(Format.labeled(number, "PsdLong.value: "));
    }

    @Override
    public final String toString() {
        return "long:" + this.value;
    }
}
