// Stand-in: OkHttp's platform companions merged under one readable alias (kind 6 = Android 10 sockets, 9 = Bouncy Castle, 11 = Conscrypt: the socket adapters' support fields) and Platform.alpnProtocolNames (protocolsAsString, over the adapters' untyped protocol lists).
package db;

import java.util.ArrayList;
import java.util.List;

import android.os.Build;

public final class ProtocolNames {
    public final int kind;

    public ProtocolNames(int kind, int unused) {
        this.kind = kind;
    }

    public boolean isSupported() {
        switch (kind) {
            case 6:
                return "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
            case 9:
                try {
                    Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ProtocolNames.class.getClassLoader());
                    return true;
                } catch (ClassNotFoundException e) {
                    return false;
                }
            case 11:
                return org.conscrypt.Conscrypt.isAvailable();
            default:
                return false;
        }
    }

    // The ALPN names of the protocols, HTTP/1.0 left out (it has none).
    public static List<String> protocolsAsString(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(protocol.toString())) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
