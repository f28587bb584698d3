// Stand-in: Okio's Source under a readable alias.
package streams;

import okio.Source;

public interface ByteSource extends Source {
}
