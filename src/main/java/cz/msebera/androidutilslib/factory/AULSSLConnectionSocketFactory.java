package cz.msebera.androidutilslib.factory;

import android.net.SSLCertificateSocketFactory;
import android.util.Log;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.ssl.DefaultHostnameVerifier;
import cz.msebera.android.httpclient.conn.ssl.SSLConnectionSocketFactory;
import cz.msebera.android.httpclient.protocol.HttpContext;
import cz.msebera.android.httpclient.ssl.SSLContexts;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.commons.io.IOUtils;

/**
 * Layered socket factory for TLS/SSL connections backed by {@link android.net.SSLCertificateSocketFactory}
 *
 * @see android.net.SSLCertificateSocketFactory
 */
public class AULSSLConnectionSocketFactory extends SSLConnectionSocketFactory {
    static boolean DEBUG = false;
    private static final String TAG = "SSLFactory";
    /**
     * 8000 is the handshake timeout in milliseconds.
     */
    protected SSLCertificateSocketFactory mSslSocketFactory = (SSLCertificateSocketFactory) SSLCertificateSocketFactory.getDefault(8000);
    final static HostnameVerifier sHostnameVerifier = new DefaultHostnameVerifier();

    /**
     * Creates an AULSSLConnectionSocketFactory with a default context.
     *
     * @return The new <code>AULSSLConnectionSocketFactory</code> instance.
     */
    public static AULSSLConnectionSocketFactory getFactory() {
        return new AULSSLConnectionSocketFactory(SSLContexts.createDefault());
    }

    /**
     * Creates a new AULSSLConnectionSocketFactory.
     *
     * @param sslContext the SSL context
     */
    public AULSSLConnectionSocketFactory(final SSLContext sslContext) {
        super(sslContext);
    }

    /**
     * Returns an unlayered socket for {@link SSLContext SSLContext's} to wrap
     *
     * @param context context of this HttpContext object
     * @return the Socket object so that it may later be layered with SSL
     * @throws IOException if the Socket could not be created
     */
    @Override
    public Socket createSocket(final HttpContext context) throws IOException {
        // Left unconnected: createLayeredSocket only copies its reuse-address and read-timeout
        // settings, then closes it.
        return new Socket();
    }

    /**
     * Layers an existing Socket with SSL
     *
     * @param socket  the socket to attach to
     * @param target  the host name to connect to and verify
     * @param port    the port to connect to
     * @param context the HTTP context
     * @return the layered Socket
     * @throws IOException if the Socket could not be created, connected, or layered
     */
    @Override
    public Socket createLayeredSocket(final Socket socket, final String target, final int port, final HttpContext context) throws IOException {
        return createLayeredSocket(socket, target, port, context, 0);
    }

    private Socket createLayeredSocket(final Socket socket, final String target, final int port, final HttpContext context, final int connectTimeout) throws IOException {
        SSLSocket sslSocket = null;
        InetAddress address = InetAddress.getByName(target);
        // The SSL socket opens its own connection to the resolved target rather than layering over
        // the passed socket.
        sslSocket = (SSLSocket) mSslSocketFactory.createSocket();
        try {
            sslSocket.connect(new InetSocketAddress(address, port), connectTimeout);
        } catch (IOException e) {
            IOUtils.closeQuietly(sslSocket);
            throw e;
        }
        sslSocket.setEnabledProtocols(sslSocket.getEnabledProtocols());
        sslSocket.setReuseAddress(socket.getReuseAddress());
        sslSocket.setSoTimeout(socket.getSoTimeout());
        if (!socket.isClosed()) {
            socket.close();
        }
        if (DEBUG) {
            Log.i("SSLFactory", "Setting SNI hostname");
        }
        // SNI has to be set before the handshake so the server can pick the certificate for
        // target.
        mSslSocketFactory.setHostname(sslSocket, target);
        // Subclass hook from SSLConnectionSocketFactory, applied before the handshake starts.
        prepareSocket(sslSocket);

        try {
            // An explicit handshake makes failures surface here, where the socket is closed before
            // rethrowing.
            sslSocket.startHandshake();
        } catch (IOException e) {
            IOUtils.closeQuietly(sslSocket);
            throw e;
        }
        SSLSession session = sslSocket.getSession();
        // Sockets created from an InetAddress are not hostname-checked by
        // SSLCertificateSocketFactory, so the peer certificate is checked against target here.
        if (!sHostnameVerifier.verify(target, session)) {
            IOUtils.closeQuietly(sslSocket);
            throw new SSLPeerUnverifiedException("Cannot verify hostname: " + target);
        }
        if (DEBUG) {
            Log.i("SSLFactory", "Established " + session.getProtocol() + " connection with " + session.getPeerHost() + " using " + session.getCipherSuite());
        }
        return sslSocket;
    }

    /**
     * Connects a socket to the given host
     *
     * @param timeout       the connect timeout
     * @param socket        the socket to connect to
     * @param endpoint      the host to connect to
     * @param localAddress  the local address
     * @param remoteAddress the remote address
     * @param context       the HTTP context
     * @return The socket connected to the host
     * @throws IOException if the socket couldn't connect
     */
    @Override
    public Socket connectSocket(int timeout, Socket socket, HttpHost endpoint, InetSocketAddress localAddress, InetSocketAddress remoteAddress, HttpContext context) throws IOException {
        // Only the port comes from remoteAddress; the host name comes from endpoint so SNI and
        // verification match the requested host.
        return createLayeredSocket(socket, endpoint.getHostName(), remoteAddress.getPort(), context, timeout);
    }

}
