/*
 * Parses a text-form descriptor from a byte stream into nested HashMaps, with one byte of
 * pushback. readMap reads '<<' ... '>>' blocks of keys and values, and readValue reads
 * parenthesised text, bracketed arrays, booleans and numbers; the two call each other for nesting.
 * All reads go through readByte, so pushedBack and lastByte are the shared state that lets
 * skipWhitespace and the value peeks leave a byte for the next reader.
 */
package psd.reader;

import stream.StreamReader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public final class PsdDescriptor extends PsdObject {

    public final HashMap map;
    /**
     * Set after a peek so that the next readByte returns lastByte again instead of reading.
     */
    public boolean pushedBack = false;
    /**
     * Last byte read from the stream; -1 is treated as end of input by the text, key and token
     * loops.
     */
    public int lastByte = -1;

    /**
     * The leading int is read and discarded before the map is parsed.
     */
    public PsdDescriptor(StreamReader streamReader) {
        streamReader.readInt();
        this.map = readMap(streamReader);
    }

    // Returns the pushed-back byte once, otherwise reads the next byte from the stream
    public final byte readByte(StreamReader streamReader) {
        int value;
        if (this.pushedBack) {
            this.pushedBack = false;
            value = this.lastByte;
        } else {
            value = streamReader.read();
            this.lastByte = value;
        }
        return (byte) value;
    }

    public final Serializable readValue(StreamReader streamReader) {
        Character ch;
        byte first = readByte(streamReader);
        char c = (char) first;
        // 93 is ']', which ends an array; the null return is what stops the array loop.
        if (first == 93) {
            return null;
        }
        if (c == '(') {
            // Text in two-byte characters up to ')', with '\' escaping the next byte
            String str = "";
            this.pushedBack = false;
            this.lastByte = -1;
            streamReader.skipMarker();
            while (true) {
                byte high = readByte(streamReader);
                // Only the high byte is compared with ')', which ends the text, as does the end
                // of the stream.
                if (high == 41 || this.lastByte == -1) {
                    return str;
                }
                byte low = readByte(streamReader);
                if (low == 92) {
                    low = readByte(streamReader);
                }
                // A low byte of 13 (carriage return) becomes '\n'; any other pair forms one char
                // with the high byte first, so 0x00 0x41 gives 'A'.
                if (low == 13) {
                    ch = '\n';
                } else {
                    ch = (char) ((high << 8) | (low & 0xFF));
                }
                str = str + ch;
            }
        } else if (c == '[') {
            ArrayList arrayList = new ArrayList();
            // Drops the byte right after '['.
            readByte(streamReader);
            do {
                skipWhitespace(streamReader);
                byte next = readByte(streamReader);
                this.pushedBack = true;
                // The peeked byte stays pushed back, so readMap or readValue sees it as its first
                // byte; a ']' ends the list through a null return.
                if (((char) next) == '<') {
                    HashMap nested = readMap(streamReader);
                    if (nested == null) break;
                    arrayList.add(nested);
                } else {
                    Serializable item = readValue(streamReader);
                    if (item == null) break;
                    arrayList.add(item);
                }
            } while (true);
            return arrayList;
        } else {
            // Runs to a space or newline, which is consumed, or to the end of the stream. Anything
            // but true or false goes to Double.valueOf, which throws NumberFormatException on
            // non-numbers.
            String token = "";
            do {
                token = token + ((char) first);
                first = readByte(streamReader);
                c = (char) first;
            } while (c != '\n' && c != ' ' && this.lastByte != -1);
            // For "12.5 " the token is "12.5" and the space is consumed, giving 12.5; "true" gives
            // Boolean.TRUE.
            if (token.equals("true") || token.equals("false")) {
                return Boolean.valueOf(token);
            }
            return Double.valueOf(token);
        }
    }

    /**
     * Consumes spaces, newlines and tabs, then pushes back the first other byte so that the
     * caller's next readByte returns it.
     */
    public final void skipWhitespace(StreamReader streamReader) {
        while (true) {
            byte value = readByte(streamReader);
            if (value != 32 && value != 10 && value != 9) {
                this.pushedBack = true;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    /**
     * Returns null when the first non-blank byte is ']', so an array loop can end. After an
     * opening '<' one more byte is dropped, and the first byte of each key is dropped too, so "<<
     * /Key 5 >>" gives {Key=5.0}. A '>' ends the map and the byte after it is dropped. A repeated
     * key overwrites the earlier value.
     */
    public final HashMap readMap(StreamReader streamReader) {
        skipWhitespace(streamReader);
        char open = (char) readByte(streamReader);
        if (open == ']') {
            return null;
        }
        if (open == '<') {
            readByte(streamReader);
        }
        HashMap hashMap = new HashMap();
        while (true) {
            skipWhitespace(streamReader);
            char keyChar = (char) readByte(streamReader);
            if (keyChar == '>') {
                readByte(streamReader);
                return hashMap;
            }
            String str = "";
            while (true) {
                keyChar = (char) readByte(streamReader);
                // A key ends at a space, a newline or the end of input, and the ending byte is
                // consumed.
                if (keyChar == ' ' || keyChar == '\n' || this.lastByte == -1) {
                    break;
                }
                str = str + keyChar;
            }
            skipWhitespace(streamReader);
            byte next = readByte(streamReader);
            this.pushedBack = true;
            if (((char) next) == '<') {
                hashMap.put(str, readMap(streamReader));
            } else {
                hashMap.put(str, readValue(streamReader));
            }
        }
    }
}
