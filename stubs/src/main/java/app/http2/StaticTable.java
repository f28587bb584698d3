// Stand-in: the HPACK static header table, taken from OkHttp's own (Hpack.STATIC_HEADER_TABLE).
package app.http2;

import ib.h_2;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class StaticTable {
    public static final HeaderEntry[] entries;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(new h_2(table[i].name.toByteArray()), new h_2(table[i].value.toByteArray()));
        }
    }

    private StaticTable() {
    }
}
