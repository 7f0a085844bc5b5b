/*
 * Hands all socket creation to the wrapped factory, then sets the enabled protocols of every
 * resulting SSLSocket to TLSv1.2 alone. Cipher suite queries pass straight through to the
 * delegate. Every createSocket overload follows the same create-then-enableTls path, and a new
 * overload must do the same to keep that rule.
 */
package app.config;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps a socket factory and enables TLS 1.2 on every socket it creates.
 */
public final class TlsSocketFactory extends SSLSocketFactory {

    /**
     * One array is shared by every socket this class configures. setEnabledProtocols throws
     * IllegalArgumentException if the platform does not support TLSv1.2.
     */
    public static final String[] tlsProtocols = { "TLSv1.2" };

    public final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    /**
     * Layers TLS over the existing socket s, and passes autoClose to the delegate unchanged.
     */
    @Override public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        Socket socket = delegate.createSocket(s, host, port, autoClose);
        enableTls(socket);
        return socket;
    }

    @Override public final String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override public final Socket createSocket(String host, int port) throws IOException {
        Socket socket = delegate.createSocket(host, port);
        enableTls(socket);
        return socket;
    }

    @Override public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket socket = delegate.createSocket(host, port, localHost, localPort);
        enableTls(socket);
        return socket;
    }

    @Override public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = delegate.createSocket(host, port);
        enableTls(socket);
        return socket;
    }

    @Override public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = delegate.createSocket(address, port, localAddress, localPort);
        enableTls(socket);
        return socket;
    }

    /**
     * Sockets that are not SSLSocket instances are returned exactly as the delegate made them.
     */
    public static void enableTls(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(tlsProtocols);
        }
    }
}
