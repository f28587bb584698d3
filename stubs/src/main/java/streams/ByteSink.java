// Stand-in: Okio's Sink under a readable alias.
package streams;

import okio.Sink;

public interface ByteSink extends Sink {
}
