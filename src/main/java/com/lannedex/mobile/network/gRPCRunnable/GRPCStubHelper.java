package com.lannedex.mobile.network.gRPCRunnable;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Utils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Helper class for gRPC stubs.
 * Used to attach session to gRPC stub
 */
public class GRPCStubHelper {

    /**
     * Exact text of the error raised by calls made on a shut-down channel, kept so callers can
     * match it.
     */
    public static final String CHANNEL_SHUTDOWN_ERROR = "Channel shutdown invoked";
    private static final int GRPC_NETWORK_TIMEOUT = 5; /* IN SECONDS */
    /**
     * Static and shared by every helper. It is opened by cookiePreferences, on the first call of
     * getHeaders or HeaderClientInterceptor, whichever runs first.
     */
    private static SharedPreferences mPreferences = null;

    private Session mSession;

    /**
     * Store session.
     *
     * @param session to store
     */
    public void setSession(Session session) {
        mSession = session;
    }

    public Session getSession() {
        return mSession;
    }

    public <S extends AbstractStub<S>> S getStubWithDeadline(S stub) {
        // The deadline is fixed when this method runs, not when the call starts. A stub kept and
        // reused after 5 seconds is already past its deadline.
        return MetadataUtils.attachHeaders(stub, getHeaders()).withDeadlineAfter(GRPC_NETWORK_TIMEOUT, TimeUnit.SECONDS);
    }

    /**
     * Get stub with attached headers.
     *
     * @param stub that we want to attach metadata
     * @return stub with metadata attached
     */
    public <S extends AbstractStub<S>> S prepareStub(S stub, boolean addHeaders) {
        // Without headers the stub is returned unchanged: no session id, activity id or cookie.
        if (!addHeaders) {
            return stub;
        } else {
            return MetadataUtils.attachHeaders(stub, getHeaders());
        }
    }

    private Metadata getHeaders() {
        Metadata metadata = new Metadata();

        // The session header is sent only when a session with an existing id has been stored.
        if (mSession != null && mSession.getExistingSessionID() != null) {
            metadata.put(Metadata.Key.of("mfiles-session-id-bin", Metadata.BINARY_BYTE_MARSHALLER), mSession.getExistingSessionID().toByteArray());
        }

        // A fresh random 16-byte id for every header set, so each prepared stub carries its own
        // activity id.
        metadata.put(Metadata.Key.of("mfiles-activity-id-bin", Metadata.BINARY_BYTE_MARSHALLER), Utils.createRandom16ByteUUID());

        Metadata.Key<String> cookie = Metadata.Key.of("cookie", Metadata.ASCII_STRING_MARSHALLER);

        // A cookie header is always sent, as an empty string if nothing was stored yet.
        metadata.put(cookie, cookiePreferences().getString("cookieValues", ""));

        return metadata;
    }

    private static SharedPreferences cookiePreferences() {
        if (mPreferences == null) {
            mPreferences = Utils.getContext().getApplicationContext().getSharedPreferences("grpcCookies", Context.MODE_PRIVATE);
        }
        return mPreferences;
    }

    private static String mergeCookies(String stored, Iterable<String> setCookies) {
        Map<String, String> cookies = new LinkedHashMap<>();
        for (String pair : stored.split(";")) {
            putCookie(cookies, pair);
        }
        for (String setCookie : setCookies) {
            putCookie(cookies, setCookie.split(";", 2)[0]);
        }
        return TextUtils.join("; ", cookies.values());
    }

    private static void putCookie(Map<String, String> cookies, String pair) {
        String trimmed = pair.trim();
        if (!trimmed.isEmpty()) {
            cookies.put(trimmed.split("=", 2)[0].trim(), trimmed);
        }
    }

    /**
     * Stores cookies received in response headers so they can be sent with later calls.
     */
    public static class HeaderClientInterceptor implements ClientInterceptor {

        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                @Override
                public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {

                    Listener responseListenerSimpleForwardingClientCallListener = new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                        @Override
                        public void onHeaders(Metadata headers) {
                            Metadata.Key<String> cookie = Metadata.Key.of("set-cookie", Metadata.ASCII_STRING_MARSHALLER);

                            // Every set-cookie value is merged by name into the stored cookies.
                            Iterable<String> setCookies = headers.getAll(cookie);
                            if (setCookies != null) {
                                SharedPreferences preferences = cookiePreferences();
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putString("cookieValues", mergeCookies(preferences.getString("cookieValues", ""), setCookies));
                                editor.apply();
                            }

                            // Forward the headers so the caller's listener still receives them.
                            super.onHeaders(headers);
                        }
                    };
                    super.start(responseListenerSimpleForwardingClientCallListener, headers);
                }
            };
        }
    }

}
