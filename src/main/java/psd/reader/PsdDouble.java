/*
 * Reads one double with readDouble, logs it at FINEST, and prints as "doub:" followed by the
 * value.
 */
package psd.reader;

import stream.StreamReader;

public final class PsdDouble extends PsdObject {

    public final double value;

    public PsdDouble(StreamReader streamReader) {
        double number = streamReader.readDouble();
        this.value = number;
        LOG.finest("PsdDouble.value: " + number);
    }

    @Override
    public final String toString() {
        return "doub:" + this.value;
    }
}
