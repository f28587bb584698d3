/*
 * Decodes HPACK primitives from an HTTP/2 frame source: prefixed integers, literal strings that
 * may be Huffman-coded, and header names looked up by index. Indexes inside the okhttp static
 * table resolve there; higher ones resolve into a dynamic table kept as a Header array filled from
 * the end toward the front, so the newest entry sits at nextEntryIndex + 1. insertEntry adds to
 * that array and evicts the oldest entries by hpackSize to stay within maxDynamicTableSize bytes,
 * and getHeader reads the same array through the same cursor.
 */
package app.http2;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Source;

public final class HpackReader {
    /**
     * Every header passed to insertEntry is appended here, including one too large to keep in the
     * table.
     */
    public final ArrayList<Header> dynamicEntries;
    public Header[] dynamicTable;
    /**
     * Sum of hpackSize over the stored entries; entryCount counts them and evictToRecoup and
     * insertEntry keep both in step.
     */
    public int dynamicTableSize;
    public int entryCount;
    public final int maxTableSizeSetting;
    /**
     * Byte budget for the dynamic table, compared against dynamicTableSize plus the incoming
     * entry.
     */
    public int maxDynamicTableSize;
    public int nextEntryIndex;
    public final BufferedSource source;

    public HpackReader(Source frameSource) {
        dynamicEntries = new ArrayList<>();
        // Both limits start at 4096 bytes; the array starts with 8 slots and grows by doubling.
        maxTableSizeSetting = 4096;
        maxDynamicTableSize = 4096;
        source = Okio.buffer(frameSource);
        dynamicTable = new Header[8];
        // Entries are written downward from the last slot, so the free slots are those at or below
        // nextEntryIndex.
        nextEntryIndex = dynamicTable.length - 1;
    }

    // Drops the oldest entries until enough bytes are freed; returns how many were dropped.
    public final int evictToRecoup(int dynamicTableByteCount) {
        int i = 0;
        if (dynamicTableByteCount > 0) {
            // Walks from the last slot, which holds the oldest entry, toward newer ones. Example:
            // 8 slots, three 40-byte entries in slots 5 to 7 (nextEntryIndex 4), a request for 50
            // bytes drops slot 7 (10 left) and slot 6 (-30), so i is 2.
            int length = dynamicTable.length - 1;
            int nextIndex;
            while (true) {
                nextIndex = nextEntryIndex;
                if (length < nextIndex || dynamicTableByteCount <= 0) {
                    break;
                }
                Header entry = dynamicTable[length];
                Intrinsics.checkNotNull(entry);
                int entrySize = entry.hpackSize;
                dynamicTableByteCount -= entrySize;
                dynamicTableSize -= entrySize;
                entryCount--;
                i++;
                length--;
            }
            Header[] table = dynamicTable;
            // Moves the entryCount survivors up by i slots so they stay packed against the array
            // end; in the example slot 5 moves to slot 7 and nextEntryIndex becomes 6.
            System.arraycopy(table, nextIndex + 1, table, nextIndex + 1 + i, entryCount);
            nextEntryIndex += i;
        }
        return i;
    }

    public final ByteString getHeader(int i) throws IOException {
        if (i >= 0 && i <= Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length - 1) {
            return Hpack.INSTANCE.getSTATIC_HEADER_TABLE()[i].name;
        }
        // Dynamic index 0, the first past the static table, maps to nextEntryIndex + 1, the newest
        // entry; larger indexes reach older ones.
        int length = nextEntryIndex + 1 + (i - Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length);
        if (length >= 0) {
            Header[] table = dynamicTable;
            if (length < table.length) {
                Header entry = table[length];
                Intrinsics.checkNotNull(entry);
                return entry.name;
            }
        }
        // The message reports the index one-based.
        throw new IOException(Intrinsics.stringPlus("Header index too large ", Integer.valueOf(i + 1)));
    }

    public final void insertEntry(Header entry) {
        dynamicEntries.add(entry);
        int maxSize = maxDynamicTableSize;
        int entrySize = entry.hpackSize;
        // An entry larger than the whole budget empties the table and is not stored.
        if (entrySize > maxSize) {
            ArraysKt.fill(dynamicTable, null, 0, dynamicTable.length);
            nextEntryIndex = dynamicTable.length - 1;
            entryCount = 0;
            dynamicTableSize = 0;
            return;
        }
        // Evicts just enough that the current size plus the new entry fits; a zero or negative
        // argument evicts nothing.
        evictToRecoup((dynamicTableSize + entrySize) - maxSize);
        int newCount = entryCount + 1;
        Header[] table = dynamicTable;
        if (newCount > table.length) {
            // Grow the table; existing entries move to the upper half.
            Header[] grown = new Header[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            // Uses the old length because dynamicTable is reassigned after: with 8 full slots,
            // entries land in slots 8 to 15 of the 16-slot array and the next write goes to slot
            // 7.
            nextEntryIndex = dynamicTable.length - 1;
            dynamicTable = grown;
        }
        // Writes into the free slot and moves the cursor down, keeping the newest entry at the
        // lowest occupied index.
        int index = nextEntryIndex;
        nextEntryIndex = index - 1;
        dynamicTable[index] = entry;
        entryCount++;
        dynamicTableSize += entrySize;
    }

    public final ByteString readByteString() throws IOException {
        int bits;
        byte firstByte = this.source.readByte();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        // Bit 7 of the first byte flags Huffman coding; the other 7 bits start the length, read
        // through readInt with prefix 127.
        boolean huffmanEncoded = (firstByte & 128) == 128;
        long length = readInt(firstByte & 255, 127);
        if (!huffmanEncoded) {
            // Plain literal: exactly length raw bytes are read.
            return this.source.readByteString(length);
        }
        // Huffman-decode the literal through the code tree.
        Buffer buffer = new Buffer();
        int[] codes = HuffmanTable.codes;
        BufferedSource huffmanSource = this.source;
        Intrinsics.checkNotNullParameter(huffmanSource, "source");
        d3.b_2 root = HuffmanTable.root;
        d3.b_2 node = root;
        int accumulator = 0;
        int bitCount = 0;
        for (long read = 0; read < length; read++) {
            byte nextByte = huffmanSource.readByte();
            byte[] emptyBytes2 = Util.EMPTY_BYTE_ARRAY;
            // Only the low bitCount bits of accumulator are unconsumed, and bitCount stays below
            // 16, so bits shifted out the top never matter.
            accumulator = (accumulator << 8) | (nextByte & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                d3.b_2[] children = (d3.b_2[]) node.c;
                Intrinsics.checkNotNull(children);
                // Indexes the children with the next 8 unconsumed bits. A node whose c is null is
                // treated as a leaf: its a is written, only b bits are consumed and decoding
                // restarts at root; otherwise all 8 bits are consumed and descent continues.
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                Intrinsics.checkNotNull(node);
                if (((d3.b_2[]) node.c) == null) {
                    buffer.writeByte(node.a);
                    bitCount -= node.b;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // Fewer than 8 bits remain, so they are left-aligned into an 8-bit index with zero fill.
        // The loop stops on a non-leaf or on a leaf whose b exceeds the bits left, so trailing
        // padding bits produce no output.
        while (bitCount > 0) {
            d3.b_2[] children = (d3.b_2[]) node.c;
            Intrinsics.checkNotNull(children);
            d3.b_2 leaf = children[(accumulator << (8 - bitCount)) & 255];
            Intrinsics.checkNotNull(leaf);
            if (((d3.b_2[]) leaf.c) != null || (bits = leaf.b) > bitCount) {
                break;
            }
            buffer.writeByte(leaf.a);
            bitCount -= bits;
            node = root;
        }
        return buffer.readByteString(buffer.size());
    }

    public final int readInt(int firstByte, int prefixMask) throws IOException {
        // A prefix below the mask fits in the first byte: with mask 31 and first byte 0x0a the
        // value is 10.
        int i = firstByte & prefixMask;
        if (i < prefixMask) {
            return i;
        }
        // Otherwise each continuation byte adds 7 bits, low group first. Mask 31, then bytes 0x9a
        // and 0x0a: 31 + 26 = 57, then (10 << 7) + 57 = 1337.
        int shift = 0;
        while (true) {
            int b = source.readByte() & 255;
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            if ((b & 128) == 0) {
                return (b << shift) + prefixMask;
            }
            prefixMask += (b & 127) << shift;
            shift += 7;
        }
    }
}
