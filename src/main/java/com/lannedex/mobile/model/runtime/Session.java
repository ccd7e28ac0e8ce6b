/*
 * Drives a login workflow against one server as a chain of asynchronous network callbacks and
 * keeps the session state that results. Each step starts a request through the NetworkEngine,
 * stores the returned token in mLastOperation, clears it when the callback runs and then starts
 * the next step. The steps are server status, server version, site-level settings, authentication
 * protocol, credential or OAuth authentication, and finally the vault list, with the outcome
 * reported to mCallback as a LoginState. Selecting a vault then fetches session info and moves the
 * session to Online. The session can be written to and rebuilt from an Android Bundle, and
 * EventBus connectivity events trigger an automatic re-login or a gRPC channel rebuild.
 */
package com.lannedex.mobile.model.runtime;

import MFiles.LogInResponse;

import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.MSALHelper;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.StatusResponse;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.MFValueString;
import com.lannedex.mobile.model.api.SiteLevelRegistryConfig;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.network.engine.RestEngine;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.NetworkTask;

import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The SessionValues overrides expose the current vault, session info, version and feature data to
 * other code, and MSALHelper reports refreshed tokens back through
 * onMsalOAuthTokenRefreshComplete. The constructor used fixes mCreationMode, and many workflow
 * branches below behave differently for a restored session and a fresh one.
 */
public class Session implements SessionValues, MSALHelper.OnTokenRefreshEventListener {

    /**
     * These keys are shared by onSaveInstanceState, the Bundle constructor and
     * onRestoreSessionInfo. Renaming one means state saved under the old key is no longer read
     * back.
     */
    private static final String BUNDLE_URL = "sUrl";
    private static final String BUNDLE_CID = "sCID";
    private static final String BUNDLE_SID = "sSID";
    private static final String BUNDLE_VID = "sVID";
    private static final String BUNDLE_USR = "sUSR";
    private static final String BUNDLE_PASS = "sPASS";
    private static final String BUNDLE_LOGIN_HINT = "sLoginHint";
    private static final String BUNDLE_SHARED_KEY = "sSharedKey";
    private static final String BUNDLE_SESSION_INFO = "sSessionInfo";
    private static final String BUNDLE_CURRENT_VAULT = "sCurrentVault";
    private static final String BUNDLE_SERVER_VERSION = "sServerVersion";
    private static final String BUNDLE_FEATURE_MANAGER = "sFeatureManager";
    private static final String BUNDLE_SYSTEM_REG_CONFIG = "sSystemRegistryConfig";
    private static final String BUNDLE_SERVER_AUTH_TOKEN = "sServerAuthToken";
    private static final String BUNDLE_CONNECTION_TYPE = "sConnectionType";
    private static final String BUNDLE_EXISTING_SESSION_ID = "sExistingSessionID";
    private static final String BUNDLE_AUTH_ACCESS_TOKEN = "sAuthAccessToken";
    private static final String BUNDLE_AUTH_REFRESH_ACCESS_TOKEN = "sAuthRefreshAccessToken";
    private static final String BUNDLE_AUTH_PROTOCOL = "sAuthProtocol";
    private static final String BUNDLE_AUTH_CONFIG = "sAuthConfiguration";
    private static final String BUNDLE_PORT = "sPort";
    private static final String BUNDLE_ANONYMOUS_LOGIN = "sAnonymousLogin";
    private static final String BUNDLE_SESSION_STATE = "sState";

    /**
     * Created in createNetworkEngine. The Bundle constructor leaves it null, so
     * createNetworkEngine must run before restore, login or any request.
     */
    private NetworkEngine mNetworkEngine;
    /**
     * Kept so that OAuth token refreshes through OauthTokenProvider run in the same context as the
     * engine.
     */
    private WorkContext mWorkContext;
    private String mServerUrl;
    private final String mComputerName;
    /**
     * Client-side session id. login creates it as a secure random UUID when it is missing, and it
     * is replaced after the vault list is fetched and by restartSession.
     */
    private String mSessionID;

    private String mUsername;
    private String mPassword;
    private String mLoginHint;
    private String mPreSharedKey;

    /**
     * Two different Vault types are in use. This data-layer one is only stored and returned, while
     * mCurrentVault and mVaults hold the model type that the workflow uses.
     */
    private Vault mVaultSelected;
    /**
     * GUID of the vault actually selected. mVaultGUID below is the GUID passed to login and is
     * used to target authentication and single-vault lookups.
     */
    private String mCurrentVaultGUID;
    private com.lannedex.mobile.model.Vault mCurrentVault;
    private List<com.lannedex.mobile.model.Vault> mVaults;
    private String mVaultGUID;
    private String mPort;
    private boolean mAnonymousLogin;


    private String mServerVersion;
    private SessionInfo mSessionInfo;
    private SiteLevelRegistryConfig mSiteLevelSettings;
    /**
     * Token of the request in flight. Every callback clears it before doing anything else,
     * createNetworkEngine asserts that it is null, and onEvent only auto-logs in while it is null.
     */
    private NetworkToken mLastOperation;
    /**
     * Token returned by REST authentication or getAuthenticationToken. applyAuthentication sends
     * it in the X-Authentication header when no OAuth info or vault token is present, and in
     * Restore mode a non-empty value lets authentication be skipped.
     */
    private String mServerAuthenticationToken;
    private MFConnectionType mConnectionType;
    /**
     * Server session id used by gRPC. It is taken from the login response, from getSessionForToken
     * or from the chosen vault, and is passed with the vault list request.
     */
    private ByteString mExistingSessionID;

    /**
     * Non-null only after external sign-in or an OAuth restore. Several methods cast it to
     * AuthenticationInfoOAuth, so any value set here has to be of that type.
     */
    private AuthenticationInfo mAuthentication;
    private AuthenticationPluginInfo mAuthenticationPluginInfo;

    public boolean mIsUserSessionFetchedForMicrosoftLib;

    private boolean mReLoginEnabled;
    private MSALHelper mMsalHelper;
    /**
     * OAuth refresh in flight through OauthTokenProvider. It is tracked apart from mLastOperation
     * because it is a different token type, and cancelOperation cancels it.
     */
    private OauthTokenProvider.Cancelable mLastCancelableOperation;

    //Keep Alive Connection
    private Timer mKeepAliveTimer = null;


    /**
     * Fixed by the constructor. In Restore mode saved tokens let authentication be skipped, and
     * the workflow ends in restoreSelectedVault instead of fetching vaults.
     */
    private final CreationMode mCreationMode;

    /**
     * Receives the LoginState of the running workflow. Chained steps read this field when they
     * finish, so a later login or restore that replaces it redirects the remaining steps to the
     * new callback.
     */
    private NetworkCallback<LoginState> mCallback;

    /**
     * Seeded from Utils.internetConnectionAvailable and then updated only by connectivity events,
     * auto-login errors and resetGRPCConnection.
     */
    private boolean mHasNetworkConnection;

    /**
     * Set once the version is known or the server answered NotFound. After that, login skips the
     * status and version round trips; setCurrentServerVersion does not set it.
     */
    private boolean mServerVersionFetched;

    /**
     * Replaced by the deserialized instance on restore. setFeatures decides from the version
     * string whether the server is supported and whether gRPC is current.
     */
    private FeatureManager mFeatureManager = new FeatureManager();

    public static boolean hasProtocol(final String url) {
        final String lowerUrl = url.toLowerCase();
        return lowerUrl.startsWith("http://") || lowerUrl.startsWith("https://");
    }

    /**
     * The URL is normalized first, so a bare name such as "acme" becomes a cloud URL and returns
     * true. Only the cloudvault suffix is tested here, not the testcloud one.
     */
    public static boolean isCloudVault(String vaultUrl) {
        String url = parseServerUrl(vaultUrl);
        return url.contains("cloudvault.vendor.example");
    }
    /**
     * @param url Server url to parse
     * @return Url starting with protocol:// and without trailing slashes.
     */

    public static String parseServerUrl(final String url) {
        // Both flags come from the input before any rewriting. They decide protocol handling
        // later, even though resultUrl is lowercased below.
        final boolean inHttpsProtocol = url.toLowerCase().startsWith("https://");
        final boolean inHttpProtocol = url.toLowerCase().startsWith("http://");
        boolean hasProtocol = inHttpProtocol || inHttpsProtocol;
        String resultUrl = url;
        if (resultUrl.toLowerCase().startsWith("https://")) {
            // Replacing the prefix with itself leaves only the lowercasing. Any URL that already
            // has a protocol is therefore lowercased in full, while one without a protocol keeps
            // its case.
            resultUrl = resultUrl.toLowerCase().replaceFirst("https://", "https://");
        } else if (resultUrl.toLowerCase().startsWith("http://")) {
            resultUrl = resultUrl.toLowerCase().replaceFirst("http://", "http://");
        }
        // Host, port and path with the scheme removed. baseUrl below is the host and port up to
        // the first slash.
        String urlWithoutProtocol = hasProtocol ?
                resultUrl.substring(resultUrl.indexOf("://") + 3)
                : resultUrl;
        String baseUrl = urlWithoutProtocol.contains("/") ?
                urlWithoutProtocol.substring(0, urlWithoutProtocol.indexOf("/"))
                : urlWithoutProtocol;
        if (!hasProtocol && !resultUrl.contains(".") && !resultUrl.contains(":") && !urlWithoutProtocol.contains("/")) {
            // A bare name (no dot, port or path) is treated as a cloud vault name.
            resultUrl = "https://" + resultUrl + ".cloudvault.vendor.example";
        } else {
            // baseUrl still includes any port, so "x.cloudvault.vendor.example:443" does not count
            // as cloud and is not forced to https.
            final boolean inCloud = baseUrl.endsWith("cloudvault.vendor.example") || baseUrl.endsWith("testcloud.vendor.example");
            if (!hasProtocol) {
                resultUrl = (inCloud ? "https://" : "http://") + resultUrl;
            } else if (inCloud && !inHttpsProtocol) {
                resultUrl = "https" + resultUrl.substring(resultUrl.indexOf("://"));
            }
        }
        return resultUrl.replaceAll("/*$", "");
    }

    /**
     * Rebuilds a session saved by onSaveInstanceState, in Restore mode, and subscribes it to
     * events. No engine is created here; the caller must call createNetworkEngine, which in this
     * mode also starts a status check when the device is online.
     */
    public Session(Bundle bundle) {
        mServerUrl = bundle.getString(BUNDLE_URL);
        mComputerName = bundle.getString(BUNDLE_CID);
        mSessionID = bundle.getString(BUNDLE_SID);
        mHasNetworkConnection = Utils.internetConnectionAvailable();
        mCurrentVaultGUID = bundle.getString(BUNDLE_VID);
        mCurrentVault = (com.lannedex.mobile.model.Vault) bundle.getSerializable(BUNDLE_CURRENT_VAULT);
        mServerVersion = bundle.getString(BUNDLE_SERVER_VERSION);
        mUsername = bundle.getString(BUNDLE_USR);
        mPassword = bundle.getString(BUNDLE_PASS);
        mLoginHint = bundle.getString(BUNDLE_LOGIN_HINT);
        mPreSharedKey = bundle.getString(BUNDLE_SHARED_KEY);
        mSessionInfo = (SessionInfo) bundle.getSerializable(BUNDLE_SESSION_INFO);
        mSiteLevelSettings = (SiteLevelRegistryConfig) bundle.getSerializable(BUNDLE_SYSTEM_REG_CONFIG);
        mServerAuthenticationToken = bundle.getString(BUNDLE_SERVER_AUTH_TOKEN);
        byte[] existingSessionIDBytes = bundle.getByteArray(BUNDLE_EXISTING_SESSION_ID);
        if (existingSessionIDBytes != null) {
            // Bundles hold raw byte arrays, so the gRPC session id is wrapped back into a
            // ByteString. A missing entry leaves the field null.
            mExistingSessionID = ByteString.copyFrom(existingSessionIDBytes);
        }
        // Enum.valueOf throws on a null name. A bundle restored here must hold a state, which
        // onSaveInstanceState writes only when it is non-null. A missing connection type stays null.
        mConnectionType = bundle.getString(BUNDLE_CONNECTION_TYPE) != null ? MFConnectionType.valueOf(bundle.getString(BUNDLE_CONNECTION_TYPE)) : null;
        mState = State.valueOf(bundle.getString(BUNDLE_SESSION_STATE));
        String accessToken = bundle.getString(BUNDLE_AUTH_ACCESS_TOKEN);
        String refreshAccessToken = bundle.getString(BUNDLE_AUTH_REFRESH_ACCESS_TOKEN);
        String protocol = bundle.getString(BUNDLE_AUTH_PROTOCOL);
        // Only the OAuth 2.0 protocol restores authentication. For any other or missing protocol,
        // mAuthentication stays null and the saved tokens are ignored.
        if ("OAuth 2.0".equals(protocol)) {
            mAuthentication = new AuthenticationInfoOAuth(accessToken, refreshAccessToken);
            AuthenticationConfigurationOAuth oAuthConfiguration = (AuthenticationConfigurationOAuth) bundle.getSerializable(BUNDLE_AUTH_CONFIG);
            if (oAuthConfiguration != null) {
                mAuthenticationPluginInfo = new AuthenticationPluginInfo(protocol, oAuthConfiguration);
            }
        }
        mPort = bundle.getString(BUNDLE_PORT);
        mAnonymousLogin = bundle.getBoolean(BUNDLE_ANONYMOUS_LOGIN, false);
        // Replaces the default FeatureManager. If the key is absent, getSerializable returns null
        // and the field becomes null.
        mFeatureManager = (FeatureManager) bundle.getSerializable(BUNDLE_FEATURE_MANAGER);

        /* Register events */
        Utils.registerEvents(this);

        mCreationMode = CreationMode.Restore;
    }

    /**
     * Fresh session in Normal mode, with the engine built at once. No session info exists yet and
     * the mode is not Restore, so createNetworkEngine neither starts keep-alive nor checks server
     * status.
     */
    public Session(WorkContext workContext, String serverUrl, String computerName, String port) {
        mServerUrl = serverUrl;
        mComputerName = computerName;
        mCreationMode = CreationMode.Normal;
        mHasNetworkConnection = Utils.internetConnectionAvailable();
        mPort = port;
        createNetworkEngine(workContext);
        mIsUserSessionFetchedForMicrosoftLib = true;
    }

    /**
     * Reapplies saved credentials, tokens, state and settings onto an existing session. Unlike the
     * Bundle constructor, it leaves the URL, computer name, session id, current vault and creation
     * mode unchanged. It also keeps the old gRPC session id when none is saved, and the old
     * mAuthentication when no OAuth protocol is saved.
     */
    public void onRestoreSessionInfo(Bundle bundle) {
        mUsername = bundle.getString(BUNDLE_USR);
        mPassword = bundle.getString(BUNDLE_PASS);
        mLoginHint = bundle.getString(BUNDLE_LOGIN_HINT);
        mPreSharedKey = bundle.getString(BUNDLE_SHARED_KEY);
        mSessionInfo = (SessionInfo) bundle.getSerializable(BUNDLE_SESSION_INFO);
        mServerVersion = bundle.getString(BUNDLE_SERVER_VERSION);
        mSiteLevelSettings = (SiteLevelRegistryConfig) bundle.getSerializable(BUNDLE_SYSTEM_REG_CONFIG);
        mServerAuthenticationToken = bundle.getString(BUNDLE_SERVER_AUTH_TOKEN);
        byte[] existingSessionIDBytes = bundle.getByteArray(BUNDLE_EXISTING_SESSION_ID);
        if (existingSessionIDBytes != null) {
            mExistingSessionID = ByteString.copyFrom(existingSessionIDBytes);
        }
        mConnectionType = bundle.getString(BUNDLE_CONNECTION_TYPE) != null ? MFConnectionType.valueOf(bundle.getString(BUNDLE_CONNECTION_TYPE)) : null;
        mState = State.valueOf(bundle.getString(BUNDLE_SESSION_STATE));
        String accessToken = bundle.getString(BUNDLE_AUTH_ACCESS_TOKEN);
        String refreshAccessToken = bundle.getString(BUNDLE_AUTH_REFRESH_ACCESS_TOKEN);
        String protocol = bundle.getString(BUNDLE_AUTH_PROTOCOL);
        if ("OAuth 2.0".equals(protocol)) {
            mAuthentication = new AuthenticationInfoOAuth(accessToken, refreshAccessToken);
            AuthenticationConfigurationOAuth oAuthConfiguration = (AuthenticationConfigurationOAuth) bundle.getSerializable(BUNDLE_AUTH_CONFIG);
            if (oAuthConfiguration != null) {
                mAuthenticationPluginInfo = new AuthenticationPluginInfo(protocol, oAuthConfiguration);
            }
        }
        mPort = bundle.getString(BUNDLE_PORT);
        mAnonymousLogin = bundle.getBoolean(BUNDLE_ANONYMOUS_LOGIN, false);
        mFeatureManager = (FeatureManager) bundle.getSerializable(BUNDLE_FEATURE_MANAGER);

        Utils.registerEvents(this);
    }

    /**
     * Nullable objects are written only when set, so restoring reads them back as null. The state
     * string is written only when mState is non-null, and restoring needs it.
     */
    public void onSaveInstanceState(Bundle bundle) {
        // The existing entries are still overwritten; the warning only flags a second save into
        // the same bundle.
        if (bundle.containsKey(BUNDLE_URL))
        {
            Log.w("app", "Session already stored in bundle.");
        }
        bundle.putString(BUNDLE_URL, getServerUrl());
        bundle.putString(BUNDLE_CID, getComputerName());
        bundle.putString(BUNDLE_SID, getSessionID());
        bundle.putString(BUNDLE_VID, getCurrentVaultGUID());
        bundle.putString(BUNDLE_USR, getUsername());
        bundle.putString(BUNDLE_PASS, getPassword());
        bundle.putString(BUNDLE_LOGIN_HINT, getLoginHint());
        bundle.putString(BUNDLE_SHARED_KEY, getPreSharedKey());
        bundle.putString(BUNDLE_PORT, getPort());
        if (mSessionInfo != null)
        {
            bundle.putSerializable(BUNDLE_SESSION_INFO, getSessionInfo());
        }
        if (mSiteLevelSettings != null)
        {
            bundle.putSerializable(BUNDLE_SYSTEM_REG_CONFIG, getSiteLevelRegistryConfig());
        }
        if (mCurrentVault != null) {
            bundle.putSerializable(BUNDLE_CURRENT_VAULT, getCurrentVault());
        }
        if (mServerAuthenticationToken != null) {
            bundle.putString(BUNDLE_SERVER_AUTH_TOKEN, getServerAuthenticationToken());
        }
        if (mState != null) {
            bundle.putString(BUNDLE_SESSION_STATE, String.valueOf(mState));
        }
        if (mExistingSessionID != null) {
            bundle.putByteArray(BUNDLE_EXISTING_SESSION_ID, getExistingSessionID().toByteArray());
        }
        if (mConnectionType != null) {
            bundle.putString(BUNDLE_CONNECTION_TYPE, String.valueOf(getConnectionType()));
        }
        // When mAuthentication is not OAuth, empty strings are stored for both tokens. Restoring
        // uses them only if an OAuth 2.0 protocol was also saved from mAuthenticationPluginInfo.
        String accessToken = mAuthentication == null || !(mAuthentication instanceof AuthenticationInfoOAuth)
                ? ""
                : ((AuthenticationInfoOAuth) mAuthentication).getAccessToken();
        String refreshAccessToken = mAuthentication == null || !(mAuthentication instanceof AuthenticationInfoOAuth)
                ? ""
                : ((AuthenticationInfoOAuth) mAuthentication).getRefreshToken();
        bundle.putString(BUNDLE_AUTH_ACCESS_TOKEN, accessToken);
        bundle.putString(BUNDLE_AUTH_REFRESH_ACCESS_TOKEN, refreshAccessToken);
        if (mAuthenticationPluginInfo != null) {
            bundle.putString(BUNDLE_AUTH_PROTOCOL, mAuthenticationPluginInfo.getProtocol());
            bundle.putSerializable(BUNDLE_AUTH_CONFIG, mAuthenticationPluginInfo.getOAuth());
        }
        if (mServerVersion != null) {
            bundle.putString(BUNDLE_SERVER_VERSION, mServerVersion);
        }
        bundle.putBoolean(BUNDLE_ANONYMOUS_LOGIN, mAnonymousLogin);
        if (mFeatureManager != null) {
            bundle.putSerializable(BUNDLE_FEATURE_MANAGER, mFeatureManager);
        }
    }

    /**
     * Null until fetchAuthenticationProtocol finds an MSAL-enabled OAuth plugin.
     */
    public MSALHelper getMsalHelper() {
        return mMsalHelper;
    }

    /**
     * Result of an MSAL refresh started by renewOauthAccessToken. A null token clears
     * mAuthentication and asks the UI for external sign-in again. Otherwise the access token is
     * updated in place, and the workflow continues with a gRPC session or the vault list.
     */
    @Override
    public void onMsalOAuthTokenRefreshComplete(String accessToken) {
        if (accessToken == null) {
            Log.e("app", "MSAL: Refreshed token is null.");
            mAuthentication = null;
            handleExternalAuthenticationComplete();
        } else {
            if (this.mAuthentication instanceof AuthenticationInfoOAuth) {
                AuthenticationInfoOAuth oAuth = (AuthenticationInfoOAuth) this.mAuthentication;
                oAuth.setAccessToken(accessToken);
                onOAuthTokenRefreshComplete();
            } else {
                Log.e("app", "MSAL: Fail to set refresh token.");
            }
        }
    }

    public void setSelectedVaultInformation(Vault vaultSelected) {
        this.mVaultSelected = vaultSelected;
    }

    public Vault getVaultSelected() {
        return this.mVaultSelected;
    }

    /**
     * Progress of the workflow: login and restore set Offline first, a vault list sets HaveVaults,
     * and selecting or restoring a vault sets Online. isOnline also needs a network connection.
     */
    enum State {
        Created,
        Offline,
        HaveVaults,
        Online
    }

    /**
     * Outcomes handed to mCallback. An unsuccessful status response calls back with null instead
     * of one of these values.
     */
    public enum LoginState {
        ServerVersionNotSupported,
        RequestInternalAuth,
        Offline,
        LoggedIn,
        RequestExternalAuth,
        RequestExternalAuthWithMSAL,
        OfflineRestoringFromBundle,
        Anonymous
    }

    enum CreationMode {
        Normal,
        Restore
    }

    /**
     * Stays Created until login or restore. logout in this state neither logs out nor calls its
     * callback.
     */
    private State mState = State.Created;

    /**
     * Replaces the engine, so no request may be in flight. With saved session info the engine may
     * start vault requests without strict checks, and a saved connection type is reapplied.
     */
    public NetworkEngine createNetworkEngine(WorkContext workContext) {
        Utils.Assert(mLastOperation == null, "Operation not completed before changing engine.");
        mWorkContext = workContext;

        mNetworkEngine = new NetworkEngine(workContext, Session.parseServerUrl(mServerUrl), this, mPort);

        if (mSessionInfo != null) {
            mNetworkEngine.setNonRestrictedStarting(true);
        }

        if (mConnectionType != null && mSessionInfo != null) {
            mNetworkEngine.setConnectionType(mConnectionType);
            // Keep-alive starts only for gRPC while isOnline holds. startKeepAliveTimer reads
            // mSessionInfo, which the enclosing check guarantees is non-null.
            if (mNetworkEngine.getConnectionType() == MFConnectionType.GRPC && isOnline()){
                startKeepAliveTimer();
            }
            Log.d("app", String.valueOf(mConnectionType.name()));
        }

        // Normal sessions and offline devices stop here. A restored, online session checks the
        // server with a no-op callback, and a later restore() installs the real callback, which
        // receives whatever steps finish after that.
        if (!mHasNetworkConnection || mCreationMode != CreationMode.Restore) {
            return mNetworkEngine;
        }
        mCallback = new NetworkCallback<LoginState>() {
            @Override
            public void call(LoginState state) {
                //Intentionally do nothing.
            }
        };

        getServerStatus(true, mConnectionType);

        return mNetworkEngine;
    }

    /**
     * Fluent setter. With a non-null value and no password, login goes straight to
     * onPreVaultsFetch once the server version is known.
     */
    public Session setAuthentication(AuthenticationInfo authentication) {
        mAuthentication = authentication;
        return this;
    }

    /**
     * Cancels both kinds of pending request and clears their tokens, so a new workflow or
     * createNetworkEngine can start. It also unsubscribes from events, so connectivity changes no
     * longer trigger auto-login.
     */
    public void cancelOperation() {
        NetworkToken.cancelOperation(mLastOperation);
        mLastOperation = null;
        if (mLastCancelableOperation != null) {
            mLastCancelableOperation.cancel();
            mLastCancelableOperation = null;
        }
        Utils.unregisterEvents(this);
    }

    /**
     * Starts the workflow. Example: a first call with a password goes through status, version,
     * settings and protocol, and then, for a server without OAuth plugins, through
     * authenticateUser. Once the version is fetched, the same call jumps straight to
     * authenticateUser. The session id is created only when missing, and the state stays Offline
     * until a vault list arrives.
     */
    public void login(String username, String password, String vaultGUID, String preSharedKey, String loginHint, MFConnectionType type, NetworkCallback<LoginState> callback) {
        mUsername = username;
        mPassword = password;
        mLoginHint = loginHint;
        if (mSessionID == null) {
            mSessionID = Utils.createSecureRandomUUID();
        }
        mVaultGUID = vaultGUID;
        mPreSharedKey = preSharedKey;
        mState = State.Offline;
        mCallback = callback;
        //Workflow:
        if (!mServerVersionFetched) {
            Log.d("app", "S: No version.");
            getServerStatus(false, type);
        } else if (password != null) {
            //Authenticate username and pass
            Log.d("app", "S: Pw.");
            authenticateUser();
        } else if (mAuthentication != null) {
            Log.d("app", "S: Auth.");
            //Session has authentication; proceed to get vaults immediately.
            onPreVaultsFetch();
        } else {
            //We don't have a session or valid credentials.
            Log.d("app", "S: Fallback.");
            getServerStatus(false, type);
        }
    }

    /**
     * Continues a session restored from a Bundle with fresh credentials. The saved username must
     * be non-null and match, since equals is called on it. Status is checked with
     * restoringFromBundle set, so a network failure reports OfflineRestoringFromBundle.
     */
    public void restore(String username, String password, String preSharedKey, final NetworkCallback<LoginState> callback) {
        Utils.Assert(mCreationMode == CreationMode.Restore, "Cannot use restore for non-restore creation.");
        Utils.Assert(mUsername.equals(username), "Trying to restore different session for different user?");
        mUsername = username;
        mPassword = password;
        mPreSharedKey = preSharedKey;
        mState = State.Offline;
        mCallback = callback;

        getServerStatus(true, mConnectionType);
    }

    /**
     * First step of the chain. A network-level failure (socket, interrupted IO, unknown host, or
     * no connectivity) ends in an offline LoginState with the error attached. Other errors go to
     * mCallback through copyErrorTo.
     */
    private void getServerStatus(final boolean restoringFromBundle, final MFConnectionType connectionType) {
            mLastOperation = mNetworkEngine.getServerStatus(new NetworkCallback<StatusResponse>() {
            @Override
            public void call(StatusResponse StatusResponse) {
                // Captured before the token is cleared, because the branch for an unsuccessful
                // response needs the task to build its error.
                NetworkTask lastOperationTask = mLastOperation != null && mLastOperation.get() != null ? mLastOperation.get().getTask() : null;
                mLastOperation = null;
                if (this.hasError()) {
                    Exception e = this.getError().getTask().getError();
                    if (e instanceof SocketException ||
                            e instanceof InterruptedIOException ||
                            e instanceof UnknownHostException ||
                            !Utils.internetConnectionAvailable())
                    {
                        // Re-subscribes so that a later connectivity event can retry the login
                        // automatically from Offline.
                        Utils.registerEvents(Session.this);
                        mCallback.setError(getError());
                        if (restoringFromBundle) {
                            // Offline state is valid when building activity from onCreate(..)
                            mCallback.call(LoginState.OfflineRestoringFromBundle);
                        } else {
                            // Only a fresh login records the requested connection type, so the
                            // retry from onEvent uses the same type.
                            mConnectionType = connectionType;
                            mNetworkEngine.setConnectionType(mConnectionType);
                            mCallback.call(LoginState.Offline);
                        }
                        return;
                    }
                }
                if (copyErrorTo(mCallback)) {
                    return;
                }

                // On success the engine's current connection type is kept rather than the
                // requested one, since the later steps branch on it.
                if (StatusResponse.successful) {
                    // Successful response
                    mConnectionType = mNetworkEngine.getConnectionType();
                    fetchServerVersion();
                } else {
                    // Unsuccessful response
                    if (lastOperationTask != null) {
                        // Without a task, no error is attached and the callback gets only a null
                        // state.
                        mCallback.setError(new NetworkError(lastOperationTask, new MFInternalError(new RuntimeException("Server not available."), lastOperationTask)));
                    }
                    mCallback.call(null);
                }
            }
        });
    }

    /**
     * Second step. A NotFound error is treated as a server without a version: site settings and
     * the protocol lookup are skipped, and internal authentication runs directly.
     */
    private void fetchServerVersion() {
        mLastOperation = mNetworkEngine.getServerVersion(new NetworkCallback<MFValueString>() {
            @Override
            public void call(MFValueString value) {
                mLastOperation = null;
                if (this.hasError() && ExceptionInfo.ErrorName.find(this.getError().getExceptionName()) == ExceptionInfo.ErrorName.NotFound) {
                    // Server does not provide a version; continue without one.
                    mServerVersion = null;
                    mServerVersionFetched = true;
                    determinedInternalAuthentication();
                    return;
                }
                if (copyErrorTo(mCallback)) {
                    return;
                }

                // setFeatures returns false for an unsupported version, which ends the chain with
                // ServerVersionNotSupported.
                if (mFeatureManager.setFeatures(value.value)){
                    //If GRPC does not support current MF server version switch to REST.
                    if (mConnectionType == MFConnectionType.GRPC &&
                            !getFeatureManager().isGRPCLatest()){
                        // Falling back to HTTP restarts from the status check.
                        // mServerVersionFetched is still false, so the version is fetched again
                        // over HTTP, and this branch cannot repeat because it needs gRPC.
                        mConnectionType = MFConnectionType.HTTP;
                        mNetworkEngine.setConnectionType(mConnectionType);
                        getServerStatus(false, mConnectionType);
                        return;
                    }
                    mServerVersion = value.value;
                    mServerVersionFetched = true;
                    fetchSiteLevelSettings();
                } else {
                    mCallback.call(LoginState.ServerVersionNotSupported);
                }
            }
        });
    }

    /**
     * Third step. Without connectivity, the settings stay as they were and the chain continues.
     */
    private void fetchSiteLevelSettings() {
        //If device has no access to internet. Cannot run Site level settings call. Skipping if no internet available.
        if (Utils.internetConnectionAvailable()) {
            if (mConnectionType == MFConnectionType.GRPC) {
                // No site-settings request is made over gRPC; a blank config is used instead.
                mSiteLevelSettings = new SiteLevelRegistryConfig();
                // Cloud servers always show the forgot password link.
                if (mServerUrl != null && (mServerUrl.contains("cloudvault.vendor.example") || mServerUrl.contains("testcloud.vendor.example")))
                {
                    mSiteLevelSettings.setDisplayForgotPasswordLink(true);
                }

                proceedFetchingAuthProtocol();
            } else {
                //Request from server the site level settings
                mLastOperation = mNetworkEngine.getSiteLevelRegistrySettings(new NetworkCallback<SiteLevelRegistryConfig>() {
                    @Override
                    public void call(SiteLevelRegistryConfig siteLevelRegistryConfig) {
                        mLastOperation = null;
                        // Errors are copied to mCallback, and the chain still goes on to the
                        // protocol step with the value received.
                        if (this.hasError()) {
                            copyErrorTo(mCallback);
                        }
                        mSiteLevelSettings = siteLevelRegistryConfig;
                        proceedFetchingAuthProtocol();
                    }

                });
            }
        } else {
            proceedFetchingAuthProtocol();
        }
    }

    private void proceedFetchingAuthProtocol() {
        fetchAuthenticationProtocol();
    }

    /**
     * Credential login for both transports. gRPC returns a LogInResponse whose session id is kept,
     * and REST returns a token kept for the X-Authentication header. Both continue with
     * onPreVaultsFetch.
     */
    private void authenticateUser() {

        // The raw type lets either callback be passed to the same engine call.
        NetworkCallback callback = getNetworkEngine().getConnectionType() == MFConnectionType.GRPC ?
                new NetworkCallback<LogInResponse>() {
                    @Override
                    public void call(LogInResponse logInResponse) {
                        mLastOperation = null;
                        if (copyErrorTo(mCallback)) {
                            return;
                        }
                        mExistingSessionID = logInResponse.getSessionData().getSessionId();
                        onPreVaultsFetch();
                    }
                }
                :
                new NetworkCallback<MFValueString>() {
                    @Override
                    public void call(MFValueString value) {
                        mLastOperation = null;
                        if (copyErrorTo(mCallback)) {
                            return;
                        }

                        mServerAuthenticationToken = value.value;
                        onPreVaultsFetch();
                    }
                };

        // A restored session that already holds a REST token or a gRPC session id reuses it and
        // sends no login request.
        if (mCreationMode == CreationMode.Restore && mServerAuthenticationToken != null
                && !mServerAuthenticationToken.isEmpty()) {
            onPreVaultsFetch();
        } else if(mCreationMode == CreationMode.Restore && mExistingSessionID != null && !mExistingSessionID.isEmpty()) {
            onPreVaultsFetch();
        } else {
            // Anonymous login reaches this request too, with whatever credentials were stored.
            mLastOperation = mNetworkEngine.authenticateUser(mUsername, mPassword, null, null, mVaultGUID, callback);
        }
    }

    /**
     * For callers that need a REST token. Over gRPC there is no such token, so the callback is
     * called at once with null, and callers must accept a null value. Over REST the token is
     * stored in mServerAuthenticationToken before it is passed on.
     */
    public void getAuthenticationToken(final NetworkCallback<MFValueString> callback) {
        if (getNetworkEngine().getConnectionType() == MFConnectionType.GRPC) {
            callback.call(null);
            return;
        } else {
            final NetworkCallback<MFValueString> subCallback = new NetworkCallback<MFValueString>() {
                @Override
                public void call(MFValueString value) {
                    mLastOperation = null;
                    if (copyErrorTo(callback)) {
                        return;
                    }
                    mServerAuthenticationToken = value.value;
                    callback.call(value);
                }
            };
            mLastOperation = mNetworkEngine.getAuthenticationToken(mUsername, mPassword, subCallback);
        }
    }

    /**
     * Fourth step; the branch order matters. A restored session with a REST token decides from
     * saved plugin info without a request, and a current vault with its own token skips to
     * getVaultInfo. Anonymous login authenticates directly, and otherwise the server's plugin list
     * is fetched.
     */
    private void fetchAuthenticationProtocol() {
        if (mCreationMode == CreationMode.Restore && mServerAuthenticationToken != null
                && !mServerAuthenticationToken.isEmpty()) {

            if (mAuthenticationPluginInfo != null && mAuthenticationPluginInfo.getOAuth() != null) {
                if (mAuthenticationPluginInfo.getOAuth().getUseMicrosoftAuthenticationLibraryInMobile()) {
                    determinedExternalAuthentication(LoginState.RequestExternalAuthWithMSAL);
                    return;
                }
                // Reached only when the MSAL flag is off, because the MSAL branch above returns.
                determinedExternalAuthentication(LoginState.RequestExternalAuth);
            } else {
                determinedInternalAuthentication();
            }
        } else if (mCurrentVault != null && mCurrentVault.getAuthToken() != null) {
            getVaultInfo();
        } else if (mAnonymousLogin) {
            determinedAnonymousAuthentication();
        } else {
            mLastOperation = mNetworkEngine.getAuthenticationPluginInfo(new NetworkCallback<List<AuthenticationPluginInfo>>() {
                @Override
                public void call(List<AuthenticationPluginInfo> configuredAuthenticationPlugins) {
                    mLastOperation = null;
                    if (copyErrorTo(mCallback)) {
                        return;
                    }

                    // Null when no OAuth plugin is configured, which selects internal
                    // authentication below.
                    mAuthenticationPluginInfo = AuthenticationPluginInfo.getOAuthConfiguration(configuredAuthenticationPlugins);

                    if (mAuthenticationPluginInfo != null && mAuthenticationPluginInfo.getOAuth() != null) {
                        if (mAuthenticationPluginInfo.getOAuth().getUseMicrosoftAuthenticationLibraryInMobile()) {
                            // The cast assumes an OAuth authentication object. Setting the flag
                            // makes renewOauthAccessToken refresh through MSAL.
                            if (mAuthentication != null) {
                                ((AuthenticationInfoOAuth) mAuthentication).setMicrosoftRefreshToken(true);
                            }

                            // The MSAL helper is created only once per session. On a later pass
                            // with a helper already present, the existing helper is reused.
                            if (mMsalHelper == null) {
                                // The helper is set up asynchronously, and the workflow continues
                                // only from its completion callback.
                                mMsalHelper = new MSALHelper(mNetworkEngine, Session.this);
                                mMsalHelper.createMicrosoftMultipleApiClient(success -> {
                                    if (success) {
                                        determinedExternalAuthentication(LoginState.RequestExternalAuthWithMSAL);
                                    } else {
                                        Log.e("app", "MSAL: multi-app creation failed.");
                                        // On failure the error is attached and the MSAL state is
                                        // still reported, so the receiver sees both.
                                        mCallback.setError(new NetworkError(null, new OAuthError(new RuntimeException("MSAL: multi-app creation failed."))));
                                        mCallback.call(LoginState.RequestExternalAuthWithMSAL);
                                    }
                                });
                            } else {
                                determinedExternalAuthentication(LoginState.RequestExternalAuthWithMSAL);
                            }
                        } else {
                            determinedExternalAuthentication(LoginState.RequestExternalAuth);
                        }
                    } else {
                        determinedInternalAuthentication();
                    }
                }
            });
        }
    }

    /**
     * Without a password, the UI is asked for credentials; with one, the password login runs. A
     * NotFound server version also leads here.
     */
    private void determinedInternalAuthentication() {
        if (mPassword == null) {
            mCallback.call(LoginState.RequestInternalAuth);
        } else {
            authenticateUser();
        }
    }

    /**
     * Without OAuth info yet, the UI is told which external sign-in to run. If a token is already
     * held, the chain goes on to token refresh and vaults.
     */
    private void determinedExternalAuthentication(LoginState state){
        if (mAuthentication == null) {
            mCallback.call(state);
        } else {
            onPreVaultsFetch();
        }
    }

    private void determinedAnonymousAuthentication() {
        authenticateUser();
    }

    /**
     * Fifth step. A Normal session first refreshes its OAuth token when it holds one, then lists
     * vaults. A restored session never fetches a vault list and reopens the saved vault instead.
     */
    private void onPreVaultsFetch() {
        if (mCreationMode == CreationMode.Normal) {
            if (mAuthentication != null) {
                Log.d("app","Start to refresh OAuth token.");
                renewOauthAccessToken();
            } else {
                getVaultList();
            }
        } else {
            restoreSelectedVault();
        }
    }

    /**
     * Acts only when plugin info and OAuth authentication are both present. An MSAL-flagged token
     * is refreshed by mMsalHelper, which reports back through onMsalOAuthTokenRefreshComplete. An
     * empty refresh token keeps the current access token, and otherwise OauthTokenProvider
     * refreshes it.
     */
    public void renewOauthAccessToken() {
        if (mAuthenticationPluginInfo != null && mAuthentication instanceof AuthenticationInfoOAuth) {
            AuthenticationInfoOAuth oAuth = (AuthenticationInfoOAuth) mAuthentication;
            String refreshToken = oAuth.getRefreshToken();
            if (oAuth.getMicrosoftTokenRefresh()) {
                Log.d("app", "MSAL: start to refresh MSAL token.");
                // mMsalHelper is set by fetchAuthenticationProtocol in the same pass that sets the
                // MSAL flag.
                mMsalHelper.refreshOAuthToken(this);
            } else if (refreshToken == null || refreshToken.isEmpty()) {
                onOAuthTokenRefreshComplete();
            } else {
                mLastCancelableOperation = OauthTokenProvider.refreshAccessToken(mWorkContext, mAuthenticationPluginInfo.getOAuth(), oAuth, new NetworkCallback<AuthenticationInfoOAuth>() {
                    @Override
                    public void call(AuthenticationInfoOAuth authenticationInfoOAuth) {
                        mLastCancelableOperation = null;
                        if (this.hasError()) {
                            Log.d("app", "renewOauthAccessToken:  error" + String.valueOf(this.getError()));
                            // An OAuth error first asks the UI for external sign-in, and then the
                            // error is also copied to mCallback.
                            if (this.getError().getError() instanceof OAuthError) {
                                handleExternalAuthenticationComplete();
                            }
                            copyErrorTo(mCallback);
                            return;
                        }
                        mAuthentication = authenticationInfoOAuth;
                        onOAuthTokenRefreshComplete();
                    }
                });
            }
        }
    }

    /**
     * Over gRPC, the access token must be exchanged for a server session id before vaults can be
     * listed. Over REST, the token goes with each request through applyAuthentication, so the
     * vault list is fetched directly.
     */
    private void onOAuthTokenRefreshComplete() {
        if (mNetworkEngine.getConnectionType() == MFConnectionType.GRPC) {
            Log.d("app", "MSAL: Start get session for GRPC.");
            getSessionForToken();
        } else {
            getVaultList();
        }
    }

    /**
     * Exchanges the OAuth access token for a gRPC session id, then lists vaults.
     */
    private void getSessionForToken() {
        mLastOperation =
                mNetworkEngine.
                        getSessionForToken(
                                ((AuthenticationInfoOAuth) mAuthentication).getAccessToken(),
                                mAuthenticationPluginInfo,
                                mVaultGUID,
                                new NetworkCallback<LogInResponse>() {
                                    @Override
                                    public void call(LogInResponse logInResponse) {
                                        mLastOperation = null;
                                        // A null response ends here without a callback; failures
                                        // are handled in the setError override below.
                                        if (logInResponse == null){
                                            return;
                                        }
                                        mExistingSessionID = logInResponse.getSessionData().getSessionId();
                                        Log.d("app", "MSAL: session ID: " + Utils.maskInProduction(String.valueOf(mExistingSessionID)));
                                        getVaultList();
                                    }

                                    @Override
                                    public void setError(NetworkError e) {
                                        super.setError(e);
                                        // Only an actual error drops the OAuth info and asks for
                                        // external sign-in again; an empty error is just recorded.
                                        if (e == null || e.getError() == null) {
                                            return;
                                        }
                                        Log.d("app", "MSAL: GRPC get session failed: " + e.getError().getMessage());

                                        mAuthentication = null;
                                        handleExternalAuthenticationComplete();
                                    }
                                });
    }

    /**
     * Used when the current vault has its own token. One vault is fetched by mVaultGUID and
     * wrapped in a list, and the session moves to HaveVaults without the logout step that
     * getVaultList uses.
     */
    private void getVaultInfo() {
        mLastOperation = mNetworkEngine.getVaultListUsingVaultGUID(false, mVaultGUID, new NetworkCallback<com.lannedex.mobile.model.Vault>() {
            @Override
            public void call(com.lannedex.mobile.model.Vault vault) {
                mLastOperation = null;
                if (copyErrorTo(mCallback)) {
                    return;
                }
                List<com.lannedex.mobile.model.Vault> vaultList = new ArrayList<>();
                vaultList.add(vault);
                mState = State.HaveVaults;
                mVaults = vaultList;
                mCallback.call(LoginState.LoggedIn);
            }
        }, false);
    }

    /**
     * Over gRPC, or when no vault was named, the whole list is requested with the gRPC session id;
     * over REST with a named vault, only that vault is fetched. A named vault goes through
     * onVaultFetchSuccess, while an unnamed list reports LoggedIn directly.
     */
    private void getVaultList() {
        if (mNetworkEngine.getConnectionType() == MFConnectionType.GRPC
                || mVaultGUID == null) {
            NetworkCallback<List<com.lannedex.mobile.model.Vault>> vaultCallback = new NetworkCallback<List<com.lannedex.mobile.model.Vault>>() {
                @Override
                public void call(List<com.lannedex.mobile.model.Vault> vaults) {
                    mLastOperation = null;
                    if (copyErrorTo(mCallback)) {
                        return;
                    }
                    if (mVaultGUID != null) {
                        onVaultFetchSuccess(vaults);
                    } else {
                        mState = State.HaveVaults;
                        mVaults = vaults;
                        mCallback.call(LoginState.LoggedIn);
                    }
                }
            };

            mLastOperation = mNetworkEngine.getVaultList(false, vaultCallback, mExistingSessionID);
        }
        // Rest Call
        else {
            NetworkCallback<com.lannedex.mobile.model.Vault> vaultCallback = new NetworkCallback<com.lannedex.mobile.model.Vault>() {
                @Override
                public void call(com.lannedex.mobile.model.Vault vault) {
                    mLastOperation = null;
                    if (copyErrorTo(mCallback)) {
                        return;
                    }
                    List<com.lannedex.mobile.model.Vault> vaultList = new ArrayList<>();
                    vaultList.add(vault);
                    onVaultFetchSuccess(vaultList);
                }
            };
            mLastOperation = mNetworkEngine.getVaultListUsingVaultGUID(false, mVaultGUID, vaultCallback, true);
        }
    }

    /**
     * Logs out the session used for listing, then records the vaults and a new session id for the
     * vault session to come. The callback checks neither its Boolean nor an error. REST sessions
     * with OAuth refresh the token once more before reporting LoggedIn.
     */
    private void onVaultFetchSuccess(List<com.lannedex.mobile.model.Vault> vaults) {
        mNetworkEngine.privilegedLogoutSession(new NetworkCallback<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                mState = State.HaveVaults;
                mVaults = vaults;
                mSessionID = Utils.createSecureRandomUUID();

                if (mNetworkEngine.getConnectionType() == MFConnectionType.GRPC
                        || mAuthentication == null) {
                    mCallback.call(LoginState.LoggedIn);
                } else {
                    renewOauthAccessTokenAfterLogout();
                }
            }
        }, true);
    }

    /**
     * The cast runs before the null checks, so mAuthentication must be an AuthenticationInfoOAuth;
     * onVaultFetchSuccess calls this only when it is non-null. Missing plugin info or a missing
     * refresh token reports LoggedIn with the current token.
     */
    public void renewOauthAccessTokenAfterLogout() {
        AuthenticationInfoOAuth auth = (AuthenticationInfoOAuth) mAuthentication;
        String refreshToken = auth.getRefreshToken();
        if (refreshToken == null) {
            Log.d("app", "renewOauthAccessTokenAfterLogout: refreshToken is null.");
        }
        if (mAuthenticationPluginInfo == null || mAuthentication == null || refreshToken == null || refreshToken.isEmpty()) {
            mCallback.call(LoginState.LoggedIn);
        } else {
            mLastCancelableOperation = OauthTokenProvider.refreshAccessToken(mWorkContext, mAuthenticationPluginInfo.getOAuth(), (AuthenticationInfoOAuth) mAuthentication, new NetworkCallback<AuthenticationInfoOAuth>() {
                @Override
                public void call(AuthenticationInfoOAuth authenticationInfoOAuth) {
                    mLastCancelableOperation = null;
                    if (this.hasError()) {
                        Log.d("app", "renewOauthAccessTokenAfterLogout:  error, " + String.valueOf(this.getError()));
                        if (this.getError().getError() instanceof OAuthError) {
                            OAuthError oAuthError = (OAuthError) this.getError().getError();
                            // A fixable OAuth error asks the UI for external sign-in instead of
                            // reporting the error, while other errors go to mCallback.
                            if (oAuthError.isFixableError()) {
                                handleExternalAuthenticationComplete();
                                return;
                            }
                        }
                        copyErrorTo(mCallback);
                        return;
                    }

                    mAuthentication = authenticationInfoOAuth;
                    mCallback.call(LoginState.LoggedIn);
                }
            });
        }
    }

    /**
     * Ends a restore. It needs the saved vault, its GUID and session info, and returns with no
     * callback if any of them is missing. Otherwise the session goes Online and listeners are told
     * that it is connected.
     */
    private void restoreSelectedVault() {
        if (mCurrentVault == null || mCurrentVaultGUID == null || mSessionInfo == null) {
            return;
        }
        mState = State.Online;
        mNetworkEngine.setNonRestrictedStarting(true);
        mCallback.call(LoginState.LoggedIn);
        EventBus.getDefault().post(new ServerConnectionEvent(true));
        EventBus.getDefault().post(new SessionInfoLoadedEvent(mSessionInfo));
    }

    /**
     * Pass-through request. Like the others, it occupies mLastOperation while running, which holds
     * off auto-login in onEvent, and a null callback discards the result.
     */
    public void getVaultExpirationData(String vaultGuid, final NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> callback) {
        mLastOperation = mNetworkEngine.getExpirationTimes(vaultGuid, new NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>>() {
            @Override
            public void call(Map<RestEngine.VaultMobileSettings, Integer> vaultMobileSettingsIntegerMap) {
                mLastOperation = null;
                if (callback != null && !this.copyErrorTo(callback)) {
                    callback.call(vaultMobileSettingsIntegerMap);
                }
            }
        });
    }

    /**
     * Sends the server URL and the login vault GUID along with the user's input.
     */
    public void requestForPasswordReset(String vaultGuidOrUserName, String domain, final NetworkCallback<String> callback) {
        mLastOperation = mNetworkEngine.requestResetPassword(vaultGuidOrUserName, domain, mServerUrl, mVaultGUID,
                new NetworkCallback<String>() {
                    @Override
                    public void call(String result) {
                        mLastOperation = null;
                        if (callback != null && !this.copyErrorTo(callback)) {
                            callback.call(result);
                        }
                    }
                });
    }

    public void getMobileAppData(final String vaultGuid, final NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> callback) {
        mLastOperation = mNetworkEngine.getMobileData(vaultGuid, new NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>>() {
            @Override
            public void call(Map<RestEngine.VaultMobileSettings, Integer> vaultMobileSettingsIntegerMap) {
                mLastOperation = null;
                if (callback != null && !this.copyErrorTo(callback)) {
                    callback.call(vaultMobileSettingsIntegerMap);
                }
            }
        });
    }

    /**
     * Selects a vault online and requires a fetched vault list. A null session info without an
     * error ends silently. On success the session goes Online, takes the vault's gRPC session id
     * when it has one, and reports Anonymous instead of LoggedIn for anonymous logins.
     */
    public void setCurrentVault(final com.lannedex.mobile.model.Vault vault, final NetworkCallback<LoginState> callback) {
        Utils.Assert(mState == State.HaveVaults, "Vaults are not fetched.");
        final NetworkCallback<SessionInfo> subCallback = new NetworkCallback<SessionInfo>() {
            @Override
            public void call(SessionInfo sessionInfo) {
                mLastOperation = null;
                if (copyErrorTo(callback) || sessionInfo == null) {
                    return;
                }

                /* Register events */
                Utils.registerEvents(Session.this);

                mCurrentVault = vault;
                mCurrentVaultGUID = vault.getGUID();
                mState = State.Online;
                mSessionInfo = sessionInfo;
                if (vault.getMFSessionID() != null) {
                    mExistingSessionID = vault.getMFSessionID();
                }

                Utils.trackUserPropertiesFromSession(Utils.getContext(), Session.this);
                //Allow non-strict vault requests
                mNetworkEngine.setNonRestrictedStarting(true);
                LoginState loginState = LoginState.LoggedIn;
                if (mAnonymousLogin) {
                    loginState = LoginState.Anonymous;
                }
                callback.call(loginState);
                // The events are posted after the callback, so the caller handles the state first.
                EventBus.getDefault().post(new ServerConnectionEvent(true));
                EventBus.getDefault().post(new SessionInfoLoadedEvent(sessionInfo));
            }
        };
        getSessionInfoForVault(vault, subCallback);
    }

    /**
     * Offline selection from stored data: no request is made and the state stays Offline.
     * sessionInfo must be non-null because its login hint is read.
     */
    public void setCurrentVault(com.lannedex.mobile.model.Vault vault, SessionInfo sessionInfo) {
        Utils.Assert(mState == State.Offline, "Not in offline mode.");
        mCurrentVault = vault;
        mCurrentVaultGUID = vault.getGUID();
        mSessionInfo = sessionInfo;
        mLoginHint = sessionInfo.getLoginHint();
    }

    /**
     * Sets the vault and credentials and marks the session Online, with no request and no check of
     * the state or session info.
     */
    public void setCurrentVault(com.lannedex.mobile.model.Vault vault, String userName, String password) {
        mUsername = userName;
        mPassword = password;

        mCurrentVault = vault;
        mCurrentVaultGUID = vault.getGUID();
        mState = State.Online;
    }

    /**
     * Records a version known offline. mServerVersionFetched stays false, so the next login still
     * asks the server.
     */
    public void setCurrentServerVersion(String version) {
        Utils.Assert(mState == State.Offline, "Not in offline mode.");
        mServerVersion = version;
    }

    /**
     * Starts a new server session for the vault under a new client session id. On success only
     * mSessionInfo is replaced, and the vault is not made current.
     */
    public void restartSession(com.lannedex.mobile.model.Vault vault, final NetworkCallback<Boolean> callback) {
        Utils.Assert(mState == State.Online, "Session is not logged in.");
        mSessionID = Utils.createSecureRandomUUID();

        getSessionInfoForVault(vault, new NetworkCallback<SessionInfo>() {
            @Override
            public void call(SessionInfo sessionInfo) {
                mLastOperation = null;
                if (this.copyErrorTo(callback)) {
                    return;
                }

                mSessionInfo = sessionInfo;
                callback.call(true);
            }
        });
    }

    /**
     * OAuth sessions send the access token and plugin info, and others send the stored username
     * and password. The cast assumes the authentication is OAuth whenever it is present together
     * with plugin info.
     */
    private void getSessionInfoForVault(final com.lannedex.mobile.model.Vault vault, NetworkCallback<SessionInfo> callback) {
        if (mAuthenticationPluginInfo != null && mAuthentication != null) {
            mLastOperation = mNetworkEngine.getSessionInfoForVault(null, null,
                    ((AuthenticationInfoOAuth) mAuthentication).getAccessToken(), mAuthenticationPluginInfo, vault, callback);
        } else {
            mLastOperation = mNetworkEngine.getSessionInfoForVault(mUsername, mPassword, null, null, vault, callback);
        }
    }

    public void deleteDeviceTokenForCurrentVault(final NetworkCallback<Object> callback){
        mNetworkEngine.deleteDeviceTokenForCurrentVault(callback);
    }

    /**
     * Always stops keep-alive and event handling. Online sessions log out on the server, Offline
     * and HaveVaults report success at once, and Created never calls back. The cache database is
     * closed right after, without waiting for the server logout.
     */
    public void logout(NetworkCallback<Boolean> callback) {
        Log.d("app", "logout");

        stopKeepAliveTimer();

        Utils.unregisterEvents(this);
        if (mState == State.Online) {
            mNetworkEngine.logOutSession(callback);
        } else if (callback != null && (mState == State.Offline || mState == State.HaveVaults)) {
            callback.call(true);
        }
        mNetworkEngine.closeCacheDb();
    }

    public MFConnectionType getConnectionType() {
        return mConnectionType;
    }

    /**
     * Reacts only to changes. Losing the network posts a disconnected event. Regaining it rebuilds
     * the gRPC channel and then either retries login from Offline, or, if a workflow is running or
     * the state is past Offline, tells listeners the connection is back.
     */
    @Subscribe
    public void onEvent(NetworkConnectivityEvent event) {
        boolean hadNetworkConnection = mHasNetworkConnection;
        // Any payload other than Boolean.TRUE counts as no connection.
        mHasNetworkConnection = Boolean.TRUE.equals(event.getObject());
        if (hadNetworkConnection && !mHasNetworkConnection) {
            EventBus.getDefault().post(new ServerConnectionEvent(false));
        }
        if (!hadNetworkConnection && mHasNetworkConnection) {
            //Need to reconnect grpc to generate a new channel connection
            if (getConnectionType() == MFConnectionType.GRPC) {
                mNetworkEngine.getGRPCEngine().createChannelWithShutDown();
            }

            if (mState == State.Offline && mLastOperation == null) {
                //If valid creds, try to automatically log in.
                NetworkCallback<LoginState> callback = new NetworkCallback<LoginState>() {
                    @Override
                    public void call(LoginState loginState) {
                        // A failed retry marks the network as down again, so the next connectivity
                        // event counts as a change and retries.
                        if(hasError()) {
                            mHasNetworkConnection = false;
                            EventBus.getDefault().post(new AutoLoginError(getError()));
                            return;
                        }
                        autoLoginResult(loginState);
                    }
                };
                // Reuses the stored values, including the last connection type, so the retry
                // follows the same path as the original login.
                login(mUsername, mPassword, mVaultGUID, mPreSharedKey, mLoginHint, mConnectionType, callback);
            } else {
                //We should already have data loaded.
                EventBus.getDefault().post(new ServerConnectionEvent(true));
                EventBus.getDefault().post(new SessionInfoLoadedEvent(null));
            }
        }
    }

    /**
     * Forces a new gRPC channel and marks the network as available without checking connectivity,
     * then posts the same events as a reconnect.
     */
    public void resetGRPCConnection() {
        mNetworkEngine.getGRPCEngine().createChannelWithShutDown();
        mHasNetworkConnection = true;
        EventBus.getDefault().post(new ServerConnectionEvent(true));
        EventBus.getDefault().post(new SessionInfoLoadedEvent(null));
        Log.d("app", "===== resetGRPCConnection complete.========");
    }

    /**
     * Finishes an automatic login. After a vault list, the previously current vault is selected
     * again and its result comes back here; the second pass sees Online and posts the connected
     * event. Requests for credentials or external sign-in post ReLoginEvent, and other states do
     * nothing.
     */
    private void autoLoginResult(LoginState loginState) {
        Log.d("app", "Automatic session creation: " + loginState);
        if (loginState == LoginState.LoggedIn) {
            if (mState == State.HaveVaults) {
                //We have vault lists, now need to autologin the same vault.
                com.lannedex.mobile.model.Vault currentVault = null;
                for (com.lannedex.mobile.model.Vault vault : mVaults) {
                    // A null mCurrentVaultGUID matches no vault. If the saved vault is no longer
                    // in the list, a mismatch is posted instead of choosing another vault.
                    if (mCurrentVaultGUID != null && mCurrentVaultGUID.equals(vault.getGUID())) {
                        currentVault = vault;
                        break;
                    }
                }
                if (currentVault == null) {
                    EventBus.getDefault().post(new LoginMismatchEvent());
                    return;
                }

                setCurrentVault(currentVault, new NetworkCallback <LoginState>() {
                    @Override
                    public void call(LoginState loginState) {
                        if(hasError()) {
                            mHasNetworkConnection = false;
                            EventBus.getDefault().post(new AutoLoginError(getError()));
                            return;
                        }
                        autoLoginResult(loginState);
                    }
                });
            } else if (mState == State.Online) {
                //Login complete, prompt UI to refresh.
                EventBus.getDefault().post(new ServerConnectionEvent(true));
            }
        } else if (loginState == LoginState.RequestInternalAuth) {
            Log.d("app", "Unexpected internal auth request.");
            EventBus.getDefault().post(new ReLoginEvent());
        } else if (loginState == LoginState.RequestExternalAuth || loginState == LoginState.RequestExternalAuthWithMSAL) {
            //Trigger relogin
            EventBus.getDefault().post(new ReLoginEvent());
        }
    }

    @Override
    public String getServerUrl() {
        return mServerUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.mServerUrl = serverUrl;
    }

    public String getComputerName() {
        return mComputerName;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getPassword() {
        return mPassword;
    }

    public String getSessionID() {
        return mSessionID;
    }

    public String getPreSharedKey() {
        return mPreSharedKey;
    }

    public void setPreSharedKey(String preSharedKey) {
        this.mPreSharedKey = preSharedKey;
    }

    public NetworkEngine getNetworkEngine() {
        return mNetworkEngine;
    }

    @Override
    public String getServerVersion() {
        return mServerVersion;
    }

    public List<com.lannedex.mobile.model.Vault> getVaults() {
        return mVaults;
    }

    /**
     * Kept in memory only; it is not written to the Bundle.
     */
    private String mDeviceToken;

    public String getDeviceToken() {
        return mDeviceToken;
    }

    public void setDeviceToken(String token) {
        mDeviceToken = token;
    }

    public String getServerAuthenticationToken() {
        return mServerAuthenticationToken;
    }

    public String getLoginHint() {
        return mLoginHint;
    }

    public String getPort() {return mPort;}

    public void setPort(String port) {
        mPort = port;
    }

    public Boolean getAnonymousLogin() {
        return mAnonymousLogin;
    }

    public void setAnonymousLogin(Boolean anonymousLogin) {
        mAnonymousLogin = anonymousLogin;
    }

    @Override
    public com.lannedex.mobile.model.Vault getCurrentVault() {
        return mCurrentVault;
    }

    @Override
    public String getCurrentVaultGUID() {
        return mCurrentVaultGUID;
    }

    @Override
    public SessionInfo getSessionInfo() {
        return mSessionInfo;
    }

    public void setSessionInfo(SessionInfo sessionInfo) {
        mSessionInfo = sessionInfo;
    }

    /**
     * Needs both a network connection and Online state, so a selected vault without connectivity
     * does not count as online.
     */
    @Override
    public boolean isOnline() {
        return mHasNetworkConnection && mState == State.Online;
    }

    public boolean isStatusOffline() {
        return mState == State.Offline;
    }

    @Override
    public AuthenticationPluginInfo getAuthenticationPluginInfo() {
        return mAuthenticationPluginInfo;
    }

    @Override
    public SiteLevelRegistryConfig getSiteLevelRegistryConfig() {
        return mSiteLevelSettings;
    }

    public AuthenticationInfo getAuthenticationInfo() { return mAuthentication; }

    public ByteString getExistingSessionID() { return mExistingSessionID; }

    public void setExistingSessionID(ByteString existingSessionID) { this.mExistingSessionID = existingSessionID; }

    /**
     * Header priority: OAuth info applies itself first, then the current vault's own token, then
     * the REST server token, which may be null before authentication.
     */
    public void applyAuthentication(NetworkTask task) {
        if (mAuthentication != null)
        {
            mAuthentication.applyForRequest(task);
        } else if(mCurrentVault != null && mCurrentVault.getAuthToken() != null) {
            Utils.setHeader(task, "X-Authentication", mCurrentVault.getAuthToken());
        } else {
            Utils.setHeader(task, "X-Authentication", mServerAuthenticationToken);
        }
    }

    /**
     * Requires mSessionInfo to be non-null, and a running timer is kept, so at most one exists.
     * Example: an interval of 30 s first fires after 1 s and then every 30000 ms, 500 s is capped
     * to 200000 ms, and 0 or less starts nothing.
     */
    public void startKeepAliveTimer(){
        if(mSessionInfo.getKeepAliveIntervalInSeconds() > 0 && mKeepAliveTimer == null) {
            Log.v("app","Creating KeepAlive Timer Task-->Secs:" + mSessionInfo.getKeepAliveIntervalInSeconds());
            mKeepAliveTimer = new Timer();
            final TimerTask keepAliveTask = new TimerTask() {
                @Override
                public void run() {
                    Log.v("app","KeepAlive Connection FEED!");
                    // Runs on the Timer thread. Ticks that happen while offline skip the request.
                    if(getNetworkEngine().getConnectionType() != null && isOnline()) {
                        getNetworkEngine().keepAliveConnection();
                    }
                }
            };

            final int interval = (mSessionInfo.getKeepAliveIntervalInSeconds() <= 200) ?
                    ((mSessionInfo.getKeepAliveIntervalInSeconds() < 1) ? 1 : mSessionInfo.getKeepAliveIntervalInSeconds())
                    //Interval is capped at 200 secs.
                    : 200;

            // The value is at most 200 * 1000 = 200000, so the int multiplication cannot overflow
            // before it is widened to long.
            final long timerInterval = interval * 1000;

            Log.v("app","KeepAlive timerInterval: " + timerInterval);

            mKeepAliveTimer.scheduleAtFixedRate(keepAliveTask, 1000, timerInterval);  //initial delay 1sec and execute every assigned secs.
        }
    }

    /**
     * Clearing the field lets startKeepAliveTimer create a new timer later, since a cancelled
     * Timer cannot be reused.
     */
    public void stopKeepAliveTimer(){
        if(mKeepAliveTimer != null) {
            Log.v("app","STOP KeepAlive Connection FEED!");
            mKeepAliveTimer.cancel();
            mKeepAliveTimer = null;
        }
    }

    public boolean isReLoginEnabled() {
        return mReLoginEnabled;
    }

    public void setReLoginEnabled(boolean reLoginEnabled) {
        mReLoginEnabled = reLoginEnabled;
    }

    @Override
    public FeatureManager getFeatureManager() {
        return mFeatureManager;
    }

    /**
     * Example: vault GUID "G" and user ID 7 give "G_7_OfflineObjects". It reads session info, so
     * it throws before a vault is selected or restored.
     */
    @Override
    public String getOfflineFilename() {
        return getCurrentVaultGUID() + "_" + getSessionInfo().getUserID() + "_OfflineObjects";
    }

    @Override
    public boolean isUsingOauth() {
        // The cast assumes any authentication object is OAuth. Null authentication or a null
        // access token returns false.
        return mAuthentication != null && ((AuthenticationInfoOAuth) mAuthentication).getAccessToken() != null;
    }

    /**
     * Asks the UI to sign in externally again with either the MSAL state or the plain OAuth state.
     * Without OAuth plugin info, nothing is reported.
     */
    private void handleExternalAuthenticationComplete() {
        if (mAuthenticationPluginInfo != null && mAuthenticationPluginInfo.getOAuth() != null) {
            if (mAuthenticationPluginInfo.getOAuth().getUseMicrosoftAuthenticationLibraryInMobile()) {
                mCallback.call(LoginState.RequestExternalAuthWithMSAL);
            } else {
                mCallback.call(LoginState.RequestExternalAuth);
            }
        }
    }
}
