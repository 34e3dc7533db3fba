/*
 * Reads one byte as a descriptor boolean: 0 is false, any other value true, and a negative read
 * raises EOFException. toString gives text such as "bool:true".
 */
package psd.reader;

import stream.StreamReader;

import java.io.EOFException;

public final class PsdBoolean extends PsdObject {

    public final boolean value;

    public PsdBoolean(StreamReader streamReader) throws EOFException {
        int read = streamReader.read();
        if (read < 0) throw new EOFException();
        boolean z = true;
        if (read == 0) {
            z = false;
        }
        this.value = z;
        LOG.finest("PsdBoolean.value: " + z);
    }

    @Override
    public final String toString() {
        return "bool:" + this.value;
    }
}
