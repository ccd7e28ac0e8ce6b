package com.lannedex.mobile.network.engine;
import MFiles.DisconnectDeviceRequest;
import MFiles.GetLoginRequest;
import MFiles.GetLoginResponse;
import MFiles.GetVaultLoginRequest;
import MFiles.GetVaultLoginResponse;
import MFiles.GetVaultsRequest;
import MFiles.IRPCLoginGrpc;
import MFiles.IRPCLoginsAdminGrpc;
import MFiles.IRPCQueryVersionGrpc;
import MFiles.IRPCTestGrpc;
import MFiles.IRPCVaultLoginsAdminGrpc;
import MFiles.IRPCVaultsGrpc;
import MFiles.ItemID;
import MFiles.LogInResponse;
import MFiles.LogOutRequest;
import MFiles.QueryVersionRequest;
import MFiles.QueryVersionResponse;
import MFiles.ReloginResponse;
import MFiles.TestConnectionToServerRequest;
import MFiles.TestConnectionToServerResponse;
import MFiles.VaultBasic;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import com.google.protobuf.ByteString;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.StatusResponse;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.MFValueString;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.CacheProvider;
import com.lannedex.mobile.network.gRPCRunnable.GRPCLoginHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCViewItemsHelper;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.context.WorkContext;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class GRPCEngine extends BaseEngine
{
    private static final String CERTIFICATE_FACTORY_TYPE = "X.509";
    private static final String CERTIFICATE_ALIAS = "ca";
    private static final String SSL_PROTOCOL = "TLS";
    private static final long CLIENT_VERSION_CONSTANT = 5066597279924224L;
    private static int spxServerIconSize = -1;

    private final ImageManager mGrpcImageManager;
    private final NetworkQueue mQueue;

    private Session mSession;
    private final String mHost;
    private String mPort;

    private ManagedChannel mChannel;
    private boolean mIsGRPCChannelShuttingDown = false;
    private final GRPCStubHelper mStubHelper;
    private Integer mResponseCount;
    private final Context mContext;

    GRPCEngine(WorkContext workContext, String apiUri, NetworkQueue networkQueue, String portNumber)
    {
        mQueue = networkQueue;
        mQueue.setContext(workContext);

        if(workContext != null)
            mContext = workContext.getContext();
        else
            mContext = null;

        mServerUri = Uri.parse(apiUri);
        if (portNumber != null && !portNumber.isEmpty()) {
            mPort = portNumber;
        } else {
            mPort = getPortFromHost(apiUri);
        }
        mHost = formatHostUrl(apiUri);

        // The channel must exist before OperationsFactory is built, since the factory is handed
        // the current mChannel reference.
        createChannelWithShutDown();

        mStubHelper = new GRPCStubHelper();
        CacheProvider.getInstance().createRestCache(mQueue);
        CacheProvider.getInstance().createCacheOperation();
        mOperations = new OperationsFactory(mServerUri, mChannel, mStubHelper, true);

        mGrpcImageManager = new ImageManager(this, workContext);
    }

    private String formatHostUrl(String apiUri) {
        String url = removeProtocol(apiUri);
        // The port is used as a regex but holds only digits, so it matches literally. If mPort is
        // null or not present in the URI, only the scheme is removed.
        return mPort != null ? url.replaceFirst(/*regex*/ ":" + mPort, "") : url;
    }

    private String getPortFromHost(String apiUri) {
        String port = null;
        try {
            URL url = new URL(apiUri);
            // URL.getPort() returns -1 when the URI has no explicit port, and the scheme default
            // is not substituted. That case maps to the INVALID sentinel, which later triggers
            // port probing. A malformed URI returns null.
            if ( url.getPort() < 0 ) {
                port = PortNumber.INVALID.getPortNumber();
            }
            else {
                port = String.valueOf(url.getPort());
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return port;
    }

    private String removeProtocol(String apiUri) {
        if (apiUri.startsWith("http://")) {
            return apiUri.replaceFirst(/*regex*/ "http://", "");
        }
        if (apiUri.startsWith("https://")) {
            return apiUri.replaceFirst(/*regex*/ "https://", "");
        }
        return apiUri;
    }

    @Override
    protected <T> NetworkOperation<T> newOperation(Class<T> tClass)
    {
        NetworkOperation<T> networkOperation = new NetworkOperation<>(mServerUri, tClass);
        networkOperation.mIsGRPCCall = true;
        return networkOperation;
    }

    @Override
    public void setSession(Session session)
    {
        mSession = session;
        if ( mSession != null ) {
            mStubHelper.setSession(session);
        }
    }

    private void createChannel(String apiUri, String portNumber) {
        int port = 0;
        // An empty port leaves 0. A non-numeric port throws NumberFormatException here, outside
        // the try, so it reaches the caller.
        if (!TextUtils.isEmpty(portNumber)) {
            port = Integer.parseInt(portNumber);
        }

        // Any failure below, including a null context, is only printed and leaves mChannel
        // unchanged.
        try {
            CertificateFactory cf = CertificateFactory.getInstance(CERTIFICATE_FACTORY_TYPE);
            // A raw resource named "server" switches the channel to trust only that certificate.
            // Without it the platform default trust applies.
            int resourceId = mContext.getResources().getIdentifier("server", "raw", mContext.getPackageName());
            boolean isLocalFileAvailable = resourceId != 0 ? true : false;
            GRPCStubHelper.HeaderClientInterceptor headerInterceptor = new GRPCStubHelper.HeaderClientInterceptor();

            if ( !isLocalFileAvailable ) {
                mChannel = OkHttpChannelBuilder.forAddress(apiUri, port)
                        .hostnameVerifier((s, sslSession) -> {
                            // Only a peer name exactly equal to mHost is accepted. The comparison
                            // is case-sensitive.
                            return s.equals(mHost); })
                        .intercept(headerInterceptor)
                        .maxInboundMessageSize(48 * 1024 * 1024)    // received messages smaller than this value
                        .maxInboundMetadataSize(512 * 1024)         // 512 KB
                        .enableRetry()
                        .build();

            } else {
                Certificate ca = null;
                try (InputStream inputStream = mContext.getResources().openRawResource(resourceId))
                {
                    ca = cf.generateCertificate(inputStream);
                }
                catch(CertificateException exception) {
                    exception.printStackTrace();
                }

                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                keyStore.load(null, null);

                // If the certificate could not be parsed, no entry is added and the trust store
                // stays empty.
                if ( ca != null ) {
                    keyStore.setCertificateEntry(CERTIFICATE_ALIAS, ca);
                }

                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(keyStore);

                SSLContext sslContext = SSLContext.getInstance(SSL_PROTOCOL);
                sslContext.init(null, trustManagerFactory.getTrustManagers(), null);

                mChannel = OkHttpChannelBuilder.forAddress(apiUri, port)
                        .sslSocketFactory(sslContext.getSocketFactory())
                        .intercept(headerInterceptor)
                        .maxInboundMessageSize(48 * 1024 * 1024)    // received messages smaller than this value
                        .maxInboundMetadataSize(512 * 1024)         // 512 KB
                        .enableRetry()
                        .hostnameVerifier((s, sslSession) -> {
                            return s.equals(mHost); })
                        .build();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    OperationsFactory getOperationsFactory()
    {
        return mOperations;
    }

    NetworkToken getServerStatus(NetworkCallback<StatusResponse> callback)
    {
        NetworkOperation<StatusResponse> operation = newOperation(StatusResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        operation.mRunnable = () -> {
            StatusResponse statusResponse = null;
            // A usable configured or parsed port is tested once, with no fallback to the other
            // candidates.
            if (mPort != null && !mPort.equalsIgnoreCase(PortNumber.INVALID.getPortNumber())) {
                statusResponse = testGRPCConnection();
            }
            else {
                PortNumber[] portNumberArray = PortNumber.values();
                // Probing starts at index 1, so the first PortNumber constant is never tried. Each
                // pass sets mPort and rebuilds the channel before testing, so the test always runs
                // against the port just chosen.
                for ( int i = 1; i < portNumberArray.length; i++ ) {
                    try {
                        mPort = portNumberArray[i].getPortNumber();
                        resetChannel();
                        statusResponse = testGRPCConnection();
                        if (statusResponse != null
                                && statusResponse.successful) {
                            break;
                        }
                    }
                    catch (Exception e) {
                        // An exception from any candidate but the last is swallowed so the next
                        // port is tried. The last candidate's exception reaches the queue. A null
                        // or unsuccessful result also moves on without throwing.
                        if ( i != (portNumberArray.length - 1) ) {
                            continue;
                        }
                        throw e;
                    }
                }
                // mPort keeps the last probed value even when every candidate failed. Only a
                // successful probe is written to the session, so mSession must be set on that
                // path.
                if ( statusResponse != null
                        && statusResponse.successful ) {
                    mSession.setPort(mPort);
                }
            }
            return statusResponse;
        };
        return mQueue.enqueue(operation);
    }

    private StatusResponse testGRPCConnection() {
        IRPCTestGrpc.IRPCTestBlockingStub stub = IRPCTestGrpc.newBlockingStub(mChannel);
        final TestConnectionToServerRequest request = TestConnectionToServerRequest.newBuilder().build();
        TestConnectionToServerResponse response = mStubHelper.getStubWithDeadline(stub).testConnectionToServer(request);
        // Any non-null reply counts as reachable, because the request carries no fields to check.
        // A failed RPC surfaces from the blocking stub as an exception, not as null.
        if(response != null && response.toString() != null) {
            final StatusResponse statusResponse = new StatusResponse();
            statusResponse.successful = true;
            return statusResponse;
        }
        return null;
    }

    void setNonRestrictedStarting(final boolean nonRestrictedStarting)
    {
        mQueue.setNonRestrictedStarting(nonRestrictedStarting);
    }

    public NetworkToken getServerVersion(final NetworkCallback<MFValueString> callback)
    {
        final NetworkOperation<MFValueString> operation = newOperation(MFValueString.class);
        operation.callback = callback;
        operation.privileged = true;
        operation.mRunnable = () -> {
            IRPCQueryVersionGrpc.IRPCQueryVersionBlockingStub stub = IRPCQueryVersionGrpc.newBlockingStub(mChannel);
            QueryVersionRequest queryVersionRequest = QueryVersionRequest.newBuilder().build();
            final QueryVersionResponse response = mStubHelper.prepareStub(stub, true).queryVersion(queryVersionRequest);
            if (response != null && response.getServerVersion() > 0L) {
                return new MFValueString(Utils.getStringServerVersion(response.getServerVersion()));
            }
            return null;
        };
        return mQueue.enqueue(operation);
    }

    NetworkToken getSessionForUser(final String username, final String password, final String secureToken, AuthenticationPluginInfo pluginInfo, final String vaultGuid, final NetworkCallback<LogInResponse> callback)
    {
        NetworkOperation<LogInResponse> operation = newOperation(LogInResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        // The helper receives the channel as it is now, so a later channel reset is not seen by
        // this operation.
        GRPCLoginHelper loginHelper = new GRPCLoginHelper(mStubHelper, mChannel, mHost, CLIENT_VERSION_CONSTANT);
        // mSession must be non-null here. Anonymous login wins over token login, and token login
        // needs both secureToken and pluginInfo. If none of the three branches apply, the helper
        // gets no login parameters.
        if(mSession.getAnonymousLogin()) {
            //Login as anonymous
            loginHelper.setLoginParams(null, null, null, vaultGuid);
        }
        else if(secureToken != null && pluginInfo != null) {
            //Token login
            loginHelper.setTokenLoginParams(secureToken, pluginInfo, vaultGuid);
        }
        else if(username != null) {
            //Default login
            loginHelper.setLoginParams(username, password, null, vaultGuid);
        }

        if (mSession != null && mSession.getDeviceToken() != null) {
            loginHelper.setDeviceToken(mSession.getDeviceToken());
        }

        operation.mRunnable = loginHelper.getLoginRunnable();
        return mQueue.enqueue(operation);
    }

    NetworkToken getSessionInfoForVault(final String username, final String password, final String secureToken, AuthenticationPluginInfo pluginInfo, final Vault vault, final NetworkCallback<SessionInfo> sessionInfoCallback)
    {
        return getSessionForUser(username, password, secureToken, pluginInfo, vault != null ? vault.getGUID() : null, new NetworkCallback<LogInResponse>() {
            @Override
            public void call(LogInResponse result) {
                if(copyErrorTo(sessionInfoCallback)) {
                    return;
                }
                if(result != null) {
                    if(vault != null) {
                        // The session ID is stored on both the vault and the session before
                        // account details are fetched, so it is set even if that fetch fails.
                        vault.setMFSessionID(result.getSessionData().getSessionId());
                    }
                    mSession.setExistingSessionID(result.getSessionData().getSessionId());
                    //Check if the vault has vault login account enabled based on that we can make a call to get the required account information
                    boolean isVaultLoginAccountEnabled = result.getSessionData().getServerVaultCapabilities() != null ? result.getSessionData().getServerVaultCapabilities().getVaultLoginAccounts() : false;
                    fetchVaultLoginAccountAndCreateSessionInfo(result, isVaultLoginAccountEnabled, sessionInfoCallback);
                }
                else {
                    sessionInfoCallback.call(null);
                }
            }
        });
    }

    private void fetchVaultLoginAccountAndCreateSessionInfo(LogInResponse result, boolean isVaultLoginAccountEnabled, NetworkCallback<SessionInfo> sessionInfoCallback) {
        final String accountName = result.getSessionData().getAccountName();
        final ByteString sessionId = result.getSessionData().getSessionId();
        if (isVaultLoginAccountEnabled) {
            getVaultLoginEnabledAccountInfo(accountName, sessionId, new NetworkCallback<GetVaultLoginResponse>() {
                @Override
                public void call(GetVaultLoginResponse response) {
                    // On error, the vault login lookup falls back to the plain login lookup. That
                    // branch never recurses, so there is at most one retry.
                    if (hasError()) {
                        //fallback to get account info
                        fetchVaultLoginAccountAndCreateSessionInfo(result, false, sessionInfoCallback);
                        return;
                    }
                    SessionInfo info = getSessionInfoFromLoginResponse(result, null, response);
                    sessionInfoCallback.call(info);
                }
            });
        }
        else {
            getVaultLoginDisabledAccountInfo(accountName, sessionId, new NetworkCallback<GetLoginResponse>() {
                @Override
                public void call(GetLoginResponse response) {
                    // Errors from the plain login lookup are passed to the caller's callback
                    // instead of building a partial SessionInfo.
                    if(copyErrorTo(sessionInfoCallback)) {
                        return;
                    }

                    SessionInfo sessionInfo = getSessionInfoFromLoginResponse(result, response, null);
                    sessionInfoCallback.call(sessionInfo);
                }
            });
        }
    }

    private SessionInfo getSessionInfoFromLoginResponse(LogInResponse result, GetLoginResponse loginResponse, GetVaultLoginResponse vaultLoginResponse) {
        SessionInfo sessionInfo = new SessionInfo();
        // Exactly one of the two responses is expected. When loginResponse is null,
        // vaultLoginResponse must not be.
        sessionInfo.setSessionValues(result, loginResponse != null ? loginResponse.getPlogin(): vaultLoginResponse.getPlogin());
        return sessionInfo;
     }

    private void getVaultLoginEnabledAccountInfo(final String accountName, final ByteString sessionId, final NetworkCallback<GetVaultLoginResponse> callback) {
        final NetworkOperation<GetVaultLoginResponse> operation = newOperation(GetVaultLoginResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        operation.mRunnable = () -> {
            IRPCVaultLoginsAdminGrpc.IRPCVaultLoginsAdminBlockingStub stub = IRPCVaultLoginsAdminGrpc.newBlockingStub(mChannel);
            final GetVaultLoginRequest request = GetVaultLoginRequest.newBuilder().setAccountName(accountName).build();
            final GetVaultLoginResponse response = mStubHelper.prepareStub(stub, true).getVaultLogin(request);
            return response;
        };
        mQueue.enqueue(operation);
    }

    private void getVaultLoginDisabledAccountInfo(final String accountName, final ByteString sessionId, final NetworkCallback<GetLoginResponse> callback) {
        final NetworkOperation<GetLoginResponse> operation = newOperation(GetLoginResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        operation.mRunnable = () -> {
            IRPCLoginsAdminGrpc.IRPCLoginsAdminBlockingStub stub = IRPCLoginsAdminGrpc.newBlockingStub(mChannel);
            final GetLoginRequest request = GetLoginRequest.newBuilder().setAccountName(accountName).build();
            final GetLoginResponse response = mStubHelper.prepareStub(stub, true).getLogin(request);
            return response;
        };
        mQueue.enqueue(operation);
    }

    NetworkToken getVaultList(boolean showHiddenAndRestrictedVaults, final NetworkCallback<List<Vault>> callback, final ByteString sessionId)
    {
        final NetworkOperation<Vault> operation = newOperation(Vault.class);
        operation.listCallback = callback;
        operation.mListRunnable = () -> {
            IRPCVaultsGrpc.IRPCVaultsBlockingStub stub = IRPCVaultsGrpc.newBlockingStub(mChannel);
            final GetVaultsRequest request = GetVaultsRequest.newBuilder()
                    .setIncludeOfflineVaults(!showHiddenAndRestrictedVaults)
                    .setExcludeVaultsUserCannotAccess(true).build();
            List<VaultBasic> vaultBasicList = mStubHelper.prepareStub(stub, true).getVaults(request).getVaultsList();
            List<Vault> vaultList = new ArrayList<>();
            for(VaultBasic vault : vaultBasicList) {
                vaultList.add(new Vault(vault, sessionId));
            }
            // The sort is case-insensitive by name, so the order does not depend on the server's
            // order.
            Collections.sort(vaultList, (vault1, vault2) -> vault1.getName().compareToIgnoreCase(vault2.getName()));
            return vaultList;
        };
        operation.privileged = true;
        return mQueue.enqueue(operation);
    }

    void logOutSession(final NetworkCallback<Boolean> callback)
    {
        // A plain logout is queued without the privileged flag.
        privilegedLogoutSession(callback, false);
    }

    void privilegedLogoutSession(final NetworkCallback<Boolean> callback, boolean privileged)
    {
        NetworkOperation<Boolean> operation = newOperation(Boolean.class);
        // A no-op callback is installed so the queued operation always has one to call.
        if (callback != null) {
            operation.callback = callback;
        }
        else {
            operation.callback = new NetworkCallback<Boolean>() {
                @Override
                public void call(Boolean Void) {
                }
            };
        }
        operation.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub stub = IRPCLoginGrpc.newBlockingStub(mChannel);
            final LogOutRequest request = LogOutRequest.newBuilder().build();
            // The result is true whenever the server returns any reply.
            return mStubHelper.prepareStub(stub, true).logOut(request) != null;
        };
        if(privileged) {
            operation.privileged = true;
        }
        mQueue.enqueue(operation);
    }

    void deleteDeviceToken(final NetworkCallback<Object> callback) {
        final NetworkOperation<Object> operation = newOperation(Object.class);
        operation.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub stub = IRPCLoginGrpc.newBlockingStub(mChannel);
            // The device token is read when the operation runs, not when it is queued. Protobuf
            // setters throw on null, so a token must be present by then.
            final DisconnectDeviceRequest request = DisconnectDeviceRequest.newBuilder().setDeviceToken(mSession.getDeviceToken()).build();
            return mStubHelper.prepareStub(stub, true).disconnectDevice(request);
        };

        if (callback != null) {
            operation.callback = callback;
        }
        else {
            operation.callback = new NetworkCallback<Object>() {
                @Override
                public void call(Object Void) {
                }
            };
        }
        mQueue.enqueue(operation);
    }

    NetworkToken reloginSession(final NetworkCallback<ReloginResponse> callback)
    {
        final NetworkOperation<ReloginResponse> operation = newOperation(ReloginResponse.class);
        GRPCLoginHelper loginHelper = new GRPCLoginHelper(mStubHelper, mChannel, mHost, CLIENT_VERSION_CONSTANT);
        // mSession must be non-null here. Relogin sends the stored account name and no password.
        // Without session info, no login parameters are set.
        if(mSession.getSessionInfo() != null) {
            loginHelper.setLoginParams(null, null, mSession.getSessionInfo().getAccountName(), mSession.getCurrentVaultGUID());
        }
        if (mSession != null && mSession.getDeviceToken() != null) {
            loginHelper.setDeviceToken(mSession.getDeviceToken());
        }
        operation.mRunnable = loginHelper.getReLoginRunnable();
        operation.privileged = true;
        operation.callback = callback;
        return mQueue.enqueue(operation);
    }

    public NetworkToken getViewItems(String viewUri, boolean forRefresh, final List<MFObjVer> objectsPath, final FolderContentItemGroupInfo groupInfo, final NetworkCallback<FolderContentItem.Container> callback) {
        // A view URI that cannot be converted yields null, and nothing is queued.
        final String viewId = convertExternalIDToInternalID(viewUri, callback);
        //Check if view id is null or not
        if (viewId == null) {
            return null;
        }
        final ItemID itemID = MFServerTypeUtils.getViewIDForPath(viewId);
        final NetworkOperation<FolderContentItem.Container> operation = newOperation(FolderContentItem.Container.class);
        // Locale.US keeps the formatted path independent of the device locale. The path is set on
        // the operation before it reaches enqueueViewCached.
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/items", viewId));
        operation.mRunnable = () -> {
            GRPCViewItemsHelper helper = new GRPCViewItemsHelper(mStubHelper, mChannel);
            helper.setViewParameters(itemID, viewId, Preferences.get().getObjectsInGroupViews());
            return helper.getViewItems(objectsPath, groupInfo);
        };
        operation.callback = callback;
        operation.privileged = true;
        // A non-empty object path marks this as a continuation load rather than a first page.
        operation.mLoadMore = objectsPath != null && !objectsPath.isEmpty();
        return enqueueViewCached(operation, forRefresh);
    }

    NetworkToken getAllViewsContent(String uri, final NetworkCallback<FolderContentItem.Container> callback, boolean allowParallel, boolean forRefresh) {
        final String viewId = convertExternalIDToInternalID(uri, callback);
        //Check if view id is null or not
        if (viewId == null) {
            return null;
        }
        final NetworkOperation<FolderContentItem.Container> operation = newOperation(FolderContentItem.Container.class);
        operation.mRunnable = () -> {
            GRPCViewItemsHelper helper = new GRPCViewItemsHelper(mStubHelper, mChannel);
            // No ItemID is passed, because this path addresses the view by viewId alone.
            helper.setViewParameters(/*ItemID*/null, viewId, Preferences.get().getObjectsInGroupViews());
            return helper.getAllOrExternalViewsContent(viewId);
        };

        operation.callback = callback;
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/items", viewId));
        operation.setAllowParallel(allowParallel);
        return enqueueViewCached(operation, forRefresh);
    }
}
