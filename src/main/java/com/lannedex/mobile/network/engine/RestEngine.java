/*
 * Builds and enqueues the HTTP requests a mobile client sends to a document vault server's REST
 * interface. The requests cover server status and login, vault and session setup, views and
 * searches, object versions, properties and files, check-out and workflow, value lists, icons and
 * vault settings. Each method creates a NetworkOperation rooted at mServerUri, fills in path,
 * query, HTTP method and JSON body, and wraps the caller's callback when the raw reply needs
 * converting. It then hands the operation to the single NetworkQueue, which calls back into this
 * engine for headers. Most writes are POSTs tunnelled as PUT or DELETE through a _method query
 * parameter, and multi-step work such as check-out, edit and check-in is chained through callbacks
 * or a NetworkOperationList.
 */
package com.lannedex.mobile.network.engine;

import MFiles.NamedValueType;

import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;
import android.widget.ImageView;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.StatusResponse;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.AnnotationSettings;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.AuthenticationTokenReq;
import com.lannedex.mobile.model.api.AutoFillingOfProperties;
import com.lannedex.mobile.model.api.ChangePasswordParams;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESigning;
import com.lannedex.mobile.model.api.FolderContentItem;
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
import com.lannedex.mobile.model.api.MFServerVaultCapabilities;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.api.MFSuggestionsRequest;
import com.lannedex.mobile.model.api.MFValueInteger;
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
import com.lannedex.mobile.model.api.ResetPasswordRequest;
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
import com.lannedex.mobile.model.enumerations.MFConditionType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.FileRenameInfo;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.search.Facets;
import com.lannedex.mobile.network.cache.CacheProvider;
import com.lannedex.mobile.network.cache.ImageLruCacheStorage;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FacetTypeUtil;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import cz.msebera.android.httpclient.Consts;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.mime.HttpMultipartMode;
import cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder;
import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.NetworkTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.joda.time.MutableDateTime;
import org.json.JSONException;
import org.json.JSONObject;

public class RestEngine extends BaseEngine {
    static final int CLIENT_TYPE_MOBILE_ANDROID = 5;
    /**
     * Fifteen seconds in milliseconds; in this class it is applied only to the server status probe
     * in getServerStatus, other requests keep the queue's own timeout.
     */
    static final int SERVER_CONNECTION_TIMEOUT = 15 * 1000;

    /**
     * Queue implementation that the two-argument constructor instantiates. It is read each time a
     * RestEngine is built, so a class set through setQueueClass only affects engines constructed
     * after the call, never existing ones.
     */
    private static Class<? extends NetworkQueue> sQueueClass;

    static {
        // Starts out as the plain NetworkQueue, so the two-argument constructor works without any
        // earlier setQueueClass call.
        unsetQueueClass();
    }

    /**
     * Replaces the queue class used by later constructions; the value is shared by all engines
     * because the field is static.
     */
    protected static void setQueueClass(Class<? extends NetworkQueue> queueClass) {
        sQueueClass = queueClass;
    }

    private final NetworkQueue mQueue;
    private final ImageManager mImageManager;

    public RestEngine(WorkContext context, String serverUrl) {
        // The queue is created from sQueueClass through Utils.instantiate at this point, then the
        // full constructor takes over.
        this(context, serverUrl, Utils.instantiate(sQueueClass));
    }

    public RestEngine(WorkContext context, String serverUrl, NetworkQueue queue) {
        mServerUri = Uri.parse(serverUrl);

        // The queue is given this engine as its header hook and the work context before anything
        // else touches it, so every request it runs gets headers from this engine's addHeaders and
        // related methods.
        mQueue = queue;
        mQueue.setHeaderHook(this);
        mQueue.setContext(context);

        mImageManager = new ImageManager(this, context);

        // The rest cache is created around this engine's queue first, then the operations factory
        // is built on the parsed server URI with its other arguments null, null and false, and the
        // cache operation is created last.
        CacheProvider.getInstance().createRestCache(mQueue);
        mOperations = new OperationsFactory(mServerUri, null, null, false);
        CacheProvider.getInstance().createCacheOperation();
    }

    OperationsFactory getOperationsFactory() {
        return mOperations;
    }

    private static void unsetQueueClass() {
        sQueueClass = NetworkQueue.class;
    }

    /**
     * Returns the vault structure server version recorded by the rest cache, or null when no rest
     * cache exists yet.
     */
    public String getVaultStructureServerVersion() {
        if (this.getRestCache() != null)
            return this.getRestCache().getVaultStructureServerVersion();
        return null;
    }

    @Override
    public <T> NetworkOperation<T> newOperation(Class<T> clazz) {
        return new NetworkOperation<>(mServerUri, clazz);
    }

    void setNonRestrictedStarting(boolean value) {
        // Passes the flag straight to the queue, which owns the rules for how operations may
        // start.
        mQueue.setNonRestrictedStarting(value);
    }

    /**
     * Probes the server before any login: the request is marked privileged, carries only the
     * headers from addMinimalConfig rather than the full session headers, and gives up after
     * SERVER_CONNECTION_TIMEOUT.
     */
    NetworkToken getServerStatus(NetworkCallback<StatusResponse> callback) {
        NetworkOperation<StatusResponse> rq = newOperation(StatusResponse.class);
        rq.query.appendEncodedPath("REST/server/status");
        rq.callback = callback;
        rq.privileged = true;
        rq.setTimeout(SERVER_CONNECTION_TIMEOUT);
        rq.prepareTask = new NetworkCallback<NetworkTask>() {
            @Override
            public void call(NetworkTask rq) {
                addMinimalConfig(rq);
            }
        };
        return mQueue.enqueue(rq);
    }

    /**
     * Same privileged, minimal-header pattern as getServerStatus, reading the system
     * configurations under the queue's default timeout.
     */
    NetworkToken getSiteLevelRegistrySettings(NetworkCallback<SiteLevelRegistryConfig> callback) {
        NetworkOperation<SiteLevelRegistryConfig> rq = newOperation(SiteLevelRegistryConfig.class);
        rq.query.appendEncodedPath("REST/structure/SystemConfigurations");
        rq.callback = callback;
        rq.privileged = true;
        rq.prepareTask = new NetworkCallback<NetworkTask>() {
            @Override
            public void call(NetworkTask rq) {
                addMinimalConfig(rq);
            }
        };
        return mQueue.enqueue(rq);
    }

    /**
     * Exchanges login name, password and protocol definition for an authentication token. The
     * credentials travel in the JSON body of a POST, and the token arrives wrapped in an
     * MFValueString.
     */
    NetworkToken getAuthenticationToken(String loginName, String password, String namedProtocolDefinition, NetworkCallback<MFValueString> callback) {
        NetworkOperation<MFValueString> rq = newOperation(MFValueString.class);
        rq.query.appendEncodedPath("REST/server/authenticationtokens");
        rq.callback = callback;
        rq.privileged = true;
        rq.method = NetworkTask.HttpMethod.POST;
        rq.prepareTask = new NetworkCallback<NetworkTask>() {
            @Override
            public void call(NetworkTask rq) {
                addMinimalConfig(rq);
            }
        };
        rq.jsonRequest = new AuthenticationTokenReq(loginName, password, namedProtocolDefinition);
        return mQueue.enqueue(rq);
    }

    /**
     * Asks the server to start a password reset for the given login name and e-mail, sending both
     * in a POST body; the String callback receives the raw reply.
     */
    NetworkToken requestResetPassword(String loginName, String email, NetworkCallback<String> callback) {
        NetworkOperation<String> rq = newOperation(String.class);
        rq.query.appendEncodedPath("REST/session/resetpasswordrequest");
        rq.callback = callback;
        rq.privileged = true;
        rq.method = NetworkTask.HttpMethod.POST;
        rq.prepareTask = new NetworkCallback<NetworkTask>() {
            @Override
            public void call(NetworkTask rq) {
                addMinimalConfig(rq);
            }
        };
        rq.jsonRequest = new ResetPasswordRequest(loginName, email);
        return mQueue.enqueue(rq);
    }

    /**
     * Lists the server's vaults; online is sent as the literal text true or false, and each
     * element of the returned JSON array reaches listCallback as a Vault.
     */
    NetworkToken getVaultList(boolean online, NetworkCallback<List<Vault>> callback) {
        NetworkOperation<Vault> rq = newOperation(Vault.class);
        rq.query.appendQueryParameter("online", online ? "true" : "false");
        rq.query.appendEncodedPath("REST/session/vaults");
        rq.privileged = true;
        rq.listCallback = callback;
        return mQueue.enqueue(rq);
    }

    /**
     * With selected false this is a plain read of REST/session/vault. With selected true it
     * becomes a POST tunnelled as PUT whose body is a Vault holding only the registry-formatted
     * GUID, with online sent as true or false. The Vault object is built in both cases but only
     * sent in the second.
     */
    NetworkToken getVaultListUsingVaultGUID(boolean online, String vaultGUID, NetworkCallback<Vault> callback, boolean selected) {
        Vault vault = new Vault();
        vault.setRawGUID(Vault.registryFormatGUID(vaultGUID));
        NetworkOperation<Vault> rq = newOperation(Vault.class);
        rq.query.appendEncodedPath("REST/session/vault");
        if (selected) {
            rq.query.appendQueryParameter("_method", "PUT");
            rq.query.appendQueryParameter("online", online ? "true" : "false");
            rq.method = NetworkTask.HttpMethod.POST;
            rq.jsonRequest = vault;
        }
        rq.privileged = true;
        rq.callback = callback;
        return mQueue.enqueue(rq);
    }

    NetworkToken getAuthenticationPluginInfo(NetworkCallback<List<AuthenticationPluginInfo>> callback) {
        NetworkOperation<AuthenticationPluginInfo> rq = newOperation(AuthenticationPluginInfo.class);
        rq.query.appendEncodedPath("REST/server/authenticationprotocols");
        rq.privileged = true;
        rq.listCallback = callback;
        // Uses the method-reference form of the same minimal-header preparation the status and
        // registry reads use.
        rq.prepareTask = this::addMinimalConfig;
        return mQueue.enqueue(rq);
    }


    /**
     * Reads the server version as an MFValueString, privileged and with minimal headers, so it can
     * be called before a session exists.
     */
    public NetworkToken getServerVersion(NetworkCallback<MFValueString> callback) {
        NetworkOperation<MFValueString> rq = newOperation(MFValueString.class);
        rq.query.appendEncodedPath("REST/server/version");
        rq.callback = callback;
        rq.privileged = true;
        rq.prepareTask = this::addMinimalConfig;
        return mQueue.enqueue(rq);
    }

    /**
     * Reads session info, optionally for a vault other than the current one. After the normal
     * headers are added, X-Vault is removed and set again, so exactly one value, the given vault's
     * registry-formatted GUID, is sent. With a null vault the X-Vault header from addHeaders is
     * kept.
     */
    NetworkToken getSessionInfoForVault(Vault vault, NetworkCallback<SessionInfo> callback) {
        NetworkOperation<SessionInfo> rq = newOperation(SessionInfo.class);
        rq.setAllowParallel(true);
        rq.query.appendEncodedPath("REST/session");
        rq.prepareTask = (Callback.P1<NetworkTask>) task -> {
            addHeaders(task);
            if (vault != null) {
                task.removeHeader("X-Vault");
                task.setHeader("X-Vault", Vault.registryFormatGUID(vault.getGUID()));
            }
        };
        rq.privileged = true;
        rq.callback = callback;
        return mQueue.enqueue(rq);
    }

    /**
     * Ends the session with a POST tunnelled as DELETE; the privileged flag is raised only when
     * asked, so logOutSession sends an ordinary request. The queue token is not returned.
     */
    void privilegedLogoutSession(NetworkCallback<Boolean> callback, boolean privileged) {
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> rq = newOperation(JsonNode.class);
        rq.query.appendEncodedPath("REST/session");
        rq.query.appendQueryParameter("_method", "DELETE");
        rq.method = NetworkTask.HttpMethod.POST;
        rq.allowParallel = true;
        if (privileged) {
            rq.privileged = true;
        }
        // The reply's Value field is read as a boolean with false as default, so a reply such as
        // Value true gives true, while a missing body, a missing field or a non-boolean value
        // gives false.
        rq.callback = new NetworkCallback.Converting<JsonNode, Boolean>(callback) {
            @Override
            protected Boolean convert(JsonNode src) {
                if (src == null) {
                    return false;
                }
                JsonNode value = src.get("Value");
                if (value == null) {
                    return false;
                }
                return value.asBoolean(false);
            }
        };

        mQueue.enqueue(rq);
    }

    void logOutSession(NetworkCallback<Boolean> callback) {
        privilegedLogoutSession(callback, false);
    }

    /**
     * Removes this device's registration for the current vault by putting mSession's device token
     * into the path; unlike deleteDeviceToken it keeps the current session headers unchanged.
     */
    void deleteDeviceTokenForCurrentVault(NetworkCallback<Object> callback) {
        NetworkOperation<Object> rq = newOperation(Object.class);
        String urlFormat = "REST/vault/device/%s";  // /REST/vault/device/deviceToken_value
        rq.query.appendEncodedPath(String.format(Locale.US, urlFormat, mSession.getDeviceToken()));
        rq.query.appendQueryParameter("_method", "DELETE");
        rq.method = NetworkTask.HttpMethod.POST;
        rq.allowParallel = true;
        rq.callback = callback;

        mQueue.enqueue(rq);
    }

    /**
     * Unregisters the device token of a stored vault, which may sit on another server and need not
     * be the current session. It returns without any request when the vault has neither a stored
     * authentication token nor restorable authentication info, since no credential could be sent.
     */
    void deleteDeviceToken(com.lannedex.mobile.logic.dal.Vault vault) {
        VaultStorage storage = VaultStorage.getInstance(Utils.getContext(), false);
        String authToken = vault.getAuthenticationToken(Utils.getContext());
        AuthenticationInfo authenticationInfo = AuthenticationInfo.restore(storage, vault);
        if (authToken == null && authenticationInfo == null) {
            return;
        }
        // newOperation builds on mServerUri. It is therefore pointed at the vault's server while
        // the operation is created, and set back to the saved value right after.
        final Uri currentServerUri = mServerUri;
        mServerUri = Uri.parse(vault.getServer().getUrl());
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> rq = newOperation(JsonNode.class);
        mServerUri = currentServerUri;
        String urlFormat = "REST/vault/device/%s";  // /REST/vault/device/deviceToken_value
        // The device token is read from the stored vault, not from mSession, so this works for
        // vaults that are not open.
        rq.query.appendEncodedPath(String.format(Locale.US, urlFormat, vault.getDeviceToken(Utils.getContext())));
        rq.query.appendQueryParameter("_method", "DELETE");
        rq.method = NetworkTask.HttpMethod.POST;
        rq.allowParallel = true;
        // Headers are built when the task is prepared, from the token, authentication info and
        // vault captured here.
        rq.prepareTask = (Callback.P1<NetworkTask>) task -> prepareTaskToDeleteDeviceToken(task, authToken, authenticationInfo, vault);
        // When the reply arrives, mServerUri is assigned the value saved before the swap; the
        // reply body itself is not used.
        rq.callback = new NetworkCallback<JsonNode>() {
            @Override
            public void call(JsonNode value) {
                mServerUri = currentServerUri;
            }
        };

        mQueue.enqueue(rq);
    }

    /**
     * Rewrites the headers addHeaders produced so the request speaks for the stored vault. X-Vault
     * becomes that vault's GUID, the credential is either the stored token in X-Authentication or,
     * when there is no token, an OAuth bearer access token, and X-SessionID is dropped so the
     * current session's ID is not sent. When authToken is null, authenticationInfo has to be an
     * AuthenticationInfoOAuth for the cast to succeed.
     */
    private void prepareTaskToDeleteDeviceToken(NetworkTask task, String authToken, AuthenticationInfo authenticationInfo, com.lannedex.mobile.logic.dal.Vault vault) {
        if (task != null) {
            addHeaders(task);
            task.removeHeader("X-Vault");
            task.setHeader("X-Vault", Vault.registryFormatGUID(vault.getGuid()));
            if (authToken != null) {
                task.removeHeader("X-Authentication");
                task.setHeader("X-Authentication", authToken);
            } else {
                AuthenticationInfoOAuth authInfoOAuth = (AuthenticationInfoOAuth) authenticationInfo;
                task.removeHeader("Authorization");
                task.setHeader("Authorization", "Bearer " + authInfoOAuth.getAccessToken());
            }
            task.removeHeader("X-SessionID");
        }
    }

    /**
     * Downloads a view's contents straight into the given file; this request is kept out of
     * parallel execution, unlike most reads in this class.
     */
    NetworkToken getViewContents(File file, String viewId, NetworkCallback<File> callback) {
        NetworkOperation<File> operation = newOperation(File.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/contents", viewId));

        operation.filePath = file;
        operation.callback = callback;
        operation.setAllowParallel(false);
        return mQueue.enqueue(operation);
    }

    /**
     * Fetches the first page of a view's items through the view cache. limit and maximumRows both
     * come from the ObjectsInGroupViews preference, so a preference of 50 asks for 50 items on
     * page 1.
     */
    NetworkToken getViewItems(String viewId, boolean allowCached, NetworkCallback<FolderContentItem.Container> callback) {
        NetworkOperation<FolderContentItem.Container> operation = newOperation(FolderContentItem.Container.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/items", viewId));
        String objectsInGroupViews = Integer.toString(Preferences.get().getObjectsInGroupViews());
        operation.query.appendQueryParameter("limit", objectsInGroupViews);
        operation.query.appendQueryParameter("currentPageNumber", "1");
        operation.query.appendQueryParameter("maximumRows", objectsInGroupViews);
        // Null entries are stripped from the item list before the caller sees it, so consumers can
        // iterate without null checks.
        operation.callback = new NetworkCallback.Converting<FolderContentItem.Container, FolderContentItem.Container>(callback) {
            @Override
            protected FolderContentItem.Container convert(FolderContentItem.Container src) {
                Utils.removeNulls(src.getItems());
                return src;
            }
        };
        // The X-Extensions header with value MFWA is added on top of the normal headers; the same
        // pair is added for pinboard calls, rejection and the setworkflowstate path.
        operation.prepareTask = (Callback.P1<NetworkTask>) task -> {
            addHeaders(task);
            task.setHeader("X-Extensions", "MFWA");
        };
        return enqueueViewCached(operation, allowCached);
    }

    /**
     * Counts objects through the count endpoint with OBJ_ASSIGNED_TO set to -103. The reply's
     * Value field is returned as an int, or null when the body or the field is missing, so callers
     * must handle a null count.
     */
    public NetworkToken getAssignedToMeViewItemCount(NetworkCallback<Integer> callback) {
        NetworkOperation<JsonNode> operation = newOperation(JsonNode.class);
        operation.query.appendEncodedPath("REST/objects/count");
        operation.setAllowParallel(true);
        operation.query.appendQueryParameter(OBJ_ASSIGNED_TO, "-103");
        operation.callback = new NetworkCallback.Converting<JsonNode, Integer>(callback) {
            @Override
            protected Integer convert(JsonNode src) {
                if (src != null) {
                    JsonNode value = src.get("Value");
                    if (value != null) {
                        return value.asInt();
                    }
                }
                return null;
            }
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Runs a quick search. The search type selected in the facets picks the query parameter name
     * for the text, the selected object types become the o parameter, and the selected repository
     * names filter the reply on the client after it arrives. selectedObjectTypeAndRepositoryNames
     * is not read.
     */
    NetworkToken searchObjects(String text, Facets selectedSearchFilter, final Facets selectedObjectTypeAndRepositoryNames, final NetworkCallback<FilterContents> callback) {

        SearchType type = FacetTypeUtil.getSelectedSearchType(selectedSearchFilter);
        List<Integer> objTypeList = FacetTypeUtil.getSelectedObjectTypes(selectedSearchFilter);
        final List<String> repositoryNameList = FacetTypeUtil.getSelectedRepositoryNames(selectedSearchFilter);

        NetworkOperation<FolderContentItem.Container> operation = newOperation(FolderContentItem.Container.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath("REST/views/_tempsearch/searchws");
        // Null or empty text adds no text parameter, leaving only the object type and limit
        // filters.
        if (text != null && !text.isEmpty()) {
            operation.query.appendQueryParameter(type.getValue(), text);
        }
        if (objTypeList != null && !objTypeList.isEmpty()) {
            // When the server supports several object types, the ids follow an s prefix with a
            // comma after each, so types 0 and 9 give o=s0,9,; otherwise only the first selected
            // type is sent and the rest are not used.
            if (mSession.getFeatureManager().isMultipleObjectTypeSupported()) {
                StringBuilder stringBuilderWithS = new StringBuilder("s");
                for (Integer objectType : objTypeList) {
                    stringBuilderWithS.append(objectType).append(",");
                }
                operation.query.appendQueryParameter("o", stringBuilderWithS.toString());
            } else {
                operation.query.appendQueryParameter("o", String.valueOf(objTypeList.get(0)));
            }
        }

        // limit comes from the ObjectsInGroupSearch preference, and resultsFromEachRepository is
        // always true for this search.
        String groupingCount = Integer.toString(Preferences.get().getObjectsInGroupSearch());
        operation.query.appendQueryParameter("limit", groupingCount);
        operation.query.appendQueryParameter("resultsFromEachRepository", "true");
        operation.callback = new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container src) {
                // When copyErrorTo returns true the method stops here, so no FilterContents is
                // built or passed on for a failed request.
                if (copyErrorTo(callback)) {
                    return;
                }
                FilterContents filterContents = new FilterContents();
                if(repositoryNameList != null && !repositoryNameList.isEmpty()) {
                    // Items with no provider name are kept only when -1 is among the selected
                    // repositories; other items are kept when their provider name is selected.
                    // With the selection -1 and RepoA, a local item and a RepoA item stay while an
                    // item from RepoB is dropped.
                    src.setItems(src.getItems().stream().filter(x -> (x.getObjectVersion().getObjVer().mProviderName == null && repositoryNameList.contains("-1")) || repositoryNameList.contains(x.getObjectVersion().getObjVer().mProviderName)).collect(Collectors.toList()));
                }
                filterContents.setContainer(src);
                callback.call(filterContents);
            }
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Runs a search whose parameters are taken verbatim from the link's condition map, each key
     * becoming a query parameter name with its value; a null or empty map leaves only
     * resultsFromEachRepository and limit.
     */
    NetworkToken searchByCondition(VaultStructure vaultStructure, SearchLink link,  final NetworkCallback<FilterContents> callback) {
        NetworkOperation<FolderContentItem.Container> operation = newOperation(FolderContentItem.Container.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath("REST/views/_tempsearch/searchws");
        if (link.getSearchConditions() != null && !link.getSearchConditions().isEmpty()) {
            for (Map.Entry<String, String> entry : link.getSearchConditions().entrySet()) {
                operation.query.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        operation.query.appendQueryParameter("resultsFromEachRepository", "true");
        String groupingCount = Integer.toString(Preferences.get().getObjectsInGroupSearch());
        operation.query.appendQueryParameter("limit", groupingCount);
        operation.callback = new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container src) {
                if (copyErrorTo(callback)) {
                    return;
                }
                FilterContents filterContents = new FilterContents();
                filterContents.setContainer(src);
                // Facets are cleared explicitly, so callers of this search never receive facet
                // data, unlike a result that might carry it by default.
                filterContents.setFacets(null);
                callback.call(filterContents);
            }
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Lists the shared links as MFSharedFileLinkInfo elements; the request may run in parallel.
     */
    NetworkToken getSharedFileList(NetworkCallback<List<MFSharedFileLinkInfo>> callback) {
        NetworkOperation<MFSharedFileLinkInfo> rq = newOperation(MFSharedFileLinkInfo.class);
        rq.query.appendEncodedPath("REST/sharedlinks");
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    public NetworkToken getAnnotationConfiguration(NetworkCallback<MFAnnotationConfiguration> callback, boolean allowCached) {
        // Reads the annotation configuration of the current vault through the vault-data cache,
        // with the current vault GUID placed in the path.
        return enqueueVaultDataCached(MFAnnotationConfiguration.class, String.format(Locale.US, "REST/vaults/%s/annotationConfiguration", mSession.getCurrentVaultGUID()), callback, false, allowCached);
    }

    NetworkToken getObjectVersionInfoList(final List<MFObjVer> objVerList, final NetworkCallback<List<MFObjectVersion>> callback) {
        // Builds the batch lookup with getObjectVersionInfoListOperation and enqueues it directly.
        NetworkOperation<MFObjectVersion> rq = getObjectVersionInfoListOperation(objVerList, callback);
        return mQueue.enqueue(rq);
    }

    /**
     * Builds, without enqueueing, a batch lookup: the object versions go as a JSON array in a POST
     * tunnelled as PUT, and each returned element reaches listCallback as an MFObjectVersion.
     * getChangeCheckedOutStatusOperation uses it to read the latest version before changing
     * check-out status.
     */
    NetworkOperation<MFObjectVersion> getObjectVersionInfoListOperation(final List<MFObjVer> objVerList, final NetworkCallback<List<MFObjectVersion>> callback) {
        NetworkOperation<MFObjectVersion> rq = newOperation(MFObjectVersion.class);
        rq.query.appendEncodedPath("REST/objects");
        rq.query.appendQueryParameter("_method", "PUT");
        rq.method = NetworkTask.HttpMethod.POST;
        rq.jsonRequest = objVerList;
        rq.listCallback = callback;
        return rq;
    }

    /**
     * Deletes a shared link by id with a POST tunnelled as DELETE; the reply reaches the String
     * callback as is.
     */
    NetworkToken stopSharingFile(String linkId, NetworkCallback<String> callback) {
        NetworkOperation<String> rq = newOperation(String.class);
        String url = String.format(Locale.US, "REST/sharedlinks/%s", linkId);
        rq.query.appendEncodedPath(url);
        rq.query.appendQueryParameter("_method", "DELETE");
        rq.method = NetworkTask.HttpMethod.POST;
        rq.callback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    public NetworkToken getObject(MFObjVer objVer, boolean readPropertyDefs, final NetworkCallback<MFObjectVersion> callback, boolean allowCached) {
        // The operations factory builds the request; this class only decides whether the cache may
        // answer it.
        NetworkOperation<MFObjectVersion> operation = mOperations.getObject(objVer, readPropertyDefs, callback);
        return enqueueObjectVersionRequestCached(operation, allowCached);
    }

    public NetworkToken getObjectWithGUID(String guid, int referenceRepoId, boolean readPropertyDefs, final NetworkCallback<MFObjectVersion> callback, boolean allowCached) {
        // The session user's ID is passed to the factory with the GUID and reference repository
        // id, so mSession must already hold session info when this is called.
        NetworkOperation<MFObjectVersion> operation = mOperations.getObjectWithGUID(guid, readPropertyDefs, callback, referenceRepoId, mSession.getSessionInfo().getUserID());
        return enqueueObjectVersionRequestCached(operation, allowCached);
    }

    public NetworkToken getObjectProperties(MFObjVer objVer, boolean forDisplay, NetworkCallback<List<PropertyValue>> callback, boolean allowCached) {
        // This read and the next two differ only in which factory operation is built and whether
        // the list or single-object cache helper, keyed by objVer, wraps it.
        NetworkOperation<PropertyValue> operation = mOperations.getObjectProperties(objVer, forDisplay, callback);
        return enqueueListCached(objVer, operation, allowCached);
    }

    NetworkToken getObjectPermission(MFObjVer objVer, NetworkCallback<MFEffectivePermissions> callback, boolean allowCached) {
        NetworkOperation<MFEffectivePermissions> operation = mOperations.getObjectPermissions(objVer, callback);
        return enqueueObjectCached(objVer, operation, allowCached);
    }

    public NetworkToken getExtendedObjectVersionWithDisplayProperties(boolean includeDisplayProperties, MFObjVer objVer, NetworkCallback<MFExtendedObjectVersion> callback, boolean allowCached) {
        NetworkOperation<MFExtendedObjectVersion> operation = mOperations.getPropertiesFromObjectVersion(includeDisplayProperties, objVer, callback);
        return enqueueObjectCached(objVer, operation, allowCached);
    }

    /**
     * Builds a property update for the given version without enqueueing it, so it can be placed in
     * an operation list. When workflow state info is given it is merged into the property list
     * first by Utils.updateProperties with false as the last argument, the same merge
     * putObjectWorkflow does with its own check-in flag.
     */
    NetworkOperation<MFExtendedObjectVersion> getPutObjectPropertiesOperation(MFObjVer objVer, ObjectWorkflowStateEx objectWorkflowStateEx, List<PropertyValue> properties,
            NetworkCallback<MFExtendedObjectVersion> callback) {
        String uriPath = String.format(Locale.US, "REST/objects/%d/%s/%s/properties", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
        NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        if (objectWorkflowStateEx != null) {
            properties = Utils.updateProperties(properties, objectWorkflowStateEx, false);
        }
        operation.query.appendEncodedPath(uriPath);
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = properties;
        operation.callback = objectVersionSnifferHook(objVer, callback);
        return operation;
    }

    /**
     * Creates an object of objectType from creationInfo; the checkIn parameter carries singleFile
     * as the text true or false. The operation is returned for the caller to enqueue or add to a
     * list.
     */
    NetworkOperation<MFObjectVersion> getCreateNewObjectOperation(final int objectType, final MFCreationInfo creationInfo, final boolean singleFile, NetworkCallback<MFObjectVersion> callback) {
        final String uriPath = "REST/objects/%d";
        NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objectType));
        operation.query.appendQueryParameter("checkIn", String.valueOf(singleFile));
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = creationInfo;
        operation.callback = callback;
        return operation;
    }

    /**
     * Pushes offline edits of an object version in one sync POST. include=propertiesfordisplay is
     * added only when asked, and checkIn carries singleFile as with creation.
     */
    NetworkOperation<MFExtendedObjectVersion> getOfflineObjectSyncOperation(MFObjVer objVer, MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, boolean propertiesfordisplay,
            final boolean singleFile, NetworkCallback<MFExtendedObjectVersion> callback) {
        final String uriPath = "REST/objects/%d/%s/%s/sync";
        NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
        if (propertiesfordisplay) {
            operation.query.appendQueryParameter("include", "propertiesfordisplay");
        }
        operation.query.appendQueryParameter("checkIn", String.valueOf(singleFile));
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = offlineObjectUpdateInfo;
        operation.callback = callback;
        return operation;
    }

    public NetworkToken getObjectComments(MFObjVer objVer, NetworkCallback<List<VersionComment>> callback, boolean allowCached) {
        // Comments are read through the list cache keyed by objVer, like object properties.
        NetworkOperation<VersionComment> operation = mOperations.getObjectComments(objVer, callback);
        return enqueueListCached(objVer, operation, allowCached);
    }

    /**
     * Posts a comment wrapped in an MFValueString with a POST tunnelled as PUT. The reply goes
     * through objectVersionSnifferHook around callback, and the queue token is not returned.
     */
    void postObjectComment(MFObjVer objVer, String comment, NetworkCallback<MFExtendedObjectVersion> callback) {
        final String uriPath = "REST/objects/%d/%s/%s/comments";
        NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        MFValueString message = new MFValueString();
        message.value = comment;
        operation.jsonRequest = message;
        operation.callback = objectVersionSnifferHook(objVer, callback);
        mQueue.enqueue(operation);
    }

    /**
     * Records an access to the object version with a body-less POST tunnelled as PUT; no callback
     * is set and the queue token is discarded, so the outcome is not reported to anyone.
     */
    void notifyObjectAccess(final MFObjVer objectVersion) {
        @SuppressWarnings("unchecked")
        NetworkOperation<MFObjectVersion> operation = newOperation();
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath(getNotifyObjectAccessQuery(objectVersion));
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        mQueue.enqueue(operation);
    }

    public NetworkToken getFile(File file, MFObjVer objVer, MFFileVer fileVer, boolean allowCached, NetworkCallback<File> callback) {
        // Builds the file download through the factory and enqueues it; allowCached is passed on
        // to the factory.
        return mQueue.enqueue(mOperations.getFileOperation(file, objVer, fileVer, allowCached, callback));
    }

    /**
     * Downloads several files of one version as a single NetworkOperationList sharing callback.
     * Each file's progress is relayed with an offset of 100 times its index, so the third file
     * reports from 200 upward. Every file is written to its CachedFile's cache file with
     * allowCached false.
     */
    public NetworkToken getFiles(final MFObjVer objVer, List<CachedFile> files, NetworkCallback callback) {
        NetworkOperationList operation = new NetworkOperationList();
        operation.setCallback(callback);
        operation.setAllowParallel(true);
        for (int i = 0, n = files.size(); i < n; i++) {
            final CachedFile file = files.get(i);
            NetworkOperation<?> fileOperation = mOperations.getFileOperation(file.getCacheFile(), objVer, file.getMFFileVer(), false, new NetworkCallback.ProgressRelay<>(i * 100, callback));
            operation.add(fileOperation);
        }
        // The list is attached to the queue and prepared before the list itself is enqueued, the
        // same three steps every NetworkOperationList in this class goes through.
        return mQueue.enqueue(operation.attach(mQueue).prepareForStart());
    }

    @SuppressWarnings("unchecked")
    NetworkToken uploadFiles(MFObjVer objVer, Map<String, StreamContainer> streams, NetworkCallback callback) {
        NetworkOperationList rq = new NetworkOperationList();
        rq.setCallback(callback);
        rq.setAllowParallel(true);
        int index = 0;
        for (Map.Entry<String, StreamContainer> entry : streams.entrySet()) {
            StreamContainer stream = entry.getValue();
            if (stream.getInputStream() != null) {
                String fileVerFormatted = entry.getKey();
                rq.add(getPutFileOperation(stream, objVer, fileVerFormatted, new NetworkCallback.ProgressRelay<MFObjectVersion>(index * 100, callback)));
                ++index;
            }
        }
        return mQueue.enqueue(rq.attach(mQueue).prepareForStart());
    }

    /**
     * Builds, without enqueueing, an upload of one stream. The same boundary text must appear both
     * in the multipart entity and in the Content-type header set in prepareTask, or the body could
     * not be split into parts.
     */
    NetworkOperation<MFObjectVersion> getPutFileOperation(StreamContainer stream, MFObjVer objVer, String fileVerFormatted, final NetworkCallback<MFObjectVersion> callback) {
        final String boundary = "0xKhTmLbOuNdArYfOrAndRoId";
        final HttpEntity entity = getEntityForFileUpload(stream, boundary);
        NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
        final String[] ids = MFFileVer.parseFormattedStringID(fileVerFormatted);
        // A formatted file version that is -1 alone means a new file, which is POSTed to the
        // version's files collection; any other id replaces the content of that existing file
        // through a POST tunnelled as PUT.
        if (ids.length == 1 && Integer.parseInt(ids[0]) == -1) {
            final String uriPathPOST = "REST/objects/%d/%s/%s/files";// POST
            operation.query.appendEncodedPath(String.format(Locale.US, uriPathPOST, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
            operation.method = NetworkTask.HttpMethod.POST;
        }
        else {
            final String uriPathPUT = "REST/objects/%d/%s/%s/files/%s/content";// PUT
            operation.query.appendEncodedPath(String.format(Locale.US, uriPathPUT, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion(), fileVerFormatted));
            operation.query.appendQueryParameter("_method", "PUT");
            operation.method = NetworkTask.HttpMethod.POST;
        }
        operation.jsonRequest = entity;

        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            addHeaders(rq);
            rq.setHeader("Content-type", "multipart/form-data; charset=UTF-8; boundary=" + boundary);
        };
        // Closes the streams of the StreamContainer once the reply comes back, so the caller does
        // not have to close them.
        operation.callback = new NetworkCallback.Hook<MFObjectVersion>(callback) {
            @Override
            protected boolean hook(MFObjectVersion arg) {
                stream.closeStreams();
                return false;
            }
        };
        operation.setAllowParallel(true);
        return operation;
    }

    NetworkToken postTemporaryFile(StreamContainer stream, NetworkCallback<UploadInfo> callback) {
        return mQueue.enqueue(getPostTemporaryFileOperation(stream, callback));
    }

    /**
     * Uploads one stream to the temporary file area with singleFile=true, using the same boundary
     * and header handling as getPutFileOperation; the resulting UploadInfo can be passed to
     * saveTemporaryFileUploads.
     */
    NetworkOperation<UploadInfo> getPostTemporaryFileOperation(final StreamContainer stream, final NetworkCallback<UploadInfo> callback) {
        final String boundary = "0xKhTmLbOuNdArYfOrAndRoId";
        final HttpEntity entity = getEntityForFileUpload(stream, boundary);
        NetworkOperation<UploadInfo> operation = newOperation(UploadInfo.class);
        operation.query.appendEncodedPath("REST/files");
        operation.query.appendQueryParameter("singleFile", "true");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = entity;
        operation.setAllowParallel(true);
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            addHeaders(rq);
            rq.setHeader("Content-type", "multipart/form-data; charset=UTF-8; boundary=" + boundary);
        };
        operation.callback = new NetworkCallback.Hook<UploadInfo>(callback) {
            @Override
            protected boolean hook(UploadInfo arg) {
                stream.closeStreams();
                return false;
            }
        };
        return operation;
    }

    /**
     * Wraps the stream as a single part named file with octet-stream content type, in
     * browser-compatible mode with UTF-8 and the caller's boundary.
     */
    private HttpEntity getEntityForFileUpload(final StreamContainer stream, final String boundary) {
        return MultipartEntityBuilder.create()
                .setBoundary(boundary)
                .setCharset(Consts.UTF_8)
                .setMode(HttpMultipartMode.BROWSER_COMPATIBLE)
                .addPart("file", new StreamContainerBody(stream, ContentType.APPLICATION_OCTET_STREAM))
                .build();
    }

    /**
     * Builds, without enqueueing, the removal of one file from a version through a POST tunnelled
     * as DELETE; doWithCheckout callers pass a null callback and rely on the list's own callback.
     */
    NetworkOperation<MFObjectVersion> getDeleteFileOperation(MFObjVer objVer, String fileVerFormatted, final NetworkCallback<MFObjectVersion> callback) {
        final String uriPath = "REST/objects/%d/%s/%s/files/%s";
        NetworkOperation<MFObjectVersion> rq = newOperation(MFObjectVersion.class);
        rq.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion(), fileVerFormatted));
        rq.query.appendQueryParameter("_method", "DELETE");
        rq.method = NetworkTask.HttpMethod.POST;
        rq.callback = objectVersionSnifferHook2(objVer, callback);
        rq.setAllowParallel(true);
        return rq;
    }

    @SuppressWarnings("unchecked")
    NetworkToken deleteFileAutomatic(MFObjVer objVer, String fileVerFormatted, List<PropertyValue> propertyValues, boolean deleteFileFirst, FileRenameInfo renameInfo, NetworkCallback<MFObjectVersion> callback) {
        // Enforces that rule: deleting first while also saving properties needs a renameInfo.
        Utils.Assert(!deleteFileFirst || propertyValues == null || renameInfo != null, "renameInfo may not be null, if deleteFirst and properties.");
        // The file being renamed has to be one that stays, not the file this call removes.
        Utils.Assert(renameInfo == null || !renameInfo.getFile().mFileVer.getFormattedID().equals(fileVerFormatted), "renameInfo must rename the remaining file and not the one being deleted!");
        return doWithCheckout(objVer, (newVer, operations) -> {
            // Every step is built against newVer, the version returned by the check-out, not the
            // version the caller passed.
            NetworkOperation<MFObjectVersion> delete = getDeleteFileOperation(newVer, fileVerFormatted, null);
            delete.setAllowParallel(true);
            if (deleteFileFirst) {
                operations.add(delete);
            }
            if (propertyValues != null) {
                if (deleteFileFirst) {
                    operations.add(getRenameFileOperation(newVer, renameInfo.getFile(), renameInfo.getNewName(), null));
                }
                operations.add(getPutObjectPropertiesOperation(newVer, null, propertyValues, null));
            }
            if (!deleteFileFirst) {
                operations.add(delete);
            }
        }, callback);
    }

    /**
     * Runs fullOperation between a check-out and a check-in of objVer. The list starts with only
     * the check-out; when it returns the new version, fullOperation appends its steps and the
     * check-in of that new version is appended after them. If the check-out yields no version, the
     * error is copied to the caller's callback and nothing more is added.
     */
    NetworkToken doWithCheckout(final MFObjVer objVer, final Callback.P2<MFObjVer, NetworkOperationList> fullOperation, final NetworkCallback<?> callback) {
        final NetworkOperationList operations = new NetworkOperationList();
        operations.setAllowParallel(true);
        operations.setCallback(callback);
        operations.add(getChangeCheckedOutStatusOperation(objVer, CheckOutStatus.CheckedOut, new NetworkCallback<MFObjectVersion>() {
            @SuppressWarnings("unchecked")
            @Override
            public void call(MFObjectVersion newVersion) {
                if (newVersion == null) {
                    copyErrorTo(callback);
                    return;
                }
                MFObjVer newVer = newVersion.objVer;
                fullOperation.call(newVer, operations);
                // Added after fullOperation has run, so the check-in sits behind all of
                // fullOperation's steps in the list.
                operations.add(getChangeCheckedOutStatusOperation(newVer, CheckOutStatus.CheckedIn, null));
            }
        }));
        return mQueue.enqueue(operations.attach(mQueue).prepareForStart());
    }

    /**
     * Deletes a file of a version that is already checked out, with no check-out or check-in
     * around it.
     */
    NetworkToken deleteCheckedOutFile(MFObjVer objVer, String field, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> operation = getDeleteFileOperation(objVer, field, callback);
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    /**
     * Guards a check-out status change against stale versions. It first reads the latest version
     * of the object and only enqueues the PUT to checkedout when every returned version equals
     * objVer. If objVer is version 4 but the latest is 5, the callback gets an error built from
     * the old_object_version text and a null result. The returned operation is the lookup; the
     * status change is enqueued from its callback.
     */
    NetworkOperation<MFObjectVersion> getChangeCheckedOutStatusOperation(final MFObjVer objVer, final CheckOutStatus checkOutStatus, final NetworkCallback<MFObjectVersion> callback) {
        // A copy whose version type is set to latest, so the lookup returns the current version
        // rather than echoing the one given.
        MFObjVer latest = new MFObjVer(objVer);
        latest.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;

        final List<MFObjVer> serverStateChecks = new ArrayList<>();
        serverStateChecks.add(latest);
        NetworkOperation<MFObjectVersion> operation = getObjectVersionInfoListOperation(serverStateChecks, new NetworkCallback<List<MFObjectVersion>>() {
            @Override
            public void call(List<MFObjectVersion> checks) {
                // A failed lookup or an empty reply is passed on as an error plus a null result;
                // with a null callback nothing is reported.
                if (hasError() || checks == null) {
                    if (callback != null) {
                        copyErrorTo(callback);
                        callback.call(null);
                    }
                    return;
                }
                boolean versionStillCurrent = true;
                for (final MFObjectVersion modelData : checks) {
                    if (!modelData.getObjVer().isEqualToObjVer(objVer)) {
                        versionStillCurrent = false;
                        break;
                    }
                }
                if (versionStillCurrent) {
                    NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
                    final String uriPath = "REST/objects/%d/%s/%s/checkedout";
                    operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
                    operation.query.appendQueryParameter("_method", "PUT");
                    operation.method = NetworkTask.HttpMethod.POST;
                    // The body is the status code wrapped in an MFValueInteger.
                    operation.jsonRequest = new MFValueInteger(checkOutStatus.getCode());
                    operation.callback = objectVersionSnifferHook2(objVer, callback);
                    operation.setAllowParallel(true);
                    // Enqueued directly on the queue from inside the callback, so it runs only
                    // after the lookup succeeds and is not an entry of any list the lookup belongs
                    // to.
                    mQueue.enqueue(operation);
                } else if (callback != null) {
                    callback.setError(new NetworkError(null,
                            new MFInternalError(new Exception(Utils.getContext().getString(R.string.old_object_version)))));
                    callback.call(null);
                }
            }
        });
        return operation;
    }

    /**
     * Checks the version in with authentication and e-signature responses in the body, through a
     * POST tunnelled as PUT.
     */
    NetworkToken objectSignedCheckInOperation(final MFObjVer objVer, final ESigning password, final NetworkCallback<MFObjectVersion> callback) {
        final String uriPath = "REST/objects/%d/%s/%s/signedcheckin";
        NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = password;
        operation.callback = objectVersionSnifferHook2(objVer, callback);
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    /**
     * Renames a file by PUTting its new title, addressing the file by its formatted ID within the
     * version; the operation is returned for a list or for renameFile to enqueue.
     */
    NetworkOperation<MFObjectVersion> getRenameFileOperation(final MFObjVer objVer, final MFObjectFile file, final String newFileName, final NetworkCallback<MFObjectVersion> callback) {
        final String uriPath = "REST/objects/%d/%s/%s/files/%s/title";
        NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion(), file.mFileVer.getFormattedID()));
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = new MFValueString(newFileName);
        operation.callback = objectVersionSnifferHook2(objVer, callback);
        operation.setAllowParallel(true);
        return operation;
    }

    void renameFile(MFObjVer objVer, MFObjectFile file, String newFileName, NetworkCallback<MFObjectVersion> callback) {
        mQueue.enqueue(getRenameFileOperation(objVer, file, newFileName, callback));
    }

    /**
     * Wraps the caller so null items are removed before delivery, then lets the factory build the
     * request with the session user's ID and routes it through the single-object cache.
     */
    NetworkToken getObjectCollectionMembers(MFObjVer objVer, final NetworkCallback<FolderContentItem.Container> callback, boolean allowCached) {
        final NetworkCallback<FolderContentItem.Container> cb = new
                NetworkCallback.Converting<FolderContentItem.Container, FolderContentItem.Container>(callback) {
                    @Override
                    protected FolderContentItem.Container convert(FolderContentItem.Container src) {
                        Utils.removeNulls(src.getItems());
                        return src;
                    }
                };
        NetworkOperation<FolderContentItem.Container> operation = mOperations.getObjectCollectionMembers(objVer, cb, mSession.getSessionInfo().getUserID());
        return enqueueObjectCached(objVer, operation, allowCached);
    }

    NetworkToken getObjectRelationships(MFObjVer objectVersion, NetworkCallback<List<MFObjectVersion>> callback, boolean allowCached) {
        NetworkOperation<MFObjectVersion> operation = mOperations.getObjectRelationships(objectVersion, callback);
        return enqueueListCached(objectVersion, operation, allowCached);
    }

    public NetworkToken getObjectWorkflow(final MFObjVer objVer, final NetworkCallback<ObjectWorkflowState> callback, boolean allowCached) {
        NetworkOperation<ObjectWorkflowState> operation = mOperations.getObjectWorkflow(objVer, callback);
        return enqueueObjectCached(objVer, operation, allowCached);
    }

    /**
     * Transition settings for an object type and class pair go through the vault-data cache, with
     * both ids in the path.
     */
    NetworkToken getObjectWorkflowStateTransitionSettings(int objectTypeId, int objectClasses, NetworkCallback<WorkflowStateTransition> callback, boolean allowCached) {
        String uriPath = "REST/objects/%d/%d/getstatetransitionsettings";
        return enqueueVaultDataCached(WorkflowStateTransition.class, String.format(Locale.US, uriPath, objectTypeId, objectClasses), callback, false, allowCached);
    }

    /**
     * Reads transition settings by transition id without the cache.
     */
    NetworkToken getObjectWorkflowStateTransitionSettingsByID(int workflowStateTransitionID, NetworkCallback<WorkflowStateTransition> callback) {
        String uriPath = "REST/objects/%d/getstatetransitionsettingsbyid";
        NetworkOperation<WorkflowStateTransition> operation = newOperation(WorkflowStateTransition.class);
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, workflowStateTransitionID));
        operation.callback = callback;
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    /**
     * Saves the whole property list of a version with a POST tunnelled as PUT and returns the
     * queue token; putObjectWorkflow and continueSaveObjectPropertiesAfterCheckOut chain on it.
     */
    NetworkToken savePropertiesList(final MFObjVer objVer, final List<PropertyValue> properties, NetworkCallback<MFExtendedObjectVersion> callback) {
        final String uriPath = "REST/objects/%d/%s/%s/properties";
        NetworkOperation<MFExtendedObjectVersion> rq = newOperation(MFExtendedObjectVersion.class);
        rq.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
        rq.query.appendQueryParameter("_method", "PUT");
        rq.method = NetworkTask.HttpMethod.POST;
        rq.jsonRequest = properties;
        rq.callback = objectVersionSnifferHook(objVer, callback);
        return mQueue.enqueue(rq);
    }

    /**
     * Moves an object to a workflow state. When the session license allows modifications and
     * allowCMIS is set, the state change is folded into the property list and saved: directly when
     * checkInAfterSave is set, otherwise after a check-out followed by a property save and a
     * signed check-in. In any other case the state change is sent to setworkflowstate.
     */
    void putObjectWorkflow(final MFObjVer objVer, final ObjectWorkflowStateEx objectWorkflowStateEx, final List<PropertyValue> properties, final boolean checkInAfterSave, final boolean allowCMIS, final NetworkCallback<MFExtendedObjectVersion> callback) {
        final String uriPath = "REST/objects/%d/%s/%s/setworkflowstate";
        NetworkOperation<MFExtendedObjectVersion> rq = newOperation(MFExtendedObjectVersion.class);
        // The license flag is read from the repository's session values rather than from mSession.
        Session storage = Repository.getInstance().getSessionValues();
        // Merged before branching, so both property-saving paths send the same list, while the
        // setworkflowstate path sends objectWorkflowStateEx itself.
        final List<PropertyValue> propertyValue = Utils.updateProperties(properties, objectWorkflowStateEx, checkInAfterSave);
        // These changes are only possible if the user's license allows modifications.
        if (storage.getSessionInfo().isLicenseAllowsModifications() && allowCMIS) {
            if (checkInAfterSave) {
                // This callback only relays: an error stops after copyErrorTo, otherwise the saved
                // version goes to the caller.
                savePropertiesList(objVer, propertyValue, new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion object) {
                        if (copyErrorTo(callback)) {
                            return;
                        }
                        callback.call(object);
                    }
                });
            } else {
                // Checks out objVer first; on success the checked-out version is handed on to save
                // the properties and sign the check-in.
                changeCheckoutStatus(objVer, CheckOutStatus.CheckedOut, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion object) {
                        if (copyErrorTo(callback)) {
                            return;
                        }
                        continueSaveObjectPropertiesAfterCheckOut(object, objectWorkflowStateEx, propertyValue, callback);
                    }
                });
            }
        } else {
            // rq is only filled and enqueued on this branch; the other branches start their own
            // requests.
            rq.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
            rq.query.appendQueryParameter("_method", "PUT");
            rq.method = NetworkTask.HttpMethod.POST;
            rq.jsonRequest = objectWorkflowStateEx;
            rq.callback = objectVersionSnifferHook(objVer, callback);
            rq.setAllowParallel(true);
            rq.prepareTask = (Callback.P1<NetworkTask>) task -> {
                addHeaders(task);
                task.setHeader("X-Extensions", "MFWA");
            };
            mQueue.enqueue(rq);
        }
    }

    /**
     * Second half of the checked-out workflow save. It saves the properties on the checked-out
     * version, then checks that version in with whatever authentication and e-sign responses the
     * workflow state carries. If either step fails the check-out is undone, so the object is not
     * left checked out, and the error reaches the caller through copyErrorTo.
     */
    private void continueSaveObjectPropertiesAfterCheckOut(final MFObjectVersion checkedOutObject,
                                                           final ObjectWorkflowStateEx objectWorkflowStateEx,
                                                           final List<PropertyValue> propertyValue,
                                                           final NetworkCallback<MFExtendedObjectVersion> callback
    ) {
        NetworkCallback<MFExtendedObjectVersion> propertySave = new NetworkCallback<MFExtendedObjectVersion>() {

            @Override
            public void call(final MFExtendedObjectVersion mfoVerPropSave) {
                if (copyErrorTo(callback)) {
                    // The undo targets the checked-out version, since the failed save produced no
                    // newer one.
                    undoCheckout(checkedOutObject.objVer, null);
                    return;
                }
                ESigning eSigning = new ESigning();
                Authentication password = objectWorkflowStateEx.getAuthentication();
                if (password != null) {
                    eSigning.setAuthentication(password);
                }

                List<ESignResponse> esignature = objectWorkflowStateEx.getESignResponses();

                if (esignature != null) {
                    eSigning.setESignResponses(esignature);
                }

                NetworkCallback<MFObjectVersion> signedCheckInCallBack = new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion object) {
                        if (copyErrorTo(callback)) {
                            // After a successful save, the undo targets the version that save
                            // returned.
                            undoCheckout(mfoVerPropSave.objVer, null);
                            return;
                        }
                        // The caller receives the checked-in version's content combined with the
                        // properties and display properties returned by the save.
                        MFExtendedObjectVersion iffadSucceded = new MFExtendedObjectVersion();
                        iffadSucceded.replaceContent(object);
                        iffadSucceded.setProperties(mfoVerPropSave.getProperties());
                        iffadSucceded.setDisplayProperties(mfoVerPropSave.getDisplayProperties());
                        callback.call(iffadSucceded);
                    }
                };
                objectSignedCheckInOperation(mfoVerPropSave.objVer, eSigning, signedCheckInCallBack);
            }
        };
        savePropertiesList(checkedOutObject.objVer, propertyValue, propertySave);
    }

    public NetworkToken getWorkflowList(NetworkCallback<List<Workflow>> callback, boolean allowCached) {
        // Lists workflows through the list cache with no object key, building the operation inside
        // the helper.
        return enqueueListCached(null, Workflow.class, "REST/structure/workflows", callback, allowCached);
    }

    NetworkToken getAliasNames(NetworkCallback<AliasNames> callback, boolean allowCached) {
        // Reads structure aliases through the vault-data cache.
        return enqueueVaultDataCached(AliasNames.class, "REST/vault/structurealiases", callback, false, allowCached);
    }

    /**
     * Lists states reachable for this version in a workflow; workflow, the object's type, id and
     * version and the state are all path segments, in that order.
     */
    public NetworkToken getWorkflowStates(final MFObjVer objVer, int workflow, int state, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> rq = newOperation(WorkflowState.class);
        final String uriPath = "REST/structure/workflows/%d/%d/%s/%s/statesws/%d";
        String url = String.format(Locale.US, uriPath, workflow, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion(), state);
        rq.query.appendEncodedPath(url);
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    /**
     * States for a new object are asked for with currentstate=0 in the query.
     */
    NetworkToken getNewObjectWorkflowStates(int workflow, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> rq = newOperation(WorkflowState.class);
        final String uriPath = "REST/structure/workflows/%d/states";
        String url = String.format(Locale.US, uriPath, workflow);
        rq.query.appendEncodedPath(url);
        rq.query.appendQueryParameter("currentstate", "0");
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    /**
     * The path puts 0 as the state segment, the same value getNewObjectWorkflowStates sends as
     * currentstate.
     */
    NetworkToken getNewObjectWorkflowStateTransitions(Integer workflow, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> rq = newOperation(WorkflowState.class);
        final String uriPath = "REST/structure/workflows/%d/statetransitionsws/%d";
        String url = String.format(Locale.US, uriPath, workflow, 0);
        rq.query.appendEncodedPath(url);
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    /**
     * The workflow query parameter is only added when a workflow is given; null omits it.
     */
    public NetworkToken getWorkflowStateTransitions(final MFObjVer objVer, Integer workflow, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> rq = newOperation(WorkflowState.class);
        final String uriPath = "REST/objects/%d/%s/%s/workflowstate/transitions";
        String url = String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
        rq.query.appendEncodedPath(url);
        if (workflow != null) {
            rq.query.appendQueryParameter("workflow", String.valueOf(workflow));
        }
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    /**
     * Reads metadata card rules from named values; the request body is a setting name. Servers
     * whose capabilities report resolution on the server get the resolved primary rule set name,
     * and a null capabilities object falls back to the full rule set name.
     */
    NetworkToken getConfigurationRules(NetworkCallback<List<MFConfigurationRules>> callback, boolean allowCached) {
        NetworkOperation<MFConfigurationRules> operation = newOperation(MFConfigurationRules.class);
        operation.query.appendEncodedPath("REST/vault/namedvalues/3");
        MFServerVaultCapabilities capabilities = mSession.getSessionInfo().getServerVaultCapabilities();
        if (capabilities != null && capabilities.isMDCCResolvedOnServer()) {
            operation.jsonRequest = "M-Files.Core.MetadataCard.Configuration.RuleSets.Primary.Resolved";
        } else {
            operation.jsonRequest = "M-Files.Core.MetadataCard.Configuration.RuleSets";
        }
        operation.method = NetworkTask.HttpMethod.POST;
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        return enqueueListCached(null, operation, allowCached);
    }

    /**
     * Same named-values POST with the annotation settings name as the body, without the cache.
     */
    NetworkToken getNamedValue(NetworkCallback<List<AnnotationSettings>> callback) {
        NetworkOperation<AnnotationSettings> rq = newOperation(AnnotationSettings.class);
        rq.query.appendEncodedPath("REST/vault/namedvalues/3");
        rq.jsonRequest = "M-Files.Core.AnnotationSettings";
        rq.method = NetworkTask.HttpMethod.POST;
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    /**
     * Reads the web configuration named value; callers search the returned list for the name they
     * need.
     */
    NetworkToken getCanonicalBaseUrlName(NetworkCallback<List<NamedValue>> callback) {
        NetworkOperation<NamedValue> rq = newOperation(NamedValue.class);
        rq.query.appendEncodedPath("REST/vault/namedvalues/3");
        rq.jsonRequest = "M-Files.Core.WebConfiguration";
        rq.method = NetworkTask.HttpMethod.POST;
        rq.listCallback = callback;
        return mQueue.enqueue(rq);
    }

    NetworkToken getDefaultWebSettings(NetworkCallback<List<NamedValue>> callback) {
        NetworkOperation<NamedValue> rq = newOperation(NamedValue.class);
        // The named value type number comes from NamedValueType rather than the literal used by
        // the calls above.
        rq.query.appendEncodedPath("REST/vault/namedvalues/" + NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE.getNumber());
        rq.jsonRequest = "M-Files.Core.Client.Settings.Web.DefaultSettings";
        rq.method = NetworkTask.HttpMethod.POST;
        rq.listCallback = callback;
        return mQueue.enqueue(rq);
    }

    /**
     * Completes an assignment with a comment in the body, tunnelled as PUT; the reply passes
     * through objectVersionSnifferHook2.
     */
    NetworkToken completeAssignment(final MFObjVer objVer, ValueComment comment, NetworkCallback<MFObjectVersion> resultCallback) {
        String uriPath = "REST/objects/%d/%s/%s/complete";
        NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = comment;
        operation.callback = objectVersionSnifferHook2(objVer, resultCallback);
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    /**
     * Rejects an assignment the same way as completeAssignment, and also adds the X-Extensions
     * header, which completion does not.
     */
    NetworkToken rejectAssignment(final MFObjVer objVer, ValueComment comment, final NetworkCallback<MFObjectVersion> resultCallback) {
        NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
        String uriPath = "REST/objects/%d/%s/%s/reject";
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = comment;
        operation.callback = objectVersionSnifferHook2(objVer, resultCallback);
        operation.setAllowParallel(true);
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            addHeaders(rq);
            rq.setHeader("X-Extensions", "MFWA");
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Lists object types with type=real in the query, through the list cache with no object key.
     */
    public NetworkToken getObjectTypeList(NetworkCallback<List<ObjectType>> callback, boolean allowCached) {
        NetworkOperation<ObjectType> operation = newOperation(ObjectType.class);
        operation.query.appendEncodedPath("REST/structure/objecttypes");
        operation.query.appendQueryParameter("type", "real");
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        return enqueueListCached(null, operation, allowCached);
    }

    /**
     * Reads the metadata structure version; the reply's Value field is returned as an int, or null
     * when the body or field is missing.
     */
    NetworkToken getMetadataStructureVersion(NetworkCallback<Integer> callback) {
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> operation = newOperation(JsonNode.class);
        operation.query.appendEncodedPath("REST/metadatastructureversion");
        operation.callback = new NetworkCallback.Converting<JsonNode, Integer>(callback) {
            @Override
            protected Integer convert(JsonNode src) {
                if (src != null) {
                    JsonNode value = src.get("Value");
                    if (value != null) {
                        return value.asInt();
                    }
                }
                return null;
            }
        };
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    NetworkToken getClassGroupsByType(NetworkCallback<ObjectClassGroupsByType> callback, boolean allowCached) {
        // Class groups by type go through the vault-data cache with the flag set to true, as for
        // value list information.
        return enqueueVaultDataCached(ObjectClassGroupsByType.class, "REST/structure/classgroups", callback, true, allowCached);
    }

    NetworkToken getExtendedObjectClasses(NetworkCallback<List<ObjectClassEx>> callback, boolean allowCached) {
        // Lists extended classes through the list cache with no object key.
        NetworkOperation<ObjectClassEx> operation = newOperation(ObjectClassEx.class);
        operation.query.appendEncodedPath("REST/structure/extendedclasses");
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        return enqueueListCached(null, operation, allowCached);
    }

    NetworkToken getObjectTypesAndValueLists(NetworkCallback<List<ObjectType>> callback, boolean allowCached) {
        NetworkOperation<ObjectType> operation = newOperation(ObjectType.class);
        operation.query.appendEncodedPath("REST/valuelists");
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        return enqueueListCached(null, operation, allowCached);
    }

    /**
     * Lists value lists together with their items, sending limit=200, through the list cache.
     */
    NetworkToken getValueListsWithItems(NetworkCallback<List<ValueListWithItems>> callback, boolean allowCached) {
        NetworkOperation<ValueListWithItems> operation = newOperation(ValueListWithItems.class);
        operation.query.appendEncodedPath("REST/valuelistswithitems");
        operation.query.appendQueryParameter("limit", "200");
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        return enqueueListCached(null, operation, allowCached);
    }

    /**
     * The type ids are sent twice: as the list's toString in the query, for example [1, 2] for ids
     * 1 and 2, and as a JSON array in the POST body.
     */
    NetworkToken getValueListsWithItemsForObjects(List<Integer> objectTypeIDs, NetworkCallback<List<ValueListWithItems>> callback, boolean allowCached) {
        NetworkOperation<ValueListWithItems> operation = newOperation(ValueListWithItems.class);
        operation.query.appendEncodedPath("REST/valuelists/items");
        operation.query.appendQueryParameter("objectTypeIDs", objectTypeIDs.toString());
        operation.query.appendQueryParameter("limit", "200");
        operation.jsonRequest = objectTypeIDs;
        operation.method = NetworkTask.HttpMethod.POST;
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        return enqueueListCached(null, operation, allowCached);
    }

    /**
     * forDisplay is always sent explicitly as true or false; the versions go as a JSON array in
     * the POST body.
     */
    private NetworkOperation<PropertyValues> getObjectPropertiesOperation(final boolean forDisplay, final List<MFObjVer> objects, final NetworkCallback<List<PropertyValues>> callback) {
        String uri = "REST/objects/properties";
        NetworkOperation<PropertyValues> operation = newOperation(PropertyValues.class);
        operation.query.appendEncodedPath(uri);
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        if (forDisplay) {
            operation.query.appendQueryParameter("forDisplay", "true");
        } else {
            operation.query.appendQueryParameter("forDisplay", "false");
        }
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = objects;
        return operation;
    }

    /**
     * Fetches properties for any number of versions by splitting them into groups of 100 and
     * sending one POST per group in a NetworkOperationList. Each group's reply is appended to a
     * shared list when its callback runs, and the list's callback hands that whole list to the
     * caller unless copyErrorTo reports an error. For 250 versions this gives three requests of
     * 100, 100 and 50.
     */
    NetworkToken getObjectsProperties(final boolean forDisplay, final List<MFObjVer> objects, final NetworkCallback<List<PropertyValues>> callback) {
        int groupCount = 100;
        NetworkOperationList operation = new NetworkOperationList();
        final List<PropertyValues> values = new ArrayList<>();
        operation.setAllowParallel(true);
        operation.setCallback(new NetworkCallback<Object>() {
            @Override
            public void call(Object data) {
                if (copyErrorTo(callback)) {
                    return;
                }
                if (callback != null) {
                    callback.call(values);
                }
            }
        });
        NetworkCallback<List<PropertyValues>> netCallback = new NetworkCallback<List<PropertyValues>>() {
            @Override
            public void call(List<PropertyValues> data) {
                // An empty or null group reply adds nothing instead of failing the batch.
                if (data != null && !data.isEmpty()) {
                    values.addAll(data);
                }
            }
        };

        List<List<MFObjVer>> groupedObjList = Utils.divideListIntoSubLists(objects, groupCount);
        for (List<MFObjVer> tempObjList : groupedObjList) {
            operation.add(getObjectPropertiesOperation(forDisplay, tempObjList, netCallback));
        }
        return mQueue.enqueue(operation.attach(mQueue).prepareForStart());
    }

    /**
     * The value list id comes from the property definition and the item string is placed in the
     * path as given.
     */
    NetworkToken getPropertyLookupValue(PropertyDef propertyDef, String item, NetworkCallback<LookupValue> callback) {
        NetworkOperation<LookupValue> operation = newOperation(LookupValue.class);
        final String uri = "REST/valuelists/%d/items/%s";
        operation.query.appendEncodedPath(String.format(Locale.US, uri, propertyDef.getValueList(), item));
        operation.callback = callback;
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    NetworkToken getValueListInformation(int valueListId, NetworkCallback<ObjectType> callback, boolean allowCached) {
        // A value list is read through the object type endpoint by its id, via the vault-data
        // cache.
        return enqueueVaultDataCached(ObjectType.class, String.format(Locale.US, "REST/structure/objecttypes/%d", valueListId), callback, true, allowCached);
    }

    public NetworkToken getObjectClassList(NetworkCallback<List<ObjectClassEx>> callback, boolean allowCached) {
        return enqueueListCached(null, ObjectClassEx.class, "REST/structure/classes", callback, allowCached);
    }

    /**
     * include=templates is added only when asked; the result is cached with no object key.
     */
    public NetworkToken getObjectClass(int classId, boolean includeTemplates, NetworkCallback<ObjectClassEx> callback, boolean allowCached) {
        NetworkOperation<ObjectClassEx> operation = newOperation(ObjectClassEx.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/structure/classes/%d", classId));
        operation.setAllowParallel(true);
        if (includeTemplates) {
            operation.query.appendQueryParameter("include", "templates");
        }
        operation.callback = callback;
        return enqueueObjectCached(null, operation, allowCached);
    }

    /**
     * Lists classes of one object type grouped into class groups, through the list cache.
     */
    NetworkToken getObjectClasses(int objectTypeId, NetworkCallback<List<ObjectClassGroup>> callback, boolean allowCached) {
        NetworkOperation<ObjectClassGroup> operation = newOperation(ObjectClassGroup.class);
        operation.query.appendEncodedPath("REST/structure/classes");
        operation.query.appendQueryParameter("bygroup", "true");
        operation.query.appendQueryParameter("objtype", Integer.toString(objectTypeId));
        operation.setAllowParallel(true);
        operation.listCallback = callback;
        return enqueueListCached(null, operation, allowCached);
    }

    /**
     * Lists the same classes as a flat list without grouping.
     */
    NetworkToken getObjectClassesByTypeWithoutGroups(int objectTypeId, NetworkCallback<List<ObjectClassEx>> callback, boolean allowCached) {
        NetworkOperation<ObjectClassEx> operation = newOperation(ObjectClassEx.class);
        operation.query.appendEncodedPath("REST/structure/classes");
        operation.query.appendQueryParameter("objtype", Integer.toString(objectTypeId));
        operation.setAllowParallel(true);
        operation.listCallback = callback;
        return enqueueListCached(null, operation, allowCached);
    }

    public NetworkToken getPropertyDefList(NetworkCallback<List<PropertyDef>> callback, boolean allowCached) {
        // Lists all property definitions through the list cache.
        return enqueueListCached(null, PropertyDef.class, "REST/structure/properties", callback, allowCached);
    }

    public NetworkToken getPropertyDef(int propertyId, NetworkCallback<PropertyDef> callback, boolean allowCached) {
        // Reads one property definition through the vault-data cache, with its id in the path.
        return enqueueVaultDataCached(PropertyDef.class, String.format(Locale.US, "REST/structure/properties/%d", propertyId), callback, false, allowCached);
    }

    /**
     * Searches a property's value list items. filter carries valueListPath, filterItem carries
     * match, limit is sent only when above zero, and exactMatch adds the equality condition type
     * code.
     */
    public NetworkToken getPropertyDefValueList(int propertyDef, String valueListPath,
            Integer limit, String match, boolean exactMatch,
            NetworkCallback<List<LookupValue>> callback) {
        NetworkOperation<LookupValue> rq = newOperation(LookupValue.class);
        rq.query.appendEncodedPath(String.format(Locale.US, "REST/structure/properties/%d/valuelist/items", propertyDef));
        if (valueListPath != null) {
            rq.query.appendQueryParameter("filter", valueListPath);
        }
        if (match != null && match.length() > 0) {
            // A match ending in a colon is answered at once with an empty list and the method
            // returns null instead of a token, so callers must accept a null token.
            if (match.endsWith(":")) { // skip
                callback.call(new ArrayList<LookupValue>());
                return null;
            }
            rq.query.appendQueryParameter("filterItem", match);
        }
        if (limit != null && limit > 0) {
            rq.query.appendQueryParameter("limit", limit.toString());
        }
        if (exactMatch) {
            rq.query.appendQueryParameter("conditionType", String.valueOf(MFConditionType.MFConditionTypeEqual.getCode()));
        }
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    NetworkToken getPropertyDefValueList(int objectType, int objectClass, NetworkCallback<List<LookupValue>> callback) {
        NetworkOperation<LookupValue> rq = newOperation(LookupValue.class);
        rq.query.appendEncodedPath(String.format(Locale.US, "REST/objects/%d/classes", objectClass));
        rq.query.appendQueryParameter("propertyDef", String.valueOf(objectType));
        rq.listCallback = callback;
        rq.setAllowParallel(true);
        return mQueue.enqueue(rq);
    }

    /**
     * isParallel lets the caller decide whether the view list may run alongside other operations;
     * the reply goes through the view cache.
     */
    NetworkToken getAllViewsContent(NetworkCallback<FolderContentItem.Container> callback, boolean isParallel, boolean allowCached) {
        NetworkOperation<FolderContentItem.Container> rq = newOperation(FolderContentItem.Container.class);
        rq.setAllowParallel(isParallel);
        rq.query.appendEncodedPath("REST/views/items");
        rq.callback = callback;
        return enqueueViewCached(rq, allowCached);
    }

    NetworkToken getPinboardItems(NetworkCallback<FolderContentItem.Container> callback, boolean allowCached) {
        // The factory supplies the pinboard request; the callback and the extension header are set
        // here before the view cache decides.
        NetworkOperation<FolderContentItem.Container> operation = mOperations.getPinboardItems();
        operation.callback = callback;
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            addHeaders(rq);
            rq.setHeader("X-Extensions", "MFWA");
        };
        return enqueueViewCached(operation, allowCached);
    }

    /**
     * Adds a pinboard item with the update info as body; _method=POST repeats the HTTP method
     * actually used.
     */
    NetworkToken addPinboardItem(PinBoardUpdateInfo pinBoardUpdateInfo, NetworkCallback<FolderContentItem> callback) {
        NetworkOperation<FolderContentItem> operation = newOperation(FolderContentItem.class);
        operation.query.appendEncodedPath("REST/pinboard/items");
        operation.query.appendQueryParameter("_method", "POST");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = pinBoardUpdateInfo;
        operation.callback = callback;
        operation.allowParallel = true;
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            addHeaders(rq);
            rq.setHeader("X-Extensions", "MFWA");
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Removes a pinboard item by id with a POST tunnelled as DELETE and the extension header.
     */
    NetworkToken removePinboardItem(String itemId, NetworkCallback<String> callback) {
        NetworkOperation<String> operation = newOperation(String.class);
        String uri = "REST/pinboard/items/%s";
        operation.query.appendEncodedPath(String.format(Locale.US, uri, itemId));
        operation.query.appendQueryParameter("_method", "DELETE");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.callback = callback;
        operation.allowParallel = true;
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            addHeaders(rq);
            rq.setHeader("X-Extensions", "MFWA");
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Lists external repositories and their authentication state; the queue token is not returned.
     */
    void getExternalRepositories(NetworkCallback<List<MFExternalRepositoryAuth>> callback, boolean isParallel) {
        NetworkOperation<MFExternalRepositoryAuth> operation = newOperation(MFExternalRepositoryAuth.class);
        operation.setAllowParallel(isParallel);
        operation.query.appendEncodedPath("REST/repositories");
        operation.listCallback = callback;
        mQueue.enqueue(operation);
    }

    /**
     * Privileged read of one object, with GUID and reference repository id as path segments; the
     * token is not returned.
     */
    void getObjectByGuid(String guid, String referenceRepoId, NetworkCallback<FolderContentItem> callback) {
        NetworkOperation<FolderContentItem> operation = newOperation(FolderContentItem.class);
        operation.setAllowParallel(true);
        String uri = "REST/objects/%s/%s/singleObject";
        operation.query.appendEncodedPath(String.format(Locale.US, uri, guid, referenceRepoId));
        operation.callback = callback;
        operation.privileged = true;
        mQueue.enqueue(operation);
    }


    /**
     * Logs in to an external repository by POSTing credentials, or logs out with a POST tunnelled
     * as DELETE and no body; in both cases the reply is the repository's authentication status.
     */
    NetworkToken loginExternalRepository(String repositoryID, boolean login, RepositoryAuthenticationInfo credentials, NetworkCallback<RepositoryAuthenticationStatus> callback) {
        NetworkOperation<RepositoryAuthenticationStatus> operation = newOperation(RepositoryAuthenticationStatus.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/repositories/%s/session", repositoryID));
        if (login) {
            operation.jsonRequest = credentials;
        } else {
            operation.query.appendQueryParameter("_method", "DELETE");
        }
        operation.method = NetworkTask.HttpMethod.POST;
        operation.callback = callback;
        return mQueue.enqueue(operation);
    }

    void getIconForObjectType(int objectType, ImageView view, Context context) {
        // The disk cache for icons is ensured before the icon is requested, so the image can be
        // stored.
        createDiskCacheForIcons();
        getIcon(String.format(Locale.US, "REST/structure/objecttypes/%d/icon", objectType), view, context);
    }

    void getIconForObject(int objectType, int objectClass, ImageView view) {
        createDiskCacheForIcons();
        getIcon(String.format(Locale.US, "REST/objects/%d/classes/%d/icon", objectType, objectClass),
                view, Utils.getContext());
    }

    /**
     * Only when mCacheStorage is still null is a new icon cache made, with a memory cache of 128 *
     * 1024 and a disk cache of 512 * 1024 in the per-user, per-vault icons directory. If that
     * directory cannot be obtained, the exception is only printed and the memory cache still
     * serves.
     */
    void getIconForExternalView(String repoId, String viewHex, ImageView view, String credentialsHash, long vaultID) {
        if (mCacheStorage == null) {
            mCacheStorage = new ImageLruCacheStorage();
            mCacheStorage.createMemoryCache(128 * 1024);
            try {
                final FileManager fm = new FileManager();
                mCacheStorage.createDiskCache(
                        fm.getUserIconsCacheDirectory(credentialsHash, vaultID, true),
                        512 * 1024);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The repository id and the view hex are each passed through Uri.encode twice before going
        // into the path.
        getIcon(String.format(Locale.US, "REST/repositories/%s/icon/%s",
                Uri.encode(Uri.encode(repoId)),
                Uri.encode(Uri.encode(viewHex))),
                view,
                Utils.getContext());
    }

    /**
     * Icon size remembered for all engines because it is static; -1 means not yet computed.
     */
    private static int spxServerIconSize = -1;

    /**
     * Returns the first server icon size that is at least the list icon dimension,
     * or the last one if none is; the result is remembered.
     */
    private static int getListIconSize(final Context context) {
        if (spxServerIconSize != -1) {
            return spxServerIconSize;
        }
        // With sizes 16, 32 and 48 and a list dimension of 40 pixels the loop stops at 48; with
        // 100 pixels no size is large enough and 48, the last one, is kept. The first context seen
        // decides for the rest of the process.
        int n = spxServerIconSizes.length;
        final float listHeight = context.getResources().getDimension(R.dimen.object_list_icon_size);
        int retval = spxServerIconSizes[0];
        for (int i = 0; i < n; ++i) {
            retval = spxServerIconSizes[i];
            if (retval >= listHeight) {
                break;
            }
        }
        spxServerIconSize = retval;
        return spxServerIconSize;
    }

    /**
     * Loads an icon by URL through the image manager rather than through the queue. The size comes
     * from the view's context, else from ctx, else 32 when neither is available. Without a view
     * the image manager receives only the URL.
     */
    protected void getIcon(String urlPart, ImageView v, Context ctx) {
        Uri.Builder builder = mServerUri.buildUpon();
        builder.appendEncodedPath(urlPart);
        // The builder goes through NetworkQueue.applyIIS60Kludge after the path is appended and
        // before the size parameter is added.
        NetworkQueue.applyIIS60Kludge(builder);
        final int icoSize;
        if (v != null && v.getContext() != null) {
            icoSize = getListIconSize(v.getContext());
        } else if (ctx != null) {
            icoSize = getListIconSize(ctx);

        } else {
            icoSize = 32;
        }
        builder.appendQueryParameter("size", Integer.toString(icoSize));
        if (v != null) {
            mImageManager.setImageUrl(v, builder.toString(), true, null);
        } else {
            mImageManager.setImageUrl(builder.toString(), true, null);
        }
    }

    /**
     * Adds the version to favorites with the MFObjVer as POST body; the reply passes through
     * objectVersionSnifferHook.
     */
    NetworkToken addToFavorites(MFObjVer objVer, NetworkCallback<MFExtendedObjectVersion> callback) {
        NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.query.appendEncodedPath("REST/favorites");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = objVer;
        operation.callback = objectVersionSnifferHook(objVer, callback);
        return mQueue.enqueue(operation);
    }

    /**
     * The path is REST/favorites, then the object type and formatted ID, with no version segment,
     * deleted through a POST tunnelled as DELETE.
     */
    NetworkToken removeFromFavorites(MFObjVer objVer, NetworkCallback<String> callback) {
        NetworkOperation<String> operation = newOperation(String.class);
        String uriPath = "%s/%d/%s";
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath,
                "REST/favorites",
                objVer.type,
                objVer.getFormattedID()));
        operation.query.appendQueryParameter("_method", "DELETE");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.callback = callback;
        return mQueue.enqueue(operation);
    }

    /**
     * Creates a shared link from the given info; _method=POST repeats the HTTP method actually
     * used.
     */
    NetworkToken createPublicLink(MFSharedFileLinkInfo sharedFileLinkInfo, NetworkCallback<MFSharedFileLinkInfo> callback) {
        NetworkOperation<MFSharedFileLinkInfo> operation = newOperation(MFSharedFileLinkInfo.class);
        operation.query.appendEncodedPath("REST/sharedlinks");
        operation.query.appendQueryParameter("_method", "POST");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = sharedFileLinkInfo;
        operation.callback = callback;
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    NetworkToken changeCheckoutStatus(MFObjVer objVer, CheckOutStatus status, NetworkCallback<MFObjectVersion> callback) {
        // Goes through the same stale-version check as the check-out steps of doWithCheckout.
        NetworkOperation<MFObjectVersion> operation = getChangeCheckedOutStatusOperation(objVer, status, callback);
        return mQueue.enqueue(operation);
    }

    /**
     * Undoes a check-out by deleting the version with a POST tunnelled as DELETE;
     * continueSaveObjectPropertiesAfterCheckOut calls it with a null callback when a step fails.
     */
    NetworkToken undoCheckout(MFObjVer objVer, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> operation = newOperation(MFObjectVersion.class);
        String uriPath = "REST/objects/%d/%s/%s";
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath,
                objVer.type,
                objVer.getFormattedID(),
                objVer.getFormattedVersion()));
        operation.query.appendQueryParameter("_method", "DELETE");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.callback = objectVersionSnifferHook2(objVer, callback);
        return mQueue.enqueue(operation);
    }

    NetworkToken getCanCompleteAssignment(MFObjVer objectVersion, NetworkCallback<Boolean> callback,
            boolean allowCached) {
        // The factory builds the request, and the object cache keyed by the version may answer it.
        NetworkOperation<JsonNode> operation = mOperations.getObjectCanCompleteAssignment(objectVersion, callback);
        return enqueueObjectCached(objectVersion, operation, allowCached);
    }

    NetworkToken getVaultLanguage(NetworkCallback<MFValueString> callback, boolean allowCached) {
        // Reads the vault's language code through the vault-data cache.
        return enqueueVaultDataCached(MFValueString.class, "REST/vault/languagecode", callback, false, allowCached);
    }

    NetworkToken getVaultSettings(NetworkCallback<VaultConfig> callback, boolean allowCached) {
        // Reads vault settings through the vault-data cache.
        return enqueueVaultDataCached(VaultConfig.class, "REST/vault/settings", callback, false, allowCached);
    }

    /**
     * Changes the session user's password with the parameters as body, through a POST tunnelled as
     * PUT.
     */
    NetworkToken changePassword(ChangePasswordParams request, NetworkCallback<String> callback) {
        NetworkOperation<String> operation = newOperation(String.class);
        operation.query.appendEncodedPath("REST/session/password");
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.jsonRequest = request;
        operation.callback = callback;
        return mQueue.enqueue(operation);
    }

    /**
     * Keys of the settings maps built by getExpirationTimes, getVaultPINCodeRequirement,
     * getMobileData and getClientSettings. Flags are stored as 1 or 0, counts and timeouts as the
     * server's integers, and a key is absent when the server did not send its field.
     */
    public enum VaultMobileSettings {
        OnlineTimeout,
        OfflineTimeout,
        RequirePinCode,
        PinCodeMinutesValid,
        EnableContentProtection,
        ObjectsInGroupViews,
        ObjectsInGroupSearch,
        CollapseSearchResultGroups;
    }

    /**
     * Reads the Mobile settings of a named vault by replacing the X-Vault header, and keeps only
     * the two timeouts; a missing body gives an empty map rather than null.
     */
    NetworkToken getExpirationTimes(final String vaultGuid, NetworkCallback<Map<VaultMobileSettings, Integer>> callback) {
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> operation = newOperation(JsonNode.class);
        operation.query.appendEncodedPath("REST/vault/settings/Mobile");
        operation.callback = new NetworkCallback.Converting<JsonNode, Map<VaultMobileSettings, Integer>>(callback) {
            @Override
            protected Map<VaultMobileSettings, Integer> convert(JsonNode src) {
                Map<VaultMobileSettings, Integer> retval = new EnumMap<>(VaultMobileSettings.class);
                if (src != null) {
                    if (src.get("OnlineTimeout") != null) {
                        retval.put(VaultMobileSettings.OnlineTimeout, src.get("OnlineTimeout").asInt());
                    }
                    if (src.get("OfflineTimeout") != null) {
                        retval.put(VaultMobileSettings.OfflineTimeout, src.get("OfflineTimeout").asInt());
                    }
                }
                return retval;
            }
        };
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            if (rq != null) {
                addHeaders(rq);
                rq.removeHeader("X-Vault");
                rq.setHeader("X-Vault", Vault.registryFormatGUID(vaultGuid));
            }
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Runs an object search for one key: o filters by object type, p100 carries the class id, and
     * property conditions become further p-parameters. The reply's Items array is parsed and cut
     * to its first 10 versions, so 25 hits give 10. The result map holds that list under Key, and
     * the list is empty when there were no items.
     */
    NetworkToken fetchSearchObjects(final String Key, final MFSearchCondition searchCondition, final SparseArray<PropertyDef> propertyDefs, AliasNames aliasNames, final NetworkCallback<Map<String, List<MFObjectVersion>>> callback) {
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> operation = newOperation(JsonNode.class);
        operation.query.appendEncodedPath("REST/objects");
        if (searchCondition.getObjectTypeID() != null) {
            operation.query.appendQueryParameter("o", String.valueOf(searchCondition.getObjectTypeID()));
        }
        if (searchCondition.getClassID() != null) {
            operation.query.appendQueryParameter("p100", String.valueOf(searchCondition.getClassID()));
        }
        if (searchCondition.getPropertyTypeIDs() != null) {
            appendQueryForProperties(operation, searchCondition, propertyDefs, aliasNames);
        }
        operation.callback = new NetworkCallback.Converting<JsonNode, Map<String, List<MFObjectVersion>>>(callback) {
            @Override
            protected Map<String, List<MFObjectVersion>> convert(JsonNode src) {
                Map<String, List<MFObjectVersion>> retval = new HashMap<>();
                List<MFObjectVersion> searchResults = new ArrayList<>();
                List<MFObjectVersion> items = new ArrayList<>();

                if (src != null && src.get("Items") != null) {
                    JsonNode item = src.path("Items");
                    if (item != null) {
                        items.addAll(Json.toList(item.toString(), MFObjectVersion.class));
                    }
                    if (items.size() > 10) {
                        searchResults.addAll(items.subList(0, 10));
                    } else searchResults.addAll(items);
                }
                retval.put(Key, searchResults);
                return retval;
            }
        };
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    /**
     * Turns each numeric property key of the condition into a query parameter shaped by the
     * property's data type. Non-numeric keys and keys missing from propertyDefs are skipped, and a
     * null propertyDefs sends no property conditions at all.
     */
    private void appendQueryForProperties(NetworkOperation<JsonNode> operation, MFSearchCondition searchCondition,
                                          SparseArray<PropertyDef> propertyDefs, AliasNames aliasNames) {
        if (propertyDefs == null) return;
        for (Map.Entry<String, Object> propertyTypePair : searchCondition.getPropertyTypeIDs().entrySet()) {
            if (propertyTypePair != null && propertyTypePair.getKey() != null && Utils.isNumeric(propertyTypePair.getKey())) {
                PropertyDef pd = propertyDefs.get(Integer.parseInt(propertyTypePair.getKey()));
                if (pd == null) continue;
                MFDataType propertyDefDataType = propertyDefs.get(Integer.parseInt(propertyTypePair.getKey())).getDataType();
                // Text goes in as p plus the id and multiline text gets a trailing star, so key 41
                // becomes p41*; percent signs in the value are replaced with %25 before the
                // builder adds it.
                if (propertyDefDataType == MFDataType.TEXT || propertyDefDataType == MFDataType.MULTILINETEXT) {
                    String paramKey = "p" + propertyTypePair.getKey();
                    if (propertyDefDataType == MFDataType.MULTILINETEXT) {
                        paramKey += "*";
                    }
                    operation.query.appendQueryParameter(paramKey, propertyTypePair.getValue().toString().replaceAll("%", "%25"));
                } else if (propertyTypePair.getValue() instanceof JsonNode
                        && (propertyDefDataType == MFDataType.LOOKUP || propertyDefDataType == MFDataType.MULTISELECTLOOKUP)) {
                    appendQueryForLookupProperties(operation, propertyTypePair, propertyDefDataType, aliasNames);
                } else if (propertyDefDataType == MFDataType.TIME) {
                    if (propertyTypePair.getValue() != null) {
                        // AM and PM markers are removed before parsing; a value that cannot be
                        // parsed is sent as an empty parameter.
                        MutableDateTime time = Utils.getTime(propertyTypePair.getValue().toString().replace(" AM", "").replace(" PM", ""));
                        operation.query.appendQueryParameter("p" + propertyTypePair.getKey(), time == null ? "" : formatDateTimeValue(time, false));
                    }
                } else if (propertyDefDataType == MFDataType.DATE) {
                    if (propertyTypePair.getValue() != null) {
                        // Dates are parsed with Utils.getDate and sent as an empty parameter when
                        // parsing fails.
                        MutableDateTime time = Utils.getDate(propertyTypePair.getValue().toString());
                        operation.query.appendQueryParameter("p" + propertyTypePair.getKey(), time == null ? "" : formatDateTimeValue(time, true));
                    }
                } else if (propertyDefDataType == MFDataType.BOOLEAN) {
                    appendQueryForBooleanProperties(operation, propertyTypePair);
                } else {
                    // Any other type sends the value's string form with the same %25 replacement
                    // as text.
                    operation.query.appendQueryParameter("p" + propertyTypePair.getKey(), propertyTypePair.getValue().toString().replaceAll("%", "%25"));
                }
            }
        }
    }

    /**
     * Accepts a Boolean as is, and an Integer or numeric String as true when at least 1, so 0
     * gives false and 3 gives true. A String that is not numeric adds no parameter at all, while
     * any other type adds the parameter with an empty value.
     */
    private void appendQueryForBooleanProperties(NetworkOperation<JsonNode> operation, Map.Entry<String, Object> propertyTypePair) {
        Boolean boolValue;
        Object value = propertyTypePair.getValue();
        if (value instanceof Boolean) {
            boolValue = (Boolean) value;
        } else if ((value instanceof Integer) || (value instanceof String)) {
            Integer intValue = null;
            if (value instanceof String) {
                if (Utils.isNumeric(value.toString())) {
                    try {
                        intValue = Integer.parseInt(value.toString());
                    } catch (NumberFormatException ex) {
                        Log.w("mfiles", "Error: Invalid Integer value passed to boolean.");
                    }
                }
            } else {
                intValue = (Integer) value;
            }

            if (intValue == null) {
                return;
            }
            boolValue = intValue >= 1;
        } else {
            boolValue = null;
        }
        operation.query.appendQueryParameter("p" + propertyTypePair.getKey(), boolValue == null ? "" : boolValue.toString());
    }

    /**
     * Converts the JSON value to lookup ids using aliasNames. A multi-select lookup adds one
     * parameter per set entry, named 0 plus the index, then _p and the property id: ids 5, unset,
     * 7 for property 1020 give 00_p1020=5 and 02_p1020=7. A single lookup is sent only when
     * exactly one id came back and it is set.
     */
    private void appendQueryForLookupProperties(NetworkOperation<JsonNode> operation, Map.Entry<String, Object> propertyTypePair, MFDataType propertyDefDataType, AliasNames aliasNames) {
        List<Integer> lookupArray = MFServerTypeUtils.convertJsonNodeToMultiLookup((JsonNode) propertyTypePair.getValue(), aliasNames);
        if (!lookupArray.isEmpty()) {
            // -2147483647 marks a lookup value that is not set
            if (propertyDefDataType == MFDataType.MULTISELECTLOOKUP) {
                for (int i = 0; i < lookupArray.size(); i++) {
                    if (lookupArray.get(i) != -2147483647) {
                        String uri = "0" + i + "_p" + propertyTypePair.getKey();
                        operation.query.appendQueryParameter(uri, lookupArray.get(i).toString());
                    }
                }
            } else if (propertyDefDataType == MFDataType.LOOKUP && lookupArray.size() == 1) {
                if (lookupArray.get(0) != -2147483647) {
                    operation.query.appendQueryParameter("p" + propertyTypePair.getKey(), lookupArray.get(0).toString());
                }
            }
        }
    }

    /**
     * Builds the text without zero padding: a date gives year, month and day joined by dashes, and
     * a time of 9 hours 5 minutes 0 seconds gives 9:5:0.
     */
    private String formatDateTimeValue(MutableDateTime time, Boolean isDate) {
        StringBuilder builder = new StringBuilder();
        if (isDate) {
            builder.append(time.getYear()).append('-').append(time.getMonthOfYear()).append('-').append(time.getDayOfMonth());
        } else {
            builder.append(time.getHourOfDay()).append(':').append(time.getMinuteOfHour()).append(':').append(time.getSecondOfMinute());
        }
        return builder.toString();
    }

    /**
     * Reads RequirePINCode as text, where true in any letter case gives 1 and anything else 0,
     * plus PINCodeMinutesValid as an int, for the vault named in X-Vault.
     */
    NetworkToken getVaultPINCodeRequirement(final String vaultGuid, NetworkCallback<Map<VaultMobileSettings, Integer>> callback) {
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> operation = newOperation(JsonNode.class);
        operation.query.appendEncodedPath("REST/vault/settings/Mobile");
        operation.callback = new NetworkCallback.Converting<JsonNode, Map<VaultMobileSettings, Integer>>(callback) {
            @Override
            protected Map<VaultMobileSettings, Integer> convert(JsonNode src) {
                Map<VaultMobileSettings, Integer> retval = new EnumMap<>(VaultMobileSettings.class);
                if (src != null) {
                    if (src.get("RequirePINCode") != null) {
                        retval.put(VaultMobileSettings.RequirePinCode, src.get("RequirePINCode").asText().equalsIgnoreCase("true") ? 1 : 0);
                    }
                    if (src.get("PINCodeMinutesValid") != null) {
                        retval.put(VaultMobileSettings.PinCodeMinutesValid, src.get("PINCodeMinutesValid").asInt());
                    }
                }
                return retval;
            }
        };
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            if (rq != null) {
                addHeaders(rq);
                rq.removeHeader("X-Vault");
                rq.setHeader("X-Vault", Vault.registryFormatGUID(vaultGuid));
            }
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Collects timeouts, PIN requirements and content protection from the Mobile settings of the
     * given vault, then hands the partial map to getClientSettings, which adds listing settings.
     * The caller's callback is reached only through that second request, never from here.
     */
    NetworkToken getMobileData(final String vaultGuid, final NetworkCallback<Map<VaultMobileSettings, Integer>> callback) {
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> operation = newOperation(JsonNode.class);
        operation.query.appendEncodedPath("REST/vault/settings/Mobile");
        operation.callback = new NetworkCallback<JsonNode>() {
            @Override
            public void call(JsonNode result) {
                Map<VaultMobileSettings, Integer> retval = new EnumMap<>(VaultMobileSettings.class);
                if (result != null) {
                    if (result.get("OnlineTimeout") != null) {
                        retval.put(VaultMobileSettings.OnlineTimeout, result.get("OnlineTimeout").asInt());
                    }
                    if (result.get("OfflineTimeout") != null) {
                        retval.put(VaultMobileSettings.OfflineTimeout, result.get("OfflineTimeout").asInt());
                    }
                    // textValue is null for JSON that is not text, so an unquoted boolean is
                    // ignored here, while getVaultPINCodeRequirement reads the same field with
                    // asText.
                    if (result.get("RequirePINCode") != null && result.get("RequirePINCode").textValue() != null) {
                        retval.put(VaultMobileSettings.RequirePinCode, result.get("RequirePINCode").textValue().equalsIgnoreCase("true") ? 1 : 0);
                    }
                    if (result.get("PINCodeMinutesValid") != null) {
                        retval.put(VaultMobileSettings.PinCodeMinutesValid, result.get("PINCodeMinutesValid").asInt());
                    }
                    if (result.get("EnableContentProtection") != null && result.get("EnableContentProtection").textValue() != null) {
                        // Content protection counts as on unless the text is false in some letter
                        // case, so any other text gives 1.
                        retval.put(VaultMobileSettings.EnableContentProtection, !result.get("EnableContentProtection").textValue().equalsIgnoreCase("false") ? 1 : 0);
                    }
                }
                getClientSettings(retval, callback);
            }
        };
        operation.prepareTask = (Callback.P1<NetworkTask>) rq -> {
            if (rq != null) {
                addHeaders(rq);
                rq.removeHeader("X-Vault");
                rq.setHeader("X-Vault", Vault.registryFormatGUID(vaultGuid));
            }
        };
        return mQueue.enqueue(operation);
    }

    // CollapseSearchResultGroups, ObjectsInGroupViews and ObjectsInGroupSearch configured values
    void getClientSettings(Map<VaultMobileSettings, Integer> intermediateResult,
            final NetworkCallback<Map<VaultMobileSettings, Integer>> callback) {
        // Reads the client settings named value and merges listing settings into
        // intermediateResult; that same map is modified in place and returned as the result.
        NetworkOperation<ArrayNode> operation = newOperation(ArrayNode.class);
        operation.query.appendEncodedPath("REST/vault/namedvalues/" + NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE.getNumber());
        operation.jsonRequest = "M-Files.Core.Client.Settings";
        operation.method = NetworkTask.HttpMethod.POST;
        final Map<VaultMobileSettings, Integer> retval = intermediateResult;
        operation.callback = new NetworkCallback.Converting<ArrayNode, Map<VaultMobileSettings, Integer>>(callback) {
            @Override
            protected Map<VaultMobileSettings, Integer> convert(ArrayNode src) {
                if (src != null)
                    for (JsonNode namedValueResult : src) {
                        if (namedValueResult != null && namedValueResult.get("Value") != null)
                            try {
                                // Each named value's Value holds a JSON document as text, parsed
                                // with org.json. A value that is not JSON, or has fields of the
                                // wrong type, is logged and skipped, leaving the map with whatever
                                // was set before.
                                JSONObject srcObject = new JSONObject(namedValueResult.get("Value").asText());
                                if (srcObject.has("Common")) {
                                    JSONObject commonSettings = (JSONObject) srcObject.get("Common");
                                    if (commonSettings.has("Listing")) {
                                        JSONObject commonSettingslisting = (JSONObject) commonSettings.get("Listing");
                                        // org.json represents JSON null with JSONObject.NULL,
                                        // whose equals returns true for null, so this check skips
                                        // explicit nulls; the boolean is stored as 1 or 0.
                                        if (commonSettingslisting.has("CollapseSearchResultGroups") && !commonSettingslisting.get("CollapseSearchResultGroups").equals(null)) {
                                            int groupCount = commonSettingslisting.getBoolean("CollapseSearchResultGroups") ? 1 : 0;
                                            retval.put(VaultMobileSettings.CollapseSearchResultGroups, groupCount);
                                        }
                                    }
                                }
                                if (srcObject.has("Mobile")) {
                                    JSONObject commonSettings = (JSONObject) srcObject.get("Mobile");
                                    if (commonSettings.has("Listing")) {
                                        JSONObject commonSettingsListing = (JSONObject) commonSettings.get("Listing");
                                        // Group counts for views and for search are stored as the
                                        // server's integers under their own keys.
                                        if (commonSettingsListing.has("ObjectsInGroupViews") && !commonSettingsListing.get("ObjectsInGroupViews").equals(null)) {
                                            int noOfObjectsInGroupView = commonSettingsListing.getInt("ObjectsInGroupViews");
                                            retval.put(VaultMobileSettings.ObjectsInGroupViews, noOfObjectsInGroupView);
                                        }
                                        if (commonSettingsListing.has("ObjectsInGroupSearch") && !commonSettingsListing.get("ObjectsInGroupSearch").equals(null)) {
                                            int noOfObjectsInGroupSearch = commonSettingsListing.getInt("ObjectsInGroupSearch");
                                            retval.put(VaultMobileSettings.ObjectsInGroupSearch, noOfObjectsInGroupSearch);
                                        }
                                    }
                                }
                            } catch (JSONException ex) {
                                Log.e("mfiles", "Only JSON values are accepted", ex);
                            } catch (Exception exc) {
                                Log.e("mfiles", "Type mismatch, JSON configuration error in server", exc);
                            }
                    }
                return retval;
            }
        };
        mQueue.enqueue(operation);
    }

    /**
     * POSTs the suggestion request and returns the suggested property values as a list.
     */
    NetworkToken getPropertyValueSuggestionList(MFSuggestionsRequest jsonRequest, NetworkCallback<List<MFPropertyValueSuggestions>> callBack) {
        NetworkOperation<MFPropertyValueSuggestions> operation = newOperation(MFPropertyValueSuggestions.class);
        operation.query.appendEncodedPath("REST/objects/automaticmetadata");
        operation.jsonRequest = jsonRequest;
        operation.method = NetworkTask.HttpMethod.POST;
        operation.listCallback = callBack;
        return mQueue.enqueue(operation);
    }

    /**
     * Attaches files uploaded earlier through postTemporaryFile to an object version, sending
     * their UploadInfo list as the POST body.
     */
    NetworkToken saveTemporaryFileUploads(MFObjVer objVer, final List<UploadInfo> uploadInfoList,
            final NetworkCallback<MFExtendedObjectVersion> callback
    ) {
        NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        String uri = "REST/objects/%d/%s/%s/files/upload";
        operation.query.appendEncodedPath(
                String.format(
                        Locale.US,
                        uri,
                        objVer.type,
                        objVer.getFormattedID(),
                        objVer.getFormattedVersion()
                )
        );
        operation.method = NetworkTask.HttpMethod.POST;

        operation.jsonRequest = uploadInfoList;
        operation.callback = callback;
        return mQueue.enqueue(operation);
    }

    /**
     * The target value list id is taken from the new item itself, which is also the POST body.
     */
    NetworkToken createNewValueListItem(final LookupValue jsonRequest, NetworkCallback<LookupValue> callback) {
        NetworkOperation<LookupValue> operation = newOperation(LookupValue.class);

        String uri = "REST/valuelists/%d/items";

        operation.query.appendEncodedPath(
                String.format(
                        Locale.US,
                        uri,
                        jsonRequest.getValueListID()
                )
        );
        operation.jsonRequest = jsonRequest;
        operation.method = NetworkTask.HttpMethod.POST;
        operation.callback = callback;
        return mQueue.enqueue(operation);
    }

    /**
     * Lists class ids that have icons, through the list cache with no object key.
     */
    NetworkToken getIconsClasses(NetworkCallback<List<Integer>> callback, boolean allowCached) {
        NetworkOperation<Integer> operation = newOperation(Integer.class);
        operation.query.appendEncodedPath("REST/structure/iconedClasses");
        operation.listCallback = callback;
        return enqueueListCached(null, operation, allowCached);
    }

    /**
     * Reads the default object type id for a view path; the reply's Value is returned as an int,
     * or null when missing.
     */
    NetworkToken getDefaultObjectType(NetworkCallback<Integer> callback, String viewId) {
        @SuppressWarnings("unchecked")
        NetworkOperation<JsonNode> operation = newOperation(JsonNode.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/objectTypeIdForViewPath", viewId));
        operation.setAllowParallel(true);
        operation.callback = new NetworkCallback.Converting<JsonNode, Integer>(callback) {
            @Override
            protected Integer convert(JsonNode src) {
                if (src != null) {
                    JsonNode value = src.get("Value");
                    if (value != null) {
                        return value.asInt();
                    }
                }
                return null;
            }
        };
        return mQueue.enqueue(operation);
    }

    /**
     * The view reference and the class or type id are both path segments.
     */
    NetworkToken getViewProperties(NetworkCallback<List<PropertyValue>> callback, String viewRef, int classOrTypeId) {
        NetworkOperation<PropertyValue> operation = newOperation(PropertyValue.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/%d/viewProperties", viewRef, classOrTypeId));
        operation.listCallback = callback;
        return mQueue.enqueue(operation);
    }

    /**
     * Reads the named access control list of a version.
     */
    NetworkToken getNamedAccessControlList(MFObjVer objVer, NetworkCallback<NACL> callback) {
        NetworkOperation<NACL> operation = newOperation(NACL.class);
        final String uriPath = "REST/objects/%d/%s/%s/nacl";
        operation.query.appendEncodedPath(String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion()));

        operation.callback = callback;
        return mQueue.enqueue(operation);
    }

    /**
     * Sends the access control list with a POST tunnelled as PUT; the path carries a literal false
     * segment after the version.
     */
    NetworkToken setNamedAccessControlList(MFObjVer objVer, NACL naclData, NetworkCallback<MFExtendedObjectVersion> callback) {
        NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        final String uriPath = "REST/objects/%d/%s/%s/%s/nacl";
        operation.query.appendEncodedPath(
            String.format(Locale.US, uriPath, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion(), "false")
        );
        operation.query.appendQueryParameter("_method", "PUT");
        operation.method = NetworkTask.HttpMethod.POST;
        operation.callback = callback;
        operation.jsonRequest = naclData;
        return mQueue.enqueue(operation);
    }

    /**
     * Replaces the factory used by the delegating reads; the factory built in the constructor is
     * no longer used afterwards.
     */
    void setOperationsFactory(OperationsFactory operationsFactory) {
        mOperations = operationsFactory;
    }

    /**
     * Loads auto-filling settings in two steps: after the settings arrive, the alias names they
     * reference are resolved to property definition IDs, and only then is the filled object
     * delivered. If alias resolution returns nothing, the object is delivered without that
     * mapping. A null reply or a reported error ends the work here without calling
     * networkCallback.call.
     */
    public NetworkToken fetchAutoFillingOfProperties(NetworkCallback<AutoFillingOfProperties> networkCallback) {
        NetworkOperation<JsonNode> rq = newOperation(JsonNode.class);
        rq.query.appendEncodedPath("REST/vault/settings/AutoFillingOfProperties");
        rq.callback = new NetworkCallback<JsonNode>() {
            @Override
            public void call(JsonNode result) {
                if (result != null && !copyErrorTo(networkCallback)) {
                    AutoFillingOfProperties autoFillingOfProperties = new AutoFillingOfProperties();
                    Set<String> aliasesToResolve = autoFillingOfProperties.extractAliasNamesToResolveREST(result);
                    getPropertyDefIDsForAliasArray(aliasesToResolve, new NetworkCallback<Map<String, Object>>() {
                        @Override
                        public void call(Map<String, Object> aliasIdPairs) {
                            if (aliasIdPairs != null)
                                autoFillingOfProperties.jsonNodeToAutoFillRest(result, aliasIdPairs);
                            networkCallback.call(autoFillingOfProperties);
                        }
                    });
                }
            }
        };
        rq.method = NetworkTask.HttpMethod.GET;
        return mQueue.enqueue(rq);
    }

    /**
     * POSTs the alias set and converts the JSON object reply into a string-keyed map with
     * Jackson's ObjectMapper; a null body gives null, which the caller checks before use.
     */
    private void getPropertyDefIDsForAliasArray(Set<String> aliases, NetworkCallback<Map<String, Object>> callback) {
        NetworkOperation<JsonNode> rq = newOperation(JsonNode.class);
        rq.query.appendEncodedPath("REST/structure/properties/itemidbyalias");
        rq.jsonRequest = aliases;
        rq.method = NetworkTask.HttpMethod.POST;
        rq.allowParallel = true;
        rq.callback = new NetworkCallback.Converting<JsonNode, Map<String, Object>>(callback) {
            @Override
            protected Map<String, Object> convert(JsonNode src) {
                if (src != null) {
                    TypeReference<Map<String, Object>> typeRef = new TypeReference<Map<String, Object>>() {
                    };
                    return new ObjectMapper().convertValue(src, typeRef);
                }
                return null;
            }
        };
        mQueue.enqueue(rq);
    }
}
