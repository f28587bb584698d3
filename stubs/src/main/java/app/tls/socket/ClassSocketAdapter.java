// Stand-in: OkHttp's reflective socket adapter for one SSLSocket class (session tickets, SNI host and ALPN set through the class's own methods).
package app.tls.socket;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import db.ProtocolNames;

public class ClassSocketAdapter implements SocketAdapter {
    public final Class<?> socketClass;

    public ClassSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] protocol = (byte[]) socketClass.getMethod("getAlpnSelectedProtocol").invoke(sslSocket);
            return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean supportsAlpn() {
        return true;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String name, List list) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        try {
            socketClass.getMethod("setUseSessionTickets", boolean.class).invoke(sslSocket, true);
            if (name != null) {
                socketClass.getMethod("setHostname", String.class).invoke(sslSocket, name);
            }
            // ALPN wants each name as one length byte followed by its bytes.
            ByteArrayOutputStream names = new ByteArrayOutputStream();
            for (String protocol : ProtocolNames.protocolsAsString(list)) {
                byte[] bytes = protocol.getBytes(StandardCharsets.UTF_8);
                names.write(bytes.length);
                names.write(bytes, 0, bytes.length);
            }
            socketClass.getMethod("setAlpnProtocols", byte[].class).invoke(sslSocket, (Object) names.toByteArray());
        } catch (InvocationTargetException e) {
            // Throws with the socket's own exception; OkHttp's adapter wraps the
            // InvocationTargetException instead.
            throw new AssertionError(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
