/*
 * Reads an enumerated value as two length-prefixed strings, a type id and a value, and logs both
 * at FINEST. toString joins them as "enum:<" type ":" value ">" through Joiner.join.
 */
package psd.reader;

import app.imagepipe.Joiner;
import stream.StreamReader;

public final class PsdEnum extends PsdObject {

    public final String typeId;
    public final String value;

    public PsdEnum(StreamReader streamReader) {
        // A length of 0 stands for a four-character id
        int length = streamReader.readInt();
        if (length == 0) {
            length = 4;
        }
        this.typeId = streamReader.readString(length);
        // The value length follows the same rule as the type id length.
        int valueLength = streamReader.readInt();
        if (valueLength == 0) {
            valueLength = 4;
        }
        this.value = streamReader.readString(valueLength);
        LOG.finest("PsdEnum.typeId " + this.typeId + " PsdEnum.value: " + this.value);
    }

    @Override
    public final String toString() {
        return Joiner.join(new StringBuilder("enum:<").append(this.typeId).append(":"), this.value, ">");
    }
}
