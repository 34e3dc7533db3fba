/*
 * Reads lines and option matches directly from a BufferedSource's segments. readUtf8Line turns an
 * already located terminator into a string and consumes it. select walks the byte trie held in
 * Options across the segment ring, only reading segment fields and never advancing the source.
 * HEX_DIGITS and DECIMAL_LIMITS are built once when the class loads.
 */
package buffer.util;

import buffer.BufferedSource;
import buffer.Options;
import buffer.Segment;

import charsets.Charsets;

import kotlin.jvm.internal.Intrinsics;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS;
    /**
     * Entry i, for i from 1 to 18, is the largest i-digit number; entry 0 is -1 and the last entry
     * is Long.MAX_VALUE.
     */
    public static final long[] DECIMAL_LIMITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        HEX_DIGITS = bytes;
        DECIMAL_LIMITS = new long[]{-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }

    /**
     * Reads the bytes before index newline, then drops the terminator at that index plus a
     * carriage return (byte 13) just before it. For "ab\r\n" with newline 3, byte 2 is 13, so "ab"
     * is read and two bytes are skipped. With newline 0 no byte is inspected and an empty string
     * is read.
     */
    public static final String readUtf8Line(BufferedSource bufferedSource, long newline) {
        Intrinsics.checkNotNullParameter(bufferedSource, "<this>");
        String line;
        if (newline <= 0 || bufferedSource.getByte(newline - 1) != 13) {
            line = bufferedSource.readString(newline, Charsets.UTF_8);
            bufferedSource.skip(1L);
        } else {
            line = bufferedSource.readString(newline - 1, Charsets.UTF_8);
            bufferedSource.skip(2L);
        }
        return line;
    }

    /**
     * Returns the index of the option the buffered bytes start with. options.trie is a flat int
     * array of nodes, each opening with a scan length (negative) or a select count, then a prefix
     * option index or -1. A next step of 0 or more is the answer; a negative one is the negated
     * position of the next node. A mismatch gives the last prefix index seen, or -1. Running out
     * of bytes gives -2 when selectTruncated is set.
     */
    public static final int select(BufferedSource bufferedSource, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(bufferedSource, "<this>");
        Segment head = bufferedSource.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigateTrie:
        while (true) {
            int[] trie = options.trie;
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // The header was read before this check, so a prefix option ending exactly where the
            // data ends is still recorded.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: each following byte must match the trie in order.
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Segments form a ring, so reaching head again means every byte is used.
                        // An unfinished scan then counts as truncated. A finished one still
                        // returns its next step if that is an answer; otherwise it reads the next
                        // node's header before stopping.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigateTrie;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: the next byte chooses one of the listed children.
                nextPos = pos + 1;
                int value = data[pos] & 255;
                // With count 2 at p, byte values sit at p and p+1 and their next steps at p+2 and
                // p+3, so a match reads the entry scanOrSelect places further on.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
