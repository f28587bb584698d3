// Stand-in: the HPACK Huffman code (RFC 7541 B), codes and lengths read from OkHttp's Huffman, with its decoding tree.
package app.http2;

import java.lang.reflect.Field;
import java.util.Arrays;

import d3.b_2;
import okhttp3.internal.http2.Huffman;

public final class HuffmanTable {
    public static final int[] codes = (int[]) huffmanField("CODES");
    public static final byte[] codeBitCounts = (byte[]) huffmanField("CODE_BIT_COUNTS");
    public static final b_2 root = new b_2();

    static {
        for (int symbol = 0; symbol < codeBitCounts.length; symbol++) {
            addCode(symbol, codes[symbol], codeBitCounts[symbol]);
        }
    }

    private HuffmanTable() {
    }

    private static Object huffmanField(String name) {
        try {
            Field field = Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Every 8-bit slot that starts with the code's last bits points at its leaf.
    private static void addCode(int symbol, int code, int codeBitCount) {
        b_2 terminal = new b_2(symbol, codeBitCount);
        int accumulatorBitCount = codeBitCount;
        b_2 node = root;
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 255;
            if (node.c[childIndex] == null) {
                node.c[childIndex] = new b_2();
            }
            node = node.c[childIndex];
        }
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 255;
        Arrays.fill(node.c, start, start + (1 << shift), terminal);
    }
}
