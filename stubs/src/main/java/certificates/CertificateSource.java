// Stand-in for OkHttp's Handshake under a readable alias name (its peer certificates).
package certificates;

import java.util.List;

public interface CertificateSource {
    List getCertificates();
}
