/*
 * Reads a four-character unit name followed by a double, logs both at FINEST, and prints as
 * "UntF:<unit:value>".
 */
package psd.reader;

import stream.StreamReader;

public final class PsdUnitFloat extends PsdObject {

    public final String unit;
    public final double value;

    public PsdUnitFloat(StreamReader streamReader) {
        String unitName = streamReader.readString(4);
        this.unit = unitName;
        double number = streamReader.readDouble();
        this.value = number;
        LOG.finest("PsdUnitFloat.unit: " + unitName + " PsdUnitFloat.value: " + number);
    }

    @Override
    public final String toString() {
        return "UntF:<" + this.unit + ":" + this.value + ">";
    }
}
