// Stand-in vault server for tests and local runs: a small working replacement of the document vault
// server that the app talks to, written from the app's calls. It serves the MFiles gRPC services
// (and the few REST calls the app still sends while on gRPC) over TLS on one port of this machine.
package vaultserver;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in vault server. One public TLS port (certificate for "localhost" and
 * "standin.cloudvault.vendor.example", see pom.xml); behind it a plaintext
 * gRPC server and an HTTP/1.1 handler, each on a loopback port of its own. A connection whose first
 * bytes are the HTTP/2 preface (gRPC, ALPN "h2") is piped to the gRPC server, any other connection
 * to the HTTP/1.1 handler.
 *
 * <p>Start: {@code java -cp <class path> -Dvaultserver.keystore=target/standin/vaultserver.p12
 * vaultserver.VaultServer [port] [data file]} (port 0 or none: a free port). Tests:
 * {@link #start(int)} then {@link #getPort()} and {@link #stop()}.
 *
 * <p>System properties: {@code vaultserver.keystore} (PKCS12 key store with the server key pair,
 * default target/standin/vaultserver.p12), {@code vaultserver.keystore.password} (default
 * "changeit"), {@code vaultserver.data} (data file, default the vault.json beside this class).
 */
public final class VaultServer {

    private static final byte[] HTTP2_PREFACE = "PRI * HTTP/2.0".getBytes(StandardCharsets.US_ASCII);

    private final VaultState mState;
    private Server mGrpcServer;
    private HttpServer mHttpServer;
    private SSLServerSocket mServerSocket;
    private ExecutorService mWorkers;
    private final List<Socket> mOpenSockets = new ArrayList<>();
    private volatile boolean mStopped;

    private VaultServer(VaultState state) {
        mState = state;
    }

    /** Starts the server on the given port (0: a free port) with the default data file. */
    public static VaultServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts the server on the given port (0: a free port) with the given data file (null: default). */
    public static VaultServer start(int port, Path dataFile) throws IOException {
        VaultState state = VaultState.load(readData(dataFile));
        VaultServer server = new VaultServer(state);
        try {
            server.startAll(port);
        } catch (IOException | RuntimeException e) {
            server.stop();
            throw e;
        }
        return server;
    }

    /** Starts a stopped server again on its port with the vault state it had (a restart keeps the vault's data). */
    public VaultServer restart() throws IOException {
        VaultServer server = new VaultServer(mState);
        server.startAll(getPort());
        return server;
    }

    /** The public TLS port. */
    public int getPort() {
        return mServerSocket.getLocalPort();
    }

    /** The number of open sessions (signed in and not logged out). */
    public int sessionCount() {
        synchronized (mState) {
            return mState.sessions.size();
        }
    }

    /** The accounts whose password reset was requested, in order. */
    public List<String> passwordResetRequests() {
        synchronized (mState) {
            return new ArrayList<>(mState.passwordResetRequests);
        }
    }

    /** The shared (public) links of all vaults, in order: "file title|description|expiry (ISO instant)|access key". */
    public List<String> sharedLinks() {
        synchronized (mState) {
            List<String> out = new ArrayList<>();
            for (VaultState.Vault vault : mState.vaults) {
                for (VaultState.SharedLink link : vault.sharedLinks.values()) {
                    out.add(link.title + "|" + link.description + "|" + java.time.Instant.ofEpochMilli(link.expires) + "|" + link.accessKey);
                }
            }
            return out;
        }
    }

    /** Someone else's edit on the server: a new version of the object (first vault) with the given name or title. */
    public void newVersion(int type, int id, String title) {
        synchronized (mState) {
            VaultState.Obj obj = mState.vaults.get(0).object(type, id);
            VaultState.Version next = obj.latest().copy(obj.latest().number + 1);
            next.properties.get(VaultState.PD_NAME).value = title;
            next.modified = System.currentTimeMillis();
            obj.versions.add(next);
        }
    }

    public void stop() {
        mStopped = true;
        try {
            if (mServerSocket != null) {
                mServerSocket.close();
            }
        } catch (IOException ignored) {
        }
        synchronized (mOpenSockets) {
            for (Socket socket : mOpenSockets) {
                closeQuietly(socket);
            }
            mOpenSockets.clear();
        }
        mState.closeDataPushStreams();
        if (mGrpcServer != null) {
            mGrpcServer.shutdownNow();
            try {
                mGrpcServer.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (mHttpServer != null) {
            mHttpServer.stop(0);
        }
        if (mWorkers != null) {
            mWorkers.shutdownNow();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = args.length > 1 ? Paths.get(args[1]) : null;
        VaultServer server = start(port, data);
        System.out.println("Stand-in vault server listening on https://localhost:" + server.getPort()
                + " (type localhost:" + server.getPort() + " as the server address)");
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    private static String readData(Path dataFile) throws IOException {
        if (dataFile == null && System.getProperty("vaultserver.data") != null) {
            dataFile = Paths.get(System.getProperty("vaultserver.data"));
        }
        if (dataFile != null) {
            return new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        }
        try (InputStream in = VaultServer.class.getResourceAsStream("vault.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        // Not on the class path (javac copies no resources): the source tree beside the working folder.
        for (String candidate : new String[] {"stubs/vaultserver/vault.json", "../stubs/vaultserver/vault.json"}) {
            Path path = Paths.get(candidate);
            if (Files.exists(path)) {
                return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
            }
        }
        throw new IOException("vault.json not found: pass a data file or -Dvaultserver.data");
    }

    private void startAll(int port) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        SSLContext sslContext = createSslContext();

        List<BindableService> services = Services.all(mState);
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .maxInboundMessageSize(64 * 1024 * 1024);
        SessionInterceptor interceptor = new SessionInterceptor(mState);
        for (BindableService service : services) {
            builder.addService(ServerInterceptors.intercept(service, interceptor));
        }
        mGrpcServer = builder.build().start();

        mHttpServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        mHttpServer.createContext("/", new RestHandler(mState));
        mHttpServer.createContext("/oauth/", mState.identity);
        mHttpServer.start();

        mServerSocket = (SSLServerSocket) sslContext.getServerSocketFactory()
                .createServerSocket(port, 50, loopback);
        SSLParameters parameters = mServerSocket.getSSLParameters();
        parameters.setApplicationProtocols(new String[] {"h2", "http/1.1"});
        mServerSocket.setSSLParameters(parameters);
        mState.identity.port = mServerSocket.getLocalPort();

        mWorkers = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "vaultserver-io");
            thread.setDaemon(true);
            return thread;
        });
        mWorkers.execute(this::acceptLoop);
    }

    private static SSLContext createSslContext() throws IOException {
        String path = System.getProperty("vaultserver.keystore", "target/standin/vaultserver.p12");
        char[] password = System.getProperty("vaultserver.keystore.password", "changeit").toCharArray();
        try (InputStream in = new FileInputStream(path)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw new IOException("Cannot read the server key store " + path + " (-Dvaultserver.keystore): " + e.getMessage(), e);
        } catch (Exception e) {
            throw new IOException("Cannot set up TLS from " + path + ": " + e, e);
        }
    }

    private void acceptLoop() {
        while (!mStopped) {
            try {
                Socket socket = mServerSocket.accept();
                track(socket);
                mWorkers.execute(() -> handle((SSLSocket) socket));
            } catch (IOException e) {
                if (!mStopped) {
                    System.err.println("vaultserver: accept failed: " + e);
                }
            }
        }
    }

    private void handle(SSLSocket client) {
        Socket backend = null;
        try {
            client.startHandshake();
            PushbackInputStream in = new PushbackInputStream(client.getInputStream(), HTTP2_PREFACE.length);
            byte[] head = new byte[HTTP2_PREFACE.length];
            int read = 0;
            // An HTTP/1.1 request line differs from the preface within its first bytes, so reading
            // stops as soon as the bytes so far can no longer be the preface.
            while (read < head.length && startsLikePreface(head, read)) {
                int n = in.read(head, read, head.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            if (read == 0) {
                closeQuietly(client);
                return;
            }
            in.unread(head, 0, read);
            boolean grpc = read == head.length && startsLikePreface(head, read);
            int backendPort = grpc ? mGrpcServer.getPort() : mHttpServer.getAddress().getPort();
            backend = new Socket(InetAddress.getLoopbackAddress(), backendPort);
            backend.setTcpNoDelay(true);
            track(backend);
            Socket backendSocket = backend;
            mWorkers.execute(() -> pipe(in, backendSocket, client, backendSocket));
            pipe(backend.getInputStream(), client, client, backendSocket);
        } catch (IOException e) {
            closeQuietly(client);
            closeQuietly(backend);
        }
    }

    private static boolean startsLikePreface(byte[] head, int length) {
        for (int i = 0; i < length; i++) {
            if (head[i] != HTTP2_PREFACE[i]) {
                return false;
            }
        }
        return true;
    }

    private void pipe(InputStream from, Socket to, Socket a, Socket b) {
        byte[] buffer = new byte[64 * 1024];
        try {
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = from.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // a closed side ends both directions
        } finally {
            closeQuietly(a);
            closeQuietly(b);
        }
    }

    private void track(Socket socket) {
        synchronized (mOpenSockets) {
            mOpenSockets.removeIf(Socket::isClosed);
            mOpenSockets.add(socket);
        }
    }

    private static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
