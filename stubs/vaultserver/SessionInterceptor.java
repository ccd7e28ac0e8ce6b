// Stand-in vault server for tests and local runs: finds the session named by the
// "mfiles-session-id-bin" header of each call and, for a session signed in to a vault, sends the
// vault's metadata structure version in the "mfiles-metadata-version-bin" response header.
package vaultserver;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCall;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

/** Puts the caller's session (or null) into the gRPC context for the service methods. */
final class SessionInterceptor implements ServerInterceptor {

    static final Context.Key<VaultState.Session> SESSION = Context.key("vaultserver-session");

    private static final Metadata.Key<byte[]> SESSION_ID =
            Metadata.Key.of("mfiles-session-id-bin", Metadata.BINARY_BYTE_MARSHALLER);
    private static final Metadata.Key<byte[]> METADATA_VERSION =
            Metadata.Key.of("mfiles-metadata-version-bin", Metadata.BINARY_BYTE_MARSHALLER);

    private final VaultState mState;

    SessionInterceptor(VaultState state) {
        mState = state;
    }

    @Override
    public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                                                                 ServerCallHandler<ReqT, RespT> next) {
        VaultState.Session session;
        synchronized (mState) {
            session = mState.session(headers.get(SESSION_ID));
        }
        ServerCall<ReqT, RespT> withHeaders = new ForwardingServerCall.SimpleForwardingServerCall<ReqT, RespT>(call) {
            @Override
            public void sendHeaders(Metadata responseHeaders) {
                if (session != null && session.vault != null) {
                    int version;
                    synchronized (mState) {
                        version = session.vault.metadataVersion;
                    }
                    // little-endian, as the app reads it
                    responseHeaders.put(METADATA_VERSION, new byte[] {
                            (byte) version, (byte) (version >> 8), (byte) (version >> 16), (byte) (version >> 24)});
                }
                super.sendHeaders(responseHeaders);
            }
        };
        return Contexts.interceptCall(Context.current().withValue(SESSION, session), withHeaders, headers, next);
    }
}
