// Stand-in: OkHttp's Huffman decoding node under its obfuscated name (a = symbol, b = terminal bit count, c = children, null for a leaf).
package d3;

public final class b_2 {
    public final int a;
    public final int b;
    public final b_2[] c;

    public b_2() {
        this.a = 0;
        this.b = 0;
        this.c = new b_2[256];
    }

    public b_2(int symbol, int bits) {
        this.a = symbol;
        int terminalBits = bits & 7;
        this.b = terminalBits == 0 ? 8 : terminalBits;
        this.c = null;
    }
}
