// Stand-in: OkHttp's HTTP/2 Header (name, value and its HPACK size, 32 + both lengths).
package app.http2;

import ib.h_2;

public final class HeaderEntry {
    public final h_2 name;
    public final h_2 value;
    public final int size;

    public HeaderEntry(h_2 name, h_2 value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }
}
