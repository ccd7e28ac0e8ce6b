package com.lannedex.mobile.network.engine;

import MFiles.GetLoginSettingsResponse;
import MFiles.GetServerCapabilitiesResponse;
import MFiles.ItemID;
import MFiles.LogInResponse;
import MFiles.MfilesDatapush;
import MFiles.ReloginResponse;
import MFiles.ServerVaultCapabilities;

import android.net.Uri;
import android.util.SparseArray;
import android.widget.ImageView;

import com.google.protobuf.ByteString;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.StatusResponse;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.AnnotationSettings;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.AutoFillingOfProperties;
import com.lannedex.mobile.model.api.ChangePasswordParams;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESignSettings;
import com.lannedex.mobile.model.api.ESigning;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFConfigurationRules;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFExternalRepositoryAuth;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFOfflineObjectUpdateInfo;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.MFSearchCondition;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.api.MFSuggestionsRequest;
import com.lannedex.mobile.model.api.MFValueString;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectClassGroupsByType;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PinBoardUpdateInfo;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.PropertyValues;
import com.lannedex.mobile.model.api.RepositoryAuthenticationStatus;
import com.lannedex.mobile.model.api.SiteLevelRegistryConfig;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.ValueComment;
import com.lannedex.mobile.model.api.ValueListWithItems;
import com.lannedex.mobile.model.api.VaultConfig;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.api.WorkflowStateTransition;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.WebServiceError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.FileRenameInfo;
import com.lannedex.mobile.model.runtime.NetworkConnectivityEvent;
import com.lannedex.mobile.model.runtime.ReLoginEvent;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.search.Facets;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheOperationFactory;
import com.lannedex.mobile.network.cache.CacheOperationsList;
import com.lannedex.mobile.network.cache.CacheProvider;
import com.lannedex.mobile.network.cache.IRestCache;
import com.lannedex.mobile.network.cache.RestCache;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * A wrapper for the implementation of the appropriate network engine.
 */
public class NetworkEngine implements RequestCompletionHandler {
    /**
     * Owner of the Android context, passed to both engines and to the cache.
     */
    private final WorkContext mContext;

    /**
     * One queue is shared by both engines. This engine is its completion handler, so failures from
     * either engine come back through onRequestCompleted.
     */
    private NetworkQueue mQueue;

    protected RestEngine mRestEngine;
    protected GRPCEngine mGRPCEngine;

    private String mServerURL;

    private String mPort;

    /**
     * Null or UNKNOWN until getServerStatus resolves it or setConnectionType sets it. Dispatch
     * methods treat every value except GRPC as REST.
     */
    private MFConnectionType mConnectionType;

    private Session mSession;

    /**
     * Builds the queue and both engines at once, and gives them the session when one is passed.
     */
    public NetworkEngine(WorkContext context, String serverURL, Session session, String port) {

        this.mContext = context;
        this.mServerURL = serverURL;
        this.mSession = session;
        this.mPort = port;
        initializeEngines();
    }

    /**
     * The queue, engines, server URL and session stay null here. initializeEngines is only called
     * by the other constructor, and setSession does not create the engines.
     */
    public NetworkEngine(WorkContext context) {
        mContext = context;
    }

    /**
     * The queue is created first because both engines take it. The session is handed over only
     * when present; a later setSession hands it over then.
     */
    private void initializeEngines() {
        mQueue = (NetworkQueue) Utils.instantiate(NetworkQueue.class);
        mQueue.setCompletionHandler(this);

        mRestEngine = new RestEngine(mContext, mServerURL, mQueue);
        mGRPCEngine = new GRPCEngine(mContext, mServerURL, mQueue, mPort);

        if (mSession != null) {
            setSessionToEngines();
        }
    }

    /**
     * Get current session.
     *
     * @return current session.
     */
    public Session getSession() {
        return mSession;
    }

    /**
     * The null checks cover engines that were never created.
     */
    private void setSessionToEngines() {

        if (mRestEngine != null) {
            mRestEngine.setSession(mSession);
        }

        if (mGRPCEngine != null) {
            mGRPCEngine.setSession(mSession);
        }
    }

    /**
     * Replaces the session and forwards it to whichever engines exist.
     */
    public void setSession(Session session) {
        mSession = session;
        setSessionToEngines();
    }

    public MFConnectionType getConnectionType() {
        return mConnectionType;
    }

    public RestEngine getRestEngine() {
        return mRestEngine;
    }

    public GRPCEngine getGRPCEngine() {
        return mGRPCEngine;
    }

    /**
     * Get the server status information by using the REST or gRPC connection depending on the supported
     * connection type. If a connection type is not resolved getServerStatus through gRPC connection.
     *
     * @param callback      with the server status
     * @return network token for the single request
     */
    public NetworkToken getServerStatus(final NetworkCallback<StatusResponse> callback) {
        // A one-element array, so the anonymous callbacks below can assign to it while the local
        // itself stays effectively final. The value returned is whatever the slot holds when this
        // method returns. Tokens stored later from callbacks that run after the return do not
        // reach the caller.
        final NetworkToken[] networkToken = new NetworkToken[1];
        // The connection type is unresolved, so it is probed. The gRPC status, then the server
        // capabilities, then (when anonymous login is supported) the login settings are fetched in
        // turn. Any error or null reply along the chain falls back to a REST status request.
        if (this.mConnectionType == null || this.mConnectionType == MFConnectionType.UNKNOWN) {
            networkToken[0] =
                    mGRPCEngine.getServerStatus(new NetworkCallback<StatusResponse>() {
                @Override
                public void call(StatusResponse statusResponse) {

                    if (!hasError() && (statusResponse != null)) {

                        if (statusResponse.successful) {

                            mGRPCEngine.getServerCapabilities(new NetworkCallback<GetServerCapabilitiesResponse>() {
                                @Override
                                public void call(GetServerCapabilitiesResponse response) {

                                    if (!hasError() && (response != null)) {
                                        ServerVaultCapabilities caps = response.getServerCapabilities();

                                        // gRPC is chosen only when capabilities are present and
                                        // both getObjectPermissionsForClient and
                                        // getPlainTextPasswordMethods are true. Otherwise the REST
                                        // status request decides.
                                        boolean isGrpcCall = caps != null
                                                && caps.getObjectPermissionsForClient()
                                                && caps.getPlainTextPasswordMethods();

                                        if (isGrpcCall) {
                                            // The connection type is set to GRPC before the login
                                            // settings are fetched. If that later request fails,
                                            // the type stays GRPC unless the REST fallback
                                            // succeeds and overwrites it with HTTP.
                                            mConnectionType = MFConnectionType.GRPC;

                                            if (caps.getAnonymousAuthenticationSupported()) {

                                                mGRPCEngine.getLoginSettings(new NetworkCallback<GetLoginSettingsResponse>() {
                                                    @Override
                                                    public void call(GetLoginSettingsResponse response) {

                                                        if (!hasError() && response != null) {
                                                            // This needs a non-null session. The anonymous-login
                                                            // flag is stored before the caller's callback runs,
                                                            // so the callback already sees it.
                                                            mSession.setAnonymousLogin(
                                                                    response.getAnonymousLoginSettings().getAnonymousLoginAllowed());
                                                            callback.call(statusResponse);

                                                        } else {
                                                            networkToken[0] = getRestServerStatus(callback);
                                                        }
                                                    }
                                                });
                                            } else {
                                                callback.call(statusResponse);
                                            }
                                        } else {
                                            networkToken[0] = getRestServerStatus(callback);
                                        }
                                    } else {
                                        networkToken[0] = getRestServerStatus(callback);
                                    }
                                }
                            });
                        } else {
                            networkToken[0] = getRestServerStatus(callback);
                        }
                    } else {
                        networkToken[0] = getRestServerStatus(callback);
                    }
                }
            });
        } else {
            // Once the connection type is resolved, no probing happens. GRPC goes straight to gRPC
            // and HTTP to REST. Any other value returns the still-empty slot, which is null.
            if (isGRPCCall()) {
                return mGRPCEngine.getServerStatus(callback);
            } else if (mConnectionType == MFConnectionType.HTTP) {
                return mRestEngine.getServerStatus(callback);
            }
        }
        return networkToken[0];
    }

    /**
     * REST status request used as the fallback of the probe. HTTP becomes the connection type only
     * when this request succeeds; after an error the type is left as it was.
     */
    private NetworkToken getRestServerStatus(final NetworkCallback<StatusResponse> callback) {
        return mRestEngine.getServerStatus(new NetworkCallback<StatusResponse>() {
            @Override
            public void call(StatusResponse response) {
                if (copyErrorTo(callback)) {
                    return;
                }

                mConnectionType = MFConnectionType.HTTP;
                callback.call(response);
            }
        });
    }

    /**
     * Get the server version.
     *
     * @param callback with the server version
     * @return network token for the single request
     */
    public NetworkToken getServerVersion(NetworkCallback<MFValueString> callback) {

        // Same dispatch rule as every isGRPCCall switch below: only a GRPC connection type uses
        // gRPC. A null, UNKNOWN or HTTP type uses REST.
        return isGRPCCall() ?
                mGRPCEngine.getServerVersion(callback) :
                mRestEngine.getServerVersion(callback);
    }

    /**
     * Get the site level registry settings using the REST connection.
     *
     * @param callback with server registry settings
     * @return network token for the single request
     */
    public NetworkToken getSiteLevelRegistrySettings(NetworkCallback<SiteLevelRegistryConfig> callback) {
        // Always REST, whatever the connection type.
        return mRestEngine.getSiteLevelRegistrySettings(callback);
    }

    /**
     * Get the available authentication methods by using the REST or gRPC connection depending on the supported
     * connection type.
     *
     * @param callback with the supported authentication methods.
     * @return network token for the single request
     */

    public NetworkToken getAuthenticationPluginInfo(NetworkCallback<List<AuthenticationPluginInfo>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getAuthenticationPluginInfo(callback) :
                mRestEngine.getAuthenticationPluginInfo(callback);
    }

    /**
     * Authenticate the user by using the REST or gRPC connection depending on the supported
     * connection type.
     *
     * @param userName the user's name
     * @param pass     the user's password
     * @param accessToken the access token for the gRPC connection
     * @param authPluginInfo authentication plugin information
     * @param vaultGuid the vault GUID
     * @param callback with the result of the authentication
     * @return network token for the single request
     */
    public NetworkToken authenticateUser(String userName, String pass, String accessToken,
            AuthenticationPluginInfo authPluginInfo, String vaultGuid,
            NetworkCallback<?> callback) {

        // The callback is cast without a check. The caller must pass
        // NetworkCallback<LogInResponse> for gRPC and NetworkCallback<MFValueString> for REST. A
        // mismatch shows up as a ClassCastException when the result is delivered, not at this
        // line. accessToken and authPluginInfo are used only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.getSessionForUser(userName, pass, accessToken,
                        authPluginInfo, vaultGuid, (NetworkCallback<LogInResponse>) callback) :
                mRestEngine.getAuthenticationToken(userName, pass, vaultGuid, (NetworkCallback<MFValueString>) callback);
    }

    public NetworkToken getSessionForToken(String accessToken, AuthenticationPluginInfo authenticationPluginInfo,
                                           String vaultGUID, NetworkCallback<LogInResponse> callback) {
        // Always gRPC, whatever the connection type, with no user name or password.
        return mGRPCEngine.getSessionForUser(null, null, accessToken, authenticationPluginInfo, vaultGUID, callback);
    }

    /**
     * Get the authentication token using a REST connection.
     *
     * @param userName the user's name
     * @param pass     the user's password
     * @param callback with the vault authentication token
     * @return network token for the single request
     */
    public NetworkToken getAuthenticationToken(String userName, String pass, NetworkCallback<MFValueString> callback) {
        // REST with no vault GUID, whatever the connection type.
        return mRestEngine.getAuthenticationToken(userName, pass, null, callback);
    }

    /**
     * Set the non-restricted vault flag. Relevant for the configurable auth plugins.
     *
     * @param isNonRestrictedStarting true fo the non-restricted plugin.
     */

    public void setNonRestrictedStarting(boolean isNonRestrictedStarting) {
        // Sets the flag on both engines at once, whatever the connection type. Token renewal and
        // session restart clear it and set it again.
        mRestEngine.setNonRestrictedStarting(isNonRestrictedStarting);
        mGRPCEngine.setNonRestrictedStarting(isNonRestrictedStarting);
    }

    /**
     * Get the expiration settings using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with expiration settings map.
     * @param vaultGuid the vault GUID for REST connection
     * @return network token for the single request
     */
    public NetworkToken getExpirationTimes(String vaultGuid, NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> callback) {
        // The vault GUID is used only by REST.
        if (isGRPCCall()) {
            return mGRPCEngine.getExpirationTimes(callback);
        } else {
            return mRestEngine.getExpirationTimes(vaultGuid, callback);
        }
    }

    /**
     * Get an item by object guid using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param vaultGuid the vault GUID
     * @param objectGuid the object id
     * @param callback with the item
     */
    public void getObjectByGuid(String vaultGuid, String objectGuid,
                                NetworkCallback<FolderContentItem> callback) {
        // Neither engine returns a token, so this request cannot be tracked or cancelled through
        // one.
        if (isGRPCCall()) {
            mGRPCEngine.getObjectByGuid(vaultGuid, objectGuid, callback);
        } else {
            mRestEngine.getObjectByGuid(vaultGuid, objectGuid, callback);
        }
    }

    /**
     * Get a vault by GUID using a REST connection.
     *
     * @param isOffline flag for the offline mode for the vault.
     * @param guid      the vault guid.
     * @param callback with the vault
     * @param isExternal flag for the external vault.
     * @return network token for the single request
     */
    public NetworkToken getVaultListUsingVaultGUID(boolean isOffline, String guid,
            NetworkCallback<Vault> callback, boolean isExternal) {
        // Always REST, whatever the connection type.
        return mRestEngine.getVaultListUsingVaultGUID(isOffline, guid, callback, isExternal);
    }

    /**
     * Get vault list using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param isOffline       flag for the offline mode for the vault.
     * @param vaultListCallback with the list of the vaults.
     * @param vaultUserToken the vault user token for the gRPC connection
     * @return network token for the single request
     */
    public NetworkToken getVaultList(boolean isOffline, NetworkCallback<List<Vault>> vaultListCallback, ByteString vaultUserToken) {
        // The vault user token is used only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.getVaultList(isOffline, vaultListCallback, vaultUserToken) :
                mRestEngine.getVaultList(isOffline, vaultListCallback);
    }

    /**
     * Privileged logout session (terminate) using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback   with the {@code Boolean} result.
     * @param clearCache flag indicating if cache should be cleared on completion
     */

    public void privilegedLogoutSession(NetworkCallback<Boolean> callback, boolean clearCache) {

        if (isGRPCCall()) {
            mGRPCEngine.privilegedLogoutSession(callback, clearCache);
        } else {
            mRestEngine.privilegedLogoutSession(callback, clearCache);
        }
    }

    /**
     * Request a password reset using the REST or gRPC
     * connection
     *
     * @param domainName name of the domain.
     * @param userName name of the user.
     * @param vaultGUId the vault GUID.
     * @param email user's email.
     * @param callback with the result.
     * @return network token for the single request
     */
    public NetworkToken requestResetPassword(String domainName, String userName, String vaultGUId, String email,
                                             NetworkCallback<String> callback) {
        // The vault GUID and email are used only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.requestResetPassword(domainName, userName, vaultGUId, email, callback) :
                mRestEngine.requestResetPassword(domainName, userName, callback);
    }

    /**
     * Get mobile data from the server using the REST or gRPC
     * connection.
     *
     * @param vaultGuid the vault guid.
     * @param callback with the mobile settings map
     * @return network token for the single request
     */
    public NetworkToken getMobileData(String vaultGuid, NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> callback) {
        // The vault GUID is used only by REST.
        return isGRPCCall() ?
                mGRPCEngine.getMobileData(callback) :
                mRestEngine.getMobileData(vaultGuid, callback);
    }

    /**
     * Get default web cookies using the REST or gRPC
     * connection depending on the supported
     * connection type.
     *
     * @param callback with the list of cookies.
     * @return network token for the single request
     */
    public NetworkToken getDefaultWebSettings(NetworkCallback<List<NamedValue>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getDefaultWebSettings(callback) :
                mRestEngine.getDefaultWebSettings(callback);
    }

    /**
     * Get information of the current session by using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param domainName name of the current domain.
     * @param username name of the user.
     * @param pass     the user's password.
     * @param authPluginInfo authentication plugin info
     * @param vault    the vault object.
     * @param callback with session info
     * @return network token for the single request
     */
    public NetworkToken getSessionInfoForVault(String domainName, String username, String pass, AuthenticationPluginInfo authPluginInfo,
            Vault vault, NetworkCallback<SessionInfo> callback) {
        // The domain, credentials and plugin info are used only by gRPC. REST relies on the vault
        // alone.
        return isGRPCCall() ?
                mGRPCEngine.getSessionInfoForVault(domainName, username, pass, authPluginInfo, vault, callback) :
                mRestEngine.getSessionInfoForVault(vault, callback);
    }

    /**
     * Delete current device token for a current vault using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the result of the device token clearing.
     */
    public void deleteDeviceTokenForCurrentVault(final NetworkCallback<Object> callback) {

        // Needs a non-null session. Without a device token nothing is sent, and the callback is
        // called with null at once.
        if (mSession.getDeviceToken() != null) {
            if (isGRPCCall()) {
                mGRPCEngine.deleteDeviceToken(callback);
            } else {
                mRestEngine.deleteDeviceTokenForCurrentVault(callback);
            }
        } else {
            callback.call(null);
        }
    }

    /**
     * Logout session (terminate) using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the {@code Boolean} result.
     */
    public void logOutSession(NetworkCallback<Boolean> callback) {

        if (isGRPCCall()) {
            mGRPCEngine.logOutSession(callback);
        } else {
            mRestEngine.logOutSession(callback);
        }
    }

    /**
     * Delete stored device token for a vault using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param vault the vault object.
     */
    public void deleteDeviceToken(final com.lannedex.mobile.logic.dal.Vault vault) {
        // Does nothing unless push notifications are supported and the vault has both a device
        // token and a GUID.
        if (mSession.getFeatureManager().isPushNotificationsSupported()
                && vault.getDeviceToken(Utils.getContext()) != null
                && vault.getGuid() != null) {

            // The engine is chosen by the connection type stored with the vault, not by this
            // engine's connection type. The stored value is compared with the enum's name.
            boolean isGRPCCall = vault.getConnectionType() != null
                    && vault.getConnectionType().equals(MFConnectionType.GRPC.name());

            if (isGRPCCall) {
                // The gRPC request gets no callback and no vault, so its outcome is not reported
                // here.
                mGRPCEngine.deleteDeviceToken(null);
            } else {
                mRestEngine.deleteDeviceToken(vault);
            }
        }
    }

    /**
     * Re-establishes the session after it has been lost. On gRPC the session is re-logged in. On
     * REST the session info is fetched again. Only whether the Boolean passed to the callback is
     * null matters to the caller in restartSession(NetworkOperation); true and false both lead to
     * a retry.
     */
    private void restartSession(final NetworkOperation operation, final NetworkCallback<Boolean> callback) {

        if (isGRPCCall()) {

            NetworkCallback<ReloginResponse> networkCallback = new NetworkCallback<ReloginResponse>() {
                @Override
                public void call(ReloginResponse response) {
                    if (hasError()) {

                        // An authentication failure during re-login means the stored session
                        // cannot be revived, so a full login through renewToken takes over. Other
                        // errors are passed to the callback. The return keeps the callback from
                        // being called a second time below.
                        if (getError().getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode()
                                || getError().getErrorCode() == ExceptionInfo.GRPCErrorCode.UnAuthenticated.getCode()) {

                            renewToken(operation);

                        } else {
                            copyErrorTo(callback);
                        }
                        return;

                    } else if (response != null) {
                        // Order on success: store the new session ID, clear the re-login flag,
                        // restart the keep-alive timer, then reopen the data push channel. The
                        // callback then receives false. If there is neither an error nor a
                        // response, the flag stays set and the callback receives true.
                        mSession.setExistingSessionID(response.getSessionData().getSessionId());
                        mSession.setReLoginEnabled(false);
                        mSession.startKeepAliveTimer();
                        openDataPushChannel();
                    }
                    callback.call(mSession.isReLoginEnabled());
                }
            };

            // The re-login flag lets only one gRPC re-login run at a time. While one is in flight,
            // further calls return without sending a request or calling the callback.
            if (!mSession.isReLoginEnabled()) {
                // Keep-alive is stopped while the session is being replaced. It is started again
                // at 589 or in renewToken once a new session ID is stored.
                mSession.stopKeepAliveTimer();
                mSession.setReLoginEnabled(true);
                mGRPCEngine.reloginSession(networkCallback);
            }
        } else {
            // On REST a restart means fetching the session info again, with no vault, and storing
            // the result in the session.
            mRestEngine.getSessionInfoForVault(null, new NetworkCallback<SessionInfo>() {
                @Override
                public void call(SessionInfo response) {
                    if (copyErrorTo(callback)) {
                        return;
                    }
                    mSession.setSessionInfo(response);
                    callback.call(true);
                }
            });
        }
    }

    /**
     * Get vault's PIN code requirements using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param guid the vault GUID.
     * @param callback with PIN code requirements.
     * @return network token for the single request
     */
    public NetworkToken getVaultPINCodeRequirement(String guid, NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getVaultPINCodeRequirement(callback) :
                mRestEngine.getVaultPINCodeRequirement(guid, callback);
    }

    /**
     * Get a view page details using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param localFile the local file to save page details
     * @param viewName the view name.
     * @param callback with the resulting view
     * @return network token for the single request
     */
    public NetworkToken getViewContents(File localFile, final String viewName, NetworkCallback<File> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getViewContents(localFile, viewName, callback) :
                mRestEngine.getViewContents(localFile, viewName, callback);
    }

    /**
     * Get view items using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param viewName the view name.
     * @param isRootParent flag passed on to the engine for the view request.
     * @param groupedTypeIds the grouped items, used by the gRPC connection.
     * @param itemsGroupingSettings view grouping settings
     * @param callback with the list of view items.
     * @return network token for the single request
     */

    public NetworkToken getViewItems(final String viewName, boolean isRootParent,
            List<MFObjVer> groupedTypeIds, FolderContentItemGroupInfo itemsGroupingSettings,
            NetworkCallback<FolderContentItem.Container> callback) {

        NetworkToken token;
        // A view name with no view ID is treated as a path. On gRPC that path is listed through
        // getAllViewsContent, which always bypasses the cache.
        ItemID viewId = MFServerTypeUtils.getViewIDForPath(viewName);

        if (isGRPCCall()) {
            if (viewId == null) {
                token = mGRPCEngine.getAllViewsContent(viewName, callback, true, isRootParent);
            } else {
                token = mGRPCEngine.getViewItems(viewName, isRootParent, groupedTypeIds, itemsGroupingSettings, callback);
            }
        } else {
            // REST ignores the grouping arguments.
            token = mRestEngine.getViewItems(viewName, isRootParent, callback);
        }
        return token;
    }

    /**
     * Get search items using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param query the search keyword.
     * @param includeInternal the internal facets.
     * @param includeCustom the custom facets.
     * @param groupTypeIds the IDs of the grouped type items.
     * @param itemGroupingSettings the item grouping settings.
     * @param result the resulting filter contents.
     * @return network token for the single request
     */

    public NetworkToken searchObjects(String query, Facets includeInternal, Facets includeCustom,
            List<MFObjVer> groupTypeIds, FolderContentItemGroupInfo itemGroupingSettings,
            NetworkCallback<FilterContents> result) {

        // REST ignores the grouping arguments.
        return isGRPCCall() ?
                mGRPCEngine.searchObjects(query, includeInternal, includeCustom, groupTypeIds, itemGroupingSettings, result) :
                mRestEngine.searchObjects(query, includeInternal, includeCustom, result);
    }

    /**
     * Get search items using the REST or gRPC connection with search link
     * depending on the supported connection type.
     *
     * @param restRequestItem     the REST request item.
     * @param searchLink          the search link.
     * @param result              the filter contents.
     * @return network token for the single request
     */

    public NetworkToken searchByCondition(VaultStructure restRequestItem,
            final SearchLink searchLink, NetworkCallback<FilterContents> result) {

        return isGRPCCall() ?
                mGRPCEngine.searchByCondition(restRequestItem, searchLink, result) :
                mRestEngine.searchByCondition(restRequestItem, searchLink, result);
    }

    /**
     * Close cache DB connection
     */
    public synchronized void closeCacheDb() {
        // Synchronized together with initializeCache and isDbClosed, so opening, closing and the
        // closed check do not interleave on one engine.
        CacheProvider.getInstance().closeCacheDb(userAndVaultSpecificKey());
    }

    /**
     * Close icon cache using REST or gRPC connection
     * depending on the supported connection type.
     */
    public void closeIconCache() {
        if (isGRPCCall()) {
            mGRPCEngine.closeIconCache();
        } else {
            mRestEngine.closeIconCache();
        }
    }

    /**
     * The cache comes from the process-wide CacheProvider, not from this engine. It is null until
     * initializeCache has run, and every caller below checks for that.
     */
    private IRestCache getRestCache() {
        return CacheProvider.getInstance().getRestCache();
    }

    public CacheOperationFactory getCacheOperations() {
        return CacheProvider.getInstance().getCacheOperations();
    }

    /**
     * Check whether vault data is cached.
     *
     * @return true if cached vault data is available
     */
    public boolean hasCachedVaultData() {
        return getRestCache() != null && getRestCache().hasCachedVaultData();
    }

    /**
     * Create instance of the cache operations list
     *
     * @return instance of the cache operations list
     */
    public CacheOperationsList createCacheOperationsListInstance() {
        // Only a RestCache can back the list; any other IRestCache gives null. The list holds the
        // cache through a WeakReference and does not keep it alive.
        if (getRestCache() != null && getRestCache() instanceof RestCache) {
            return new CacheOperationsList(new WeakReference<>((RestCache) getRestCache()));
        }

        return null;
    }

    /**
     * Create operations factory REST or gRPC operations
     * depending on the supported connection type.
     *
     * @return factory for the respective REST or gRPC operations.
     */
    public OperationsFactory getOperationsFactory() {
        return isGRPCCall() ?
                mGRPCEngine.getOperationsFactory() :
                mRestEngine.getOperationsFactory();
    }

    /**
     * Load a cache operation in the foreground.
     *
     * @param op the operation to cache.
     * @return network token for the single request
     */
    public NetworkToken loadForeground(CacheOperation op) {
        if (getRestCache() != null) {
            return getRestCache().loadForeground(op);
        }
        return null;
    }

    /**
     * Cache some operation in the background.
     *
     * @param op the operation to cache.
     * @return network token for the single request
     */
    public NetworkToken loadBackground(CacheOperation op) {
        if (getRestCache() != null) {
            return getRestCache().loadBackground(op);
        }
        return null;
    }

    /**
     * Initialize caches
     */
    public synchronized void initializeCache() {
        // Needs a non-null session, which the cache key is derived from. The cache shares this
        // engine's queue and server URL.
        CacheProvider.getInstance().initializeCache(mSession,
                                                    this.mContext.getContext(),
                                                    mQueue,
                                                    mServerURL,
                                                    userAndVaultSpecificKey());
    }

    /**
     * A missing cache counts as a closed database.
     */
    public synchronized boolean isDbClosed() {
        return getRestCache() == null || getRestCache().isDbClosed();
    }

    /**
     * Get object classes using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the list of object classes.
     * @return network token for the single request
     */
    public NetworkToken getObjectClassList(NetworkCallback<List<ObjectClassEx>> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getObjectClassList(callback, ignoreCache) :
                mRestEngine.getObjectClassList(callback, ignoreCache);
    }

    /**
     * Get object types using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the list of object types.
     * @return network token for the single request
     */
    public NetworkToken getObjectTypeList(NetworkCallback<List<ObjectType>> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getObjectTypeList(callback, ignoreCache) :
                mRestEngine.getObjectTypeList(callback, ignoreCache);
    }

    /**
     * Get property definitions using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the list of property definitions.
     * @return network token for the single request
     */

    public NetworkToken getPropertyDefList(NetworkCallback<List<PropertyDef>> callback,
                                           boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getPropertyDefList(callback, ignoreCache) :
                mRestEngine.getPropertyDefList(callback, ignoreCache);
    }

    /**
     * Get properties for the given objects IDs using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param ignoreCache flags whether to ignore cache or not.
     * @param merged list of items.
     * @param callback   with the result.
     * @return network token for the single request
     */
    public NetworkToken getObjectsProperties(boolean ignoreCache, List<MFObjVer> merged, NetworkCallback<List<PropertyValues>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getObjectsProperties(ignoreCache, merged, callback) :
                mRestEngine.getObjectsProperties(ignoreCache, merged, callback);
    }

    /**
     * Get metadata structure version using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with version.
     * @return network token for the single request
     */
    public NetworkToken getMetadataStructureVersion(final NetworkCallback<Integer> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getMetadataStructureVersion(callback) :
                mRestEngine.getMetadataStructureVersion(callback);
    }

    /**
     * Get the class groups by types using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the class grouped by type.
     * @return network token for the single request
     */
    public NetworkToken getClassGroupsByType(final NetworkCallback<ObjectClassGroupsByType> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getClassGroupsByType(callback, ignoreCache) :
                mRestEngine.getClassGroupsByType(callback, ignoreCache);
    }

    /**
     * Get the list of extended class definitions using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param classMap the list/map of the object classes.
     * @param callback with the result.
     * @return network token for the single request
     */

    public NetworkToken getExtendedObjectClasses(SparseArray<ObjectClassEx> classMap,
            final NetworkCallback<List<ObjectClassEx>> callback, boolean ignoreCache) {

        // The class map is used only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.getExtendedObjectClasses(classMap, callback, ignoreCache) :
                mRestEngine.getExtendedObjectClasses(callback, ignoreCache);
    }

    /**
     * Get object types and value list definitions using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the list of object types.
     * @return network token for the single request
     */
    public NetworkToken getObjectTypesAndValueLists(final NetworkCallback<List<ObjectType>> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getObjectTypesAndValueLists(callback, ignoreCache) :
                mRestEngine.getObjectTypesAndValueLists(callback, ignoreCache);
    }

    /**
     * Get value list items using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the list of value list items.
     * @param ignoreCache flag for the cache.
     * @param propertyDefMap the property definition map/list.
     * @return network token for the single request
     */
    public NetworkToken getValueListsWithItems(final NetworkCallback<List<ValueListWithItems>> callback, boolean ignoreCache, SparseArray<PropertyDef> propertyDefMap) {
        // The property definition map is used only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.getValueListsWithItems(propertyDefMap, callback, ignoreCache) :
                mRestEngine.getValueListsWithItems(callback, ignoreCache);
    }

    /**
     * Get value list items for the specific objects using the REST connection.
     *
     * @param objectTypeIds the object type IDs.
     * @param callback with the list of value list items.
     * @param ignoreCache flag for the cache.
     * @return network token for the single request
     */
    public NetworkToken getValueListsWithItemsForObjects(List<Integer> objectTypeIds, final NetworkCallback<List<ValueListWithItems>> callback, boolean ignoreCache) {
        // Always REST, whatever the connection type.
        return mRestEngine.getValueListsWithItemsForObjects(objectTypeIds, callback, ignoreCache);
    }

    /**
     * Get the vault structure version if available.
     *
     * @return version of the available structure or null.
     */
    public String getVaultStructureServerVersion() {
        if (getRestCache() != null) {
            return getRestCache().getVaultStructureServerVersion();
        }
        return null;
    }

    /**
     * Get shared file list using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the list of {@code MFSharedFileLinkInfo}.
     * @return network token for the single request
     */
    public NetworkToken getSharedFileList(final NetworkCallback<List<MFSharedFileLinkInfo>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getSharedFileList(callback) :
                mRestEngine.getSharedFileList(callback);
    }

    /**
     * Get annotation configurations using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param callback with the configuration.
     * @return network token for the single request
     */
    public NetworkToken getAnnotationConfiguration(final NetworkCallback<MFAnnotationConfiguration> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getAnnotationConfiguration(callback, ignoreCache) :
                mRestEngine.getAnnotationConfiguration(callback, ignoreCache);
    }

    /**
     * Get object version information using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objectVerList the list of {@code MFObjVer}
     * @param callback with the list of {@code MFObjectVersion}
     * @return network token for the single request
     */
    public NetworkToken getObjectVersionInfoList(List<MFObjVer> objectVerList,
            NetworkCallback<List<MFObjectVersion>> callback) {

        return isGRPCCall() ?
                mGRPCEngine.getObjectVersionInfoList(objectVerList, callback) :
                mRestEngine.getObjectVersionInfoList(objectVerList, callback);
    }

    /**
     * Stop sharing a file using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param guid the file GUID.
     * @param callback with the result.
     * @return network token for the single request
     */
    public NetworkToken stopSharingFile(String guid, NetworkCallback<String> callback) {
        return isGRPCCall() ?
                mGRPCEngine.stopSharingFile(guid, callback) :
                mRestEngine.stopSharingFile(guid, callback);
    }

    /**
     * Get object version details using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objVer the object version.
     * @param ignoreCache flag for the cache.
     * @param callback   with the {@code MFObjectVersion}.
     * @param isExternal flag indicating external source on the objects.
     * @return network token for the single request
     */
    public NetworkToken getObject(MFObjVer objVer, boolean ignoreCache, NetworkCallback<MFObjectVersion> callback, boolean isExternal) {
        return isGRPCCall() ?
                mGRPCEngine.getObject(objVer, ignoreCache, callback, isExternal) :
                mRestEngine.getObject(objVer, ignoreCache, callback, isExternal);
    }

    public NetworkToken getObjectWithGUID(String guid, int vaultObjectId, boolean ignoreCache, NetworkCallback<MFObjectVersion> callback, boolean isExternal) {
        return isGRPCCall() ?
                mGRPCEngine.getObjectWithGUID(guid, vaultObjectId, ignoreCache, callback, isExternal) :
                mRestEngine.getObjectWithGUID(guid, vaultObjectId, ignoreCache, callback, isExternal);
    }

    /**
     * Get properties for the object version using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objVer the object version.
     * @param ignoreCache flag for the cache.
     * @param callback   with the list of the object properties.
     * @param isExternal flag indicating that object is external
     * @return network token for the single request
     */
    public NetworkToken getObjectProperties(MFObjVer objVer, boolean ignoreCache, NetworkCallback<List<PropertyValue>> callback, boolean isExternal) {
        return isGRPCCall() ?
                mGRPCEngine.getObjectProperties(objVer, ignoreCache, callback, isExternal) :
                mRestEngine.getObjectProperties(objVer, ignoreCache, callback, isExternal);
    }

    /**
     * Get object permissions using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objVer the object version.
     * @param callback with the effective permissions.
     * @return network token for the single request
     */
    public NetworkToken getObjectPermission(MFObjVer objVer, NetworkCallback<MFEffectivePermissions> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getObjectPermission(objVer, callback, ignoreCache) :
                mRestEngine.getObjectPermission(objVer, callback, ignoreCache);
    }

    /**
     * Update permissions for the object version using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param version the object version.
     * @param callback with new permissions.
     */
    public void updateObjectPermission(final MFObjectVersion version, final Callback.P1<MFObjectVersion> callback) {
        // Always asks the server, bypassing the cache. The version passed in is updated in place.
        // On an error or empty reply its flags stay unchanged, and the callback still receives it.
        getObjectPermission(version.objVer, new NetworkCallback<MFEffectivePermissions>() {
            @Override
            public void call(MFEffectivePermissions resp) {
                if (!hasError() && resp != null) {
                    version.canEdit = resp.canEdit();
                    version.canRead = resp.canRead();
                    version.canDelete = resp.canDelete();
                    version.canChangePermissions = resp.canChangePermissions();
                    version.hasEffectivePermission = resp.hasEffectivePermission();
                }
                callback.call(version);
            }
        }, true);
    }

    /**
     * Get extended object version details using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param ignoreCache flag for the cache.
     * @param objVer the object version.
     * @param callback with the extended object version.
     * @param isCmis flag indicating CMIS usage.
     * @return network token for the single request
     */
    public NetworkToken getExtendedObjectVersionWithDisplayProperties(boolean ignoreCache, MFObjVer objVer,
            NetworkCallback<MFExtendedObjectVersion> callback, boolean isCmis) {

        return isGRPCCall() ?
                mGRPCEngine.getExtendedObjectVersionWithDisplayProperties(ignoreCache, objVer, callback, isCmis) :
                mRestEngine.getExtendedObjectVersionWithDisplayProperties(ignoreCache, objVer, callback, isCmis);
    }

    /**
     * Get the put object properties operation request for an extended object version using
     * the REST or gRPC connection depending on the supported connection type.
     *
     * @param objVer the object version.
     * @param workflowStateEx the object version workflow state
     * @param properties the list of the object version properties
     * @param callback with the extended object version
     * @return network operation for the object properties update.
     */
    public NetworkOperation<MFExtendedObjectVersion> getPutObjectPropertiesOperation(MFObjVer objVer, ObjectWorkflowStateEx workflowStateEx, List<PropertyValue> properties,
            NetworkCallback<MFExtendedObjectVersion> callback) {

        // Builds the operation without sending it; putObjectProperties enqueues it.
        return isGRPCCall() ?
                mGRPCEngine.getPutObjectPropertiesOperation(objVer, workflowStateEx, properties, callback) :
                mRestEngine.getPutObjectPropertiesOperation(objVer, workflowStateEx, properties, callback);
    }

    /**
     * Send a put object properties request to the server using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objVer the object version.
     * @param workflowStateEx the object version workflow state
     * @param properties the list of the object version properties
     * @param callback with the extended object version
     * @return network token for the single request
     */
    public NetworkToken putObjectProperties(MFObjVer objVer, ObjectWorkflowStateEx workflowStateEx, List<PropertyValue> properties,
            final NetworkCallback<MFExtendedObjectVersion> callback) {

        // Sent through the shared queue, so failures go through onRequestCompleted.
        NetworkOperation<MFExtendedObjectVersion> putObjectProperties = getPutObjectPropertiesOperation(objVer, workflowStateEx, properties, callback);
        return mQueue.enqueue(putObjectProperties);
    }

    /**
     * Send a create new object request to the server using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param newObjectDefautView the new object view.
     * @param originalObjVer the original object version.
     * @param classID the object class ID.
     * @param properties the object creation info
     * @param settings the flag passed on with the creation request
     * @param callback with the new object version
     * @return network token for the single request
     */
    public NetworkToken createNewObject(VaultStructure newObjectDefautView, MFObjVer originalObjVer,
            int classID, MFCreationInfo properties, boolean settings, final NetworkCallback<MFObjectVersion> callback) {

        NetworkOperation<MFObjectVersion> operation;
        if (isGRPCCall()) {
            // The default view and the original object version are used only by gRPC.
            operation = mGRPCEngine.getCreateNewObjectOperation(newObjectDefautView, originalObjVer, classID, properties, settings, callback);
        } else {
            // REST clears the access control list on the caller's own creation info, so the caller
            // sees the field set to null afterwards.
            properties.mAccessControlList = null;
            operation = mRestEngine.getCreateNewObjectOperation(classID, properties, settings, callback);
        }
        return mQueue.enqueue(operation);
    }

    /**
     * Send a sync offline objects request to the server using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objVer the object version.
     * @param offlineObjectUpdateInfo the offline object update info.
     * @param ignoreCache the flag indicating whether to use cache during the sync
     * @param includeFiles the flag indicating whether to include files for the new object
     * @param offlineCallback with the {@code MFExtendedObjectVersion}
     */
    public void syncOfflineObject(MFObjVer objVer, MFOfflineObjectUpdateInfo offlineObjectUpdateInfo,
            boolean ignoreCache, boolean includeFiles, final NetworkCallback<MFExtendedObjectVersion> offlineCallback) {

        NetworkOperation<MFExtendedObjectVersion> operation;

        if (isGRPCCall()) {
            // ignoreCache is used only by REST. The operation is enqueued, but no token is
            // returned.
            operation = mGRPCEngine.getOfflineObjectSyncOperation(objVer, offlineObjectUpdateInfo, includeFiles, offlineCallback);
        } else {
            operation = mRestEngine.getOfflineObjectSyncOperation(objVer, offlineObjectUpdateInfo, ignoreCache, includeFiles, offlineCallback);
        }

        mQueue.enqueue(operation);
    }

    /**
     * Send a get object comments request to the server using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objVer the object version.
     * @param callback with the list of object comments
     * @param ignoreCache the flag indicating whether to use cache
     * @return network token for the single request
     */
    public NetworkToken getObjectComments(MFObjVer objVer, final NetworkCallback<List<VersionComment>> callback,
            boolean ignoreCache) {

        return isGRPCCall() ?
                mGRPCEngine.getObjectComments(objVer, callback, ignoreCache) :
                mRestEngine.getObjectComments(objVer, callback, ignoreCache);
    }

    /**
     * Send a post object comment request to the server using the REST or gRPC connection
     * depending on the supported connection type.
     *
     * @param objVer the changed object version.
     * @param comment the new comment
     * @param callback with the updated object with comment
     */
    public void postObjectComment(final MFObjVer objVer, String comment, final NetworkCallback<MFExtendedObjectVersion> callback) {

        if (isGRPCCall()) {
            mGRPCEngine.postObjectComment(objVer, comment, callback);
        } else {
            mRestEngine.postObjectComment(objVer, comment, callback);
        }
    }

    /**
     * Send a notification about accessing a specific object using
     * the REST or gRPC connection depending on the supported connection type.
     *
     * @param objVer the object version.
     */
    public void notifyObjectAccess(final MFObjVer objVer) {

        if (isGRPCCall()) {
            mGRPCEngine.notifyObjectAccess(objVer);
        } else {
            mRestEngine.notifyObjectAccess(objVer);
        }
    }

    public NetworkToken getFile(File dest, MFObjVer objVer, MFObjectFile objectFile, boolean ignoreCache, NetworkCallback<File> callback) {
        // objectFile must be non-null on both paths. REST uses only its file version.
        return isGRPCCall() ?
                mGRPCEngine.getFile(dest, objVer, objectFile, ignoreCache, callback) :
                mRestEngine.getFile(dest, objVer, objectFile.mFileVer, ignoreCache, callback);
    }

    public NetworkToken getFiles(MFObjVer objVer, List<CachedFile> result, NetworkCallback callback) {
        return isGRPCCall() ?
                mGRPCEngine.getFiles(objVer, result, callback) :
                mRestEngine.getFiles(objVer, result, callback);
    }

    public NetworkToken uploadFiles(final MFObjectVersion objVer, Map<String, StreamContainer> files, final NetworkCallback<MFObjectVersion> callback) {
        // REST receives only the plain object version inside objVer.
        return isGRPCCall() ?
                mGRPCEngine.uploadFiles(objVer, files, callback) :
                mRestEngine.uploadFiles(objVer.objVer, files, callback);
    }

    public NetworkToken postTemporaryFile(StreamContainer fileSnippet, NetworkCallback<UploadInfo> callback) {
        return isGRPCCall() ?
                mGRPCEngine.postTemporaryFile(fileSnippet, callback) :
                mRestEngine.postTemporaryFile(fileSnippet, callback);
    }

    public void deleteFileAutomatic(MFObjVer objVer, MFFileVer fileVer, String fileName, List<PropertyValue> properties, boolean alreadyCheckedOut, FileRenameInfo fileRename, NetworkCallback<MFObjectVersion> callback) {

        if (isGRPCCall()) {
            // gRPC uses only the object and file versions. The file name, properties, checkout
            // state and rename info go to REST alone.
            mGRPCEngine.deleteFileAutomatic(objVer, fileVer, callback);
        } else {
            mRestEngine.deleteFileAutomatic(objVer, fileName, properties, alreadyCheckedOut, fileRename, callback);
        }
    }

    public NetworkToken deleteCheckedOutFile(MFObjVer objVer, MFFileVer file, String fileName, NetworkCallback<MFObjectVersion> callback) {

        // The file name is used only by REST, the file version only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.deleteCheckedOutFile(objVer, file, callback) :
                mRestEngine.deleteCheckedOutFile(objVer, fileName, callback);
    }

    public NetworkToken objectSignedCheckInOperation(MFObjVer objVer, ESigning signing, NetworkCallback<MFObjectVersion> callback) {
        // On gRPC the signing data is not sent. The object is only checked in.
        return isGRPCCall() ?
                mGRPCEngine.changeCheckoutStatus(objVer, CheckOutStatus.CheckedIn, callback) :
                mRestEngine.objectSignedCheckInOperation(objVer, signing, callback);
    }

    public void renameFile(MFObjVer objVer, MFObjectFile objectFile, String newFileTitle, boolean marker, NetworkCallback<MFObjectVersion> callback) {

        if (isGRPCCall()) {
            // The marker flag is used only by gRPC.
            mGRPCEngine.renameFile(objVer, objectFile, newFileTitle, marker, callback);
        } else {
            mRestEngine.renameFile(objVer, objectFile, newFileTitle, callback);
        }
    }

    public NetworkToken getObjectCollectionMembers(MFObjVer objVer, NetworkCallback<FolderContentItem.Container> callback,
            boolean ignoreCache) {

        return isGRPCCall() ?
                mGRPCEngine.getObjectCollectionMembers(objVer, callback, ignoreCache) :
                mRestEngine.getObjectCollectionMembers(objVer, callback, ignoreCache);
    }

    public NetworkToken getObjectRelationships(MFObjVer objVer, NetworkCallback<List<MFObjectVersion>> callback,
            boolean ignoreCache) {

        return isGRPCCall() ?
                mGRPCEngine.getObjectRelationships(objVer, callback, ignoreCache) :
                mRestEngine.getObjectRelationships(objVer, callback, ignoreCache);
    }

    public NetworkToken getObjectWorkflow(MFObjVer objVer, NetworkCallback<ObjectWorkflowState> callback
            , boolean ignoreCache) {

        return isGRPCCall() ?
                mGRPCEngine.getObjectWorkflow(objVer, callback, ignoreCache) :
                mRestEngine.getObjectWorkflow(objVer, callback, ignoreCache);
    }

    public NetworkToken getObjectWorkflowStateTransitionSettings(int workflowID, int stateID,
            NetworkCallback<WorkflowStateTransition> callback, boolean ignoreCache) {

        // On gRPC this returns null without calling the callback.
        if (isGRPCCall()) {
            Utils.Assert(false, "This method is not implemented for gRPC!");
            return null;
        } else {
            return mRestEngine.getObjectWorkflowStateTransitionSettings(workflowID, stateID, callback, ignoreCache);
        }
    }

    public NetworkToken getObjectWorkflowStateTransitionSettingsByID(int transitionID,
            NetworkCallback<WorkflowStateTransition> callback) {
        // On gRPC this returns null without calling the callback.
        if (isGRPCCall()) {
            Utils.Assert(false, "This method is not implemented for gRPC!");
            return null;
        } else {
            return mRestEngine.getObjectWorkflowStateTransitionSettingsByID(transitionID, callback);
        }
    }

    public void putObjectWorkflow(MFObjVer objVer, ObjectWorkflowStateEx state
            , List<PropertyValue> properties , final boolean sendNotifications, final boolean isFullIDFormat, final NetworkCallback<MFExtendedObjectVersion> callback) {

        // isFullIDFormat is used only by REST.
        if (isGRPCCall()) {
            mGRPCEngine.putObjectWorkflow(objVer, state, properties, sendNotifications, callback);
        } else {
            mRestEngine.putObjectWorkflow(objVer, state, properties, sendNotifications, isFullIDFormat, callback);
        }
    }

    public NetworkToken getWorkflows(NetworkCallback<List<Workflow>> callback
            , boolean ignoreCache) {

        return isGRPCCall() ?
                mGRPCEngine.getWorkflowList(callback, ignoreCache) :
                mRestEngine.getWorkflowList(callback, ignoreCache);
    }

    public NetworkToken getAliasNames(NetworkCallback<AliasNames> callback
            , boolean ignoreCache) {

        return isGRPCCall() ?
                mGRPCEngine.getAliasNames(callback, ignoreCache) :
                mRestEngine.getAliasNames(callback, ignoreCache);
    }

    public NetworkToken getWorkflowStates(MFObjVer objVer, int wfID, int stateID,
            NetworkCallback<List<WorkflowState>> callback) {

        return isGRPCCall() ?
                mGRPCEngine.getWorkflowStates(objVer, wfID, stateID,callback) :
                mRestEngine.getWorkflowStates(objVer, wfID, stateID, callback);
    }

    public NetworkToken getNewObjectWorkflowStates(int wfID, NetworkCallback<List<WorkflowState>> callback) {

        return isGRPCCall() ?
                mGRPCEngine.getNewObjectWorkflowStates(wfID, callback) :
                mRestEngine.getNewObjectWorkflowStates(wfID, callback);
    }

    public NetworkToken getNewObjectWorkflowStateTransitions(int stateID, NetworkCallback<List<WorkflowState>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getNewObjectWorkflowStateTransitions(stateID, callback) :
                mRestEngine.getNewObjectWorkflowStateTransitions(stateID, callback);
    }

    public NetworkToken getWorkflowStateTransitions(MFObjVer objVer, Integer wfID, Integer stateID,
            NetworkCallback<List<WorkflowState>> callback) {
        // REST ignores the state ID.
        return isGRPCCall() ?
                mGRPCEngine.getWorkflowStateTransitions(objVer, wfID, stateID, callback) :
                mRestEngine.getWorkflowStateTransitions(objVer, wfID, callback);
    }

    public NetworkToken getConfigurationRules(NetworkCallback<List<MFConfigurationRules>> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getConfigurationRules(callback, ignoreCache) :
                mRestEngine.getConfigurationRules(callback, ignoreCache);
    }

    public void getInternalIDsForExternalIDCollection(final NetworkCallback<Object> callback,
            Map<String, ArrayList<String>> typeToExternalIDsMap, SparseArray<PropertyDef> propertyDefMap) {
        // Always gRPC, whatever the connection type.
        mGRPCEngine.getInternalIDsForExternalIDCollection(callback, typeToExternalIDsMap, propertyDefMap);
    }

    public NetworkToken getNamedValue(NetworkCallback<List<AnnotationSettings>> callback) {

        return isGRPCCall() ?
                mGRPCEngine.getNamedValue(callback) :
                mRestEngine.getNamedValue(callback) ;
    }


    /**
     * Only a WebServiceError with the HTTP forbidden status starts a token renewal. Every other
     * error falls through to the caller.
     */
    private boolean checkServerForbidden(NetworkOperation operation, NetworkError error) {

        if (error.getError() != null
                && error.getError() instanceof WebServiceError) {
            int responseCode = ((WebServiceError) error.getError()).getStatus();

            if (responseCode == ExceptionInfo.HTTP_FORBIDDEN_ERROR_CODE) {
                renewToken(operation);
                return true;
            }
        }
        return false;
    }

    /**
     * Full re-authentication with the credentials kept in the session. The non-restricted flag is
     * cleared first and set again only when the failed operation is requeued or fails in
     * resumeAndPassError.
     */
    private void renewToken(final NetworkOperation operation) {

        setNonRestrictedStarting(false);

        // The callback type must match the unchecked cast in authenticateUser. Both select gRPC by
        // the same condition: the connection type is GRPC, so LogInResponse; otherwise
        // MFValueString.
        NetworkCallback callback = mConnectionType == MFConnectionType.GRPC
                ? new NetworkCallback<LogInResponse>() {
                    @Override
                    public void call(LogInResponse resp) {
                        if (hasError()) {
                            onRenewTokenError(operation, getError());
                            return;
                        }

                        // If a gRPC re-login was pending (flag set in restartSession), this login
                        // completes it. The flag is cleared, keep-alive is restarted and data push
                        // is reopened, as a successful re-login would do.
                        if (mSession.isReLoginEnabled()) {
                            mSession.setReLoginEnabled(false);
                            mSession.startKeepAliveTimer();
                            openDataPushChannel();
                        }

                        // The new session ID is kept on both the current vault and the session.
                        mSession.getCurrentVault().setMFSessionID(resp.getSessionData().getSessionId());
                        mSession.setExistingSessionID(resp.getSessionData().getSessionId());
                        onRenewTokenSuccess(operation);
                    }
                }
                : new NetworkCallback<MFValueString>() {
                    @Override
                    public void call(MFValueString resp) {

                        if (hasError()) {
                            onRenewTokenError(operation, getError());
                            return;
                        }

                        Session session = mSession;
                        // On REST the renewal yields a new authentication token for the current
                        // vault.
                        session.getCurrentVault().setAuthToken(resp.value);
                        onRenewTokenSuccess(operation);
                    }
                };

        // Without an authentication plugin only the user name and password are sent. With a
        // plugin, the session's authentication info must be an AuthenticationInfoOAuth; any other
        // type fails the cast with ClassCastException.
        if (mSession.getAuthenticationPluginInfo() == null) {
            authenticateUser(mSession.getUsername(), mSession.getPassword(), null,
                    null, mSession.getCurrentVaultGUID(), callback);
        } else {
            authenticateUser(mSession.getUsername(), mSession.getPassword(),
                    ((AuthenticationInfoOAuth) mSession.getAuthenticationInfo()).getAccessToken(),
                    mSession.getAuthenticationPluginInfo(), mSession.getCurrentVaultGUID(), callback);
        }
    }

    /**
     * An unauthorized error hands over to a user re-login. Any other error flushes the queue and
     * is reported to the operation's own callback.
     */
    private void onRenewTokenError(NetworkOperation operation, NetworkError error) {

        if (reLoginOnUnauthorizedError(error, operation)) {
            return;
        }

        resumeAndPassError(operation, error);
    }

    /**
     * The failed operation is put back with preQueue before the non-restricted flag is turned on
     * again.
     */
    private void onRenewTokenSuccess(NetworkOperation operation) {

        mQueue.preQueue(operation);
        setNonRestrictedStarting(true);
    }

    private void restartSession(final NetworkOperation operation) {

        setNonRestrictedStarting(false);

        restartSession(operation, new NetworkCallback<Boolean>() {
            @Override
            public void call(Boolean reLogin) {

                if (hasError()) {
                    if (reLoginOnUnauthorizedError(getError(), operation)) {
                        return;
                    }
                    resumeAndPassError(operation, getError());

                } else if (reLogin != null) {
                    mQueue.preQueue(operation);
                    setNonRestrictedStarting(true);
                }
            }
        });
    }

    /**
     * Unauthorized access or failed authentication cannot be recovered with the stored
     * credentials, so the user has to log in again through ReLoginEvent. Non-privileged operations
     * are kept with preQueue for after that login; privileged ones are dropped without calling
     * their callback. The non-restricted flag is left off here, and true tells the caller the
     * error has been handled.
     */
    private boolean reLoginOnUnauthorizedError(NetworkError error, NetworkOperation operation) {

        ExceptionInfo.ErrorName errorName = ExceptionInfo.ErrorName.find(error.getExceptionName());

        if (errorName == ExceptionInfo.ErrorName.UnauthorizedAccess
                || error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode()) {

            setNonRestrictedStarting(false);

            if (!operation.privileged) {
                mQueue.preQueue(operation);
            }
            EventBus.getDefault().post(new ReLoginEvent());
            return true;
        }

        return false;
    }

    /**
     * Key under which the per-user vault cache is opened and closed. Example: vault GUID "G" with
     * user ID 12 gives "G12", or just "G" before session info is known. Closing must see the same
     * session state as initialization, or the keys differ. A null session throws a
     * NullPointerException here.
     */
    private String userAndVaultSpecificKey() {
        return mSession.getSessionInfo() == null ? mSession.getCurrentVaultGUID() :
                mSession.getCurrentVaultGUID() + mSession.getSessionInfo().getUserID();
    }

    public void notifyVaultLoading(boolean isLoading, Integer vaultId) {
        if (getRestCache() != null) {
            getRestCache().notifyVaultLoading(isLoading, vaultId);
        }
    }

    public void notifyVaultLoaded(Integer vaultId, String checkSum) {
        if (getRestCache() != null) {
            getRestCache().notifyVaultLoaded(vaultId, checkSum);
        }
    }

    /**
     * The queue is flushed before the flag is turned back on and the error is reported. The error
     * goes to callback if set, otherwise to listCallback, and is dropped when neither is set.
     */
    private void resumeAndPassError(NetworkOperation<?> operation, NetworkError error) {
        mQueue.flushQueue();
        setNonRestrictedStarting(true);

        if (operation.callback != null) {
            operation.callback.setError(error);
            operation.callback.call(null);
        } else if (operation.listCallback != null) {
            operation.listCallback.setError(error);
            operation.listCallback.call(null);
        }
    }

    public NetworkToken addToFavorites(MFObjVer objVer, NetworkCallback<MFExtendedObjectVersion> callback) {
        return isGRPCCall() ?
                mGRPCEngine.addToFavorites(objVer, callback) :
                mRestEngine.addToFavorites(objVer, callback);
    }

    public NetworkToken removeFromFavorites(MFObjVer objVer, NetworkCallback<String> callback) {
        return isGRPCCall() ?
                mGRPCEngine.removeFromFavorites(objVer, callback) :
                mRestEngine.removeFromFavorites(objVer, callback);
    }

    public NetworkToken createPublicLink(MFSharedFileLinkInfo sharedFileLinkInfo, NetworkCallback<MFSharedFileLinkInfo> callback) {
        return isGRPCCall() ?
                mGRPCEngine.createPublicLink(sharedFileLinkInfo, callback) :
                mRestEngine.createPublicLink(sharedFileLinkInfo, callback);
    }

    public NetworkToken changeCheckoutStatus(MFObjVer objVer, CheckOutStatus status, NetworkCallback<MFObjectVersion> callback) {
        return isGRPCCall() ?
                mGRPCEngine.changeCheckoutStatus(objVer, status, callback) :
                mRestEngine.changeCheckoutStatus(objVer, status, callback);
    }

    public NetworkToken undoCheckout(MFObjVer objVer, NetworkCallback<MFObjectVersion> callback) {
        return isGRPCCall() ?
                mGRPCEngine.undoCheckout(objVer, callback) :
                mRestEngine.undoCheckout(objVer, callback) ;
    }

    public NetworkToken getCanCompleteAssignment(MFObjectVersion objectVersion, long taskID,
            NetworkCallback<Boolean> callback, boolean ignoreCache) {
        // The task ID is used only by gRPC. REST receives only the plain object version.
        return isGRPCCall() ?
                mGRPCEngine.getCanCompleteAssignment(objectVersion, taskID, callback, ignoreCache) :
                mRestEngine.getCanCompleteAssignment(objectVersion.objVer, callback, ignoreCache);
    }

    public NetworkToken getVaultLanguage(final NetworkCallback<MFValueString> callback, boolean ignoreCache) {
        // Served from the session info when it already holds the language code. The callback then
        // runs before this method returns, and no token is returned. Otherwise the request always
        // uses REST, even on gRPC.
        if (mSession != null && mSession.getSessionInfo() != null && mSession.getSessionInfo().getVaultLanguageCode() != null) {
            MFValueString data = new MFValueString();
            data.value = mSession.getSessionInfo().getVaultLanguageCode();
            callback.call(data);
            return null;
        } else {
            return mRestEngine.getVaultLanguage(callback, ignoreCache);
        }
    }

    public NetworkToken getVaultSettings(NetworkCallback<VaultConfig> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getVaultSettings(callback, ignoreCache) :
                mRestEngine.getVaultSettings(callback, ignoreCache);
    }

    public NetworkToken changePassword(ChangePasswordParams changePasswordParams,
            NetworkCallback<String> networkTokenCallback) {
        return isGRPCCall() ?
                mGRPCEngine.changePassword(changePasswordParams, networkTokenCallback) :
                mRestEngine.changePassword(changePasswordParams, networkTokenCallback);
    }

    public NetworkToken fetchSearchObjects(VaultStructure vaultStructure, String query,
            MFSearchCondition queryCondition, SparseArray<PropertyDef> propertyDefs,
            AliasNames aliasNames, NetworkCallback<Map<String, List<MFObjectVersion>>> callback) {

        // The vault structure is used only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.fetchSearchObjects(vaultStructure, query, queryCondition, propertyDefs, aliasNames, callback) :
                mRestEngine.fetchSearchObjects(query, queryCondition, propertyDefs, aliasNames, callback);
    }


    public NetworkToken getPropertyValueSuggestionList(MFSuggestionsRequest suggestionRequest,
            NetworkCallback<List<MFPropertyValueSuggestions>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getPropertyValueSuggestionList(suggestionRequest, callback) :
                mRestEngine.getPropertyValueSuggestionList(suggestionRequest, callback);
    }

    public NetworkToken saveTemporaryFileUploads(MFObjVer objVer, List<UploadInfo> uploadedFileList,
            NetworkCallback<MFExtendedObjectVersion> callback) {
        return isGRPCCall() ?
                mGRPCEngine.saveTemporaryFileUploads(objVer, uploadedFileList, callback) :
                mRestEngine.saveTemporaryFileUploads(objVer, uploadedFileList, callback);
    }

    public NetworkToken createNewValueListItem(LookupValue lookupValue,
            NetworkCallback<LookupValue> callback) {
        return isGRPCCall() ?
                mGRPCEngine.createNewValueListItem(lookupValue, callback) :
                mRestEngine.createNewValueListItem(lookupValue, callback);
    }

    public NetworkToken getIconsClasses(NetworkCallback<List<Integer>> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getIconsClasses(callback, ignoreCache) :
                mRestEngine.getIconsClasses(callback, ignoreCache) ;
    }

    public NetworkToken getDefaultObjectType(String guid, NetworkCallback<Integer> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getDefaultObjectType(callback, guid):
                mRestEngine.getDefaultObjectType(callback, guid);
    }

    public NetworkToken getViewProperties(NetworkCallback<List<PropertyValue>> callback, String viewName, int viewType) {
        return isGRPCCall() ?
                mGRPCEngine.getViewProperties(callback, viewName, viewType) :
                mRestEngine.getViewProperties(callback, viewName, viewType);
    }

    public NetworkToken getNamedAccessControlList(MFObjVer objVer, NetworkCallback<NACL> callback) {
        if (isGRPCCall()) {
            // On gRPC the callback receives null before this method returns, and no request is
            // sent.
            callback.call(null);
            return null;
        }
        return mRestEngine.getNamedAccessControlList(objVer, callback);
    }

    public NetworkToken setNamedAccessControlList(MFObjVer objVer, NACL vaultAccessControlList, NetworkCallback<MFExtendedObjectVersion> callback) {
        // Always REST, whatever the connection type.
        return mRestEngine.setNamedAccessControlList(objVer, vaultAccessControlList, callback);
    }

    public void compactDatabase() {
        if (getRestCache() != null) {
            getRestCache().compactDatabase();
        }
    }

    public void getIconForObjectType(int objectType, ImageView imageView) {
        if (isGRPCCall()) {
            mGRPCEngine.getIconForObjectType(objectType, imageView);
        } else {
            mRestEngine.getIconForObjectType(objectType, imageView, Utils.getContext());
        }
    }

    public void getIconForObject(int objectType, int objectID, ImageView imageView) {
        if (isGRPCCall()) {
            mGRPCEngine.getIconForObject(objectType, objectID, imageView);
        } else {
            mRestEngine.getIconForObject(objectType, objectID, imageView);
        }
    }

    public NetworkToken getObjectClassesByTypeWithoutGroups(int objectType, NetworkCallback<List<ObjectClassEx>> callback, boolean ignoreCache) {
        // Always REST, whatever the connection type.
        return mRestEngine.getObjectClassesByTypeWithoutGroups(objectType, callback, ignoreCache);
    }

    public NetworkToken getPropertyLookupValue(PropertyDef propertyDef, String lookup, NetworkCallback<LookupValue> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getPropertyLookupValue(propertyDef, lookup, callback) :
                mRestEngine.getPropertyLookupValue(propertyDef, lookup, callback);
    }

    public NetworkToken getPropertyDefValueList(PropertyDef propertyDef, String searchText,
                                                Integer pageSize, String filterValue, boolean ignoreCache,
                                                NetworkCallback<List<LookupValue>> callback) {
        // A null property definition returns null without calling the callback.
        if (propertyDef == null) {
            return null;
        }

        return isGRPCCall() ?
                mGRPCEngine.getPropertyDefValueList(propertyDef, searchText, pageSize, filterValue, ignoreCache, callback) :
                mRestEngine.getPropertyDefValueList(propertyDef.getID(), searchText, pageSize, filterValue, ignoreCache, callback);
    }

    public NetworkToken getValueListInformation(int propertyId, NetworkCallback<ObjectType> callback, boolean ignoreCache) {
        // ignoreCache is used only by REST.
        return isGRPCCall() ?
                mGRPCEngine.getValueListInformation(propertyId, callback) :
                mRestEngine.getValueListInformation(propertyId, callback, ignoreCache);
    }

    public NetworkToken getObjectClass(int classId, boolean ignoreCache, NetworkCallback<ObjectClassEx> callback, boolean isExternal) {
        // Always REST, whatever the connection type.
        return mRestEngine.getObjectClass(classId, ignoreCache, callback, isExternal);
    }

    public NetworkToken getObjectClasses(int objectTypeId, NetworkCallback<List<ObjectClassGroup>> callback, boolean ignoreCache) {
        // Always REST, whatever the connection type.
        return mRestEngine.getObjectClasses(objectTypeId, callback, ignoreCache);
    }

    public NetworkToken getCanonicalBaseUrlName(NetworkCallback<List<NamedValue>> callback) {
        return isGRPCCall() ?
                mGRPCEngine.getCanonicalBaseUrlName(callback) :
                mRestEngine.getCanonicalBaseUrlName(callback);
    }

    public NetworkToken completeAssignment(MFObjectVersion objectVersion,
                                           List<PropertyValue> objectProperties,
                                           ValueComment comment, long assignmentId,
                                           NetworkCallback<MFObjectVersion> callback) {
        // The properties and assignment ID are used only by gRPC. REST receives the object version
        // and comment.
        return isGRPCCall() ?
                mGRPCEngine.completeAssignment(objectVersion, objectProperties, comment, assignmentId, callback) :
                mRestEngine.completeAssignment(objectVersion.objVer, comment, callback);
    }

    public NetworkToken rejectAssignment(MFObjectVersion objectVersion,
                                         List<PropertyValue> objectProperties,
                                         ValueComment comment, long assignmentId,
                                         NetworkCallback<MFObjectVersion> callback) {
        // The properties and assignment ID are used only by gRPC. REST receives the object version
        // and comment.
        return isGRPCCall() ?
                mGRPCEngine.rejectAssignment(objectVersion, objectProperties, comment, assignmentId, callback) :
                mRestEngine.rejectAssignment(objectVersion.objVer, comment, callback);
    }

    public NetworkToken getPropertyDefValueList(VaultStructure vaultStructure, int parentDefId, int objectTypeId,
            NetworkCallback<List<LookupValue>> callback) {
        // The vault structure is used only by gRPC.
        return isGRPCCall() ?
                mGRPCEngine.getPropertyDefValueList(vaultStructure, parentDefId, objectTypeId, callback) :
                mRestEngine.getPropertyDefValueList(parentDefId, objectTypeId, callback);
    }

    public NetworkToken getAllViewsContent(NetworkCallback<FolderContentItem.Container> callback, boolean ignoreCache,
                                           boolean isRoot) {
        // gRPC lists the views from the root path "/".
        return isGRPCCall() ?
                mGRPCEngine.getAllViewsContent("/", callback, ignoreCache, isRoot) :
                mRestEngine.getAllViewsContent(callback, ignoreCache, isRoot);
    }

    public NetworkToken getPinboardItems(NetworkCallback<FolderContentItem.Container> callback, boolean ignoreCache) {
        return isGRPCCall() ?
                mGRPCEngine.getPinboardItems(callback, ignoreCache) :
                mRestEngine.getPinboardItems(callback, ignoreCache);
    }

    public NetworkToken addPinboardItem(PinBoardUpdateInfo updateInfo, NetworkCallback<FolderContentItem> callback) {
        return isGRPCCall() ?
                mGRPCEngine.addPinboardItem(updateInfo, callback) :
                mRestEngine.addPinboardItem(updateInfo, callback);
    }

    public NetworkToken removePinboardItem(String pinboardGuid, NetworkCallback<String> callback) {
        return isGRPCCall() ?
                mGRPCEngine.removePinboardItem(pinboardGuid, callback) :
                mRestEngine.removePinboardItem(pinboardGuid, callback);
    }

    public void getExternalRepositories(NetworkCallback<List<MFExternalRepositoryAuth>> callback, boolean ignoreCache) {
        if (isGRPCCall()) {
            mGRPCEngine.getExternalRepositories(callback, ignoreCache);
        } else {
            mRestEngine.getExternalRepositories(callback, ignoreCache);
        }
    }

   public NetworkToken loginExternalRepository(final  String repositoryName, final boolean saveCredentials,
            final RepositoryAuthenticationInfo authenticationInfo, NetworkCallback<RepositoryAuthenticationStatus> statusCallback) {

        return isGRPCCall() ?
                mGRPCEngine.loginExternalRepository(repositoryName, saveCredentials, authenticationInfo, statusCallback) :
                mRestEngine.loginExternalRepository(repositoryName, saveCredentials, authenticationInfo, statusCallback);
    }

    public void getIconForExternalView(String repositoryId, String currentViewPath, ImageView imageView,
            String filename, long timeStamp) {

        if (isGRPCCall()) {
            mGRPCEngine.getIconForExternalView(repositoryId, currentViewPath, imageView,filename, timeStamp);
        } else {
            mRestEngine.getIconForExternalView(repositoryId, currentViewPath, imageView, filename, timeStamp);
        }
    }

    /**
     * Set the type of the connection for this engine.
     *
     * @param type the actual connection type.
     */
    public void setConnectionType(MFConnectionType type) {
        this.mConnectionType = type;
    }

    /**
     * Check for the usage of the gRPC connection.
     *
     * @return true if gRPC connection is currently established.
     */
    public boolean isGRPCCall() {
        // Only GRPC counts; null, UNKNOWN and HTTP all mean REST.
        return mConnectionType != null
                && mConnectionType == MFConnectionType.GRPC;
    }

    /**
     * A redirect counts as an authentication failure only when the redirect handler marks it as an
     * error redirect. That case is handled by logging in again.
     */
    private boolean checkRedirect(NetworkOperation operation) {

        if (operation._redirectHandler.isRedirected()
                && operation._redirectHandler.isErrorRedirect()) {

            renewToken(operation);
            return true;
        }

        return false;
    }

    /**
     * Central error and redirect handler for every operation on the shared queue, called because
     * initializeEngines registers this engine as the queue's completion handler. The checks run in
     * a fixed order, and the first one that takes the operation over returns true. That happens
     * after the operation has been put back with preQueue or handed to a session restart, token
     * renewal or re-login. False is returned when none applies or when the engine gives up on it.
     * Reordering the checks changes which recovery an error gets, because several error codes
     * match more than one branch.
     */
    @Override
    public boolean onRequestCompleted(final NetworkOperation operation, NetworkError error) {

        if (error != null) {

            // This exact shutdown message means the gRPC channel was closed locally. The channel
            // is rebuilt and the operation is put back unchanged. This check must stay ahead of
            // the generic UnAvailable check below, which would otherwise report a lost network.
            if (error.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnAvailable.getCode()
                    && error.getError() != null
                    && error.getError().getMessage() != null
                    && error.getError().getMessage().equals("Channel shutdown invoked")) {
                mGRPCEngine.createChannelWithShutDown();
                mQueue.preQueue(operation);
                return true;
            }

            // Any other UnAvailable error counts as a lost server. A
            // NetworkConnectivityEvent(false) is posted unless the channel is shutting down on
            // purpose. On a gRPC connection the error ends here and goes back to the caller. On
            // any other connection type the checks below still run.
            if (error.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnAvailable.getCode()) {
                Log.d("mfiles", "===== GRPC server is unavailable.========");

                if (!mGRPCEngine.isChannelShuttingDown()) {
                    EventBus.getDefault().post(new NetworkConnectivityEvent(false));
                    Log.d("mfiles", "===== Post network lost event.========");
                }
                if (mConnectionType == MFConnectionType.GRPC) {
                    return false;
                }
            }

            // UnAuthenticated turns the queue's non-restricted flag back on. Without that, the
            // parking branch below would swallow the error, and it would never reach
            // restartSession.
            if (error.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnAuthenticated.getCode()) {
                mQueue.setNonRestrictedStarting(true);
            }

            // While the queue's non-restricted flag is off, a renewal, restart or re-login is in
            // progress. Ordinary operations that fail meanwhile are parked with preQueue instead
            // of starting a second recovery. Privileged operations are not parked; their error is
            // returned to the caller.
            if (!mQueue.isNonRestrictedStarting()) {
                if (!operation.privileged) {
                    mQueue.preQueue(operation);
                    return true;
                } else {
                    Log.d("mfiles", "Privileged operation failed.");
                    return false;
                }
            }

            // An invalid or unauthenticated session is restarted rather than re-authenticated from
            // scratch. restartSession falls back to renewToken itself when the server rejects the
            // re-login.
            if (error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.InvalidSession.getCode()
                    || error.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnAuthenticated.getCode()) {
                restartSession(operation);
                return true;
            }

            if (checkRedirect(operation)) {
                return true;
            }

            if (reLoginOnUnauthorizedError(error, operation)) {
                return true;
            }

            // A failed login to an external repository is not a vault session problem. It is
            // handed back to the caller untouched, before the HTTP 403 check below can start a
            // token renewal for it.
            if (error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.RepositoryAuthenticationFailed.getCode()
                || error.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.RepositoryAuthenticationFailed.getCode()) {
                return false;
            }

            if (checkServerForbidden(operation, error)) {
                return true;
            }

        } else {

            // A successful response can still carry a redirect. While the queue's non-restricted
            // flag is off, the redirect target is adopted for REST. Otherwise an error redirect
            // starts a token renewal.
            if (operation._redirectHandler.isRedirected()) {

                if (!mQueue.isNonRestrictedStarting()) {

                    Uri serverUrl = operation._redirectHandler.getServerRedirect();

                    // A null or empty redirect URL is ignored, and the REST engine keeps its
                    // current server.
                    if (serverUrl != null && !serverUrl.toString().isEmpty()) {
                        // Only the REST engine's server URI and operations factory are replaced.
                        // The gRPC engine keeps its channel and address.
                        mRestEngine.mServerUri = serverUrl;
                        mRestEngine.setOperationsFactory(new OperationsFactory(serverUrl, null, null,
                                isGRPCCall()));

                        // Only a permanent redirect is stored in the session. A temporary one
                        // changes this engine's REST target alone.
                        if (operation._redirectHandler.isPermanentRedirect()) {
                            mSession.setServerUrl(serverUrl.toString());
                        }
                    }
                } else if (checkRedirect(operation)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Cancelled operations need no recovery here.
     */
    @Override
    public void onRequestCancelled(NetworkOperation operation){
        // Not implemented
    }

    public void resetChannel() {
        mGRPCEngine.resetChannel();
    }

    public void changeObjectSingleFileState(boolean singleFileState, MFObjVer objVer,
            List<PropertyValue> propertyValues,
            final NetworkCallback<MFExtendedObjectVersion> callback) {

        // The single-file flag is used only by gRPC. REST sends the given property values through
        // the shared queue, with no workflow state.
        if (isGRPCCall()) {
            mGRPCEngine.changeObjectSingleFileStateOperation(singleFileState, objVer, callback);
        } else {

            NetworkOperation<MFExtendedObjectVersion> putObjectProperties =
                    mRestEngine.getPutObjectPropertiesOperation(objVer, null, propertyValues, callback);
            mQueue.enqueue(putObjectProperties);
        }
    }

    /**
     * The keep-alive, data push and heartbeat calls below exist only for gRPC. On REST they only
     * raise an assertion.
     */
    public void keepAliveConnection() {
        if (isGRPCCall()) {
            mGRPCEngine.sendKeepAliveOnCompletion();
        } else {
            Utils.Assert(false, "This method is not implemented for REST!");
        }
    }

    public void sendDataPushResponse(final int id) {
        if (isGRPCCall()) {
            mGRPCEngine.sendDataPushResponse(id);
        } else {
            Utils.Assert(false, "This method is not implemented for REST!");
        }
    }

    public void sendHeartbeatWithResponseId(final int id) {
        if (isGRPCCall()) {
            mGRPCEngine.sendHeartbeatWithResponseId(id);
        } else {
            Utils.Assert(false, "This method is not implemented for REST!");
        }
    }

    public void sendDataPushResponse(final int id, RepositoryAuthenticationInfo authenticationInfo,
                                     final NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        if (isGRPCCall()) {
            mGRPCEngine.sendDataPushResponse(id, authenticationInfo, callback);
        } else {
            Utils.Assert(false, "This method is not implemented for REST!");
        }
    }

    public void openDataPushChannel() {
        if (isGRPCCall()) {
            mGRPCEngine.openDataPushChannel();
        } else {
            Utils.Assert(false, "This method is not implemented for REST (Data Push Open)!");
        }
    }

    public void eSigningEndedWithAuthentication(final int id, Authentication authentication, ESignSettings settings,
                                                String verificationStatusMessage, AuthenticationPluginInfo authPluginInfo,
                                                ESignResponse response,
                                                final NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        // On REST nothing is sent, and the callback is not called.
        if (isGRPCCall()) {
            mGRPCEngine.eSigningEndedWithAuthentication(id, authentication, settings, verificationStatusMessage, authPluginInfo,
                    response, callback);
        }
    }

    public void eSigningEndedWithCancel(final int id,
                                        final NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        // On REST nothing is sent, and the callback is not called.
        if (isGRPCCall()) {
            mGRPCEngine.eSigningEndedWithCancel(id, callback);
        }
    }


    public NetworkToken fetchAutoFillingOfProperties(NetworkCallback<AutoFillingOfProperties> callback) {
        return isGRPCCall() ?
                mGRPCEngine.fetchAutoFillingOfProperties(callback) :
                mRestEngine.fetchAutoFillingOfProperties(callback);
    }

}
