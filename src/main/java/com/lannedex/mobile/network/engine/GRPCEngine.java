/*
 * Turns vault, login, object and file operations into gRPC calls for the client. Each request
 * method builds a NetworkOperation, attaches a callback and a runnable, and hands it to mQueue,
 * which runs the runnable and delivers the result or the error. Runnables create blocking stubs on
 * the shared mChannel and prepare them through mStubHelper, which also holds the session passed to
 * setSession. Many operations carry a REST-style path in their query, which the cached enqueue
 * helpers and the image manager receive along with the gRPC work. Edits that change files or
 * check-out state chain check-out, change and check-in, and undo the check-out when a middle step
 * throws.
 */
package com.lannedex.mobile.network.engine;

import MFiles.AccessControlList;
import MFiles.AccountType;
import MFiles.AddObjectFileRequest;
import MFiles.AddObjectFileResponse;
import MFiles.AddObjectRequest;
import MFiles.AddObjectResponse;
import MFiles.AddSingleFileDocument_SingleStep2Request;
import MFiles.AddSingleFileDocument_SingleStep2Response;
import MFiles.AddValueListItemFromClientRequest;
import MFiles.AddValueListItemFromClientResponse;
import MFiles.AutomaticMetadataRequest;
import MFiles.ChangePasswordRequest;
import MFiles.ChangePasswordResponse;
import MFiles.CheckInRequest;
import MFiles.CheckInResponse;
import MFiles.CheckOutRequest;
import MFiles.CheckOutResponse;
import MFiles.ConditionType;
import MFiles.CreatePasswordResetRequestRequest;
import MFiles.CreatePasswordResetRequestResponse;
import MFiles.CreateSharedLinkRequest;
import MFiles.CreateSharedLinkResponse;
import MFiles.DataFunction;
import MFiles.DataFunctionCall;
import MFiles.DataFunctionUnion;
import MFiles.Datatype;
import MFiles.DeleteSharedLinkRequest;
import MFiles.DisconnectDeviceRequest;
import MFiles.DocClass;
import MFiles.DocClassGroup;
import MFiles.ElectronicSignatureResponse;
import MFiles.Expression;
import MFiles.ExpressionType;
import MFiles.ExpressionUnion;
import MFiles.ExtensionAuthenticationResponse;
import MFiles.ExtensionAuthenticationResponseFromClient;
import MFiles.ExtensionAuthenticationStatus;
import MFiles.ExtensionAuthenticationTarget;
import MFiles.ExternalRepositoryID;
import MFiles.ExternalRepositoryIcon;
import MFiles.FACETSEARCHFLAGS;
import MFiles.Folder;
import MFiles.FolderInfoUnion;
import MFiles.FolderType;
import MFiles.GetAuthenticationConfigurationRequest;
import MFiles.GetAuthenticationConfigurationResponse;
import MFiles.GetAutomaticMetadataRequest;
import MFiles.GetAutomaticMetadataResponse;
import MFiles.GetExtensionAuthenticationStatusRequest;
import MFiles.GetExtensionAuthenticationStatusResponse;
import MFiles.GetExtensionAuthenticationTargetsRequest;
import MFiles.GetExtensionAuthenticationTargetsResponse;
import MFiles.GetExternalRepositoryIconsRequest;
import MFiles.GetExternalRepositoryIconsResponse;
import MFiles.GetFacetValuesRequest;
import MFiles.GetFacetValuesResponse;
import MFiles.GetFolderContentsRequest;
import MFiles.GetFolderContentsResponse;
import MFiles.GetLatestObjectVersionRequest;
import MFiles.GetLatestObjectVersionResponse;
import MFiles.GetLoginRequest;
import MFiles.GetLoginResponse;
import MFiles.GetLoginSettingsRequest;
import MFiles.GetLoginSettingsResponse;
import MFiles.GetMetadataStructureItemIdByAliasRequest;
import MFiles.GetMetadataStructureItemIdByAliasResponse;
import MFiles.GetMetadataStructureItemIdsByAliasesRequest;
import MFiles.GetMetadataStructureItemIdsByAliasesResponse;
import MFiles.GetMetadataStructureItemIdsFromMDCardConfigurationRequest;
import MFiles.GetMetadataStructureItemIdsFromMDCardConfigurationResponse;
import MFiles.GetNamedValuesRequest;
import MFiles.GetNamedValuesResponse;
import MFiles.GetObjIDByGUIDRequest;
import MFiles.GetObjIDByGUIDResponse;
import MFiles.GetObjectClassRequest;
import MFiles.GetObjectClassesAndGroupsRequest;
import MFiles.GetObjectClassesAndGroupsResponse;
import MFiles.GetObjectClassesRequest;
import MFiles.GetObjectClassesResponse;
import MFiles.GetObjectDataOfMultipleObjectsRequest;
import MFiles.GetObjectDataOfMultipleObjectsResponse;
import MFiles.GetObjectInfoResponse;
import MFiles.GetObjectTypeRequest;
import MFiles.GetObjectTypesRequest;
import MFiles.GetObjectTypesResponse;
import MFiles.GetPrefillPropertiesRequest;
import MFiles.GetPropertyDefsRequest;
import MFiles.GetPropertyDefsResponse;
import MFiles.GetServerCapabilitiesRequest;
import MFiles.GetServerCapabilitiesResponse;
import MFiles.GetSharedLinksRequest;
import MFiles.GetSharedLinksResponse;
import MFiles.GetValueListItemsWithPermissionsRequest;
import MFiles.GetValueListItemsWithPermissionsResponse;
import MFiles.GetValueListRequest;
import MFiles.GetValueListResponse;
import MFiles.GetValueListsRequest;
import MFiles.GetValueListsResponse;
import MFiles.GetVaultLoginRequest;
import MFiles.GetVaultLoginResponse;
import MFiles.GetVaultRequest;
import MFiles.GetVaultResponse;
import MFiles.GetVaultsRequest;
import MFiles.GetWorkflowStatesAndTransitionsRequest;
import MFiles.GetWorkflowStatesAndTransitionsResponse;
import MFiles.GetWorkflowsForClientRequest;
import MFiles.GetWorkflowsForClientResponse;
import MFiles.IRPCExtensionAuthenticationsGrpc;
import MFiles.IRPCLoginGrpc;
import MFiles.IRPCLoginsAdminGrpc;
import MFiles.IRPCNamedValueStorageGrpc;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCObjectTypesGrpc;
import MFiles.IRPCPropertyDefsAdminGrpc;
import MFiles.IRPCPropertyDefsGrpc;
import MFiles.IRPCQueryVersionGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.IRPCServerDataPushGrpc;
import MFiles.IRPCSharedLinksGrpc;
import MFiles.IRPCTestGrpc;
import MFiles.IRPCValueListsGrpc;
import MFiles.IRPCVaultGrpc;
import MFiles.IRPCVaultLoginsAdminGrpc;
import MFiles.IRPCVaultsGrpc;
import MFiles.IRPCViewsGrpc;
import MFiles.IconFormat;
import MFiles.ItemID;
import MFiles.KeepAliveRequest;
import MFiles.KeepAliveResponse;
import MFiles.LogInResponse;
import MFiles.LogOutRequest;
import MFiles.LogoutWithExtensionAuthenticationRequest;
import MFiles.MetadataStructureItem;
import MFiles.MfilesDatapush;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.OBJECTOPFLAGS;
import MFiles.ObjID;
import MFiles.ObjVer;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;
import MFiles.ObjectTypeBasic;
import MFiles.ObjectVersionData;
import MFiles.ObjectVersionDataRequest;
import MFiles.ObjectVersionDataRequestVersionType;
import MFiles.ObjectVersionDataResult;
import MFiles.ParentChildBehavior;
import MFiles.PasswordFormat;
import MFiles.PluginInfo;
import MFiles.PropertyValue;
import MFiles.PropertyValueArray;
import MFiles.PropertyValueSuggestion;
import MFiles.QueryVersionRequest;
import MFiles.QueryVersionResponse;
import MFiles.RPCErrorInfo;
import MFiles.RPCErrorInfoArray;
import MFiles.ReloginResponse;
import MFiles.RemoveNamedValuesRequest;
import MFiles.RemoveObjectFileRequest;
import MFiles.RemoveObjectFileResponse;
import MFiles.RenameObjectFileRequest;
import MFiles.RenameObjectFileResponse;
import MFiles.SearchCondition;
import MFiles.SearchConditionArray;
import MFiles.SearchDef;
import MFiles.SearchFlags;
import MFiles.SearchMode;
import MFiles.SearchObjectsRequest;
import MFiles.SearchObjectsResponse;
import MFiles.SearchOptions;
import MFiles.SearchResultsItem;
import MFiles.SearchValueListItemsWithPermissionsRequest;
import MFiles.SearchValueListItemsWithPermissionsResponse;
import MFiles.SendPushDataPendingHeartbeatRequest;
import MFiles.SendPushDataPendingHeartbeatResponse;
import MFiles.ServerDataPushRequestType;
import MFiles.ServerDataPushResponse;
import MFiles.ServerDataPushResponseUnion;
import MFiles.SetFavoritesMultipleRequest;
import MFiles.SetFavoritesMultipleResponse;
import MFiles.SetObjectLevelPropertyRequest;
import MFiles.SharedLinkInfo;
import MFiles.StateBasic;
import MFiles.StateTransitionBasic;
import MFiles.StatusType;
import MFiles.StoreExtensionAuthenticationCredentialsRequest;
import MFiles.StringValue;
import MFiles.TestConnectionToServerRequest;
import MFiles.TestConnectionToServerResponse;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import MFiles.UndoCheckoutRequest;
import MFiles.UndoCheckoutResponse;
import MFiles.ValueListItem;
import MFiles.VaultBasic;
import MFiles.WorkflowBasic;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;
import androidx.core.content.res.ResourcesCompat;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.lannedex.mobile.Constants;
import com.lannedex.mobile.R;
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
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.Lookup;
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
import com.lannedex.mobile.model.api.MFValueString;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectClassGroupsByType;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.OfflineUploadInfo;
import com.lannedex.mobile.model.api.PinBoardUpdateInfo;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValues;
import com.lannedex.mobile.model.api.RepositoryAuthenticationStatus;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.ValueComment;
import com.lannedex.mobile.model.api.ValueListWithItems;
import com.lannedex.mobile.model.api.VaultConfig;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFConditionType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFValueListItemPropertyDef;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.MFGRPCError;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.MFOfflineObjectSyncDetail;
import com.lannedex.mobile.model.runtime.DataPushEvent;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.search.Facets;
import com.lannedex.mobile.network.cache.CacheProvider;
import com.lannedex.mobile.network.cache.ImageLruCacheStorage;
import com.lannedex.mobile.network.gRPCRunnable.GRPCFileOperations;
import com.lannedex.mobile.network.gRPCRunnable.GRPCLoginHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCPinBoardAddItemRunnable;
import com.lannedex.mobile.network.gRPCRunnable.GRPCPinBoardItemsRunnable;
import com.lannedex.mobile.network.gRPCRunnable.GRPCSaveObjectPropertiesHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCViewItemsHelper;
import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;
import com.lannedex.mobile.network.task.GRPCImageTask;
import com.lannedex.mobile.util.CachedFile;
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
import cz.msebera.androidutilslib.context.WorkContext;
import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.okhttp.internal.OkHostnameVerifier;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.apache.commons.io.FilenameUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Issues the gRPC requests for server capabilities, login and authentication settings, named values,
 * vault configuration, aliases and object searches, and builds the search folder requests they need.
 *
 * Runs vault operations as gRPC calls on mChannel, queued through mQueue. Each operation still
 * gets a REST-style path and, where set, a "_method" parameter next to its gRPC runnable.
 *
 * Each operation builds a blocking stub on mChannel, prepares it through mStubHelper, and runs it
 * inside a NetworkOperation enqueued on mQueue.
 *
 * Each operation carries a REST-style path in its query and a runnable that makes the gRPC call
 * over mChannel. mQueue runs the operations and hands the results to their callbacks.
 *
 * Runs vault operations over a gRPC channel. Each request method builds a NetworkOperation, sets
 * its callback and a runnable, and hands it to mQueue. The runnables call blocking stubs, so they
 * block whichever thread the queue runs them on.
 */
public class GRPCEngine extends BaseEngine
{
    /**
     * Certificate type given to CertificateFactory when createChannel parses the bundled server
     * certificate.
     */
    private static final String CERTIFICATE_FACTORY_TYPE = "X.509";
    /**
     * Alias of the only entry createChannel puts into its in-memory key store. Any name unique
     * within that store would do.
     */
    private static final String CERTIFICATE_ALIAS = "ca";
    /**
     * Protocol name requested from SSLContext for the channel variant that trusts the bundled
     * certificate.
     */
    private static final String SSL_PROTOCOL = "TLS";
    /**
     * Passed to every GRPCLoginHelper built in the login and relogin paths. The e-signing path
     * writes the same number out as a literal, so a change here has to be made there too.
     */
    private static final long CLIENT_VERSION_CONSTANT = 5066597279924224L;
    /**
     * Result of getListIconSize, where -1 means not computed yet. The field is static, so every
     * engine in the process shares the size computed from the first context that asks.
     */
    private static int spxServerIconSize = -1;

    /**
     * Creates and binds GRPCImageTask instances for getIcon. It is built last in the constructor
     * because it receives this engine.
     */
    private final BaseEngine.ImageManager mGrpcImageManager;

    /**
     * Every request method ends by enqueuing here, either directly or through the cached enqueue
     * helpers inherited from BaseEngine.
     */
    private final NetworkQueue mQueue;

    /**
     * Set through setSession. Login, relogin, vault GUID and user ID lookups read it, and
     * getServerStatus stores the working port on it after probing.
     */
    private Session mSession;
    /**
     * Server address with the scheme and the configured port removed. It is the channel target and
     * the host name sent with login-settings requests. With a bundled certificate, it is also the
     * only host name the TLS verifier accepts.
     */
    private final String mHost;
    /**
     * Port as text. When it holds the INVALID placeholder, getServerStatus probes the PortNumber
     * values and rewrites this field with each one it tries.
     */
    private String mPort;

    /**
     * Every stub is built from this channel when its operation runs, not when it is enqueued, so
     * reassigning the channel affects operations still waiting in the queue.
     */
    // Hold an instance of the opened Channel.
    private ManagedChannel mChannel;
    /**
     * True only while createChannelWithShutDown replaces the channel; isChannelShuttingDown reads
     * it. resetChannel does not touch it.
     */
    private boolean mIsGRPCChannelShuttingDown = false;
    /**
     * Receives the session in setSession and prepares every blocking stub before use. It is shared
     * with OperationsFactory and with each gRPC helper built in this class.
     */
    private final GRPCStubHelper mStubHelper;
    /**
     * Count of outstanding lookups in getInternalIDsForExternalIDCollection. It is a field because
     * anonymous callbacks cannot assign a captured local. A new call resets it even if earlier
     * lookups are still pending.
     */
    private Integer mResponseCount;
    /**
     * Null when no work context was given. createChannel reads raw resources through it, and error
     * texts are loaded from it.
     */
    private final Context mContext;

    /**
     * Builds the engine for one server URI. The port is settled first, because the host is derived
     * by stripping that port. The channel is opened before OperationsFactory exists, so the
     * factory receives mChannel through its constructor rather than through setChannel.
     */
    GRPCEngine(WorkContext workContext, String apiUri, NetworkQueue networkQueue, String portNumber)
    {
        // The queue gets the work context before anything is enqueued. Opening the channel below
        // already enqueues the data push operation.
        mQueue = networkQueue;
        mQueue.setContext(workContext);

        if(workContext != null)
            mContext = workContext.getContext();
        else
            mContext = null;

        // mServerUri comes from BaseEngine and becomes the base URI of every NetworkOperation and
        // every icon URL built here.
        mServerUri = Uri.parse(apiUri);
        if (portNumber != null && !portNumber.isEmpty()) {
            mPort = portNumber;
        } else {
            mPort = getPortFromHost(apiUri);
        }
        // Must follow the port assignment, because formatHostUrl removes ":" plus mPort from the
        // address.
        mHost = formatHostUrl(apiUri);

        // mOperations is still null at this point, so the swap skips its setChannel step and only
        // builds the channel and opens the data push stream.
        createChannelWithShutDown();

        mStubHelper = new GRPCStubHelper();
        CacheProvider.getInstance().createRestCache(mQueue);
        CacheProvider.getInstance().createCacheOperation();
        // The factory shares the stub helper and the channel. Later channel rebuilds reach it
        // through setChannel in resetChannel and createChannelWithShutDown.
        mOperations = new OperationsFactory(mServerUri, mChannel, mStubHelper, true);

        // Constructed after everything else, because the image manager is given this fully set-up
        // engine.
        mGrpcImageManager = new ImageManager(this, workContext);
    }

    private String formatHostUrl(String apiUri) {
        String url = removeProtocol(apiUri);
        return mPort != null ? url.replaceFirst(/*regex*/ ":" + mPort, "") : url;
    }

    /**
     * Returns the URI's explicit port as text. When the URI names none (URL.getPort gives -1), it
     * returns the INVALID placeholder. When the text is not a valid URL, the exception is printed
     * and null is returned, which createChannelWithShutDown later replaces with the placeholder.
     */
    private String getPortFromHost(String apiUri) {
        String port = null;
        try {
            URL url = new URL(apiUri);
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

    /**
     * Every operation made here is flagged as a gRPC call and rooted at mServerUri. Callers add
     * the REST-style path, the runnable and the callback themselves.
     */
    @Override
    protected <T> NetworkOperation<T> newOperation(Class<T> tClass)
    {
        NetworkOperation<T> networkOperation = new NetworkOperation<>(mServerUri, tClass);
        networkOperation.mIsGRPCCall = true;
        return networkOperation;
    }

    /**
     * A null session clears mSession but leaves the stub helper holding the previous session.
     */
    @Override
    public void setSession(Session session)
    {
        mSession = session;
        if ( mSession != null ) {
            mStubHelper.setSession(session);
        }
    }

    /**
     * Builds mChannel with OkHttp for the given host and port. Without a raw resource named
     * "server", it uses default TLS with OkHttp's standard host-name check. With that resource, it
     * trusts only the certificate inside it and accepts only the host name equal to mHost. Both
     * variants share the header interceptor, a 48 MiB inbound message limit, a 512 KiB metadata
     * limit and retries.
     */
    private void createChannel(String apiUri, String portNumber) {
        // An empty port leaves 0 for forAddress. parseInt runs outside the try below, so a
        // non-numeric port throws to the caller instead of being printed.
        int port = 0;
        if (!TextUtils.isEmpty(portNumber)) {
            port = Integer.parseInt(portNumber);
        }

        try {
            CertificateFactory cf = CertificateFactory.getInstance(CERTIFICATE_FACTORY_TYPE);
            // getIdentifier returns 0 when the package has no raw resource named "server", and
            // that 0 selects the branch that uses default trust.
            int resourceId = mContext.getResources().getIdentifier("server", "raw", mContext.getPackageName());
            boolean isLocalFileAvailable = resourceId != 0 ? true : false;
            GRPCStubHelper.HeaderClientInterceptor headerInterceptor = new GRPCStubHelper.HeaderClientInterceptor();

            if ( !isLocalFileAvailable ) {
                mChannel = OkHttpChannelBuilder.forAddress(apiUri, port)
                        .hostnameVerifier((s, sslSession) -> {
                            // The channel's own verifier checks that the certificate
                            // matches the peer name.
                            return OkHostnameVerifier.INSTANCE.verify(s, sslSession); })
                        .intercept(headerInterceptor)
                        .maxInboundMessageSize(48 * 1024 * 1024)    // received messages smaller than this value
                        .maxInboundMetadataSize(512 * 1024)         // 512 KB
                        .enableRetry()
                        .build();

            } else {
                // If the certificate cannot be parsed, the exception is printed and ca stays null.
                // The key store then stays empty, and a trust manager built from an empty store
                // accepts no server certificate.
                Certificate ca = null;
                try (InputStream inputStream = mContext.getResources().openRawResource(resourceId))
                {
                    ca = cf.generateCertificate(inputStream);
                }
                catch(CertificateException exception) {
                    exception.printStackTrace();
                }

                // A fresh key store of the platform's default type, loaded with a null stream and
                // password, so it starts empty and holds at most the bundled certificate.
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                keyStore.load(null, null);

                if ( ca != null ) {
                    keyStore.setCertificateEntry(CERTIFICATE_ALIAS, ca);
                }

                // The trust managers come from that key store alone, so the system certificate
                // authorities are not consulted on this branch.
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(keyStore);

                SSLContext sslContext = SSLContext.getInstance(SSL_PROTOCOL);
                sslContext.init(null, trustManagerFactory.getTrustManagers(), null);

                // Same limits and interceptor as the other branch. Only the socket factory and the
                // host-name check differ.
                mChannel = OkHttpChannelBuilder.forAddress(apiUri, port)
                        .sslSocketFactory(sslContext.getSocketFactory())
                        .intercept(headerInterceptor)
                        .maxInboundMessageSize(48 * 1024 * 1024)    // received messages smaller than this value
                        .maxInboundMetadataSize(512 * 1024)         // 512 KB
                        .enableRetry()
                        .hostnameVerifier((s, sslSession) -> {
                            // Exact, case-sensitive comparison of the requested host name with
                            // mHost.
                            return s.equals(mHost); })
                        .build();
            }
        }
        catch (Exception ex) {
            // Any failure in resource, key store or SSL setup is only printed. mChannel then keeps
            // its previous value, which may be null.
            ex.printStackTrace();
        }
    }

    OperationsFactory getOperationsFactory()
    {
        return mOperations;
    }

    /**
     * Checks that the server answers a test call. With a known port it tests once. With the
     * INVALID placeholder it tries each PortNumber from the second constant on, rebuilding the
     * channel for every port, and stops at the first successful test. The result is null when no
     * test succeeds.
     */
    NetworkToken getServerStatus(NetworkCallback<StatusResponse> callback)
    {
        NetworkOperation<StatusResponse> operation = newOperation(StatusResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        operation.mRunnable = () -> {
            StatusResponse statusResponse = null;
            if (mPort != null && !mPort.equalsIgnoreCase(PortNumber.INVALID.getPortNumber())) {
                statusResponse = testGRPCConnection();
            }
            else {
                PortNumber[] portNumberArray = PortNumber.values();
                // Index 0 is skipped. When no port succeeds, mPort is left set to the last port
                // tried.
                for ( int i = 1; i < portNumberArray.length; i++ ) {
                    try {
                        mPort = portNumberArray[i].getPortNumber();
                        // resetChannel waits for the old channel to shut down and pauses, and it
                        // also enqueues a new data push stream, so each probe costs seconds and
                        // one extra queued operation.
                        resetChannel();
                        statusResponse = testGRPCConnection();
                        if (statusResponse != null
                                && statusResponse.successful) {
                            break;
                        }
                    }
                    catch (Exception e) {
                        // An exception on any port but the last is ignored so probing continues.
                        // On the last port it is rethrown to the queue as the operation's failure.
                        if ( i != (portNumberArray.length - 1) ) {
                            continue;
                        }
                        throw e;
                    }
                }
                if ( statusResponse != null
                        && statusResponse.successful ) {
                    // The session port is written only after a successful probe, so a fixed port
                    // given to the constructor is never stored here.
                    mSession.setPort(mPort);
                }
            }
            return statusResponse;
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Uses getStubWithDeadline instead of prepareStub. Any non-null response counts as success. A
     * failed call surfaces as an exception from the blocking stub rather than as null.
     */
    private StatusResponse testGRPCConnection() {
        IRPCTestGrpc.IRPCTestBlockingStub stub = IRPCTestGrpc.newBlockingStub(mChannel);
        final TestConnectionToServerRequest request = TestConnectionToServerRequest.newBuilder().build();
        TestConnectionToServerResponse response = mStubHelper.getStubWithDeadline(stub).testConnectionToServer(request);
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

    /**
     * Reads the server's numeric version and formats it with Utils.getStringServerVersion. A zero
     * or negative number makes the callback receive null.
     */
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

    /**
     * Picks the login mode. Anonymous login applies when the session asks for it. Token login
     * needs both a secure token and plugin info. Password login needs a user name. With none of
     * these the helper receives no login parameters, and a stored device token is attached in
     * every mode.
     */
    NetworkToken getSessionForUser(final String username, final String password, final String secureToken, AuthenticationPluginInfo pluginInfo, final String vaultGuid, final NetworkCallback<LogInResponse> callback)
    {
        NetworkOperation<LogInResponse> operation = newOperation(LogInResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        // The helper captures mChannel now, when the request is made, whereas most runnables here
        // read the field when they run.
        GRPCLoginHelper loginHelper = new GRPCLoginHelper(mStubHelper, mChannel, mHost, CLIENT_VERSION_CONSTANT);
        // mSession is dereferenced here, so setSession must have supplied a session before any
        // login request.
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

    /**
     * Logs in, then builds a SessionInfo with a second request. On success the new session ID is
     * stored on the vault, when one was given, and as the session's existing session ID. A login
     * error is copied to sessionInfoCallback, and a null result without an error yields a null
     * SessionInfo.
     */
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

    /**
     * Looks up the account record for the logged-in account name. The vault-level admin service is
     * used when vault login accounts are enabled, and the server-level admin service otherwise.
     * Either way the chosen response becomes the login part of the SessionInfo.
     */
    private void fetchVaultLoginAccountAndCreateSessionInfo(LogInResponse result, boolean isVaultLoginAccountEnabled, NetworkCallback<SessionInfo> sessionInfoCallback) {
        final String accountName = result.getSessionData().getAccountName();
        final ByteString sessionId = result.getSessionData().getSessionId();
        if (isVaultLoginAccountEnabled) {
            getVaultLoginEnabledAccountInfo(accountName, sessionId, new NetworkCallback<GetVaultLoginResponse>() {
                @Override
                public void call(GetVaultLoginResponse response) {
                    // A failed vault-level lookup falls back to the server-level one. Because the
                    // retry passes false, at most one fallback happens, and errors from the
                    // fallback go to sessionInfoCallback.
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
                    if(copyErrorTo(sessionInfoCallback)) {
                        return;
                    }

                    SessionInfo sessionInfo = getSessionInfoFromLoginResponse(result, response, null);
                    sessionInfoCallback.call(sessionInfo);
                }
            });
        }
    }

    /**
     * Uses the server-level record when one is present, otherwise the vault-level one. Passing
     * both as null throws.
     */
    private SessionInfo getSessionInfoFromLoginResponse(LogInResponse result, GetLoginResponse loginResponse, GetVaultLoginResponse vaultLoginResponse) {
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.setSessionValues(result, loginResponse != null ? loginResponse.getPlogin(): vaultLoginResponse.getPlogin());
        return sessionInfo;
     }

    /**
     * Fetches the vault-level login record for accountName. The session ID parameter is not part
     * of the request, which only carries the account name.
     */
    private void getVaultLoginEnabledAccountInfo(final String accountName, final ByteString sessionId, final NetworkCallback<GetVaultLoginResponse> callback) {
        final NetworkOperation<GetVaultLoginResponse> operation = newOperation(GetVaultLoginResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        operation.mRunnable = () -> {
            IRPCVaultLoginsAdminGrpc.IRPCVaultLoginsAdminBlockingStub stub = IRPCVaultLoginsAdminGrpc.newBlockingStub(mChannel);
            final GetVaultLoginRequest request = GetVaultLoginRequest.newBuilder().setAccountName(accountName).build();
            return mStubHelper.prepareStub(stub, true).getVaultLogin(request);
        };
        mQueue.enqueue(operation);
    }

    /**
     * Fetches the server-level login record for accountName. The request carries only the account
     * name.
     */
    private void getVaultLoginDisabledAccountInfo(final String accountName, final ByteString sessionId, final NetworkCallback<GetLoginResponse> callback) {
        final NetworkOperation<GetLoginResponse> operation = newOperation(GetLoginResponse.class);
        operation.callback = callback;
        operation.privileged = true;
        operation.mRunnable = () -> {
            IRPCLoginsAdminGrpc.IRPCLoginsAdminBlockingStub stub = IRPCLoginsAdminGrpc.newBlockingStub(mChannel);
            final GetLoginRequest request = GetLoginRequest.newBuilder().setAccountName(accountName).build();
            return mStubHelper.prepareStub(stub, true).getLogin(request);
        };
        mQueue.enqueue(operation);
    }

    /**
     * Lists the vaults the user can access and wraps each one with the given session ID. The list
     * is sorted by name, ignoring case, before it is returned.
     */
    NetworkToken getVaultList(boolean showHiddenAndRestrictedVaults, final NetworkCallback<List<Vault>> callback, final ByteString sessionId)
    {
        final NetworkOperation<Vault> operation = newOperation(Vault.class);
        operation.listCallback = callback;
        operation.mListRunnable = () -> {
            IRPCVaultsGrpc.IRPCVaultsBlockingStub stub = IRPCVaultsGrpc.newBlockingStub(mChannel);
            // The include-offline flag sent is the inverse of showHiddenAndRestrictedVaults.
            // Vaults the user cannot access are always excluded.
            final GetVaultsRequest request = GetVaultsRequest.newBuilder()
                    .setIncludeOfflineVaults(!showHiddenAndRestrictedVaults)
                    .setExcludeVaultsUserCannotAccess(true).build();
            List<VaultBasic> vaultBasicList = mStubHelper.prepareStub(stub, true).getVaults(request).getVaultsList();
            List<Vault> vaultList = new ArrayList<>();
            for(VaultBasic vault : vaultBasicList) {
                vaultList.add(new Vault(vault, sessionId));
            }
            Collections.sort(vaultList, (vault1, vault2) -> vault1.getName().compareToIgnoreCase(vault2.getName()));
            return vaultList;
        };
        operation.privileged = true;
        return mQueue.enqueue(operation);
    }

    void logOutSession(final NetworkCallback<Boolean> callback)
    {
        privilegedLogoutSession(callback, false);
    }

    /**
     * A null callback is replaced by a no-op, so the queue always has a callback to deliver to.
     * The runnable yields true whenever the logout response is non-null.
     */
    void privilegedLogoutSession(final NetworkCallback<Boolean> callback, boolean privileged)
    {
        NetworkOperation<Boolean> operation = newOperation(Boolean.class);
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
            return mStubHelper.prepareStub(stub, true).logOut(request) != null;
        };
        if(privileged) {
            operation.privileged = true;
        }
        mQueue.enqueue(operation);
    }

    /**
     * Asks the server to disconnect the device identified by the session's device token, which is
     * read when the runnable runs. A null callback becomes a no-op.
     */
    void deleteDeviceToken(final NetworkCallback<Object> callback) {
        final NetworkOperation<Object> operation = newOperation(Object.class);
        operation.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub stub = IRPCLoginGrpc.newBlockingStub(mChannel);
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

    /**
     * Logs in again for the current vault with the account name from the stored SessionInfo and no
     * password. Without a SessionInfo the helper gets no login parameters. The device token is
     * attached as in a fresh login.
     */
    NetworkToken reloginSession(final NetworkCallback<ReloginResponse> callback)
    {
        final NetworkOperation<ReloginResponse> operation = newOperation(ReloginResponse.class);
        GRPCLoginHelper loginHelper = new GRPCLoginHelper(mStubHelper, mChannel, mHost, CLIENT_VERSION_CONSTANT);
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

    /**
     * Resolves external IDs in the view path to internal ones on the calling thread, then lists
     * the view's items through GRPCViewItemsHelper, using the group-view object limit from
     * preferences. An unknown external ID has already been reported to callback, so null is
     * returned without enqueuing anything.
     */
    public NetworkToken getViewItems(String viewUri, boolean forRefresh, final List<MFObjVer> objectsPath, final FolderContentItemGroupInfo groupInfo, final NetworkCallback<FolderContentItem.Container> callback) {
        final String viewId = convertExternalIDToInternalID(viewUri, callback);
        //Check if view id is null or not
        if (viewId == null) {
            return null;
        }
        // The converted text path also becomes an ItemID for the helper, while viewId itself stays
        // as text for the REST-style path.
        final ItemID itemID = MFServerTypeUtils.getViewIDForPath(viewId);
        final NetworkOperation<FolderContentItem.Container> operation = newOperation(FolderContentItem.Container.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/items", viewId));
        operation.mRunnable = () -> {
            GRPCViewItemsHelper helper = new GRPCViewItemsHelper(mStubHelper, mChannel);
            helper.setViewParameters(itemID, viewId, Preferences.get().getObjectsInGroupViews());
            return helper.getViewItems(objectsPath, groupInfo);
        };
        operation.callback = callback;
        operation.privileged = true;
        // A non-empty objectsPath marks the request as loading more items of an already opened
        // view.
        operation.mLoadMore = objectsPath != null && !objectsPath.isEmpty();
        // enqueueViewCached receives forRefresh and decides whether a cached copy may answer.
        return enqueueViewCached(operation, forRefresh);
    }

    /**
     * Works like getViewItems but lists the root or external views content. No ItemID is set, the
     * operation may run in parallel when allowParallel is true, and unlike getViewItems it is not
     * marked privileged.
     */
    NetworkToken getAllViewsContent(String uri, final NetworkCallback<FolderContentItem.Container> callback, boolean allowParallel, boolean forRefresh) {
        final String viewId = convertExternalIDToInternalID(uri, callback);
        //Check if view id is null or not
        if (viewId == null) {
            return null;
        }
        final NetworkOperation<FolderContentItem.Container> operation = newOperation(FolderContentItem.Container.class);
        operation.mRunnable = () -> {
            GRPCViewItemsHelper helper = new GRPCViewItemsHelper(mStubHelper, mChannel);
            helper.setViewParameters(/*ItemID*/null, viewId, Preferences.get().getObjectsInGroupViews());
            return helper.getAllOrExternalViewsContent(viewId);
        };

        operation.callback = callback;
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/items", viewId));
        operation.setAllowParallel(allowParallel);
        return enqueueViewCached(operation, forRefresh);
    }

    /**
     * Get the capabilities of the server that we are connecting to.
     *
     * @param nc Will contain errors or {@link GetServerCapabilitiesResponse}
     * @see NetworkCallback#call(Object) for description
     */
    void getServerCapabilities(NetworkCallback<GetServerCapabilitiesResponse> nc) {
        NetworkOperation<GetServerCapabilitiesResponse> nop = newOperation(GetServerCapabilitiesResponse.class);
        nop.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub rloginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
            GetServerCapabilitiesRequest getServerCaps = GetServerCapabilitiesRequest.newBuilder()
                    .build();
            return mStubHelper.prepareStub(rloginBlockingStub, true).getServerCapabilities(getServerCaps);
        };
        nop.callback = nc;
        nop.privileged = true;
        mQueue.enqueue(nop);
    }

    /**
     * Get the login settings of the server that we are connecting to.
     *
     * @param nc Will contain errors or {@link GetLoginSettingsResponse}
     * @see NetworkCallback#call(Object) for description
     */
    void getLoginSettings(NetworkCallback<GetLoginSettingsResponse> nc) {
        NetworkOperation<GetLoginSettingsResponse> nop = newOperation(GetLoginSettingsResponse.class);
        nop.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub rloginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
            GetLoginSettingsRequest loginSettingsRequest = GetLoginSettingsRequest.newBuilder()
                    .setHostName(mHost)
                    .build();
            // This is the only call in the class that prepares its stub with false as the second
            // argument; every other prepareStub call passes true.
            return mStubHelper.prepareStub(rloginBlockingStub, false).getLoginSettings(loginSettingsRequest);
        };
        nop.callback = nc;
        nop.privileged = true;
        mQueue.enqueue(nop);
    }

    /**
     * Get the authentication plugin info of the plugins that declare a protocol
     *
     * @param listCallback Will contain errors or List<AuthenticationPluginInfo>
     * @return NetworkToken
     */
    NetworkToken getAuthenticationPluginInfo(
            final NetworkCallback<List<AuthenticationPluginInfo>> listCallback) {

        NetworkOperation<GetAuthenticationConfigurationResponse> authConfigCallback = newOperation(GetAuthenticationConfigurationResponse.class);

        authConfigCallback.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub rloginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
            GetAuthenticationConfigurationRequest configurationRequest = GetAuthenticationConfigurationRequest.newBuilder()
                    .setHostName(mHost)
                    .setType(AccountType.ACCOUNT_TYPE_WINDOWS)
                    .build();
            return mStubHelper.prepareStub(rloginBlockingStub, true).getAuthenticationConfiguration(configurationRequest);
        };

        authConfigCallback.callback = new NetworkCallback<GetAuthenticationConfigurationResponse>() {
            @Override
            public void call(GetAuthenticationConfigurationResponse response) {
                // An error is forwarded and nothing else is delivered. On success the list may be
                // empty.
                if (copyErrorTo(listCallback)) return;
                List<AuthenticationPluginInfo> list = new ArrayList<>();
                for (PluginInfo pluginInfo : response.getPluginInfosList()) {
                    List<NamedValue> namedValues = pluginInfo.getPluginConfiguration().getValueList();

                    String protocol = null;
                    // Each plugin's configuration is scanned for a value named exactly "Protocol".
                    // Entries without a value are skipped, and with several matches the last one
                    // wins.
                    if (!namedValues.isEmpty()) {
                        for (NamedValue namedValue : namedValues) {
                            if (namedValue.hasValue()
                                    && namedValue.getName().equals("Protocol")) {
                                protocol = namedValue.getValue().getData().getText();
                            }
                        }
                    }

                    // Plugins without a Protocol entry are left out of the result.
                    if (protocol != null) {
                        AuthenticationPluginInfo authPluginInfo = new AuthenticationPluginInfo(protocol, pluginInfo);
                        list.add(authPluginInfo);
                    }
                }

                listCallback.call(list);
            }
        };
        authConfigCallback.privileged = true;

        return mQueue.enqueue(authConfigCallback);
    }

    /**
     * Calls helper method to fetch GetNamedValues response
     *
     * @param networkCallback Will contain errors or Map with data values required for application flow
     * @return NetworkToken
     */
    public NetworkToken getMobileData(NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> networkCallback) {
        // Reads the client settings namespace and parses it with both parseRegistrySetting flags
        // set. getExpirationTimes and getVaultPINCodeRequirement read the same namespace with one
        // of the two flags cleared.
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE,
                "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        Map<RestEngine.VaultMobileSettings, Integer> vaultSettings = MFServerTypeUtils.parseRegistrySetting(response, true, true);
                        networkCallback.call(vaultSettings);
                    }
                });
    }

    /**
     * Gets default settings for web data
     *
     * @param networkCallback of which data will be set, if there is any error it will be set in errors.
     * @return NetworkToken as ENQUEUE response.
     */
    public NetworkToken getDefaultWebSettings(NetworkCallback<List<com.lannedex.mobile.model.api.NamedValue>> networkCallback) {
        // Unlike the other settings readers, this one asks for user-specific values of the web
        // default-settings namespace. Every entry is converted to the model NamedValue, in server
        // order.
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE,
                "M-Files.Core.Client.Settings.Web.DefaultSettings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        List<com.lannedex.mobile.model.api.NamedValue> namedValue = new ArrayList<>();
                        if (response.getNamedValuesList() != null) {
                            for (NamedValue protoNamedValue : response.getNamedValuesList()) {
                                com.lannedex.mobile.model.api.NamedValue localNamedValue = new com.lannedex.mobile.model.api.NamedValue();
                                localNamedValue.setNamedValueFromProto(protoNamedValue);
                                namedValue.add(localNamedValue);
                            }
                        }
                        networkCallback.call(namedValue);
                    }
                });
    }

    /**
     * Enqueue a privileged fetch of the named values of a type in a namespace.
     *
     * @param namedValueType of which named values need to be fetched.
     * @param namespace      of fetched settings.
     * @param nc             The NetworkCallback that will contain errors or The GetNamedValuesResponse response values.
     * @return NetworkToken for any further action.
     */
    private NetworkToken getNamedValuesForTypeFromNameSpace(NamedValueType namedValueType, String namespace,
                                                            NetworkCallback<GetNamedValuesResponse> nc) {
        NetworkOperation<GetNamedValuesResponse> nop = getOperationToFetchNamedValues(namedValueType,
                namespace, nc);
        nop.privileged = true;
        return mQueue.enqueue(nop);
    }

    /**
     * Helper method to fetch named values
     *
     * @param namedValueType of which named values need to be fetched.
     * @param namespace      of fetched settings.
     * @param nc             The NetworkCallback that will contain errors or The GetNamedValuesResponse response values.
     * @return NetworkOperation<GetNamedValuesResponse> for any further action.
     */
    private NetworkOperation<GetNamedValuesResponse> getOperationToFetchNamedValues(NamedValueType namedValueType, String namespace,
                                                                                    NetworkCallback<GetNamedValuesResponse> nc) {
        NetworkOperation<GetNamedValuesResponse> nop = newOperation(GetNamedValuesResponse.class);
        nop.mRunnable = () -> getNamedValuesResponse(namedValueType, namespace);
        nop.callback = nc;
        return nop;
    }

    /**
     * Get NamedValue response for required NamedValueType and namespace.
     *
     * @param namedValueType of which named values need to be fetched.
     * @param namespace      String of fetched settings.
     * @return GetNamedValuesResponse
     */
    private GetNamedValuesResponse getNamedValuesResponse(NamedValueType namedValueType, String namespace) {
        // A blocking call. Every caller in this class runs it inside a queued runnable: settings
        // readers, vault settings, configuration rules and annotation settings.
        IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub rloginBlockingStub = IRPCNamedValueStorageGrpc.newBlockingStub(mChannel);
        GetNamedValuesRequest getNamedValuesRequest = GetNamedValuesRequest.newBuilder()
                .setType(namedValueType)
                .setNamespaceName(namespace)
                .build();
        return mStubHelper.prepareStub(rloginBlockingStub, true).getNamedValues(getNamedValuesRequest);
    }

    /**
     * Gets NetworkToken for VaultConfig
     *
     * @param nc     {@link NetworkCallback} with {@link VaultConfig}
     * @param cached True to read from cache otherwise false
     * @return NetworkToken
     */
    NetworkToken getVaultSettings(NetworkCallback<VaultConfig> nc,
                                  boolean cached) {
        // Builds VaultConfig from the public-link sharing settings. The text of "Enabled",
        // "AllowSharingLatestVersion" and "DefaultExpireInDays" is copied, while other names and
        // entries without data are ignored. enqueueVaultDataCached receives the REST-style path
        // and the cached flag.
        return enqueueVaultDataCached(VaultConfig.class, "REST/vault/settings",
                () -> {
            GetNamedValuesResponse namedValuesResponse = getNamedValuesResponse(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, "M-Files.Core.Sharing.PublicLinks.Settings");

            // A failing call throws from the stub rather than reaching this check.
            if (namedValuesResponse == null) return null;

            List<NamedValue> namedValueList = namedValuesResponse.getNamedValuesList();
            // Convert proto response to VaultConfig object
            VaultConfig vaultConfig = new VaultConfig();
            String value;
            for (NamedValue protoNamedValue : namedValueList) {
                if (protoNamedValue.hasValue() && protoNamedValue.getValue().hasData()) {
                    // Names are matched exactly, case included. A repeated name overwrites the
                    // value taken from an earlier entry.
                    switch (protoNamedValue.getName()) {
                        case "Enabled":
                            value = protoNamedValue.getValue().getData().getText();
                            vaultConfig.setEnableShare(value);
                            break;
                        case "AllowSharingLatestVersion":
                            value = protoNamedValue.getValue().getData().getText();
                            vaultConfig.setAllowSharingLatest(value);
                            break;
                        case "DefaultExpireInDays":
                            value = protoNamedValue.getValue().getData().getText();
                            vaultConfig.setDefaultShareExpireIn(value);
                            break;
                    }
                }
            }
            return vaultConfig;

        }, nc, false, cached);
    }

    /**
     * Calls helper method to fetch GetNamedValues for Expiration time
     *
     * @param networkCallback Will contain errors or Map with data values required for application flow
     * @return NetworkToken
     */
    NetworkToken getExpirationTimes(NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> networkCallback) {
        // Reads the same namespace as getMobileData, but passes false as the last
        // parseRegistrySetting flag.
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE,
                "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        Map<RestEngine.VaultMobileSettings, Integer> vaultSettings
                                = MFServerTypeUtils.parseRegistrySetting(response, true,
                                false);
                        networkCallback.call(vaultSettings);
                    }
                });
    }

    /**
     * Calls helper method to fetch GetNamedValues for PIN code requirements
     *
     * @param networkCallback Will contain errors or Map with data values required for application flow
     * @return NetworkToken
     */
    NetworkToken getVaultPINCodeRequirement(NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> networkCallback) {
        // Reads the same namespace as getMobileData, but passes false as the first
        // parseRegistrySetting flag.
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE,
                "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        Map<RestEngine.VaultMobileSettings, Integer> vaultSettings =
                                MFServerTypeUtils.parseRegistrySetting(response, false, true);
                        networkCallback.call(vaultSettings);
                    }
                });
    }

    /**
     * Perform an object search on Server
     * @param searchText String to perform search
     * @param mFacets object of Facet to manage group by information
     * @param filterFacets object of Facet to manage filter information
     * @param objectsFromCheckedInSection List of MFObjVer objects to add to the folder contents
     * @param listCallback {@link NetworkCallback} with {@link FilterContents} data
     * @return NetworkToken
     */
    NetworkToken searchObjects(String searchText, Facets mFacets, Facets filterFacets,
                               List<MFObjVer> objectsFromCheckedInSection,
                               FolderContentItemGroupInfo folderGroup, NetworkCallback<FilterContents> listCallback) {
        // The search type, object types and repositories are read from mFacets now, so later
        // changes to mFacets do not affect this request. filterFacets, by contrast, is serialised
        // only when the runnable runs.
        SearchType searchType = FacetTypeUtil.getSelectedSearchType(mFacets);
        List<Integer> objectTypeIds = FacetTypeUtil.getSelectedObjectTypes(mFacets);
        List<String> repositoryIds = FacetTypeUtil.getSelectedRepositoryNames(mFacets);

        Gson gson = new Gson();
        NetworkOperation<FilterContents> nop = newOperation(FilterContents.class);
        // Wraps listCallback. Errors are copied over, and a null result is dropped without calling
        // listCallback at all.
        nop.callback = new NetworkCallback<FilterContents>() {
            @Override
            public void call(FilterContents data) {
                if (copyErrorTo(listCallback)) return;
                if (data == null) return;
                listCallback.call(data);
            }
        };
        // Makes two calls on one search stub, a facet-values request and a folder-contents
        // request, both built from the same conditions, options and facet filter. The contents and
        // the parsed facets are returned together as FilterContents.
        nop.mRunnable = () -> {
            String filterFacetsString = null;
            if (filterFacets != null) {
                filterFacetsString = gson.toJson(filterFacets);
            }
            SearchConditionArray searchConditionArray
                    = createSearchConditionBySearchParams(searchText, objectTypeIds,
                    searchType, repositoryIds);
            // Full-text search is favoured in both requests.
            SearchOptions searchOptions = SearchOptions.newBuilder()
                    .setSearchMode(SearchMode.SEARCH_MODE_FAVOR_FULL_TEXT_SEARCH)
                    .build();
            GRPCViewItemsHelper viewItemsHelper = new GRPCViewItemsHelper(mStubHelper, mChannel);
            GetFolderContentsRequest.Builder builder = getFolderContentsRequest(searchConditionArray, searchOptions, filterFacetsString);
            // GRPCViewItemsHelper adds paging and group settings to the request, using
            // objectsFromCheckedInSection and folderGroup.
            GetFolderContentsRequest contentsRequest = viewItemsHelper.getViewContentsRequest(builder, objectsFromCheckedInSection, folderGroup);
            GetFacetValuesRequest facetValuesRequest = getFacetValuesRequestWithSearchConditionArray(searchConditionArray,
                    searchOptions, filterFacetsString);
            IRPCSearchGrpc.IRPCSearchBlockingStub objectTypeBlockingStub = IRPCSearchGrpc.newBlockingStub(mChannel);
            GetFacetValuesResponse response = mStubHelper.prepareStub(objectTypeBlockingStub, true).getFacetValues(facetValuesRequest);
            // Facet values arrive as JSON text and are mapped onto the same Facets class that is
            // used for filters.
            Facets facetValuesFromServer = gson.fromJson(response.getData(), Facets.class);

            GetFolderContentsResponse contentsResponse = mStubHelper.prepareStub(objectTypeBlockingStub, true).getFolderContents(contentsRequest);
            Map<Integer, FolderContentItemGroupInfo> objectCountMap = new HashMap<>();
            // Group counts are computed only when a folder group was requested and the response
            // arrived.
            if (contentsResponse != null && folderGroup != null) {
                List<Integer> limitedObjectTypeIds = contentsResponse.getLimitedItemGroupsList();
                List<?> objectVersionList = contentsResponse.getObjectsList();
                if (objectVersionList != null && limitedObjectTypeIds != null) {
                    // Grouped by object type: one entry per object type whose results the server
                    // limited, counted from the returned objects of that type. For example,
                    // limited types 4 and 7 with 3 and 2 returned objects give entries 4 and 7,
                    // built from counts 3 and 2.
                    if (folderGroup.getGroup() == ObjectTypeID.ObjectType.getCode()) {
                        for (int code : limitedObjectTypeIds) {
                            List<?> objectVersions = contentsResponse.getObjectsList().stream().filter(
                                    objectVersion -> objectVersion.getObjectVersion().getObjectInfo().getObjId().getType() == code
                            ).collect(Collectors.toList());
                            FolderContentItemGroupInfo itemGroupInfo = viewItemsHelper.getGroupCounts(contentsRequest, code, objectVersions.size());
                            objectCountMap.put(code, itemGroupInfo);
                        }
                    } else {
                        // Any other grouping gives a single entry for that group. Its count is the
                        // returned objects plus objectsFromCheckedInSection, for example 40 plus 2
                        // gives 42, and it keeps the requested page. objectsFromCheckedInSection
                        // must be non-null on this path.
                        int page = folderGroup.getPage();
                        int totalcount = objectVersionList.size() + objectsFromCheckedInSection.size();
                        FolderContentItemGroupInfo itemGroupInfo = viewItemsHelper.getGroupCounts(contentsRequest, folderGroup.getGroup(), totalcount);
                        itemGroupInfo.setPage(page);
                        objectCountMap.put(folderGroup.getGroup(), itemGroupInfo);
                    }
                }
            }

            FolderContentItem.Container container = new FolderContentItem.Container();
            // Only the objects, the more-objects flag and the group count map are passed; the
            // remaining arguments are null or false.
            container.setValuesFromViewFolders(null, null, null, contentsResponse.getObjectsList(),
                                               null,
                                               contentsResponse.getMoreObjects(),
                                               false, false, null, null, null,
                                               objectCountMap);
            FilterContents data = new FilterContents();
            data.setContainer(container);
            data.setFacets(facetValuesFromServer);
            return data;
        };
        return mQueue.enqueue(nop);
    }

    /**
     * Get Folder Content Request with given search condition and search option
     * @param searchConditionArray SearchConditionArray
     * @param searchOptions some search options
     * @param filterFacetsString Facet filter as JSON; no filter is set when it is null or empty.
     * @return GetFolderContentsRequest
     */
    private GetFolderContentsRequest.Builder getFolderContentsRequest(SearchConditionArray searchConditionArray,
                                                                      SearchOptions searchOptions, String filterFacetsString) {
        GetFolderContentsRequest.Builder builder = GetFolderContentsRequest.newBuilder();
        // The per-group limit comes from preferences. getSearchObjectsRequest uses the same
        // preference as its maximum result count.
        int limit = Preferences.get().getObjectsInGroupSearch();
        builder.setSearchOptions(searchOptions).setLimit(limit);

        // The search is sent as a single search-folder parent whose definition holds the
        // conditions. Each object type is searched separately, and unmanaged objects are included.
        Folder.Builder folder = Folder.newBuilder();
        folder.setType(FolderType.FOLDER_TYPE_SEARCH_FOLDER);
        SearchFlags.Builder flags = SearchFlags.newBuilder()
                .setSeparatelySearchInEachObjectType(true)
                .setIncludeUnmanagedObjects(true);
        SearchDef.Builder searchdef = SearchDef.newBuilder();
        searchdef.addAllSearchConditions(searchConditionArray.getValueList());
        searchdef.setOptions(flags);
        FolderInfoUnion.SearchFolderData.Builder searchfolderdata = FolderInfoUnion.SearchFolderData.newBuilder();
        searchfolderdata.setSearchDefinition(searchdef);
        FolderInfoUnion.Builder data = FolderInfoUnion.newBuilder();
        data.setSearchFolder(searchfolderdata);
        folder.setData(data);
        builder.addParent(folder);
        if (!Utils.isStringNullOrEmpty(filterFacetsString)) {
            builder.setFacetFilter(StringValue.newBuilder().setValue(filterFacetsString));
        }
        return builder;
    }

    /**
     * Get Configuration rules for creating MDCard for Entry
     * @param listCallback {@link NetworkCallback} with List of {@link MFConfigurationRules}
     * @param cached True to read from cache otherwise false
     * @return NetworkToken
     */
    public NetworkToken getConfigurationRules(final NetworkCallback<List<MFConfigurationRules>> listCallback,
                                              boolean cached) {
        // Fetches metadata card rule sets, from the resolved namespace when the server reports
        // that it resolves them and from the plain namespace otherwise. It returns at most one
        // rule, the first entry named "default" or "primary" in any letter case, and an empty list
        // when there is no such entry.
        NetworkOperation<MFConfigurationRules> nop = newOperation(MFConfigurationRules.class);
        nop.mListRunnable = () -> {
            String getNamespaceName;
            // The session's capabilities are read when the runnable runs, so a SessionInfo must
            // exist by then.
            MFServerVaultCapabilities vaultCapabilities = mSession.getSessionInfo().getServerVaultCapabilities();
            if (vaultCapabilities != null && vaultCapabilities.isMDCCResolvedOnServer()) {
                getNamespaceName = "M-Files.Core.MetadataCard.Configuration.RuleSets.Primary.Resolved";
            } else {
                getNamespaceName = "M-Files.Core.MetadataCard.Configuration.RuleSets";
            }
            GetNamedValuesResponse namedValuesResponse = getNamedValuesResponse(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, getNamespaceName);
            List<MFConfigurationRules> list = new ArrayList<>();
            if (namedValuesResponse != null && namedValuesResponse.getNamedValuesList() != null) {
                List<NamedValue> namedValueList = namedValuesResponse.getNamedValuesList();
                for (NamedValue protoNamedValue : namedValueList) {
                    if (protoNamedValue != null
                            && protoNamedValue.getName() != null && !protoNamedValue.getName().isEmpty()) {
                        if (protoNamedValue.getName().equalsIgnoreCase("default") || protoNamedValue.getName().equalsIgnoreCase("primary")) {
                            MFConfigurationRules configurationRules = new MFConfigurationRules();
                            configurationRules.mName = protoNamedValue.getName();
                            configurationRules.mValue = protoNamedValue.getValue().getData().getText();
                            list.add(configurationRules);
                            // The method returns on the first match, so whichever of "default" or
                            // "primary" comes first in the response wins.
                            return list;
                        }
                    }
                }
            }
            return list;
        };
        nop.listCallback = listCallback;
        // The REST-style path and the cached flag go to enqueueListCached together with the list
        // runnable.
        nop.query.appendEncodedPath("REST/vault/namedvalues/3");
        return enqueueListCached(null, nop, cached);
    }

    /**
     * Get MFServer Aliases
     * @param aliasNamesCallback {@link NetworkCallback} with {@link AliasNames}
     * @param cached True to read from cache otherwise false
     * @return NetworkToken
     */
    public NetworkToken getAliasNames(NetworkCallback<AliasNames> aliasNamesCallback, boolean cached) {
        // Builds AliasNames from two calls: the unambiguous aliases of every metadata structure
        // item, and the item IDs referenced by the metadata card configuration. The combined
        // result is enqueued through enqueueVaultDataCached with the cached flag.
        return enqueueVaultDataCached(AliasNames.class, "REST/vault/structurealiases", () -> {
            IRPCVaultGrpc.IRPCVaultBlockingStub iServerVaultBlockingStub = IRPCVaultGrpc.newBlockingStub(mChannel);
            GetMetadataStructureItemIdsByAliasesRequest request = GetMetadataStructureItemIdsByAliasesRequest.newBuilder()
                    .setEmsi(MetadataStructureItem.METADATA_STRUCTURE_ITEM_ALL)
                    .setUnambiguousAliasesOnly(true)
                    .build();

            GetMetadataStructureItemIdsByAliasesResponse aliasResponse =
                mStubHelper.prepareStub(iServerVaultBlockingStub, true)
                    .getMetadataStructureItemIdsByAliases(request);


            // The second argument tells the converter whether the server reported an uncompressed
            // length, that is, any length other than -1.
            String aliasData = MFServerTypeUtils.convertByteArraytoString(aliasResponse.getData().toByteArray(),
                    aliasResponse.getUncompressedLength() != -1);

            GetMetadataStructureItemIdsFromMDCardConfigurationResponse guidsForStructure = getGuidsForAliasStructure();
            // The card configuration payload is always converted with the flag false.
            String guidData = MFServerTypeUtils.convertByteArraytoString(guidsForStructure.getItemIds().toByteArray(),
                    false);
            AliasNames aliasNames = new AliasNames();
            aliasNames.setAliasDataFromGrpc(aliasData, guidData);
            return aliasNames;
        }, aliasNamesCallback, true, cached);
    }

    /**
     * Attempt to fetch the metadata Ids for alias structure
     * @return GetMetadataStructureItemIdsFromMDCardConfigurationResponse
     */
    private GetMetadataStructureItemIdsFromMDCardConfigurationResponse getGuidsForAliasStructure() {
        IRPCVaultGrpc.IRPCVaultBlockingStub iServerVaultBlockingStub = IRPCVaultGrpc.newBlockingStub(mChannel);
        GetMetadataStructureItemIdsFromMDCardConfigurationRequest request = GetMetadataStructureItemIdsFromMDCardConfigurationRequest.newBuilder()
                .build();
        return mStubHelper.prepareStub(iServerVaultBlockingStub, true)
                .getMetadataStructureItemIdsFromMDCardConfiguration(request);
    }

    /**
     * Records an access to the object by setting its accessed-by-me property to the current time.
     * No callback is set and no token is returned, and the operation may run in parallel.
     */
    void notifyObjectAccess(final MFObjVer objVer) {
        // The untyped base newOperation() is used here, so the gRPC flag is set by hand on the
        // next line.
        final NetworkOperation oper = newOperation();
        oper.mIsGRPCCall = true;
        oper.setAllowParallel(true);
        oper.query.appendEncodedPath(getNotifyObjectAccessQuery(objVer));
        oper.query.appendQueryParameter("_method", "PUT");
        oper.mRunnable = () -> {
            // The timestamp is taken when the runnable runs, not when the access was reported.
            Timestamp protoTime = MFServerTypeUtils.getProtoTimeStampNow();

            TypedValueUnion typedValueUnion = TypedValueUnion.newBuilder().setTimestamp(protoTime).build();
            TypedValue typedValue = TypedValue.newBuilder().setType(Datatype.DATATYPE_TIMESTAMP).setData(typedValueUnion).build();
            PropertyValue propertyValue = PropertyValue.newBuilder().setPropertyDef(PropertyDefId.AccessedByMe.getCode()).setValue(typedValue).build();
            // The property is set on the object as a whole, with empty operation flags, rather
            // than on a particular version.
            SetObjectLevelPropertyRequest req = SetObjectLevelPropertyRequest.newBuilder().
                    setObjId(objVer.getObjID()).
                    setProperty(propertyValue).
                    setObjectFlags(OBJECTOPFLAGS.newBuilder().build()).
                    build();

            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            return mStubHelper.prepareStub(stub, true).setObjectLevelProperty(req).getObjectInfo();
        };
        oper.privileged = true;

        mQueue.enqueue(oper);
    }

    public NetworkToken getExtendedObjectVersionWithDisplayProperties(boolean shouldGetPermissions,
                                                                      MFObjVer objVer,
                                                                      NetworkCallback<MFExtendedObjectVersion> callback,
                                                                      boolean hitCache) {

        // OperationsFactory builds the operation. enqueueObjectCached receives objVer and hitCache
        // to decide whether a cached copy may answer.
        NetworkOperation<MFExtendedObjectVersion> oper = mOperations.getPropertiesFromObjectVersion(shouldGetPermissions, objVer, callback);
        return enqueueObjectCached(objVer, oper, hitCache);
    }

    NetworkToken getObjectPermission(MFObjVer objectVersion, NetworkCallback<MFEffectivePermissions> callback, boolean hitCache) {
        return enqueueObjectCached(objectVersion, mOperations.getObjectPermissions(objectVersion, callback), hitCache);
    }

    public NetworkToken getFile(File tempDestination, MFObjVer objectVersion, MFObjectFile file, boolean getExisting, NetworkCallback<File> callback) {
        // The factory already receives callback, and the same callback is also set on the
        // operation itself before it is enqueued.
        NetworkOperation oper = mOperations.getFileOperation(tempDestination, objectVersion, file.mFileVer, getExisting, callback);
        oper.callback = callback;
        return mQueue.enqueue(oper);
    }

    /**
     * Downloads several files of one object as a single operation list that may run in parallel.
     * Each file reports through a ProgressRelay created with offset index*100; for example, the
     * third file's relay has offset 200.
     */
    public NetworkToken getFiles(MFObjVer objVer, List<CachedFile> files, NetworkCallback callback) {
        NetworkOperationList opers = new NetworkOperationList();
        opers.setCallback(callback);
        opers.setAllowParallel(true);
        for (int index = 0, size = files.size(); index < size; index++) {
            CachedFile file = files.get(index);
            NetworkCallback.ProgressRelay<File> relay = new NetworkCallback.ProgressRelay<>(index * 100, callback);
            opers.add(mOperations.getFileOperation(file.getCacheFile(), objVer, file.getMFFileVer(), false, relay));

        }
        // The list is attached to the queue and prepared before it is enqueued as one unit.
        return mQueue.enqueue(opers.attach(mQueue).prepareForStart());
    }

    /**
     * Dispatches on the target status. CheckedOut runs a guarded check-out and CheckedIn checks in
     * the given version. Any other status calls back with null at once and returns null. Both real
     * cases wrap the callback with objectVersionSnifferHook2 for versionToCheckOut.
     */
    public NetworkToken changeCheckoutStatus(MFObjVer versionToCheckOut, CheckOutStatus status, NetworkCallback<MFObjectVersion> callback) {
        String endpointPath = String.format(Locale.US, "REST/objects/%d/%s/%s/checkedout",
                versionToCheckOut.type,
                versionToCheckOut.getFormattedID(),
                versionToCheckOut.getFormattedVersion());

        if (status == CheckOutStatus.CheckedOut) {
            NetworkOperation<MFObjectVersion> oper = newOperation(MFObjectVersion.class);
            oper.query.appendEncodedPath(endpointPath);

            // The GRPC checkout method only takes the object id as an argument,
            // so the version being checked out may be stale. Only check out
            // when the given version is still the latest one.
            oper.mRunnable = () -> {
                MFObjVer latestVersion = getLatestObjectVersion(versionToCheckOut.getObjID(), true);
                if (versionToCheckOut.isEqualToObjVer(latestVersion)) {
                    return getCheckoutResponse(versionToCheckOut);
                } else {
                    // The error is set on oper.callback, which by the time the runnable runs is
                    // the hooked callback assigned below. The runnable then returns null.
                    oper.callback.setError(new NetworkError(null, new MFInternalError(new Exception(Utils.getContext().getString(R.string.old_object_version)))));
                    return null;
                }

            };
            oper.callback = objectVersionSnifferHook2(versionToCheckOut, callback);

            return mQueue.enqueue(oper);
        } else if (status == CheckOutStatus.CheckedIn) {
            NetworkOperation<MFObjectVersion> oper = newOperation(MFObjectVersion.class);
            oper.query.appendEncodedPath(endpointPath);
            oper.mRunnable = () -> getCheckInResponse(versionToCheckOut);
            oper.callback = objectVersionSnifferHook2(versionToCheckOut, callback);

            return mQueue.enqueue(oper);
        } else {
            callback.call(null);
        }
        return null;
    }

    /**
     * Checks in exactly the version given, with empty flags. The result is the latest version from
     * the response, marked visible only if the server says the latest version is visible.
     */
    private MFObjectVersion getCheckInResponse(MFObjVer objectVersion) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        CheckInRequest request = CheckInRequest.newBuilder().
                setObjectFlags(OBJECTOPFLAGS.newBuilder().build()).
                setObjVer(objectVersion.getAsProtoObjVer()).build();
        CheckInResponse response = mStubHelper.prepareStub(stub, true).checkIn(request);
        MFObjectVersion out = new MFObjectVersion();
        out.setValuesFromProtoObjectVersion(response.getObjectInfo().getLatestObjectVersionInfo().getObjectVersion(),
                response.getObjectInfo().getIsLatestVersionVisible(), 0);

        return out;
    }

    /**
     * Checks out by object ID alone, so the server picks the version. The checked-out version is
     * returned and marked visible.
     */
    private MFObjectVersion getCheckoutResponse(MFObjVer versionToCheckOut) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        CheckOutRequest checkOutRequest = CheckOutRequest.newBuilder().setObjId(versionToCheckOut.getObjID()).build();
        CheckOutResponse response = mStubHelper.prepareStub(stub, true).checkOut(checkOutRequest);
        MFObjectVersion out = new MFObjectVersion();
        out.setValuesFromProtoObjectVersion(response.getObjectInfo().getObjectVersion(), true, 0);
        return out;
    }

    /**
     * Enqueues an undo of the check-out, and the callback is wrapped for versionToUndo.
     */
    public NetworkToken undoCheckout(MFObjVer versionToUndo, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> oper = newOperation(MFObjectVersion.class);
        oper.callback = objectVersionSnifferHook2(versionToUndo, callback);
        oper.mRunnable = () -> undoCheckout(versionToUndo);
        return mQueue.enqueue(oper);
    }

    /**
     * Returns the latest version after the undo, marked visible. Several multi-step operations
     * call it directly as their rollback.
     */
    private MFObjectVersion undoCheckout(MFObjVer versionToUndo) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        UndoCheckoutRequest request = UndoCheckoutRequest.newBuilder().setObjVer(versionToUndo.getAsProtoObjVer()).build();
        UndoCheckoutResponse response = mStubHelper.prepareStub(stub, true).undoCheckout(request);

        MFObjectVersion out = new MFObjectVersion();
        out.setValuesFromProtoObjectVersion(response.getObjectInfo().getLatestObjectVersionInfo().getObjectVersion(), true, 0);
        return out;
    }

    public NetworkToken uploadFiles(MFObjectVersion objectVersion, Map<String, StreamContainer> fileSet, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> oper = newOperation(MFObjectVersion.class);

        // The helper captures mChannel now, so a channel rebuilt before the upload runs is not
        // used.
        GRPCFileOperations ops = new GRPCFileOperations(mChannel, mStubHelper);
        oper.mRunnable = ops.getUploadFilesRunnable(objectVersion, fileSet);
        oper.callback = callback;

        return mQueue.enqueue(oper);
    }

    /**
     * Uploads one stream to a temporary upload slot, which saveTemporaryFileUploads or object
     * creation later commits into a file.
     */
    public NetworkToken postTemporaryFile(final StreamContainer data, NetworkCallback<UploadInfo> callback) {
        NetworkOperation<UploadInfo> oper = newOperation(UploadInfo.class);

        GRPCFileOperations fileOperations = new GRPCFileOperations(mChannel, mStubHelper);
        oper.query.appendEncodedPath("REST/files");
        oper.mRunnable = fileOperations.uploadTempFile(data);

        oper.setAllowParallel(true);
        // The hook closes data's streams when the result arrives, whether or not the upload
        // succeeded.
        oper.callback = new NetworkCallback.Hook<UploadInfo>(callback) {
            @Override
            protected boolean hook(UploadInfo param) {
                data.closeStreams();
                return false;
            }
        };

        return mQueue.enqueue(oper);
    }

    /**
     * Attaches already uploaded temporary files to an object. It reads the object's latest state,
     * checks it out unless it already is, adds and commits each file, checks it in again if it did
     * the check-out itself, and returns the object with display properties.
     */
    NetworkToken saveTemporaryFileUploads(final MFObjVer objectVersion, List<UploadInfo> uploadedFiles, NetworkCallback<MFExtendedObjectVersion> callback) {
        NetworkOperation<MFExtendedObjectVersion> oper = newOperation(MFExtendedObjectVersion.class);
        oper.mRunnable = () -> {
            GRPCFileOperations fileOperation = new GRPCFileOperations(mChannel, mStubHelper);


            MFObjectVersion latest = fileOperation.getObjectInfoForObjId(objectVersion.getObjID());
            boolean wasCheckedOut = latest.objectCheckedOut;
            // This check runs after the state lookup, so a null or empty list still costs one call
            // and then yields null.
            if (null == uploadedFiles || uploadedFiles.isEmpty()) {
                return null;
            }
            if (!wasCheckedOut) {
                // From here on, latest is the checked-out version whose objVer the files are added
                // to.
                latest = getCheckoutResponse(objectVersion);
            }
            // A failure while adding files is rethrown to the queue after the rollback check
            // below.
            try {
                addMultipleFilesToObject(latest.objVer, uploadedFiles, fileOperation);
            } catch (Exception e) {
                if (!latest.objectCheckedOut) {
                    undoCheckout(latest.getObjVer());
                }
                throw e;
            }
            // Only a check-out made by this method is undone by checking in; an object that was
            // already checked out stays checked out.
            if (!wasCheckedOut) {
                latest = getCheckInResponse(latest.objVer);

            }
            // Asks for object info together with raw and display properties, so the caller can
            // show the updated object directly.
            OBJECTDATAREQUESTFLAGS flags = OBJECTDATAREQUESTFLAGS.newBuilder()
                    .setObjectInfo(true)
                    .setProperties(true)
                    .setPropertiesForDisplay(true)
                    .build();
            // A null result, or one without result data, gives the callback a null object.
            ObjectVersionDataResult result = mOperations.getExtendedObjectVersionResponse(flags, latest.objVer);
            MFExtendedObjectVersion out = null;
            if (null != result && null != result.getResultData()) {
                out = new MFExtendedObjectVersion();
                out.setValuesFromProtoExtendedObjectVersion(result.getResultData());
            }

            return out;
        };
        oper.callback = callback;
        return mQueue.enqueue(oper);
    }

    /**
     * Adds the files one after another and returns only the last response, or null for an empty
     * list. Files added before a failing one stay on the object.
     */
    private AddObjectFileResponse addMultipleFilesToObject(MFObjVer checkedOutObjectVersion, List<UploadInfo> uploadedFiles, GRPCFileOperations fileOperations) {
        AddObjectFileResponse out = null;
        for (int i = 0; i < uploadedFiles.size(); i++) {
            out = addObjectFileAndCommit(uploadedFiles.get(i), checkedOutObjectVersion, fileOperations);
        }
        return out;
    }

    /**
     * Creates a file entry with the upload's title and extension, stamping all four file times
     * with the same timestamp, then commits the uploaded content into that new file version. If
     * the commit throws, the entry is removed and the original exception is rethrown.
     */
    private AddObjectFileResponse addObjectFileAndCommit(UploadInfo uploadedFile, MFObjVer checkedOutObjectVersion, GRPCFileOperations fileOperations) {
        Timestamp time = MFServerTypeUtils.getProtoTimeStampNow();
        AddObjectFileRequest addObjFileRequest = AddObjectFileRequest.newBuilder()
                .setObjVer(checkedOutObjectVersion.getAsProtoObjVer())
                .setTitle(uploadedFile.title)
                .setExtension(uploadedFile.extension)
                .setCreationTime(time)
                .setLastAccessTime(time)
                .setLastWriteTime(time)
                .setChangeTime(time)
                .build();

        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub objectOpsStub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        AddObjectFileResponse response = mStubHelper.prepareStub(objectOpsStub, true).addObjectFile(addObjFileRequest);

        MFFileVer objectFileVersion = new MFFileVer();
        objectFileVersion.setValuesFromFileVer(response.getFileVer());
        try {
            fileOperations.commitUploadFile(uploadedFile.uploadID, checkedOutObjectVersion, objectFileVersion, uploadedFile.size);
        } catch (Exception e) {
            // Roll back the added file when committing the upload fails
            RemoveObjectFileRequest removeObjectFileRequest = RemoveObjectFileRequest.newBuilder().setFileVer(response.getFileVer()).setObjVer(checkedOutObjectVersion.getAsProtoObjVer()).build();
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub opsStub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            // If this removal throws too, its exception replaces the commit failure.
            mStubHelper.prepareStub(opsStub, true).removeObjectFile(removeObjectFileRequest);
            throw e;
        }


        return response;
    }

    /**
     * Lists pinboard items through GRPCPinBoardItemsRunnable. The improved-loading switch is read
     * from the session's feature manager now, and it is false without a session or feature
     * manager.
     */
    NetworkToken getPinboardItems(NetworkCallback<FolderContentItem.Container> callback, boolean canUseCache) {
        NetworkOperation<FolderContentItem.Container> oper = newOperation(FolderContentItem.Container.class);
        oper.query.appendEncodedPath("REST/pinboard/items");
        boolean isImprovedLoadingSupported = mSession != null && mSession.getFeatureManager() != null && mSession.getFeatureManager().isImprovedPinboardLoadingSupported();
        oper.mRunnable = new GRPCPinBoardItemsRunnable(mStubHelper, mChannel, isImprovedLoadingSupported);
        oper.callback = callback;
        oper.setAllowParallel(true);
        oper.privileged = true;
        return enqueueViewCached(oper, canUseCache);
    }

    /**
     * Removes a pinboard item by deleting the user-specific named value called objectId from the
     * pinboard namespace. The callback receives objectId when the response is non-null.
     */
    NetworkToken removePinboardItem(final String objectId, NetworkCallback<String> callback) {
        NetworkOperation<String> oper = newOperation(String.class);
        oper.query.appendEncodedPath(String.format(Locale.US, "REST/pinboard/items/%s", objectId));
        oper.callback = callback;
        oper.mRunnable = () -> {
            IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub stub = IRPCNamedValueStorageGrpc.newBlockingStub(mChannel);
            RemoveNamedValuesRequest request = RemoveNamedValuesRequest.newBuilder()
                    .setNamespaceName("M-Files.Users.Pinboard.Items")
                    .addNamedValueNames(objectId)
                    .setType(NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE)
                    .build();
            if (mStubHelper.prepareStub(stub, true).removeNamedValues(request) != null) {
                return objectId;
            }

            return null;
        };
        oper.privileged = true;
        return mQueue.enqueue(oper);
    }

    /**
     * The runnable is given the user ID from the session at the time of the call.
     */
    NetworkToken addPinboardItem(PinBoardUpdateInfo info, NetworkCallback<FolderContentItem> callback) {
        NetworkOperation<FolderContentItem> oper = newOperation(FolderContentItem.class);
        oper.query.appendEncodedPath("REST/pinboard/items");
        oper.mRunnable = new GRPCPinBoardAddItemRunnable(info, mStubHelper, mChannel, mSession.getSessionInfo().getUserID());
        oper.callback = callback;
        oper.privileged = true;
        return mQueue.enqueue(oper);
    }


    /**
     * Collects the IDs of classes that have an icon, by reading the class value list with
     * permissions and keeping the items whose icon is set. The result goes through
     * enqueueListCached with canUseCache.
     */
    NetworkToken getIconsClasses(NetworkCallback<List<Integer>> listCallback, boolean canUseCache) {
        NetworkOperation<Integer> oper = newOperation(Integer.class);
        oper.query.appendEncodedPath("REST/structure/iconedClasses");
        oper.listCallback = listCallback;
        oper.mListRunnable = () -> {
            IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);
            GetValueListItemsWithPermissionsRequest request = GetValueListItemsWithPermissionsRequest.newBuilder()
                    .setValueList(Lookup.MFValueListId.MFValueListIdClassList.getValue())
                    .setPropertyDef(-1)
                    .setReplaceCurrentUserWithCallersIdentity(true)
                    .build();

            List<Integer> classIds = new ArrayList<>();
            GetValueListItemsWithPermissionsResponse response = mStubHelper.prepareStub(stub, true).getValueListItemsWithPermissions(request);
            List<ValueListItem> valueListItemList = response.getItemsList();
            for (ValueListItem item : valueListItemList) {
                if (item.hasIcon()) {
                    // An item's internal ID is used directly as its class ID.
                    classIds.add(item.getItemInfo().getObjId().getItemId().getInternalId());
                }
            }


            return classIds;
        };
        return enqueueListCached(null, oper, canUseCache);
    }

    /**
     * Fetches the icon of an object type. When the server has none, the default file drawable is
     * rendered into a PNG of iconSize, so the image pipeline still gets bytes. If that drawable
     * cannot be loaded, the empty array is returned.
     */
    void getIconForObjectType(final int objectTypeId, ImageView iconView) {
        createDiskCacheForIcons();
        // The size is resolved once on the calling thread and captured by the runnable.
        final int iconSize = resolveIconSize(iconView);
        IgRPCRunnable runnable = () -> {
            IRPCObjectTypesGrpc.IRPCObjectTypesBlockingStub stub = IRPCObjectTypesGrpc.newBlockingStub(mChannel);
            GetObjectTypeRequest request = GetObjectTypeRequest.newBuilder()
                    .setObjectType(objectTypeId).build();
            MFiles.GetObjectTypeResponse response = mStubHelper.prepareStub(stub, true).getObjectType(request);
            byte[] returnable = response.getPutf8Szobjtypebasic().getIcon().toByteArray();
            if (returnable.length > 0) {
                return returnable;
            }

            // No icon on the server: render the default file drawable instead
            Drawable defaultDrawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_mf_default_file, null);
            if (defaultDrawable == null)
                return returnable;
            // A square bitmap of iconSize pixels; for example, 48 gives a 48x48 image that the
            // drawable fills completely.
            Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            defaultDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            defaultDrawable.draw(canvas);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            return stream.toByteArray();
        };
        String query = String.format(Locale.US, "REST/structure/objecttypes/%d/icon", objectTypeId);
        getIcon(query, iconView, runnable, iconSize);
    }

    /**
     * The icon comes from the class value list item whose ID equals objectID; objTypeId only
     * appears in the REST-style path. Without a match the runnable returns
     * Constants.INVALID_BYTE_ARRAY instead of rendering a default.
     */
    void getIconForObject(final int objTypeId, final int objectID, ImageView iconView) {
        createDiskCacheForIcons();
        final int iconSize = resolveIconSize(iconView);
        IgRPCRunnable runnable = () -> {
            SearchValueListItemsWithPermissionsResponse response = getSearchValueListItems(Lookup.MFValueListId.MFValueListIdClassList.getValue(), objectID);
            if (null != response.getPutf8SzitemsList() && response.getPutf8SzitemsList().size() > 0) {
                return response.getPutf8SzitemsList().get(0).getIcon().getValue().toByteArray();
            }
            return Constants.INVALID_BYTE_ARRAY;
        };
        String query = String.format(Locale.US, "REST/objects/%d/classes/%d/icon", objTypeId, objectID);
        getIcon(query, iconView, runnable, iconSize);
    }

    /**
     * Creates the shared icon cache on first use: a memory cache with 131072 and a disk cache of
     * 524288 bytes in the user's icon folder. A disk cache failure is printed, and the memory
     * cache is still used.
     */
    public void getIconForExternalView(String connection, String item, ImageView view, String userName, long userId) {
        if (mCacheStorage == null) {
            mCacheStorage = new ImageLruCacheStorage();
            mCacheStorage.createMemoryCache(131072);
            try {
                mCacheStorage.createDiskCache(new FileManager().getUserIconsCacheDirectory(userName, userId, true), 524288L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        int iconSize = resolveIconSize(view);
        // Asks for a PNG of the resolved size for one repository item and returns the first icon,
        // or INVALID_BYTE_ARRAY when none comes back.
        IgRPCRunnable<byte[]> iconRunnable = () -> {
            IRPCViewsGrpc.IRPCViewsBlockingStub stub = IRPCViewsGrpc.newBlockingStub(mChannel);
            ExternalRepositoryID repositoryId = ExternalRepositoryID.newBuilder()
                    .setConnection(connection)
                    .setItem(item)
                    .build();
            GetExternalRepositoryIconsRequest request = GetExternalRepositoryIconsRequest.newBuilder()
                    .setSize(iconSize)
                    .addIds(repositoryId)
                    .setIconFormat(IconFormat.ICON_FORMAT_PNG)
                    .build();
            GetExternalRepositoryIconsResponse response = mStubHelper.prepareStub(stub, true).getExternalRepositoryIcons(request);
            if (response.getIconsList() != null && response.getIconsList().size() > 0) {
                ExternalRepositoryIcon icon = response.getIconsList().get(0);
                return icon.getData().getValue().toByteArray();
            }
            return Constants.INVALID_BYTE_ARRAY;
        };

        // connection and item are each URI-encoded twice before they go into the path; for
        // example, a space becomes %20 and then %2520.
        getIcon(String.format(Locale.US, "REST/repositories/%s/icon/%s", Uri.encode(Uri.encode(connection)), Uri.encode(Uri.encode(item))), view, iconRunnable, iconSize);
    }

    /**
     * Lists the shared links created by the current user, whose ID is narrowed to int. For each
     * link it looks up the creator's name in the users value list, so there is one extra call per
     * link.
     */
    NetworkToken getSharedFileList(final NetworkCallback<List<MFSharedFileLinkInfo>> callback) {
        NetworkOperation<MFSharedFileLinkInfo> op = newOperation(MFSharedFileLinkInfo.class);
        op.mListRunnable = () -> {

                IRPCSharedLinksGrpc.IRPCSharedLinksBlockingStub stub = IRPCSharedLinksGrpc.newBlockingStub(mChannel);
                GetSharedLinksRequest request =  GetSharedLinksRequest.newBuilder()
                        .setByUser((int) mSession.getSessionInfo().getUserID())
                        .build();
                GetSharedLinksResponse response = mStubHelper.prepareStub(stub, true).getSharedLinks(request);

                List<MFSharedFileLinkInfo> slList = new ArrayList<>();
                if( response.getSharedLinksList() != null) {
                    for(SharedLinkInfo sl : response.getSharedLinksList()) {
                        //Call searchValueListItemsWithPermissions to get user name.
                        SearchValueListItemsWithPermissionsResponse userlist = getSearchValueListItems(Lookup.MFValueListId.MFValueListIdUsers.getValue(),  sl.getCreatedByUser());
                        MFSharedFileLinkInfo mfObj = new MFSharedFileLinkInfo();
                        mfObj.setFromProtoSharedLinkInfo(sl);
                        // A link whose creator is not found keeps no user name but is still
                        // returned.
                        if(userlist.getPutf8SzitemsList() != null && userlist.getPutf8SzitemsList().size() > 0){
                            mfObj.setCreatedByUserName(userlist.getPutf8SzitemsList().get(0).getItemInfo().getName());
                        }

                        slList.add(mfObj);
                    }
                }
                return slList;
        };

        op.listCallback = callback;
        return mQueue.enqueue(op);
    }

    /**
     * Searches a value list for at most one item whose ID equals the given number, using an
     * equality condition on the ID property through a no-op data function. Despite the parameter
     * name, callers pass either a user ID or a class ID.
     */
    private SearchValueListItemsWithPermissionsResponse getSearchValueListItems(int valueListID, int userID) {
        IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);

        // Create the function.
        DataFunctionCall func = DataFunctionCall.newBuilder()
                .setDataFunction(DataFunction.DATA_FUNCTION_NO_OP)
                .setData(DataFunctionUnion.newBuilder().build()).build();

        ExpressionUnion.PropertyValueData propertyValueData = ExpressionUnion.PropertyValueData.newBuilder()
                .setDataFunctionCall(func)
                .setPropertyDef(MFValueListItemPropertyDef.MFValueListItemPropertyDefID.getCode())
                .build();

        ExpressionUnion expressionUnion = ExpressionUnion.newBuilder()
                .setPropertyValue(propertyValueData)
                .build();

        Expression exprProp = Expression.newBuilder()
                .setType(ExpressionType.EXPRESSION_TYPE_PROPERTY_VALUE)
                .setData(expressionUnion)
                .build();

        TypedValue typedv = TypedValue.newBuilder().setType(Datatype.DATATYPE_INTEGER)
                .setData(TypedValueUnion.newBuilder().setInteger(userID).build())
                .build();

        SearchCondition searchCon = SearchCondition.newBuilder()
                .setType(ConditionType.CONDITION_TYPE_EQUAL)
                .setExpression(exprProp)
                .setValue(typedv)
                .build();

        SearchValueListItemsWithPermissionsRequest request = SearchValueListItemsWithPermissionsRequest.newBuilder()
                .setValueList(valueListID)
                .setPropertyDef(-1)
                .setMaxResultsCount(1)
                .setReplaceCurrentUserWithCallersIdentity(true)
                .addUtf8Szconds(searchCon)
                .build();
        return mStubHelper.prepareStub(stub, true).searchValueListItemsWithPermissions(request);
    }

    /**
     * Fetches object info for a mix of latest and specific versions in at most two batched calls,
     * after dropping duplicates. Results are appended with the latest batch first, so their order
     * can differ from objVerList.
     */
    NetworkToken getObjectVersionInfoList(List<MFObjVer> objVerList, final NetworkCallback<List<MFObjectVersion>> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.mListRunnable = () -> {
            Map<Integer, List<MFObjVer>> distinctObjVerMap = new HashMap<>();

            List<ObjVer> latestObjIds = new ArrayList<>();
            List<ObjVer> specificObjIds = new ArrayList<>();

            for (MFObjVer objVer : objVerList) {
                List<MFObjVer> objVerListFromMap;
                boolean isPutToCollections = true;

                // Duplicates are found per internal ID with contains, which uses MFObjVer
                // equality. For example, [A v3, A v3, A latest] keeps A v3 and A latest.
                if (!distinctObjVerMap.containsKey(objVer.mInternalID)) {
                    objVerListFromMap = new ArrayList<>();
                    objVerListFromMap.add(objVer);

                    distinctObjVerMap.put(objVer.mInternalID, objVerListFromMap);
                } else {
                    if (distinctObjVerMap.get(objVer.mInternalID).contains(objVer)) {
                        isPutToCollections = false;
                    } else {
                        objVerListFromMap = distinctObjVerMap.get(objVer.mInternalID);
                        if (objVerListFromMap != null) {
                            objVerListFromMap.add(objVer);
                            distinctObjVerMap.put(objVer.mInternalID, objVerListFromMap);
                        } else {
                            isPutToCollections = false;
                        }
                    }
                }

                if (isPutToCollections) {
                    ObjVer objVerProto = objVer.getAsProtoObjVer();
                    // Versions of any other type are still de-duplicated but never requested, so
                    // they are missing from the result.
                    if (objVer.mVersionType == MFObjVerVersionType.MFObjVerVersionTypeLatest) {
                        latestObjIds.add(objVerProto);
                    } else if (objVer.mVersionType == MFObjVerVersionType.MFObjVerVersionTypeSpecific) {
                        specificObjIds.add(objVerProto);
                    }
                }
            }

            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

            OBJECTDATAREQUESTFLAGS requiredDataFlags = OBJECTDATAREQUESTFLAGS
                    .newBuilder()
                    .setObjectInfo(true)
                    .build();
            ObjectVersionDataRequest.Builder objVerDataBuilder = ObjectVersionDataRequest.newBuilder();
            objVerDataBuilder.setRequiredDataFlags(requiredDataFlags);

            List<MFObjectVersion> path = new ArrayList<>();

            // The builder is shared by both batches; setting the version type before each build
            // gives every request its own type.
            if (!latestObjIds.isEmpty()) {
                objVerDataBuilder.setVersionType(ObjectVersionDataRequestVersionType.OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS);
                getVersionTypeObjectVersionList(stub, objVerDataBuilder, latestObjIds, path);
            }

            if (!specificObjIds.isEmpty()) {
                objVerDataBuilder.setVersionType(ObjectVersionDataRequestVersionType.OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_SPECIFIC_VERSIONS);
                getVersionTypeObjectVersionList(stub, objVerDataBuilder, specificObjIds, path);
            }

            return path;
        };

        op.listCallback = callback;

        return mQueue.enqueue(op);
    }

    /**
     * Appends one MFObjectVersion per result, in response order, each marked visible.
     */
    private void getVersionTypeObjectVersionList(IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub, ObjectVersionDataRequest.Builder objVerDataBuilder, List<ObjVer> ids, List<MFObjectVersion> path) {
        GetObjectDataOfMultipleObjectsRequest request = GetObjectDataOfMultipleObjectsRequest.newBuilder()
                .setDataRequest(objVerDataBuilder.build())
                .addAllObjVers(ids)
                .build();
        GetObjectDataOfMultipleObjectsResponse response = mStubHelper.prepareStub(stub, true).getObjectDataOfMultipleObjects(request);
        if (response.getResultsList() != null) {
            for (ObjectVersionDataResult objectVersionDataResult : response.getResultsList()) {
                MFObjectVersion mfObject = new MFObjectVersion();
                mfObject.setValuesFromProtoObjectVersion(objectVersionDataResult.getResultData().getObjectinfo(), true, 0);
                path.add(mfObject);
            }
        }
    }

    /**
     * Deletes a shared link by its access key and gives the callback the text form of the
     * response.
     */
    NetworkToken stopSharingFile(String accessKey, final NetworkCallback<String> callback) {
        NetworkOperation<String> op = newOperation(String.class);
        op.mRunnable = () -> {
            IRPCSharedLinksGrpc.IRPCSharedLinksBlockingStub stub = IRPCSharedLinksGrpc.newBlockingStub(mChannel);
            DeleteSharedLinkRequest request =  DeleteSharedLinkRequest.newBuilder()
                    .setAccessKey(accessKey)
                    .build();
            return mStubHelper.prepareStub(stub, true).deleteSharedLink(request).toString();
        };

      op.callback = callback;
        op.setAllowParallel(true);

        return mQueue.enqueue(op);
    }

    /**
     * Sends the link converted to its protobuf form and returns the link as the server reports it
     * after creation.
     */
    NetworkToken createPublicLink(MFSharedFileLinkInfo mfSharedFileLinkInfo, final NetworkCallback<MFSharedFileLinkInfo> callback) {
        NetworkOperation<MFSharedFileLinkInfo> op = newOperation(MFSharedFileLinkInfo.class);
        op.mRunnable = () -> {
            SharedLinkInfo protoSharedFileLinkInfo = mfSharedFileLinkInfo.getAsProtoSharedLinkInfo();

            IRPCSharedLinksGrpc.IRPCSharedLinksBlockingStub stub = IRPCSharedLinksGrpc.newBlockingStub(mChannel);
            CreateSharedLinkRequest request =  CreateSharedLinkRequest.newBuilder()
                    .setSlInfo(protoSharedFileLinkInfo)
                    .build();
            CreateSharedLinkResponse response = mStubHelper.prepareStub(stub, true).createSharedLink(request);

            MFSharedFileLinkInfo mfObj = new MFSharedFileLinkInfo();
            mfObj.setFromProtoSharedLinkInfo(response.getSlInfoResult());
            return mfObj;
        };

        op.callback = callback;
        op.setAllowParallel(true);

        return mQueue.enqueue(op);
    }

    /**
     * Returns every entry of the web configuration namespace converted to the model NamedValue,
     * not only one base-URL value.
     */
    NetworkToken getCanonicalBaseUrlName(final NetworkCallback<List<com.lannedex.mobile.model.api.NamedValue>> callback) {
        NetworkOperation<com.lannedex.mobile.model.api.NamedValue> op =
                newOperation(com.lannedex.mobile.model.api.NamedValue.class);
        op.mListRunnable = () -> {

            IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub stub =
                    IRPCNamedValueStorageGrpc.newBlockingStub(mChannel);
            GetNamedValuesRequest request = GetNamedValuesRequest.newBuilder()
                    .setType(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE)
                    .setNamespaceName("M-Files.Core.WebConfiguration")
                    .build();
            GetNamedValuesResponse response = mStubHelper.prepareStub(stub, true).getNamedValues(request);
            List<com.lannedex.mobile.model.api.NamedValue> namedValues = new ArrayList<>();
            if (response.getNamedValuesList() != null) {
                for (NamedValue namedValue : response.getNamedValuesList()) {
                    com.lannedex.mobile.model.api.NamedValue mfNamedValue = new com.lannedex.mobile.model.api.NamedValue();
                    mfNamedValue.setNamedValueFromProto(namedValue);
                    namedValues.add(mfNamedValue);
                }
            }
            return namedValues;
        };

        op.listCallback = callback;

        return mQueue.enqueue(op);
    }

    /**
     * Builds the image URL from mServerUri, the REST-style path and a size parameter, for example
     * base + "REST/objects/0/classes/12/icon" + "?size=32". The image manager then runs the gRPC
     * task for that URL. applyIIS60Kludge runs before the size is appended.
     */
    protected void getIcon(String url, ImageView view, IgRPCRunnable<byte[]> igRPCRunnable, int size) {
        Uri.Builder uriStringBuilder = mServerUri.buildUpon();
        uriStringBuilder.appendEncodedPath(url);

        NetworkQueue.applyIIS60Kludge(uriStringBuilder);
        uriStringBuilder.appendQueryParameter("size", Integer.toString(size));
        GRPCImageTask imageTask = mGrpcImageManager.createGRPCImageTask(uriStringBuilder.toString(), igRPCRunnable);

        // With a view the image is bound to it; without one the URL and task are only handed to
        // the image manager.
        if(view != null) {
            mGrpcImageManager.setImageUrl(view, uriStringBuilder.toString(), true, imageTask);
        }
        else{
            mGrpcImageManager.setImageUrl(uriStringBuilder.toString(), true, imageTask);
        }
    }

    /**
     * Picks the first standard server size at least as large as the list icon dimension in pixels,
     * or the last size when none is. For example, sizes 16, 32 and 48 with a 40-pixel dimension
     * give 48. The result is kept in the static field for all later calls.
     */
    private static int getListIconSize(Context context) {
        if (spxServerIconSize != -1) {
            return spxServerIconSize;
        }

        float listIconSize = context.getResources().getDimension(R.dimen.object_list_icon_size);
        int bestMatch = spxServerIconSizes[0];

        for (int standardSize : spxServerIconSizes) {
            bestMatch = standardSize;
            if (standardSize >= listIconSize)
                break;
        }

        spxServerIconSize = bestMatch;
        return bestMatch;
    }

    /**
     * Uses the view's context first, then the application context from Utils. It returns 32 only
     * when neither exists and no size has been cached yet.
     */
    private int resolveIconSize(ImageView view) {
        if (view != null && view.getContext() != null)
            return getListIconSize(view.getContext());

        if (Utils.getContext() != null)
            return getListIconSize(Utils.getContext());

        return 32;   // Just return a default value assuming nothing else seems to be working.
    }

    /**
     * Builds, but does not enqueue, an operation that saves edited properties. It saves only when
     * hasPropertiesChanged finds a difference from the current raw values, and merges in the
     * workflow state through Utils.updateProperties when stateRef is given. Otherwise it just
     * returns the given version with display properties.
     */
    NetworkOperation<MFExtendedObjectVersion> getPutObjectPropertiesOperation(MFObjVer objVer, ObjectWorkflowStateEx stateRef, List<com.lannedex.mobile.model.api.PropertyValue> propertyValues, NetworkCallback<MFExtendedObjectVersion> callback) {
        NetworkOperation<MFExtendedObjectVersion> op = newOperation(MFExtendedObjectVersion.class);

        op.mRunnable = () -> {
            GRPCSaveObjectPropertiesHelper helper = new GRPCSaveObjectPropertiesHelper(mChannel, mStubHelper);

            OBJECTDATAREQUESTFLAGS dataFlagsRequest = OBJECTDATAREQUESTFLAGS.newBuilder()
                    .setObjectInfo(true)
                    .setProperties(true)
                    .setPropertiesForDisplay(!true).build();

            MFExtendedObjectVersion currentExtendedObjectVersion = mOperations.getExtendedObjectVersion(dataFlagsRequest, objVer);

            List<com.lannedex.mobile.model.api.PropertyValue> currentValues = null;
            if (currentExtendedObjectVersion != null)
                currentValues = currentExtendedObjectVersion.getProperties();

            OBJECTDATAREQUESTFLAGS dataFlagsRequestDisplay = OBJECTDATAREQUESTFLAGS.newBuilder()
                    .setObjectInfo(true)
                    .setProperties(true)
                    .setPropertiesForDisplay(true).build();

            if (MFServerTypeUtils.hasPropertiesChanged(propertyValues, currentValues)) {
                MFExtendedObjectVersion extendedObjectVersion = helper.saveObjectProperties(stateRef != null
                        ? Utils.updateProperties(propertyValues, stateRef, false) : propertyValues, objVer, true);
                if (extendedObjectVersion != null) {
                    // After a save, the new version is read again for its display properties,
                    // which are copied onto the saved result.
                    MFExtendedObjectVersion extendedObjectVersionWithDisplay = mOperations.getExtendedObjectVersion(dataFlagsRequestDisplay, extendedObjectVersion.objVer);

                    if (extendedObjectVersionWithDisplay != null)
                        extendedObjectVersion.setDisplayProperties(extendedObjectVersionWithDisplay.getDisplayProperties());

                    return extendedObjectVersion;
                }
            }

            return mOperations.getExtendedObjectVersion(dataFlagsRequestDisplay, objVer);
        };

        op.callback = objectVersionSnifferHook(objVer, callback);

        return op;
    }

    /**
     * Calls GetVault only to read the binary metadata-version entry from the call's metadata; the
     * response body is ignored. A missing entry gives null.
     */
    NetworkToken getMetadataStructureVersion(final NetworkCallback<Integer> callback) {
        NetworkOperation<Integer> op = newOperation(Integer.class);
        op.query.appendEncodedPath("REST/metadatastructureversion");

        op.mRunnable = () -> {
            IRPCVaultGrpc.IRPCVaultBlockingStub stub = IRPCVaultGrpc.newBlockingStub(mChannel);
            GetVaultRequest request = GetVaultRequest.newBuilder().build();
            AtomicReference<Metadata> headers = new AtomicReference<>();

            // By the argument order of MetadataUtils.captureMetadata, the variable named headers
            // receives the trailers, so the version is read from the trailers.
            GetVaultResponse vaultResponse = MetadataUtils
                    .captureMetadata(mStubHelper.prepareStub(stub, true), new AtomicReference<>(), headers).getVault(request);

            if (vaultResponse != null) {
                byte[] value =
                        headers.get().get(Metadata.Key.of("mfiles-metadata-version-bin", Metadata.BINARY_BYTE_MARSHALLER));

                if (value == null) {
                    return null;
                }

                // The header holds the version as little-endian bytes.
                int version = 0;
                // Reading from the last byte down builds the number. For example, bytes {0x2A,
                // 0x01} give 0x012A = 298. With more than four bytes only the low four survive in
                // the int.
                for (int i = value.length - 1; i >= 0; i--) {
                    version = (version << 8) + (value[i] & 0xFF);
                }

                return version;
            }

            return null;
        };

        op.callback = callback;
        op.setAllowParallel(true);
        return mQueue.enqueue(op);
    }

    NetworkToken getWorkflowList(final NetworkCallback<List<Workflow>> callback, boolean useCache) {
        // Lists the workflows available to the client and wraps each one in Workflow. An empty
        // server list gives an empty list, and enqueueListCached receives the path and useCache.
        return enqueueListCached(null, Workflow.class, "REST/structure/workflows", callback, useCache, () -> {
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            GetWorkflowsForClientRequest request = GetWorkflowsForClientRequest.newBuilder().build();
            GetWorkflowsForClientResponse response = mStubHelper.prepareStub(stub, true).getWorkflowsForClient(request);

            List<Workflow> slList = new ArrayList<>();
            if (response != null) {
                List<WorkflowBasic> workflowBasicList = response.getResultsList();
                // Map the protocol buffer objects to Workflow
                if (workflowBasicList != null && !workflowBasicList.isEmpty()) {
                    for (WorkflowBasic fileLinkInfo : workflowBasicList) {
                        Workflow mfObj = new Workflow(fileLinkInfo);
                        slList.add(mfObj);
                    }
                }
            }
            return slList;
        });
    }

  /**
   * Wraps every object type from the server with the current SessionInfo, and returns null rather
   * than an empty list when there are none. The boolean named encode is passed to
   * enqueueListCached as its cache flag.
   */
  NetworkToken getObjectTypeList(NetworkCallback<List<ObjectType>> callback, boolean encode) {
    NetworkOperation<ObjectType> operation = newOperation(ObjectType.class);
    operation.query.appendEncodedPath("REST/structure/objecttypes");
    operation.query.appendQueryParameter("type", "real");
    operation.listCallback = callback;
    operation.mListRunnable = () -> {
      IRPCObjectTypesGrpc.IRPCObjectTypesBlockingStub blockingStub =
          IRPCObjectTypesGrpc.newBlockingStub(mChannel);

      GetObjectTypesRequest request =
          GetObjectTypesRequest.newBuilder().build();

      GetObjectTypesResponse objectTypes =
          mStubHelper.prepareStub(blockingStub, true).getObjectTypes(request);

      if (objectTypes != null) {
        List<ObjectTypeBasic> objectTypesList = objectTypes.getValuesList();
        if (objectTypesList != null && !objectTypesList.isEmpty()) {
          List<ObjectType> objectTypesListOutput = new ArrayList<>();
          for (ObjectTypeBasic objectTypeBasic : objectTypesList) {
            objectTypesListOutput.add(
                new ObjectType(objectTypeBasic, mSession.getSessionInfo()));
          }
          return objectTypesListOutput;
        }
      }
      return null;
    };
    operation.setAllowParallel(true);
    return enqueueListCached(null, operation, encode);
  }

  NetworkToken getPropertyDefList(NetworkCallback<List<PropertyDef>> callback, boolean encode) {

    // Wraps each server property definition; null is returned only when the response itself is
    // null.
    return enqueueListCached(null, PropertyDef.class, "REST/structure/properties", callback,
        encode, () -> {
          IRPCPropertyDefsGrpc.IRPCPropertyDefsBlockingStub blockingStub =
              IRPCPropertyDefsGrpc.newBlockingStub(mChannel);
          GetPropertyDefsRequest request = GetPropertyDefsRequest
              .newBuilder()
              .build();
          GetPropertyDefsResponse response = mStubHelper.prepareStub(blockingStub, true)
              .getPropertyDefs(request);
          if (response != null) {
            List<MFiles.PropertyDef> propertyDefs = response.getValuesList();
            if (propertyDefs != null) {
              List<PropertyDef> propertyDefsOutput = new ArrayList<>();
              for (MFiles.PropertyDef propertyDef : propertyDefs) {
                propertyDefsOutput.add(new PropertyDef(propertyDef));
              }
              return propertyDefsOutput;
              }
          }
          return null;
        });
  }

  NetworkToken getObjectClassList(NetworkCallback<List<ObjectClassEx>> callback, boolean encode) {

    // Converts the classes from the combined classes-and-groups response. The groups in that
    // response are used by getClassGroupsByType instead.
    return enqueueListCached(null, ObjectClassEx.class, "REST/structure/classes",
        callback, encode, () -> {
          GetObjectClassesAndGroupsResponse response = getObjectClassesAndGroupsResponse();
          if (response == null || response.getClassesList() == null) {
            return null;
          }
          return MFServerTypeUtils.convertObjectClasses(response.getClassesList());
        });
  }

  private GetObjectClassesAndGroupsResponse getObjectClassesAndGroupsResponse() {
    IRPCPropertyDefsGrpc.IRPCPropertyDefsBlockingStub blockingStub =
        IRPCPropertyDefsGrpc.newBlockingStub(mChannel);
    GetObjectClassesAndGroupsRequest request =
        GetObjectClassesAndGroupsRequest.newBuilder().build();
    return mStubHelper.prepareStub(blockingStub, true)
        .getObjectClassesAndGroups(request);
  }

  /**
   * Builds the document class groups: one group per server group, filled from the document-type
   * classes and sorted by name ignoring case, followed by an unnamed group of the document classes
   * in no group. The result maps the document type code, as text, to that list.
   */
  public NetworkToken getClassGroupsByType(NetworkCallback<ObjectClassGroupsByType> callback, boolean encode) {

    return enqueueVaultDataCached(ObjectClassGroupsByType.class,
        "REST/structure/classgroups", () -> {
          GetObjectClassesAndGroupsResponse response = getObjectClassesAndGroupsResponse();
          if (response == null || response.getClassesList() == null || response.getGroupsList() == null) {
            return null;
          }
          List<ObjectClassEx> objectClassesEx = MFServerTypeUtils.convertObjectClasses(response.getClassesList());
          Map<Integer, ObjectClassEx> classesOfObjectTypeDocumentHashMap = new HashMap<>();
          for (ObjectClassEx classEx : objectClassesEx) {
            // Only classes of the document object type are collected into the lookup map.
            if (classEx.getObjType() == ObjectTypeID.Document.getCode()) {
              classesOfObjectTypeDocumentHashMap.put(classEx.getID(), classEx);
            }
          }

          List<ObjectClassGroup> contentTypeObjectClassesGroupList = new ArrayList<>();

          List<Integer> classIdsInGroups = new ArrayList<>();

          for (DocClassGroup docClassGroup : response.getGroupsList()) {
            contentTypeObjectClassesGroupList.add(
                new ObjectClassGroup(docClassGroup, classesOfObjectTypeDocumentHashMap));
            classIdsInGroups.addAll(docClassGroup.getMemberIdsList());
          }
          Collections.sort(contentTypeObjectClassesGroupList,
              new Named.NameCaseInsensitiveForwardComparator());

          // For example, document classes 1, 2 and 3 with group members [2] leave classes 1 and 3
          // for the unnamed group.
          for (int id : classIdsInGroups) {
            classesOfObjectTypeDocumentHashMap.remove(id);
          }
          List<ObjectClassEx> classesToDisplay =
              new ArrayList<>(classesOfObjectTypeDocumentHashMap.values());
          ObjectClassGroup ungrouped = new ObjectClassGroup();
          ungrouped.setName("");
          ungrouped.setClasses(classesToDisplay);
          // The unnamed group is appended after sorting, so it always comes last.
          contentTypeObjectClassesGroupList.add(ungrouped);

          Map<String, List<ObjectClassGroup>> classGroupPropertyMap = new HashMap<>();
          classGroupPropertyMap
              .put(String.valueOf(ObjectTypeID.Document.getCode()), contentTypeObjectClassesGroupList);
          return new ObjectClassGroupsByType(classGroupPropertyMap);

        }, callback,true, encode);
  }


  /**
   * Shuts the channel down, waiting up to one second, then sleeps one more second, and builds a
   * new channel only if the old one reports shutdown; otherwise the old channel is kept. Either
   * way it opens a new data push stream and hands mChannel to OperationsFactory.
   */
  public void resetChannel() {
    if (mChannel != null) {
      shutdownChannel();
      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      if (mChannel.isShutdown()) {
        createChannel(mHost,  mPort);
      }
    } else {
      createChannel(mHost, mPort);
    }
    openDataPushChannel();
    mOperations.setChannel(mChannel);
  }

  /**
   * Like resetChannel, but it shuts down without waiting (shutdown, then shutdownNow) and pauses
   * for two seconds. The shutting-down flag stays true for the whole swap.
   */
  public void createChannelWithShutDown() {
    mIsGRPCChannelShuttingDown = true;
    String ipAddress = mPort;
    // A null port is replaced by the INVALID placeholder only for building this channel; mPort
    // itself is left unchanged.
    if (ipAddress == null) {
      ipAddress = PortNumber.INVALID.getPortNumber();
    }
    if (mChannel != null) {
      shutdownChannelNoWait();
      try {
        Thread.sleep(2000);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      if (mChannel.isShutdown()) {
        createChannel(mHost, ipAddress);
      }
    } else {
      createChannel(mHost, ipAddress);
    }
    openDataPushChannel();
    // Null during construction, when the factory does not exist yet.
    if (mOperations != null) {
      mOperations.setChannel(mChannel);
    }
    mIsGRPCChannelShuttingDown = false;
  }

  public boolean isChannelShuttingDown() {
    return mIsGRPCChannelShuttingDown ;
  }

  /**
   * Reads the state without asking an idle channel to connect. mChannel must be non-null.
   */
  public ConnectivityState getChannelState() {
    return mChannel.getState(false);
    }

  /**
   * Finds up to 5000 non-deleted template objects and fetches their data in one batch. Each
   * template is attached, with its display properties, to its own class and to every class named
   * in its additional-classes property. Classes missing from propertyClasses are skipped. The
   * caller's SparseArray is changed in place and then returned as a list.
   */
  public NetworkToken getExtendedObjectClasses(SparseArray<ObjectClassEx> propertyClasses,
      NetworkCallback<List<ObjectClassEx>> candidateClassCallback, boolean encode) {

    NetworkOperation<ObjectClassEx> operation = newOperation(ObjectClassEx.class);
    operation.query.appendEncodedPath("REST/structure/extendedclasses");
    operation.listCallback = candidateClassCallback;
    operation.mListRunnable = () -> {
      SearchObjectsRequest.Builder searchRequest = SearchObjectsRequest.newBuilder();
      searchRequest.setMaxResults(5000);
      SearchConditionArray.Builder searchCondition = SearchConditionArray.newBuilder();

      TypedValue typedValue = TypedValue.newBuilder().setType(Datatype.DATATYPE_BOOLEAN)
          .setData(
              TypedValueUnion.newBuilder().setBoolean(true).build())
          .build();

      searchCondition.addValue(MFServerTypeUtils.createSearchConditionByPropertyValue(
          DataFunction.DATA_FUNCTION_NO_OP, PropertyDefId.IsTemplate.getCode(), typedValue,
          ConditionType.CONDITION_TYPE_EQUAL));
      searchCondition.addValue(MFServerTypeUtils.createSearchConditionByStatusValue(DataFunction.DATA_FUNCTION_NO_OP,
          StatusType.STATUS_TYPE_IS_DELETED, Datatype.DATATYPE_BOOLEAN,
          TypedValueUnion.newBuilder().setBoolean(false).build()));

      searchRequest.addSearchConditionArrays(searchCondition);

      IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
      SearchObjectsResponse searchObjectsResponse =
          mStubHelper.prepareStub(stub,true).searchObjects(searchRequest.build());
      List<ObjVer> objVerList = new ArrayList<>();
      for (SearchResultsItem resultsItem :
          searchObjectsResponse.getSearchResultsItemsList()) {
        objVerList.add(ObjVer.newBuilder().setObjId(
            resultsItem.getObjectVersion().getObjectInfo().getObjId())
            .setVersion(resultsItem.getObjectVersion().getObjectVersion().getVersion())
            .build());
      }
      GetObjectDataOfMultipleObjectsResponse multipleObjectsResponse = mOperations
          .getObjectDataOfMultipleObjectsResponse(objVerList, true);
      // index pairs each search result with the batch result at the same position, so the batch
      // response must keep the order of objVerList.
      int index = 0;
      for (SearchResultsItem resultsItem :
          searchObjectsResponse.getSearchResultsItemsList()) {
        MFObjectVersion objectVersion = new MFObjectVersion();
        objectVersion.
            setValuesFromProtoObjectVersion(resultsItem.getObjectVersion(), true,0
                );
        ObjectVersionDataResult objectVersionDataResult =
            multipleObjectsResponse.getResults(index);
        List<com.lannedex.mobile.model.api.PropertyValue> propertyValueList = new ArrayList<>();
        for (PropertyValue propertyValue :
            objectVersionDataResult.
                getResultData().getPropertiesForDisplay().getValueList()) {
          propertyValueList.add(new com.lannedex.mobile.model.api.PropertyValue(propertyValue));
        }

        int classID = resultsItem.getObjectVersion().getObjectVersion().getClassId();
        ObjectClassEx propertyClass = propertyClasses.get(classID);
        if (propertyClass != null) {
          List<MFObjectVersion> templates = propertyClass.getTemplates();
          if (templates == null) {
            templates = new ArrayList<>();
          }
          // contains relies on MFObjectVersion equality, so one template is not attached twice to
          // the same class.
          if (!templates.contains(objectVersion)) {
            templates.add(objectVersion);
            propertyClass.setTemplates(templates);
            propertyClass.getPropertiesByTemplate().put(objectVersion, propertyValueList);
            propertyClasses.put(classID, propertyClass);
          }
        }
        checkAdditionalClassProperty(objectVersionDataResult, propertyClasses, objectVersion,
            propertyValueList);

        index++;
      }
      return Utils.sparseArrayToList(propertyClasses);
    };
    operation.setAllowParallel(true);
    return enqueueListCached(null, operation, encode);
  }

  /**
   * Uses the first additional-classes property among the raw values and attaches the template to
   * every listed class found in propertyClasses, sharing the same display property list.
   */
  private void checkAdditionalClassProperty(ObjectVersionDataResult objectVersionDataResult,
      SparseArray<ObjectClassEx> propertyClasses, MFObjectVersion documentObjectVersion,
      List<com.lannedex.mobile.model.api.PropertyValue> propertyValueList) {
    PropertyValue additionalClass = null;
    for (PropertyValue propertyValue :
        objectVersionDataResult.getResultData().getProperties().getValueList()) {
      if (propertyValue.getPropertyDef() == PropertyDefId.AdditionalClasses.getCode()) {
        additionalClass = propertyValue;
        break;
      }
    }
    if (additionalClass != null) {
      for (MFiles.Lookup lookup :
          additionalClass.getValue().getData().getMultiSelectLookup().getValuesList()) {
        int lookupID = lookup.getItemInfo().getObjId().getItemId().getInternalId();
        ObjectClassEx propertyClass = propertyClasses.get(lookupID);
        if (propertyClass != null) {
          List<MFObjectVersion> templates = propertyClass.getTemplates();
          if (templates == null) {
            templates = new ArrayList<>();
          }
          if (!templates.contains(documentObjectVersion)) {
            templates.add(documentObjectVersion);
            propertyClass.setTemplates(templates);
            propertyClass.getPropertiesByTemplate()
                .put(documentObjectVersion, propertyValueList);
            propertyClasses.put(lookupID, propertyClass);
          }
        }
      }
    }
  }

  /**
   * Fetches the properties of several objects in one batch call and returns one PropertyValues per
   * result, in response order. forDisplay selects display or raw values and is mirrored in the
   * query parameter.
   */
  public NetworkToken getObjectsProperties(boolean forDisplay, List<MFObjVer> objectsIds,
      NetworkCallback<List<PropertyValues>> callback) {
    NetworkOperation<PropertyValues> operation = newOperation(PropertyValues.class);
    operation.query.appendEncodedPath("REST/objects/properties");
    operation.listCallback = callback;

    operation.mListRunnable = () -> {

      List<ObjVer> objVers = new ArrayList<>(objectsIds.size());
      for (MFObjVer objectId : objectsIds) {
        objVers.add(objectId.getAsProtoObjVer());
      }

      GetObjectDataOfMultipleObjectsResponse multipleObjectsResponse = mOperations
          .getObjectDataOfMultipleObjectsResponse(objVers, forDisplay);

      List<PropertyValues> allPropertyValues = new ArrayList<>();

      for (ObjectVersionDataResult objectVersionDataResult :
          multipleObjectsResponse.getResultsList()) {

        PropertyValueArray results;

        if (forDisplay) {
          results = objectVersionDataResult.getResultData().getPropertiesForDisplay();
        } else {
          results = objectVersionDataResult.getResultData().getProperties();
        }

        List<com.lannedex.mobile.model.api.PropertyValue> propertyValueList = new ArrayList<>();

        for (PropertyValue propertyValue :
            results.getValueList()) {
          propertyValueList.add(new com.lannedex.mobile.model.api.PropertyValue(propertyValue));
        }

        PropertyValues propertyValues = new PropertyValues(propertyValueList);
        allPropertyValues.add(propertyValues);
      }
      return allPropertyValues;

    };
    operation.setAllowParallel(true);
    if (forDisplay) {
      operation.query.appendQueryParameter("forDisplay", "true");
    } else {
      operation.query.appendQueryParameter("forDisplay", "false");
    }

    return mQueue.enqueue(operation);
  }

  /**
   * Wraps every entry the value-list call returns in ObjectType with the current SessionInfo, and
   * hands the list to enqueueListCached with encode as the cache flag.
   */
  NetworkToken getObjectTypesAndValueLists(NetworkCallback<List<ObjectType>> callback,
      boolean encode) {

    NetworkOperation<ObjectType> operation = newOperation(ObjectType.class);
    operation.query.appendEncodedPath("REST/valuelists");
    operation.listCallback = callback;
    operation.setAllowParallel(true);
    operation.mListRunnable = () -> {
      GetValueListsResponse valueListsResponse = getValueListsResponse();
      List<ObjectType> valueListObjectTypes = new ArrayList<>();
      for (ObjectTypeBasic objectTypeBasic : valueListsResponse.getValuesList()) {
        valueListObjectTypes.add(new ObjectType(objectTypeBasic, mSession.getSessionInfo()));
      }
      return valueListObjectTypes;
    };
    return enqueueListCached(null, operation, encode);
  }
  private GetValueListsResponse getValueListsResponse() {
    IRPCValueListsGrpc.IRPCValueListsBlockingStub blockingStub = IRPCValueListsGrpc
        .newBlockingStub(mChannel);
    // An empty request built from the default instance.
    GetValueListsRequest getValueListsRequest = GetValueListsRequest
        .getDefaultInstance();
    return mStubHelper
        .prepareStub(blockingStub, true)
        .getValueLists(getValueListsRequest);
  }

  /**
   * For each value list, fetches up to 200 non-deleted items once per filter entry. The entry is
   * -1 for no static filter, or the ID of a property based on that list that has one. Lists that
   * no property refers to get a single -1 search. The result is null when propertyDefSparseArrayVl
   * is null.
   */
  NetworkToken getValueListsWithItems(SparseArray<PropertyDef> propertyDefSparseArrayVl,
      NetworkCallback<List<ValueListWithItems>> callback,boolean encode) {
    NetworkOperation<ValueListWithItems> operation =
        newOperation(ValueListWithItems.class);
    operation.query.appendEncodedPath("REST/valuelistswithitems");
    operation.query.appendQueryParameter("limit","200");
    operation.listCallback = callback;
    operation.setAllowParallel(true);

    operation.mListRunnable = () -> {
      GetValueListsResponse valueListsResponse = getValueListsResponse();
      if (valueListsResponse != null && propertyDefSparseArrayVl != null ) {
        List<ValueListWithItems> valueListWithItemsList = new ArrayList<>();
        // Get a list of value lists and static filters for calculating
        // value list items with static filters applied to better filter
        // the value lists later on
        Map<Integer, List<Integer>> valueListStaticFilterMap = new HashMap<>();
        for (int i = 0; i < propertyDefSparseArrayVl.size(); ++i) {
          PropertyDef propertyDef = propertyDefSparseArrayVl.valueAt(i);
          if (propertyDef != null && propertyDef.isBasedOnValueList()) {
            List<Integer> staticFilters = valueListStaticFilterMap.get(propertyDef.getValueList());

            if (staticFilters == null) {
              staticFilters = new ArrayList<>();
            }
            // Every property adds an entry. For example, properties 20 (filtered), 21 and 22 on
            // the same list give [20, -1, -1].
            staticFilters
                .add(
                    propertyDef.isHasStaticFilter() ? propertyDef.getID() : -1);

            valueListStaticFilterMap
                .put(propertyDef.getValueList(), staticFilters);
          }
        }

        for (ObjectTypeBasic objectTypeBasic :
            valueListsResponse.getValuesList()) {
          List<Integer> staticFilters = valueListStaticFilterMap
              .get(objectTypeBasic.getId());

          if (staticFilters == null) {
            staticFilters = new ArrayList<>();
            staticFilters.add(-1);
          }

          Map<Integer, List<ValueListItem>> staticFilterValueListItemsMap = new HashMap<>();
          for (int staticFilter : staticFilters) {
            SearchValueListItemsWithPermissionsResponse response = getValueListItemsForValueList(
                objectTypeBasic.getId(), staticFilter);
          // Repeated -1 entries run the same search again and overwrite the same map key.
          staticFilterValueListItemsMap.put(staticFilter, response.getPutf8SzitemsList());
          }
          ValueListWithItems valueListWithItems = new ValueListWithItems(
              objectTypeBasic,mSession,
              staticFilterValueListItemsMap);

          valueListWithItemsList.add(valueListWithItems);
        }
        return valueListWithItemsList;
      }
      return null;
    };
    return enqueueListCached(null, operation, encode);
  }

  /**
   * Searches one value list for up to 200 items whose deleted property is false. The static filter
   * value is sent as the property definition, and -1 stands for none.
   */
  private SearchValueListItemsWithPermissionsResponse getValueListItemsForValueList(
      int valueListId, int staticFilterValue) {
    IRPCValueListsGrpc.IRPCValueListsBlockingStub blockingStub = IRPCValueListsGrpc
        .newBlockingStub(mChannel);

    TypedValue typedValue = TypedValue.newBuilder().setType(Datatype.DATATYPE_BOOLEAN)
        .setData(
            TypedValueUnion.newBuilder().setBoolean(false).build())
        .build();

    SearchCondition searchCondition = MFServerTypeUtils.createSearchConditionByPropertyValue(
        DataFunction.DATA_FUNCTION_NO_OP,
        MFValueListItemPropertyDef.MFValueListItemPropertyDefDeleted.getCode(), typedValue,
        ConditionType.CONDITION_TYPE_EQUAL);
    SearchValueListItemsWithPermissionsRequest searchValueListItemsRequest = SearchValueListItemsWithPermissionsRequest
        .newBuilder().setValueList(valueListId)
        .setPropertyDef(staticFilterValue).setMaxResultsCount(200)
        .setReplaceCurrentUserWithCallersIdentity(true)
        .addUtf8Szconds(searchCondition).build();

    return mStubHelper
        .prepareStub(blockingStub, true)
        .searchValueListItemsWithPermissions(searchValueListItemsRequest);
  }

  public NetworkToken getAnnotationConfiguration(final NetworkCallback<MFAnnotationConfiguration> callback, boolean allowCache) {
    // Resolves four aliases with one call each: the object type, the class, the target-object
    // property and the target-file property. The configuration counts as complete only when none
    // of the four IDs is -1. The vault GUID in the path is read when this method is called.
    return enqueueVaultDataCached(MFAnnotationConfiguration.class,
        String.format(Locale.US, "REST/vaults/%s/annotationConfiguration", mSession.getCurrentVaultGUID()),
        () -> {
          int annotationObjectType = getMetadataStructureItemIdByAlias(
              MetadataStructureItem.METADATA_STRUCTURE_ITEM_OBJECT_TYPE, "M-Files.DMS.Annotation").getId();
          int annotationClass = getMetadataStructureItemIdByAlias(
              MetadataStructureItem.METADATA_STRUCTURE_ITEM_OBJECT_CLASS, "M-Files.DMS.Annotation").getId();
          int annotationTargetDocumentProperty = getMetadataStructureItemIdByAlias(
              MetadataStructureItem.METADATA_STRUCTURE_ITEM_PROPERTY_DEF, "M-Files.DMS.Annotation.TargetObject").getId();
          int annotationTargetFileProperty = getMetadataStructureItemIdByAlias(
              MetadataStructureItem.METADATA_STRUCTURE_ITEM_PROPERTY_DEF, "M-Files.DMS.Annotation.TargetFile").getId();

          boolean areAllItemsDefined = (annotationObjectType != -1 && annotationClass != -1 &&
              annotationTargetDocumentProperty != -1 && annotationTargetFileProperty != -1);
          return
              new MFAnnotationConfiguration(areAllItemsDefined, annotationObjectType, annotationClass,
                  annotationTargetDocumentProperty, annotationTargetFileProperty);
        }, callback, false, allowCache);

  }

    private GetMetadataStructureItemIdByAliasResponse getMetadataStructureItemIdByAlias(MetadataStructureItem type, String alias){

        IRPCVaultGrpc.IRPCVaultBlockingStub stub = IRPCVaultGrpc.newBlockingStub(mChannel);
        GetMetadataStructureItemIdByAliasRequest.Builder builder = GetMetadataStructureItemIdByAliasRequest.newBuilder();
        builder.setEmsi(type);
        builder.setAliasToLookFor(alias);
        GetMetadataStructureItemIdByAliasRequest request = builder.build();
        return mStubHelper.prepareStub(stub, true).getMetadataStructureItemIdByAlias(request);
    }

    /**
     * Sends the new title without its extension and keeps the file's existing extension. For
     * example, "Report.v2.pdf" for a docx file sends the title "Report.v2" with extension docx.
     */
    private RenameObjectFileResponse getRenameObjectFileResponse(MFObjVer objVer, MFObjectFile file, String newTitle){
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub blockingStub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        RenameObjectFileRequest.Builder builder = RenameObjectFileRequest.newBuilder();
        builder.setObjVer(objVer.getAsProtoObjVer());
        builder.setFileVer(file.mFileVer.toFileVer());
        builder.setTitle(FilenameUtils.removeExtension(newTitle));
        builder.setExtension(file.extension);
        RenameObjectFileRequest request = builder.build();
        return mStubHelper
                .prepareStub(blockingStub, true)
                .renameObjectFile(request);
    }

    /**
     * Removes one file from a checked-out version and returns the latest version, marked visible.
     */
    private MFObjectVersion removeFileFromObjVer(MFObjVer objVer, MFFileVer fileToRemove){
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub blockingStub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        RemoveObjectFileRequest request = RemoveObjectFileRequest.newBuilder()
                .setFileVer(fileToRemove.toFileVer())
                .setObjVer(objVer.getAsProtoObjVer())
                .build();

        RemoveObjectFileResponse response = mStubHelper
                .prepareStub(blockingStub, true)
                .removeObjectFile(request);

        MFObjectVersion mfObjectVersion = new MFObjectVersion();
        mfObjectVersion.setValuesFromProtoObjectVersion(response.getLatestVersion(), true, 0);
        return mfObjectVersion;
    }

    /**
     * When isUserSAOnly is true, the rename is sent directly against objVer. Otherwise the object
     * is checked out, the matching file is found in the checked-out copy, renamed there, and the
     * object checked in again. No token is returned.
     */
    public void renameFile(final MFObjVer objVer, final MFObjectFile file, final String newTitle, boolean isUserSAOnly, final NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.callback = objectVersionSnifferHook2(objVer, callback);
        op.setAllowParallel(true);
        if (isUserSAOnly) {
            op.mRunnable = () -> {
                RenameObjectFileResponse response = getRenameObjectFileResponse(objVer, file, newTitle);
                MFObjectVersion ver = new MFObjectVersion();
                ver.setValuesFromProtoObjectVersion(response.getLatestInfo(), true, 0);
                return ver;
            };
        } else {
            // Check out, rename the file, then check in again
            op.mRunnable = () -> {
                MFObjectVersion coWrapper = getCheckoutResponse(objVer);
                MFObjectFile fileToRename = null;
                // Files are matched by their IDs, not by version, because the checked-out copy
                // carries its own file versions.
                if (coWrapper.files != null && coWrapper.files.size() > 0) {
                    for (MFObjectFile fileIter : coWrapper.files) {
                        if (fileIter.mFileVer.hasEqualIDs(file.mFileVer)) {
                            fileToRename = fileIter;
                            break;
                        }
                    }
                }
                MFObjVer renamedObjVer;
                try {
                    // Runs inside the try, so a failure here also undoes the check-out.
                    Utils.assertNull(fileToRename);
                    RenameObjectFileResponse response = getRenameObjectFileResponse(coWrapper.objVer, fileToRename, newTitle);
                    MFObjectVersion ver = new MFObjectVersion();
                    ver.setValuesFromProtoObjectVersion(response.getLatestInfo(), true, 0);
                    renamedObjVer = ver.objVer;
                } catch (Exception e) {
                    undoCheckout(coWrapper.objVer);
                    throw e;
                }
                // The check-in runs outside the try, so a failing check-in leaves the object
                // checked out.
                return getCheckInResponse(renamedObjVer);
            };
        }
        mQueue.enqueue(op);
    }

    NetworkToken deleteCheckedOutFile(MFObjVer objectVer, MFFileVer fileVer, NetworkCallback<MFObjectVersion> callback) {
        // Removes the file from the given version directly, with no check-out or check-in, so
        // objectVer must already be checked out.
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.callback = objectVersionSnifferHook2(objectVer, callback);
        op.setAllowParallel(true);

        op.mRunnable = () -> removeFileFromObjVer(objectVer, fileVer);
        return mQueue.enqueue(op);
    }

    /**
     * Checks out the object, deletes the file and checks the object in again.
     * If the file is not found on the checked out object, the checkout is undone.
     * @param objectVer is object to which the file belongs
     * @param fileVer is the file to be deleted
     * @param callback will be notified when operation is complete
     */
    NetworkToken deleteFileAutomatic(MFObjVer objectVer, MFFileVer fileVer, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.callback = objectVersionSnifferHook2(objectVer, callback);
        op.setAllowParallel(true);
        op.mRunnable = () -> {
            // Check out the file
            MFObjectVersion checkoutedObject = getCheckoutResponse(objectVer);

            // Search for the wanted file
            MFFileVer foundFileVer = null;
            if (checkoutedObject.files != null && checkoutedObject.files.size() > 0) {
                for (MFObjectFile objectFile : checkoutedObject.files) {
                    if (objectFile.mFileVer.hasEqualIDs(fileVer)) {
                        foundFileVer = objectFile.mFileVer;
                        break;
                    }
                }
            }
            // When the file is not found, undoing the check-out yields the latest version, which
            // becomes the callback's result without an error.
            if (foundFileVer == null) {
                return undoCheckout(checkoutedObject.objVer);
            }

            MFObjVer updatedObjVer;
            try {
                Utils.assertNull(foundFileVer);
                MFObjectVersion response = removeFileFromObjVer(checkoutedObject.objVer, foundFileVer);
                updatedObjVer = response.objVer;
            } catch (Exception e) {
                // If anything goes wrong unlock the objver and rethrow exception;
                undoCheckout(checkoutedObject.objVer);
                throw e;
            }
            // Check in and return checked in version
            return getCheckInResponse(updatedObjVer);
        };
        return mQueue.enqueue(op);
    }

    /**
     * Reads the annotation settings and returns at most one entry, the first named "Annotation" in
     * any letter case, carrying its text value.
     */
    NetworkToken getNamedValue(NetworkCallback<List<AnnotationSettings>> callback) {
        NetworkOperation<AnnotationSettings> op = newOperation(AnnotationSettings.class);

        op.mListRunnable = () -> {
            GetNamedValuesResponse namedValuesResponse = getNamedValuesResponse(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, "M-Files.Core.AnnotationSettings");
            List<AnnotationSettings> annotationSettingsList = new ArrayList<>();
            if (namedValuesResponse != null && namedValuesResponse.getNamedValuesList() != null) {
                for (NamedValue namedValue : namedValuesResponse.getNamedValuesList()) {
                    if (namedValue.getName().equalsIgnoreCase("Annotation")) {
                        AnnotationSettings annotationSettings = new AnnotationSettings();
                        annotationSettings.mName = namedValue.getName();
                        annotationSettings.drawAnnotation = namedValue.getValue().getData().getText();
                        annotationSettingsList.add(annotationSettings);
                        break;
                    }
                }
            }
            return annotationSettingsList;
        };

        op.listCallback = callback;
        op.setAllowParallel(true);
        op.query.appendEncodedPath("REST/vault/namedvalues/3");
        return mQueue.enqueue(op);
    }

    public NetworkToken getObject(MFObjVer objVer, boolean allProperties, NetworkCallback<MFObjectVersion> callback, boolean useCache) {
        // OperationsFactory builds the request, and the cached enqueue helper receives useCache.
        return enqueueObjectVersionRequestCached(mOperations.getObject(objVer, allProperties, callback), useCache);
    }

    public NetworkToken getObjectWithGUID(String objectGUID, int objectType, boolean allProperties, NetworkCallback<MFObjectVersion> callback, boolean useCache) {
        // The user ID is read from the session when this method is called.
        NetworkOperation<MFObjectVersion> operation = mOperations.getObjectWithGUID(objectGUID, allProperties, callback, objectType, mSession.getSessionInfo().getUserID());
        return enqueueObjectVersionRequestCached(operation, useCache);
    }


    // ========================= retrieve operations ======================================

    NetworkToken getObjectRelationships(MFObjVer objectVer, NetworkCallback<List<MFObjectVersion>> callback, boolean useCache) {
        NetworkOperation<MFObjectVersion> operation = mOperations.getObjectRelationships(objectVer, callback);
        return enqueueListCached(objectVer, operation, useCache);
    }

    public NetworkToken getObjectProperties(MFObjVer objectVer, boolean display, NetworkCallback<List<com.lannedex.mobile.model.api.PropertyValue>> callback, boolean useCache) {
        NetworkOperation<com.lannedex.mobile.model.api.PropertyValue> operation = mOperations.getObjectProperties(objectVer, display, callback);
        return enqueueListCached(objectVer, operation, useCache);
    }

    /**
     * Finds an object by GUID, normalised by Vault.registryFormatGUID, then fetches its latest
     * version info. externalRepositoryId is parsed as the internal version and also sent as the
     * external repository version, so a non-numeric value throws NumberFormatException in the
     * runnable.
     */
    void getObjectByGuid(String guid, String externalRepositoryId, final NetworkCallback<FolderContentItem> callback) {
        NetworkOperation<FolderContentItem> op = newOperation(FolderContentItem.class);
        op.setAllowParallel(true);
        op.query.appendEncodedPath(String.format(Locale.US, "REST/objects/%s/%s/singleObject", guid, externalRepositoryId));
        op.callback = callback;
        op.privileged = true;
        String formattedGUID = Vault.registryFormatGUID(guid);
        op.mRunnable = () -> {
            GetObjectInfoResponse objectInfoResponse = null;
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            GetObjIDByGUIDRequest getObjIDByGUIDRequest = GetObjIDByGUIDRequest.newBuilder()
                    .setGuid(formattedGUID)
                    .build();

            GetObjIDByGUIDResponse response = mStubHelper
                    .prepareStub(stub, true)
                    .getObjIDByGUID(getObjIDByGUIDRequest);

            if (response != null) {
                ObjID objId = response.getObjId();
                ObjVerVersion objVerVersion = ObjVerVersion.newBuilder()
                        .setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST)
                        .setInternalVersion(Integer.parseInt(externalRepositoryId))
                        .setExternalRepositoryVersion(externalRepositoryId)
                        .build();
                objectInfoResponse = mOperations.getObjectInfoForObjectId(objId, objVerVersion);
            }

            // Null when the second call returns no object info.
            if (objectInfoResponse != null && objectInfoResponse.getObjectInfo() != null) {
                MFObjectVersion objectVersion = new MFObjectVersion();
                objectVersion.setValuesFromProtoObjectVersion(objectInfoResponse.getObjectInfo(), true, 0);
                return new FolderContentItem(objectVersion);
            }
            return null;

        };
        mQueue.enqueue(op);
    }

    NetworkToken getObjectCollectionMembers(MFObjVer parentObjVer, NetworkCallback<FolderContentItem.Container> callback, boolean useCache) {
        // The user ID is read from the session when this method is called.
        NetworkOperation<FolderContentItem.Container> operation = mOperations.getObjectCollectionMembers(parentObjVer, callback, mSession.getSessionInfo().getUserID());
        return enqueueObjectCached(parentObjVer, operation, useCache);
    }

    public NetworkToken getObjectComments(MFObjVer objectVer, NetworkCallback<List<VersionComment>> callback, boolean useCache) {
        NetworkOperation<VersionComment> operation = mOperations.getObjectComments(objectVer, callback);
        return enqueueListCached(objectVer, operation, useCache);
    }

    /**
     * Posts the comment through sendCommentToObjVer. No token is returned, and the operation may
     * run in parallel.
     */
    void postObjectComment(MFObjVer objectVer, String comment, NetworkCallback<MFExtendedObjectVersion> objectVersionNetworkCallback) {
        String postURL = String.format(Locale.US, "REST/objects/%d/%s/%s/comments", objectVer.type, objectVer.getFormattedID(),
                objectVer.getFormattedVersion());
        NetworkOperation<MFExtendedObjectVersion> operation =  newOperation(MFExtendedObjectVersion.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath(postURL);
        operation.mRunnable = () -> sendCommentToObjVer(objectVer, comment);
        operation.callback = objectVersionSnifferHook(objectVer, objectVersionNetworkCallback);
        mQueue.enqueue(operation);
    }

    /**
     * Saves a single multi-line text Comment property, then reads the saved version again with
     * display properties and copies them onto the result. If the save returns null, the original
     * version is read instead. Offline sync reuses this method.
     */
    private MFExtendedObjectVersion sendCommentToObjVer(MFObjVer objectVer, String comment){
        GRPCSaveObjectPropertiesHelper saveQueue = new GRPCSaveObjectPropertiesHelper(mChannel, mStubHelper);
        com.lannedex.mobile.model.api.PropertyValue commentProperty = new com.lannedex.mobile.model.api.PropertyValue();
        commentProperty.setPropertyDef(PropertyDefId.Comment.getCode());
        com.lannedex.mobile.model.api.TypedValue typedValue = new com.lannedex.mobile.model.api.TypedValue();
        List<com.lannedex.mobile.model.api.PropertyValue> properties = new ArrayList<>();
        typedValue.setDataTypeRaw(MFDataType.MULTILINETEXT.getCode());
        typedValue.setValue(comment);
        commentProperty.setTypedValue(typedValue);
        properties.add(commentProperty);
        MFExtendedObjectVersion result = saveQueue.saveObjectProperties(properties, objectVer, false);

        OBJECTDATAREQUESTFLAGS flags = OBJECTDATAREQUESTFLAGS.newBuilder()
                .setObjectInfo(true)
                .setProperties(true)
                .setPropertiesForDisplay(true)
                .build();

        if (result != null) {
            // Copy the display properties from the refreshed server version, if it could be fetched
            MFExtendedObjectVersion serverObjectVersion = mOperations.getExtendedObjectVersion(flags, result.objVer);
            if (serverObjectVersion != null) {
                result.setDisplayProperties(serverObjectVersion.getDisplayProperties());
            }

            return result;
        } else {
            return mOperations.getExtendedObjectVersion(flags, objectVer);
        }
    }

    // =====================================================================================
    //                                      create object
    // =====================================================================================

    NetworkOperation<MFObjectVersion> getCreateNewObjectOperation(final VaultStructure vault, final MFObjVer folder, final int objType,
                                                                  final MFCreationInfo creationInfo, final boolean checkIn, final NetworkCallback<MFObjectVersion> callback) {
        // Builds, but does not enqueue, the create operation. A single-file document with exactly
        // one upload is created in one step. Any other object is created with AddObject and gets
        // its uploads afterwards. With checkIn set, the new object is checked in, and a failed
        // check-in is undone and rethrown.
        NetworkOperation<MFObjectVersion> operation = this.newOperation(MFObjectVersion.class);
        operation.setAllowParallel(true);

        operation.mRunnable = () -> {
            GRPCFileOperations fileOperations = new GRPCFileOperations(mChannel, mStubHelper);
            // Template files are processed before creation, so they can provide the content to be
            // committed.
            if (creationInfo.templateForFiles != null) {
                fileOperations.processTemplateFiles(creationInfo);
            }
            MFObjectVersion result = new MFObjectVersion();
            ObjectType objectTypeDesc = null;
            if (vault != null) {
                objectTypeDesc = vault.getObjectTypes().get(objType);
            }

            // A single-file document with several uploads falls through to the AddObject path.
            if (creationInfo.isNewDocumentSingleFile() && creationInfo.uploadInfos.size() == 1) {
                if (objectTypeDesc != null) {
                    creationInfo.mAccessControlList = objectTypeDesc.getACLForNewObjects();
                }
                AddSingleFileDocument_SingleStep2Response response = getAddSingleFileResponse(objType, creationInfo);
                result.setValuesFromProtoObjectVersion(response.getObjectInfo().getObjectVersion(), response.getIsLatestVisible(), 0);
            } else {
                if (folder != null) {
                    // A folder's ACL costs an extra call through getAccessControlList and takes
                    // precedence over the object type's default ACL.
                    creationInfo.mAccessControlList = getAccessControlList(folder);
                } else if (objectTypeDesc != null) {
                    creationInfo.mAccessControlList = objectTypeDesc.getACLForNewObjects();
                }
                AddObjectResponse response = getAddObjectResponse(objType, creationInfo);

                if (response != null) {
                    result.setValuesFromProtoObjectVersion(response.getObjectInfo().getObjectVersion(), response.getLatestVisible(), 0);
                } else {
                    return null;
                }


            }
            if (creationInfo.uploadInfos != null && creationInfo.uploadInfos.size() > 0) {
                // On the single-step path, the upload is committed into the file the server
                // already created.
                checkAndAddFilesToNewObject(creationInfo.isNewDocumentSingleFile(), result, creationInfo, fileOperations);
            }
            if (checkIn) {
                try {
                    return getCheckInResponse(result.getObjVer());
                } catch (Exception e) {
                    undoCheckout(result.getObjVer());
                    throw e;
                }
            }

            return result;
        };
        operation.callback = callback;
        return operation;
    }

    /**
     * Uses the first upload's extension and stamps all four times with one timestamp.
     * creationInfo.mAccessControlList must be non-null, because protobuf setters reject null.
     */
    private AddSingleFileDocument_SingleStep2Response getAddSingleFileResponse(int objType, MFCreationInfo creationInfo){
        Timestamp now = MFServerTypeUtils.getProtoTimeStampNow();
        UploadInfo fileInfo = creationInfo.uploadInfos.get(0);
        AddSingleFileDocument_SingleStep2Request.Builder builder = AddSingleFileDocument_SingleStep2Request.newBuilder();
        builder.setObjectType(objType);
        builder.addAllProperties(MFServerTypeUtils.toPropertiesArray(creationInfo.propertyValues));
        builder.setFileExtension(fileInfo.extension);
        builder.setCreationTime(now);
        builder.setLastAccessTime(now);
        builder.setLastWriteTime(now);
        builder.setChangeTime(now);
        builder.setAcl(creationInfo.mAccessControlList);

        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        return mStubHelper.prepareStub(stub, true).addSingleFileDocumentSingleStep2(builder.build());
    }

    /**
     * In the single-file case, the one upload is committed into the object's first file; on
     * failure that file is removed and the check-out undone before rethrowing. Otherwise every
     * upload is added as a new file, the check-out is undone on failure, and result is updated
     * from the last add response.
     */
    private void checkAndAddFilesToNewObject(boolean isNewDocumentSingleFile, MFObjectVersion result, MFCreationInfo creationInfo, GRPCFileOperations fileOperations){
        List<UploadInfo> uploadInfos = creationInfo.uploadInfos;
        if (uploadInfos.size() > 0) {
            if (uploadInfos.size() == 1 && isNewDocumentSingleFile) { // Single-file document: commit the upload into its only file
                UploadInfo uploadInfo = uploadInfos.get(0);

                MFObjectFile objectFile = result.files.get(0);
                try {
                    fileOperations.commitUploadFile(uploadInfo.uploadID, result.objVer, objectFile.mFileVer, uploadInfo.size);
                } catch (Exception e) {
                    RemoveObjectFileRequest removeObjectFileRequest = RemoveObjectFileRequest.newBuilder()
                            .setFileVer(objectFile.mFileVer.toFileVer())
                            .setObjVer(result.objVer.getAsProtoObjVer())
                            .build();

                    IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
                    mStubHelper
                            .prepareStub(stub, true)
                            .removeObjectFile(removeObjectFileRequest);

                    undoCheckout(result.objVer);
                    throw e;
                }
            } else {
                AddObjectFileResponse uploadResponse;
                try {
                    uploadResponse = addMultipleFilesToObject(result.objVer, creationInfo.uploadInfos, fileOperations);
                } catch (Exception e) {
                    undoCheckout(result.objVer);
                    throw e;
                }
                if (uploadResponse != null) {
                    result.setValuesFromProtoObjectVersion(uploadResponse.getLatest(), true, 0);
                }
            }
        }
    }

    /**
     * Creates the object with empty flags, adding the ACL only when one is set and converting each
     * property value to protobuf.
     */
    private AddObjectResponse getAddObjectResponse(int objType, MFCreationInfo creationInfo){
        AddObjectRequest.Builder addObjRequestBuilder = AddObjectRequest.newBuilder();
        addObjRequestBuilder.setObjType(objType);
        OBJECTOPFLAGS objectOpFlags = OBJECTOPFLAGS.newBuilder()
                .build();


        addObjRequestBuilder.setObjectFlags(objectOpFlags);
        if (creationInfo.mAccessControlList != null) {
            addObjRequestBuilder.setAcl(creationInfo.mAccessControlList);
        }
        List<PropertyValue> protoProperties = new ArrayList<>();
        for (com.lannedex.mobile.model.api.PropertyValue property : creationInfo.propertyValues) {
            protoProperties.add(property.toProtoPropertyValue());
        }
        addObjRequestBuilder.addAllProperties(protoProperties);
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        return mStubHelper.prepareStub(stub, true).addObject(addObjRequestBuilder.build());
    }

    /**
     * Fetches only the ACL of objVer, which new objects created in that folder receive.
     */
    private AccessControlList getAccessControlList(MFObjVer objVer){
        OBJECTDATAREQUESTFLAGS request = OBJECTDATAREQUESTFLAGS.newBuilder()
                .setAcl(true)
                .build();

        return mOperations.getExtendedObjectVersionResponse(request, objVer).getResultData().getAcl();
    }

    /**
     * Runs a search link. External IDs in its conditions are replaced with internal ones, and the
     * search result container is wrapped in FilterContents with no facets. An unknown external ID
     * has already been reported to callback, and the runnable then returns null.
     */
    NetworkToken searchByCondition(VaultStructure structure, SearchLink link, NetworkCallback<FilterContents> callback)
    {
        NetworkOperation operation = newOperation(FolderContentItem.Container.class);
        operation.setAllowParallel(true);
        operation.callback = new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(final FolderContentItem.Container container) {
                if(copyErrorTo(callback))
                    return;
                FilterContents filterContents = new FilterContents();
                filterContents.setContainer(container);
                filterContents.setFacets(null);
                callback.call(filterContents);
            }
        };
        operation.query.appendEncodedPath("REST/views/_tempsearch/searchws");
        operation.mRunnable=() -> {
            // get converted search params map
            Map<String,String> convertedMap =convertExternalIDToInternalIDForSearchConditions (link.getSearchConditions(), structure.getProperties(), callback);
            if(convertedMap!=null){
                SearchObjectsRequest request = getSearchObjectsRequest(structure,convertedMap);
                IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
                SearchObjectsResponse response = mStubHelper.prepareStub(stub,true).searchObjects(request);
                FolderContentItem.Container container = new FolderContentItem.Container();
                container.setValuesFromViewFolders(null,null,null, response.getSearchResultsItemsList(),null,response.getMore(),false,false,null,null,null,null);
                return container;
            }
            return null;
        };
        return mQueue.enqueue(operation);
    }

    /**
     * Builds one condition array from the search parameters. Each object type is searched
     * separately, unmanaged objects and results from each repository are included, and the
     * group-search preference caps the results.
     */
    private SearchObjectsRequest getSearchObjectsRequest(VaultStructure structure,Map<String,String> searchParams)
    {
        SearchConditionArray conditionArray = MFServerTypeUtils.createSearchConditionBySearchParams(searchParams, structure.getProperties());
        SearchObjectsRequest.Builder builder = SearchObjectsRequest.newBuilder();
        List<SearchConditionArray> list = new ArrayList<>();
        list.add(conditionArray);
        builder.addAllSearchConditionArrays(list);
        builder.setSearchflags(SearchFlags.newBuilder().setSeparatelySearchInEachObjectType(true).setIncludeUnmanagedObjects(true).setResultsFromEachRepository(true).build());
        builder.setMaxResults(Preferences.get().getObjectsInGroupSearch());
        return builder.build();
    }

    // synchronize data while the offline object checked in to session
    NetworkOperation<MFExtendedObjectVersion> getOfflineObjectSyncOperation(final MFObjVer ver, final MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, final boolean shouldCheckIn, final NetworkCallback<MFExtendedObjectVersion> callback) {
        // Builds, but does not enqueue, the offline sync pipeline. It resolves the real version,
        // reads the latest version and properties, checks out unless the object is already checked
        // out to this user, and then hands over to updateOfflinePropertiesAndFiles. A failing step
        // sets a "Checkout failed" error on callback and returns null.
        final NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.setAllowParallel(true);
        operation.mRunnable = () -> {
            MFOfflineObjectSyncDetail syncDetail = new MFOfflineObjectSyncDetail();
            syncDetail.mObjVer = ver;
            syncDetail.mUpdateInfo = offlineObjectUpdateInfo;
            syncDetail.mShouldCheckIn = shouldCheckIn;

            // For an unmanaged object checked out offline, the version text carries a marker
            // prefix, which is removed to get the real version. For example,
            // "!CheckedOutOffline_7" becomes "7".
            if (syncDetail.mObjVer != null && !syncDetail.mObjVer.isInternalID() && syncDetail.mObjVer.hasUnManagedObjectCheckoutPrefix()) {
                String realVersionID = syncDetail.mObjVer.getFormattedVersion().replaceFirst("!CheckedOutOffline_", "");
                syncDetail.mObjVer = MFObjVer.getVersion(syncDetail.mObjVer, realVersionID);
                syncDetail.mUnmanagedCheckedOutOffline = true;
            }
            Exception innerException = null;
            // A null mObjVer skips the latest-version lookup, so mLatestObjVer stays unset for the
            // later steps.
            if (syncDetail.mObjVer != null) {
                try {
                    syncDetail.mLatestObjVer = getLatestObjectVersion(syncDetail.mObjVer.getObjID(), true);
                } catch (Exception e) {
                    innerException = e;
                }
                if (innerException != null) {
                    setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                    return null;
                }
            }
            try {
                syncDetail.mLatestPropertyValueList = mOperations.getObjectPropertyValueList(syncDetail.mLatestObjVer, false);
            } catch (Exception e) {
                innerException = e;
            }

            if (innerException != null) {
                setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                return null;
            }

            // The offline values are compared with the latest raw server values, so later steps
            // save properties only when something differs.
            syncDetail.mPropertiesChanged = MFServerTypeUtils.hasPropertiesChanged(offlineObjectUpdateInfo.mPropertyValues, syncDetail.mLatestPropertyValueList);

            OBJECTDATAREQUESTFLAGS requestFlags = OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).build();
            ObjectVersionDataResult result = null;
            try {
                result = mOperations.getExtendedObjectVersionResponse(requestFlags, syncDetail.mLatestObjVer);
            } catch (Exception e) {
                innerException = e;
            }

            if (innerException != null) {
                setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                return null;
            }
            // Without object info the pipeline stops and returns null, without setting an error.
            if (result != null && result.getResultData() != null && result.getResultData().getObjectinfo() != null) {
                MFObjectVersion originalVer = new MFObjectVersion();
                originalVer.setValuesFromProtoObjectVersion(result.getResultData().getObjectinfo(), true, 0);
                syncDetail.mOriginalObjectVersion = originalVer;
                syncDetail.mLatestUpdatedObjectVersion = originalVer;

                if (!syncDetail.mLatestUpdatedObjectVersion.objectCheckedOutToThisUser) {
                    try {
                        MFObjectVersion checkoutVersion = getCheckoutResponse(syncDetail.mLatestObjVer);
                        syncDetail.mCheckedOutAutomatically = true;
                        syncDetail.mLatestObjVer = checkoutVersion.objVer;
                        syncDetail.mLatestUpdatedObjectVersion = checkoutVersion;
                    } catch (Exception e) {
                        innerException = e;
                        if (syncDetail.mCheckedOutAutomatically) {
                            MFObjectVersion undoCheckout = undoCheckout(syncDetail.mLatestObjVer);
                            syncDetail.mLatestObjVer = undoCheckout.objVer;
                            syncDetail.mLatestUpdatedObjectVersion = undoCheckout;
                        }
                    }
                    if (innerException != null) {
                        setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                        return null;
                    }
                }

                return updateOfflinePropertiesAndFiles(syncDetail, operation, callback);
            }
            return null;
        };

        operation.callback = callback;
        return operation;
    }

    /**
     * Wraps the exception in a NetworkError titled with the step's label and sets it on callback.
     * The caller then returns null.
     */
    private void setErrorOnOfflineSyncFail(String title, NetworkOperation<MFExtendedObjectVersion> operation, NetworkCallback<MFExtendedObjectVersion> callback, Exception error) {
        NetworkError networkError = new NetworkError(operation.getTask(), new MFInternalError(error));
        networkError.setCustomErrorNameString(title);
        callback.setError(networkError);
    }

    /**
     * Stops with "Not latest version" when the latest server version differs from the version
     * edited offline or from the checked-out copy, undoing an automatic check-out first. Otherwise
     * it settles the single-file state and takes the files branch when files changed, or the
     * properties branch otherwise.
     */
    private MFExtendedObjectVersion updateOfflinePropertiesAndFiles(MFOfflineObjectSyncDetail syncDetail, NetworkOperation<MFExtendedObjectVersion> operation, NetworkCallback<MFExtendedObjectVersion> callback) {

        if (syncDetail.mUnmanagedCheckedOutOffline) {
            if (MFServerTypeUtils.resolveObjVerForUnManagedObject(syncDetail)) {
                MFServerTypeUtils.resolveFileVersionIDForUnManagedObject(syncDetail);
            }
        }

        // not the latest version anymore or server returned different one than client expected
        if (syncDetail.mLatestObjVer.mInternalVersion != syncDetail.mObjVer.mInternalVersion || !syncDetail.mLatestObjVer.isEqualToObjVer(syncDetail.mLatestUpdatedObjectVersion.objVer)) {
            if (syncDetail.mCheckedOutAutomatically) {
                MFObjectVersion undoCheckout = undoCheckout(syncDetail.mLatestObjVer);
                syncDetail.mLatestObjVer = undoCheckout.objVer;
                syncDetail.mLatestUpdatedObjectVersion = undoCheckout;
            }

            setErrorOnOfflineSyncFail("Not latest version", operation, callback, new Exception("Not latest version"));
            return null;
        }

        // resolve the object SFD/MFD state
        resolveSingleFileValue(syncDetail);

        if (MFServerTypeUtils.hasFilesChanged(syncDetail)) {
            // you cannot upload object to SFD state
            if (syncDetail.mCurrentSingleFileValue && syncDetail.mLatestUpdatedObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.SingleFileMultiFileConversion.getCode())) {
                syncDetail.mLatestUpdatedObjectVersion = changeObjectSingleFileState(syncDetail.mLatestObjVer, false);
                syncDetail.mCurrentSingleFileValue = false;
            }

            return updateOfflineFiles(syncDetail);
        } else {
            return updateOfflineProperties(syncDetail);
        }
    }

    /**
     * Saves only when properties changed, building the values to save from the vault structure's
     * property definitions. Later steps keep using mLatestObjVer rather than the saved version.
     */
    private MFExtendedObjectVersion updateOfflineProperties(MFOfflineObjectSyncDetail syncDetail) {

        if (syncDetail.mPropertiesChanged) {
            List<com.lannedex.mobile.model.api.PropertyValue> propertyValuesToSave = MFServerTypeUtils.offlinePropertyValueToSave(syncDetail, mSession.getCurrentVault().getVaultStructure().getProperties());
            GRPCSaveObjectPropertiesHelper propertiesHelper = new GRPCSaveObjectPropertiesHelper(mChannel,mStubHelper);
            propertiesHelper.saveObjectProperties(propertyValuesToSave, syncDetail.mLatestObjVer, true);
        }
        return updateOfflineComment(syncDetail);
    }

    /**
     * Posts the offline comment, if any, as a separate save before the single-file conversion.
     */
    private MFExtendedObjectVersion updateOfflineComment(MFOfflineObjectSyncDetail syncDetail) {
        if (syncDetail.mUpdateInfo.mComment != null && !syncDetail.mUpdateInfo.mComment.isEmpty()) {
            sendCommentToObjVer(syncDetail.mLatestObjVer, syncDetail.mUpdateInfo.mComment);
        }
        return convertOfflineObjectToSFD(syncDetail);
    }

    /**
     * Runs only when the requested single-file value differs from the current one, after
     * properties and files are done.
     */
    private MFExtendedObjectVersion convertOfflineObjectToSFD(MFOfflineObjectSyncDetail syncDetail) {
        if (syncDetail.mCurrentSingleFileValue != syncDetail.mNewSingleFileValue) {
            syncDetail.mLatestUpdatedObjectVersion = changeObjectSingleFileState(syncDetail.mLatestObjVer, syncDetail.mNewSingleFileValue);
            syncDetail.mCurrentSingleFileValue = true;
        }
        return checkInOfflineObject(syncDetail);
    }

    /**
     * Checks in when requested, then returns the version with display properties if it stays
     * visible, or otherwise a copy of the last known object version.
     */
    private MFExtendedObjectVersion checkInOfflineObject(MFOfflineObjectSyncDetail syncDetail) {
        boolean isVisibleAfterOperation = true;
        if (syncDetail.mShouldCheckIn) {
            MFObjectVersion checkInResponse = getCheckInResponse(syncDetail.mLatestObjVer);
            syncDetail.mLatestObjVer = checkInResponse.objVer;
            isVisibleAfterOperation = checkInResponse.visibleAfterOperation;
        }

        if (isVisibleAfterOperation) {
            OBJECTDATAREQUESTFLAGS dataRequestFlags = OBJECTDATAREQUESTFLAGS
                    .newBuilder()
                    .setObjectInfo(true)
                    .setProperties(true)
                    .setPropertiesForDisplay(true)
                    .build();

            return mOperations.getExtendedObjectVersion(dataRequestFlags, syncDetail.mLatestObjVer);
        } else {
            MFExtendedObjectVersion result = new MFExtendedObjectVersion();
            result.replaceContent(syncDetail.mLatestUpdatedObjectVersion);
            return result;
        }
    }

    /**
     * Walks the server files of the checked-out copy. A file also in the offline list is renamed
     * if its name or extension changed and gets new content when there is an offline upload for
     * it. A file missing from the offline list is removed. New files are added afterwards.
     */
    private MFExtendedObjectVersion updateOfflineFiles(MFOfflineObjectSyncDetail syncDetail) {
        for (MFObjectFile deletedFile : syncDetail.mLatestUpdatedObjectVersion.files) {
            boolean found = false;
            for (MFObjectFile editedFile : syncDetail.mUpdateInfo.mMFObjectFiles) {
                if (deletedFile.mFileVer.isEqualToFileVer(editedFile.mFileVer)) {
                    found = true;

                    boolean fileRenamed = !deletedFile.name.equals(editedFile.name) || !deletedFile.extension.equals(editedFile.extension);
                    if (fileRenamed) {
                        String fileName = editedFile.name;
                        if (editedFile.extension != null && editedFile.extension.length() > 0)
                            fileName = String.format("%s.%s", fileName, editedFile.extension);

                        getRenameObjectFileResponse(syncDetail.mLatestObjVer, deletedFile, fileName);
                    }

                    OfflineUploadInfo offlineFileUpdate = MFServerTypeUtils.getOfflineFileUpdateInfo(syncDetail, deletedFile);
                    if (offlineFileUpdate != null) {
                        GRPCFileOperations fileHelper = new GRPCFileOperations(mChannel,mStubHelper);
                        fileHelper.commitUploadFile(offlineFileUpdate.mUploadInfo.uploadID, syncDetail.mLatestObjVer, deletedFile.mFileVer, offlineFileUpdate.mUploadInfo.size);
                    }
                    break;
                }
            }
            if (!found) {
                removeFileFromObjVer(syncDetail.mLatestObjVer, deletedFile.mFileVer);
            }
        }
        return updateOfflineAddedFiles(syncDetail);
    }

    /**
     * Both branches end in updateOfflineProperties; the only difference is that new uploads are
     * added first.
     */
    private MFExtendedObjectVersion updateOfflineAddedFiles(MFOfflineObjectSyncDetail syncDetail) {
        if (syncDetail.mUpdateInfo.mNewFileUploadInfoList != null && syncDetail.mUpdateInfo.mNewFileUploadInfoList.size() > 0) {
            GRPCFileOperations fileHelper = new GRPCFileOperations(mChannel,mStubHelper);
            addMultipleFilesToObject(syncDetail.mLatestObjVer, syncDetail.mUpdateInfo.mNewFileUploadInfoList, fileHelper);
            return updateOfflineProperties(syncDetail);
        } else {
            return updateOfflineProperties(syncDetail);
        }
    }

    /**
     * Saves only the single-file boolean property on the given version.
     */
    private MFExtendedObjectVersion changeObjectSingleFileState(MFObjVer objVer, boolean nextState) {
        com.lannedex.mobile.model.api.PropertyValue singleFile = new com.lannedex.mobile.model.api.PropertyValue();
        singleFile.setPropertyDef(PropertyDefId.SingleFile.getCode());
        com.lannedex.mobile.model.api.TypedValue typedValue = new com.lannedex.mobile.model.api.TypedValue();
        typedValue.setValue(nextState);
        typedValue.setDataTypeRaw(MFDataType.BOOLEAN.getCode());
        singleFile.setTypedValue(typedValue);

        List<com.lannedex.mobile.model.api.PropertyValue> singleFilePropertyList = new ArrayList<>();
        singleFilePropertyList.add(singleFile);
        GRPCSaveObjectPropertiesHelper propertiesHelper = new GRPCSaveObjectPropertiesHelper(mChannel,mStubHelper);
        return propertiesHelper.saveObjectProperties(singleFilePropertyList, objVer, false);
    }

    /**
     * Both values start from the server's single-file flag. If the offline changes include a
     * single-file property and the object allows conversion, that value becomes the target and the
     * property itself is set to false, so the property save does not perform the conversion.
     */
    private void resolveSingleFileValue(MFOfflineObjectSyncDetail syncDetail) {
        syncDetail.mCurrentSingleFileValue = syncDetail.mLatestUpdatedObjectVersion.singleFile;
        syncDetail.mNewSingleFileValue = syncDetail.mCurrentSingleFileValue;

        if (syncDetail.mUpdateInfo.mPropertyValues != null && !syncDetail.mUpdateInfo.mPropertyValues.isEmpty()) {
            for (com.lannedex.mobile.model.api.PropertyValue propertyValue : syncDetail.mUpdateInfo.mPropertyValues) {
                if (propertyValue.getPropertyDef() == PropertyDefId.SingleFile.getCode() && syncDetail.mLatestUpdatedObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.SingleFileMultiFileConversion.getCode())) {
                    if (propertyValue.getTypedValue() != null && propertyValue.getTypedValue().getValue() != null) {
                        syncDetail.mNewSingleFileValue = propertyValue.getTypedValue().getValue().asBoolean();
                        propertyValue.getTypedValue().setValue(false);
                    }
                    break;
                }
            }
        }
    }

    /**
     * A blocking call that only queued runnables use. It returns the latest version, including a
     * checked-out one when allowCheckout is true.
     */
    public MFObjVer getLatestObjectVersion(ObjID objID,boolean allowCheckout){

        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        GetLatestObjectVersionRequest request = GetLatestObjectVersionRequest.newBuilder()
                .setObjId(objID)
                .setAllowCheckedOut(allowCheckout)
                .build();

        GetLatestObjectVersionResponse response = mStubHelper.prepareStub(stub,true).getLatestObjectVersion(request);

        return new MFObjVer(response.getObjectVersion(),objID);

    }

    /**
     * Enqueues a single-file state change with no token returned.
     */
    void changeObjectSingleFileStateOperation(final boolean nextState, final MFObjVer ver, final NetworkCallback<MFExtendedObjectVersion> callback) {
        final NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.mRunnable = () -> changeObjectSingleFileState(ver, nextState);
        operation.callback = callback;
        mQueue.enqueue(operation);
    }

    /**
     * Returns whether the channel terminated within one second. An interrupt restores the thread's
     * interrupt flag and returns false.
     */
    private boolean shutdownChannel(){
        try {
            // Shut down and wait up to one second for termination.
            return this.mChannel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
        } catch(InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /**
     * shutdown stops new calls and shutdownNow cancels calls in flight, without waiting for
     * either.
     */
    private void shutdownChannelNoWait(){
        this.mChannel.shutdown().shutdownNow();
    }

    // Workflow related stuff.
    public NetworkToken getObjectWorkflow(MFObjVer ver, NetworkCallback<ObjectWorkflowState> callback, boolean usePersistentCache) {
        return enqueueObjectCached(ver, mOperations.getObjectWorkflow(ver, callback), usePersistentCache);
    }

    /**
     * Applies a workflow state change: Utils.updateProperties merges the state into the changed
     * properties, pruning others when asked, and the result is saved. A visible saved version gets
     * fresh display properties. Without a saved version, the original version is returned with
     * display properties.
     */
    void putObjectWorkflow(final MFObjVer ver, final ObjectWorkflowStateEx objectWorkflowState, final List<com.lannedex.mobile.model.api.PropertyValue> changedWorkflowProperties, final boolean pruneOtherProperties, NetworkCallback<MFExtendedObjectVersion> callback) {
        final NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/objects/%d/%s/%s/setworkflowstate", ver.type, ver.getFormattedID(), ver.getFormattedVersion()));
        operation.callback = objectVersionSnifferHook(ver, callback);
        operation.setAllowParallel(true);
        operation.mRunnable = () -> {
            OBJECTDATAREQUESTFLAGS requestFlags = OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).setProperties(true).build();
            mOperations.getExtendedObjectVersion(requestFlags, ver);
            List<com.lannedex.mobile.model.api.PropertyValue> propertyValues = Utils.updateProperties(changedWorkflowProperties, objectWorkflowState, pruneOtherProperties);
            GRPCSaveObjectPropertiesHelper propertiesHelper = new GRPCSaveObjectPropertiesHelper(mChannel,mStubHelper);
            MFExtendedObjectVersion changedObject = propertiesHelper.saveObjectProperties(propertyValues,ver,true);
            OBJECTDATAREQUESTFLAGS DisplayRequestFlags = OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).setProperties(true).setPropertiesForDisplay(true).build();
            if (changedObject != null) {
                if (changedObject.visibleAfterOperation) {
                    MFExtendedObjectVersion extendedObjectVersion = mOperations.getExtendedObjectVersion(DisplayRequestFlags, changedObject.objVer);
                    if (extendedObjectVersion != null) {
                        changedObject.setDisplayProperties(extendedObjectVersion.getDisplayProperties());
                    }
                }
                return changedObject;
            }
            return mOperations.getExtendedObjectVersion(DisplayRequestFlags, ver);
        };
        mQueue.enqueue(operation);
    }

    /**
     * Lists the states of a workflow for an object; the value named depth is sent as the current
     * state ID.
     */
    public NetworkToken getWorkflowStates(final MFObjVer currentStateVer, final int workflowId, final int depth, NetworkCallback<List<WorkflowState>> callback) {
        final NetworkOperation<WorkflowState> operation = newOperation(WorkflowState.class);
        String workFlowString = String.format(Locale.US, "REST/structure/workflows/%d/%d/%s/%s/statesws/%d", workflowId, currentStateVer.type, currentStateVer.getFormattedID(), currentStateVer.getFormattedVersion(), depth);
        operation.query.appendEncodedPath(workFlowString);
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        operation.mListRunnable = () -> getWorkflowStatesAndTransitions(currentStateVer, workflowId, depth, true);
        return mQueue.enqueue(operation);
    }

    /**
     * States for a new object: no object version is sent, and the current state is 0.
     */
    NetworkToken getNewObjectWorkflowStates(final int workflowId, NetworkCallback<List<WorkflowState>> callback) {
        final NetworkOperation<WorkflowState> operation = newOperation(WorkflowState.class);
        String workFlowString = String.format(Locale.US, "REST/structure/workflows/%d/states", workflowId);
        operation.query.appendEncodedPath(workFlowString);
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        operation.mListRunnable = () -> getWorkflowStatesAndTransitions(null, workflowId, 0, true);
        return mQueue.enqueue(operation);
    }

    /**
     * Transitions for a new object: no object version is sent, and the current state is 0.
     */
    NetworkToken getNewObjectWorkflowStateTransitions(Integer workflowID, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> newOperation = newOperation(WorkflowState.class);
        String relativePath = String.format(Locale.US, "REST/structure/workflows/%d/statetransitionsws/%d", workflowID, 0);
        newOperation.query.appendEncodedPath(relativePath);
        newOperation.listCallback = callback;
        newOperation.setAllowParallel(true);
        newOperation.mListRunnable = () -> getWorkflowStatesAndTransitions(null, workflowID, 0, false);

        return mQueue.enqueue(newOperation);
    }

    /**
     * Lists transitions from workflowStateID, treating null as 0. With a null workflowID no list
     * runnable is set, and the operation carries only the REST-style path.
     */
    NetworkToken getWorkflowStateTransitions(final MFObjVer ver, Integer workflowID, Integer workflowStateID, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> newOperation = newOperation(WorkflowState.class);
        String relativePath = String.format(Locale.US, "REST/objects/%d/%s/%s/workflowstate/transitions", ver.type, ver.getFormattedID(), ver.getFormattedVersion());

        newOperation.query.appendEncodedPath(relativePath);
        if (workflowID != null) {
            newOperation.query.appendQueryParameter("workflow", String.valueOf(workflowID));
            newOperation.mListRunnable = () -> {
                int toWorkflowStateID = workflowStateID == null ? 0 : workflowStateID;
                return getWorkflowStatesAndTransitions(ver, workflowID, toWorkflowStateID, false);
            };
        }
        newOperation.listCallback = callback;
        newOperation.setAllowParallel(true);
        return mQueue.enqueue(newOperation);
    }

    /**
     * Sends the workflow, the optional object version and the current state as a lookup. It
     * returns the states when isObjectTypeWorkflow is true, and otherwise the transitions, each
     * with its target state, name, selectability and transition ID.
     */
    private List<WorkflowState> getWorkflowStatesAndTransitions(MFObjVer ver, int workflowID, int currentStateID, boolean isObjectTypeWorkflow) {
        GetWorkflowStatesAndTransitionsRequest.Builder requestBuilder = GetWorkflowStatesAndTransitionsRequest.newBuilder();
        if (ver != null) {
            requestBuilder.setObjVer(ver.getAsProtoObjVer());
        }
        requestBuilder.setWorkflowId(workflowID);
        TypedValueUnion.Builder unionBuilder = TypedValueUnion.newBuilder();
        MFiles.Lookup lookup = new Lookup().toProtoLookup(currentStateID);

        unionBuilder.setLookup(lookup);
        requestBuilder.setCurrentState(TypedValue.newBuilder()
                .setType(Datatype.DATATYPE_LOOKUP)
                .setData(TypedValueUnion.newBuilder().setLookup(lookup).build())
                .build());
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        final GetWorkflowStatesAndTransitionsResponse statesAndTransitions = mStubHelper.prepareStub(stub, true).getWorkflowStatesAndTransitions(requestBuilder.build());

        List<WorkflowState> states = new ArrayList<>();
        if (isObjectTypeWorkflow) {
            if (statesAndTransitions != null) {
                int count = statesAndTransitions.getStatesCount();
                for (int i = 0; i < count; i++) {
                    StateBasic state = statesAndTransitions.getStates(i);
                    states.add(new WorkflowState(state.getId(), state.getName(), state.getIsUserSelectable()));
                }
            }
        } else {
            if (statesAndTransitions != null) {
                int count = statesAndTransitions.getTransitionsCount();
                for (int i = 0; i < count; i++) {
                    StateTransitionBasic state = statesAndTransitions.getTransitions(i);
                    states.add(new WorkflowState(state.getToState(), state.getName(), state.getIsUserSelectable(), state.getId()));
                }
            }
        }

        return states;
    }

    /**
     * Lists lookup values for a property. With a substring or owner filter it first loads the
     * value list definition, builds conditions, and sorts the results by hierarchy and the
     * property's sort settings; without one, server order is kept. The static filter is applied
     * when the property has one.
     */
    public NetworkToken getPropertyDefValueList(PropertyDef propertyDef, String substring, Integer maxResults, String ownerFilter, boolean startsWithWordBoundary, NetworkCallback<List<LookupValue>> callback) {
        NetworkOperation<LookupValue> newOperation = newOperation(LookupValue.class);

        newOperation.listCallback = callback;
        newOperation.setAllowParallel(true);
        newOperation.mListRunnable = () -> {
            List<LookupValue> list = new ArrayList<>();

            ObjectType objectType = null;

            if (substring != null || ownerFilter != null) {
                GetValueListResponse getValueListResponse = getValueListForValueListID(propertyDef.getValueList());
                objectType = new ObjectType(getValueListResponse.getObjectTypeBasic(), mSession.getSessionInfo());
            }

            List<SearchCondition> searchConditions = MFServerTypeUtils.createSearchConditionWithMultiParams(ownerFilter, substring,
                    objectType, startsWithWordBoundary ? MFConditionType.MFConditionTypeStartsWithAtWordBoundary : MFConditionType.MFConditionTypeUnInitialized);

            SearchValueListItemsWithPermissionsResponse response = getValueListItemsForValueList(propertyDef.getValueList(), propertyDef.isHasStaticFilter() ? propertyDef.getID() : -1, searchConditions,
                    !propertyDef.isHasStaticFilter() && maxResults != null ? maxResults : 500);
            for (ValueListItem valueListItem : response.getPutf8SzitemsList()) {
                list.add(new LookupValue(valueListItem));
            }
            return objectType != null
                    ? MFServerTypeUtils.sortValueListItemArrayFromArray(list, objectType.isHierarchical(),
                    !propertyDef.isSortAscending(), propertyDef.getValueListSortingType() == 1) : list;
        };
        return mQueue.enqueue(newOperation);
    }

    /**
     * A non-positive maxResults becomes 5000.
     */
    private SearchValueListItemsWithPermissionsResponse getValueListItemsForValueList(int valueList, int propertyDefIdOld, List<SearchCondition> searchConditions, int maxResults) {
        IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);
        SearchValueListItemsWithPermissionsRequest request = SearchValueListItemsWithPermissionsRequest.newBuilder()
                .setValueList(valueList)
                .setPropertyDef(propertyDefIdOld)
                .setReplaceCurrentUserWithCallersIdentity(true)
                .addAllUtf8Szconds(searchConditions)
                .setMaxResultsCount(maxResults > 0 ? maxResults : 5000).build();
        return mStubHelper.prepareStub(stub, true).searchValueListItemsWithPermissions(request);
    }

    private GetValueListResponse getValueListForValueListID(int valueListID) {
        IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);
        GetValueListRequest request = GetValueListRequest.newBuilder().setValueList(valueListID).build();
        return mStubHelper.prepareStub(stub, true).getValueList(request);
    }

    /**
     * Lists the classes of objectType as lookup values. All classes are fetched and filtered
     * locally, then sorted by the type's hierarchy and the property's sort settings. The property
     * and the type must both exist in vaultStructure.
     */
    NetworkToken getPropertyDefValueList(VaultStructure vaultStructure, int propertyID, int objectType, NetworkCallback<List<LookupValue>> callback) {
        NetworkOperation<LookupValue> newOperation = newOperation(LookupValue.class);
        newOperation.listCallback = callback;
        newOperation.setAllowParallel(true);
        newOperation.mListRunnable = () -> {
            IRPCPropertyDefsAdminGrpc.IRPCPropertyDefsAdminBlockingStub stub = IRPCPropertyDefsAdminGrpc.newBlockingStub(mChannel);
            GetObjectClassesRequest request = GetObjectClassesRequest.newBuilder().build();
            final GetObjectClassesResponse getObjectClassesResponse = mStubHelper.prepareStub(stub, true).getObjectClasses(request);

            List<LookupValue> list = new ArrayList<>();

            for (DocClass docClass : getObjectClassesResponse.getValuesList()) {
                if (docClass.getObjectType() == objectType) {
                    list.add(new LookupValue(docClass.getValueListItem()));
                }
            }
            PropertyDef propertyDef = vaultStructure.getProperty(propertyID);
            ObjectType type = vaultStructure.getObjectTypes().get(objectType);

            return MFServerTypeUtils.sortValueListItemArrayFromArray(list, type.isHierarchical(),
                    !propertyDef.isSortAscending(), propertyDef.getValueListSortingType() == 1);
        };
        return mQueue.enqueue(newOperation);
    }

    /**
     * Reads one value list definition and wraps it in ObjectType with the current SessionInfo.
     */
    NetworkToken getValueListInformation(int id, NetworkCallback<ObjectType> callback) {
        NetworkOperation<ObjectType> newOperation = newOperation(ObjectType.class);
        String relativePath = String.format(Locale.US, "REST/structure/objecttypes/%d", id);
        newOperation.query.appendEncodedPath(relativePath);
        newOperation.setAllowParallel(true);
        newOperation.callback = callback;
        newOperation.mRunnable = () -> {
            GetValueListResponse getValueListResponse = getValueListForValueListID(id);
            return new ObjectType(getValueListResponse.getObjectTypeBasic(), mSession.getSessionInfo());
        };
        return mQueue.enqueue(newOperation);
    }

    /**
     * Sends the item in its protobuf form and returns the item as the server created it.
     */
    NetworkToken createNewValueListItem(LookupValue list, NetworkCallback<LookupValue> callback) {
        NetworkOperation<LookupValue> newOperation = newOperation(LookupValue.class);
        newOperation.callback = callback;
        newOperation.mRunnable = () -> {
            IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);
            AddValueListItemFromClientRequest request = AddValueListItemFromClientRequest.newBuilder()
                    .setUtf8Szvlitem(list.setValuesToProto()).build();
            final AddValueListItemFromClientResponse response = mStubHelper.prepareStub(stub, true).addValueListItemFromClient(request);
            return new LookupValue(response.getResult());
        };
        return mQueue.enqueue(newOperation);
    }

    /**
     * Finds one value-list item. IDs recognised by Utils.isLookupExternalID are matched as text on
     * the external-ID property; other IDs are matched as integers on the ID property, where
     * non-numeric text becomes 0. The result is null when nothing matches.
     */
    NetworkToken getPropertyLookupValue(final PropertyDef actualProperty, String lookupID, NetworkCallback<LookupValue> callback) {
        NetworkOperation<LookupValue> newOperation = newOperation(LookupValue.class);
        newOperation.callback = callback;
        newOperation.setAllowParallel(true);
        newOperation.mRunnable = () -> {
            ExpressionUnion.PropertyValueData.Builder expressionBuilder = ExpressionUnion.PropertyValueData.newBuilder();
            TypedValue.Builder typedValueBuilder = TypedValue.newBuilder();

            if (Utils.isLookupExternalID(lookupID)) {
                expressionBuilder.setPropertyDef(MFValueListItemPropertyDef.MFValueListItemPropertyExtID.getCode()).setParentChildBehavior(ParentChildBehavior.PARENT_CHILD_BEHAVIOR_NONE).build();
                TypedValueUnion typedValueUnion = TypedValueUnion.newBuilder().setText(Utils.getLookupExternalIDFromExternalID(lookupID)).build();
                typedValueBuilder.setType(Datatype.DATATYPE_TEXT).setData(typedValueUnion).build();
            } else {
                expressionBuilder.setPropertyDef(MFValueListItemPropertyDef.MFValueListItemPropertyDefID.getCode()).build();
                TypedValueUnion typedValueUnion = TypedValueUnion.newBuilder().setInteger(Utils.isInteger(lookupID) ? Integer.parseInt(lookupID) : 0).build();
                typedValueBuilder.setType(Datatype.DATATYPE_INTEGER).setData(typedValueUnion).build();
            }
            ExpressionUnion expressionUnion = ExpressionUnion.newBuilder().setPropertyValue(expressionBuilder).build();
            Expression expression = Expression.newBuilder().setType(ExpressionType.EXPRESSION_TYPE_PROPERTY_VALUE).setData(expressionUnion).build();

            SearchCondition searchCondition = SearchCondition.newBuilder().setExpression(expression).setType(ConditionType.CONDITION_TYPE_EQUAL).setValue(typedValueBuilder).build();

            List<SearchCondition> searchConditionList = new ArrayList<>();
            searchConditionList.add(searchCondition);

            SearchValueListItemsWithPermissionsResponse response = getValueListItemsForValueList(actualProperty.getValueList(), -1, searchConditionList, 1);
            if (response.getPutf8SzitemsList().size() > 0) {
                return new LookupValue(response.getPutf8SzitemsList().get(0));
            }
            return null;

        };
        return mQueue.enqueue(newOperation);
    }

    /**
     * Trims one leading and one trailing slash, then replaces every segment starting with X with
     * "L" plus its resolved internal ID. For example, "/V5/X.../" becomes "V5/L34" when the
     * segment resolves to 34. Resolution runs on the calling thread.
     */
    private String convertExternalIDToInternalID(String externalID, NetworkCallback<FolderContentItem.Container> callback) {
        if (!externalID.equals("/") && externalID.endsWith("/"))
            externalID = externalID.substring(0, (externalID.length() - 1));

        if (!externalID.equals("/") && externalID.startsWith("/"))
            externalID = externalID.substring(1);

        String[] strings = externalID.split("/");
        for (int i = 0; i < strings.length; i++) {
            String piece = strings[i];
            if (piece.startsWith("X")) {
                int objectTypeID = Utils.getObjectTypeIDFromExternalIDComponent(piece.substring(1));
                int internalID = mOperations.getInternalIDFromExternalID(objectTypeID, Utils.getExternalIDFromExternalIDComponent(piece.substring(1)));
                // The sentinel -2147483647 sets an error on callback, calls it with null and
                // returns null, so the caller enqueues nothing.
                if (internalID == -2147483647) {
                    NetworkError error = new NetworkError(null,
                            new MFInternalError(new RuntimeException(String.format(mContext.getString(R.string.external_id_not_found), Utils.getExternalIDFromExternalIDComponent(piece.substring(1))))));
                    callback.setError(error);
                    callback.call(null);
                    return null;
                }
                strings[i] = "L" + internalID;
                externalID = TextUtils.join("/", strings);
            }
        }
        return externalID;
    }

    /**
     * For each key naming a lookup property ("_p" plus an ID) or a value list ("_vl" plus an ID),
     * rewrites the comma-separated values: entries starting with "e" are resolved to internal IDs
     * and the rest are kept. For example, "e123,7" becomes "45,7" when 123 maps to 45. The map is
     * changed in place.
     */
    private Map<String, String> convertExternalIDToInternalIDForSearchConditions(Map<String, String> searchConditions, SparseArray<PropertyDef> queryProperties, NetworkCallback<FilterContents> callback) {
        for (String key : searchConditions.keySet()) {

            int valueListID = -2147483647;
            if (key.contains("_p")) {

                String propertyIDAsString = key.substring(key.indexOf("_p") + 2);
                int propertyID = Utils.isInteger(propertyIDAsString) ? Integer.parseInt(propertyIDAsString) : -2147483647;
                PropertyDef propertyDef = queryProperties.get(propertyID);

                if (propertyDef != null && (propertyDef.getDataType() == MFDataType.LOOKUP || propertyDef.getDataType() == MFDataType.MULTISELECTLOOKUP))
                    valueListID = propertyDef.getValueList();
            } else if (key.contains("_vl")) {
                String valueListIDAsString = key.substring(key.indexOf("_vl") + 3);
                valueListID = Utils.isInteger(valueListIDAsString) ? Integer.parseInt(valueListIDAsString) : -2147483647;
            }

            if (valueListID != -2147483647) {
                String[] componentArray = searchConditions.get(key).split(",");
                String values = "";
                for (String component : componentArray) {
                    if (component.startsWith("e")) {
                        int internalID = mOperations.getInternalIDFromExternalID(valueListID, component.substring(1));
                        // One unresolved ID aborts the whole conversion: an error is set on
                        // callback, it is called with null, and null is returned.
                        if (internalID == -2147483647) {
                            NetworkError error = new NetworkError(null,
                                    new MFInternalError(new RuntimeException(String.format(mContext.getString(R.string.external_id_not_found), component.substring(1)))));
                            callback.setError(error);
                            callback.call(null);
                            return null;
                        }
                        if (values.equals(""))
                            values = Integer.toString(internalID);
                        else
                            values = values + "," + internalID;
                    } else {
                        String componentToAdd = component;
                        if (!values.equals(""))
                            componentToAdd = values + "," + component;
                        values = componentToAdd;
                    }
                }
                searchConditions.put(key, values);
            }
        }

        return searchConditions;
    }

    //region <favorites>

    NetworkToken addToFavorites(final MFObjVer objectVersion, NetworkCallback<MFExtendedObjectVersion> callback) {
        // Adds one object to favourites and builds the result from the first affected object's
        // latest version info and properties.
        NetworkOperation<MFExtendedObjectVersion> newOperation = newOperation(MFExtendedObjectVersion.class);

        newOperation.mRunnable = () -> {
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            SetFavoritesMultipleRequest request = SetFavoritesMultipleRequest.newBuilder().addAddObjects(objectVersion.getObjID()).build();
            final SetFavoritesMultipleResponse response = mStubHelper.prepareStub(stub, true).setFavoritesMultiple(request);

            if (response != null && response.getAffectedObjects(0) != null) {
                MFExtendedObjectVersion mFExtendedObjectVersion = new MFExtendedObjectVersion();
                ObjectVersionData objectVersionData =
                        ObjectVersionData.newBuilder()
                                .setObjectinfo(response.getAffectedObjects(0).getLatestObjectVersionInfo().getObjectVersion())
                                .setProperties(PropertyValueArray.newBuilder().addAllValue(response.getAffectedObjects(0).getLatestObjectVersionInfo().getPropertiesList()).build()).build();
                mFExtendedObjectVersion.setValuesFromProtoExtendedObjectVersion(objectVersionData);
                return mFExtendedObjectVersion;
            }
            return null;
        };

        newOperation.callback = callback;
        return mQueue.enqueue(newOperation);
    }

    /**
     * The callback receives the object's internal ID as text when a response arrives.
     */
    NetworkToken removeFromFavorites(final MFObjVer objectVersion, NetworkCallback<String> callback) {
        NetworkOperation<String> newOperation = newOperation(String.class);

        newOperation.callback = callback;
        newOperation.mRunnable = () -> {
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            SetFavoritesMultipleRequest request = SetFavoritesMultipleRequest.newBuilder().addRemoveObjects(objectVersion.getObjID()).build();
            final SetFavoritesMultipleResponse response = mStubHelper.prepareStub(stub, true).setFavoritesMultiple(request);
            return response != null ? Integer.toString(objectVersion.mInternalID) : null;

        };
        return mQueue.enqueue(newOperation);
    }

    //endregion

    NetworkToken getViewProperties(NetworkCallback<List<com.lannedex.mobile.model.api.PropertyValue>> callback, String viewID, int classID) {
        // Asks which property values would be prefilled inside the view at viewID; classID is sent
        // as the object type.
        NetworkOperation<com.lannedex.mobile.model.api.PropertyValue> newOperation = newOperation(com.lannedex.mobile.model.api.PropertyValue.class);
        newOperation.listCallback = callback;

        newOperation.mListRunnable = () -> {
            IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
            GetPrefillPropertiesRequest getPrefillPropertiesRequest = GetPrefillPropertiesRequest.newBuilder().setObjectType(classID)
                    .addAllValue(MFServerTypeUtils.getFolderArrayFromPath(viewID, null)).build();
            return MFServerTypeUtils.getPropertyValuesFromArray(mStubHelper.prepareStub(stub, true)
                    .getPrefillProperties(getPrefillPropertiesRequest).getPropertyvaluearrayList());
        };

        return mQueue.enqueue(newOperation);
    }

    /**
     * Uses the prefill call with -100 as the object type. When the prefilled values include a
     * class, it returns that class's object type, and otherwise -100.
     */
    NetworkToken getDefaultObjectType(NetworkCallback<Integer> callback, String viewID) {
        NetworkOperation<Integer> newOperation = newOperation(Integer.class);
        newOperation.callback = callback;

        newOperation.mRunnable = () -> {
            IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
            GetPrefillPropertiesRequest getPrefillPropertiesRequest = GetPrefillPropertiesRequest.newBuilder().setObjectType(-100).addAllValue(MFServerTypeUtils.getFolderArrayFromPath(viewID, null)).build();

            for (PropertyValue propertyValue : mStubHelper.prepareStub(stub, true).getPrefillProperties(getPrefillPropertiesRequest)
                    .getPropertyvaluearrayList()) {
                if (propertyValue.getPropertyDef() == PropertyDefId.Class.getCode()) {
                    IRPCPropertyDefsGrpc.IRPCPropertyDefsBlockingStub propertyDefsBlockingStub = IRPCPropertyDefsGrpc.newBlockingStub(mChannel);
                    GetObjectClassRequest getObjectClassRequest = GetObjectClassRequest.newBuilder().setClassId(propertyValue.getValue().getData().getLookup().getItemInfo().getObjId().getItemId().getInternalId()).build();

                    return mStubHelper.prepareStub(propertyDefsBlockingStub, true).getObjectClass(getObjectClassRequest)
                            .getObjectClass().getObjectType();
                }
            }
            return -100;
        };

        return mQueue.enqueue(newOperation);
    }

    /**
     * completeAssignment and rejectAssignment both go through completeAssignmentOperation and
     * differ only in which marked-by property receives the user.
     */
    NetworkToken completeAssignment(final MFObjectVersion objectVersion, final List<com.lannedex.mobile.model.api.PropertyValue> properties, ValueComment valueComment,
                                    long completedById, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.callback = objectVersionSnifferHook2(objectVersion.objVer, callback);
        op.setAllowParallel(true);
        op.mRunnable = () -> completeAssignmentOperation(objectVersion, properties, valueComment, PropertyDefId.MarkedAsCompletedBy.getCode(), completedById);
        return mQueue.enqueue(op);
    }

    NetworkToken rejectAssignment(final MFObjectVersion objectVersion, final List<com.lannedex.mobile.model.api.PropertyValue> properties, ValueComment valueComment,
                                  long rejectedById, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.callback = objectVersionSnifferHook2(objectVersion.objVer, callback);
        op.setAllowParallel(true);
        op.mRunnable = () -> completeAssignmentOperation(objectVersion, properties, valueComment, PropertyDefId.MarkedAsRejectedBy.getCode(), rejectedById);
        return mQueue.enqueue(op);
    }

    /**
     * Works on new PropertyValue wrappers of the given properties. It moves the user's lookup from
     * Assigned To into the requested marked-by property, prepends an optional comment, and saves
     * Assigned To together with the marked-by values. The result is null when there is no Assigned
     * To value.
     */
    private MFExtendedObjectVersion completeAssignmentOperation(MFObjectVersion objectVersion, List<com.lannedex.mobile.model.api.PropertyValue> properties, ValueComment valueComment,
                                                                int propDefToUpdate, long userId) {
        List<com.lannedex.mobile.model.api.PropertyValue> propertyValues = new ArrayList<>();
        List<com.lannedex.mobile.model.api.PropertyValue> copyList = new ArrayList<>();
        for (com.lannedex.mobile.model.api.PropertyValue item : properties) {
            copyList.add(new com.lannedex.mobile.model.api.PropertyValue(item));
        }
        if (valueComment.getComment() != null) {
            TypedValue.Builder commentBuilder = TypedValue.newBuilder();
            commentBuilder.setType(Datatype.DATATYPE_MULTI_LINE_TEXT);
            commentBuilder.setData(TypedValueUnion.newBuilder().setMultiLineText(valueComment.getComment()).build());
            PropertyValue commentPropertyValue = PropertyValue.newBuilder().setPropertyDef(PropertyDefId.Comment.getCode())
                    .setValue(commentBuilder.build()).build();
            propertyValues.add(new com.lannedex.mobile.model.api.PropertyValue(commentPropertyValue));
        }
        Lookup lookup = null;
        com.lannedex.mobile.model.api.PropertyValue assignedTo = null;
        com.lannedex.mobile.model.api.PropertyValue markedAsCompletedBy = null;
        com.lannedex.mobile.model.api.PropertyValue markedAsRejectedBy = null;
        for (com.lannedex.mobile.model.api.PropertyValue pVal : copyList) {
            if (pVal.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
                assignedTo = pVal;
            } else if (pVal.getPropertyDef() == PropertyDefId.MarkedAsCompletedBy.getCode()) {
                markedAsCompletedBy = pVal;
            } else if (pVal.getPropertyDef() == PropertyDefId.MarkedAsRejectedBy.getCode()) {
                markedAsRejectedBy = pVal;
            }
        }
        if (assignedTo != null && assignedTo.getTypedValue() != null) {
            List<Integer> substitutedIDs = mSession.getSessionInfo().getSubstituteUserIDs();
            // Move the current user's (or a substituted user's) lookup out of the assignees
            for (Lookup val : assignedTo.getTypedValue().getLookups()) {
                // The user's own ID or any ID the user substitutes for counts as a match.
                if (val.getItem() == userId || substitutedIDs.contains(val.getItem())) {
                    // The loop breaks right after removing, so the iteration never continues on
                    // the changed list.
                    assignedTo.getTypedValue().getLookups().remove(val);
                    lookup = val;
                    break;
                }
            }
            // Neither marked-by property exists yet, so a new multi-select lookup property is
            // created for propDefToUpdate.
            if (markedAsCompletedBy == null && markedAsRejectedBy == null) {
                com.lannedex.mobile.model.api.PropertyValue pVal = new com.lannedex.mobile.model.api.PropertyValue();
                com.lannedex.mobile.model.api.TypedValue tValue = new com.lannedex.mobile.model.api.TypedValue();
                tValue.setDataTypeRaw(MFDataType.MULTISELECTLOOKUP.getCode());
                tValue.addLookupsValue(lookup);
                pVal.setTypedValue(tValue);
                pVal.setPropertyDef(propDefToUpdate);
                propertyValues.add(pVal);
            } else {
                if (markedAsCompletedBy != null && markedAsCompletedBy.getTypedValue() != null
                        && propDefToUpdate == PropertyDefId.MarkedAsCompletedBy.getCode() && lookup != null) {
                    markedAsCompletedBy.getTypedValue().addLookupsValue(lookup);
                } else if (markedAsRejectedBy != null && markedAsRejectedBy.getTypedValue() != null
                        && propDefToUpdate == PropertyDefId.MarkedAsRejectedBy.getCode() && lookup != null) {
                    markedAsRejectedBy.getTypedValue().addLookupsValue(lookup);
                }
            }
            propertyValues.add(assignedTo);
            if (markedAsCompletedBy != null) {
                propertyValues.add(markedAsCompletedBy);
            }
            if (markedAsRejectedBy != null) {
                propertyValues.add(markedAsRejectedBy);
            }
            GRPCSaveObjectPropertiesHelper helper = new GRPCSaveObjectPropertiesHelper(mChannel, mStubHelper);
            return helper.saveObjectProperties(propertyValues, objectVersion.objVer, false);
        }
        return null;
    }

    public NetworkToken getCanCompleteAssignment(final MFObjectVersion objectVersion, long loginID, final NetworkCallback<Boolean> callback,
                                                 boolean onlyRead) {
        // onlyRead is passed to enqueueObjectCached as its cache flag.
        NetworkOperation<JsonNode> op = mOperations.getObjectCanCompleteAssignment(objectVersion.getObjVer(), callback);
        return enqueueObjectCached(objectVersion.objVer, op, onlyRead);
    }

    /**
     * Builds REST-style search pairs: "0_o" for the object type and "0_p" plus the ID for each
     * known numeric property. Multi-line text properties get a trailing "*", and multi-select
     * lookups given as JSON become comma-joined IDs, for example [3, 8] gives "3,8". The results
     * are returned in a map under key.
     */
    public NetworkToken fetchSearchObjects(final VaultStructure vs, final String key, final MFSearchCondition condition,
                                           final SparseArray<PropertyDef> propDef, final AliasNames aliases,
                                           NetworkCallback<Map<String, List<MFObjectVersion>>> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.listCallback = new NetworkCallback.Converting<List<MFObjectVersion>, Map<String, List<MFObjectVersion>>>(callback) {
            @Override
            protected Map<String, List<MFObjectVersion>> convert(List<MFObjectVersion> result) {
                Map<String, List<MFObjectVersion>> answer = new HashMap<>();
                answer.put(key, result);
                return answer;
            }
        };
        op.mListRunnable = () -> {
            Map<String, String> pairs = new HashMap<>();
            pairs.put("0_o", String.valueOf(condition.getObjectTypeID()));
            // properties
            for (Map.Entry<String, Object> property : condition.getPropertyTypeIDs().entrySet()) {
                String propID = property.getKey();
                String propertyString = property.getValue().toString();
                if (Utils.isNumeric(propID)) {
                    int propertyID = Integer.parseInt(propID);
                    PropertyDef def = propDef.get(propertyID);
                    // Properties missing from propDef, like non-numeric keys, are skipped
                    // silently.
                    if (def == null) {
                        continue;
                    }
                    if (def.getDataType() == MFDataType.MULTILINETEXT) {
                        propID += "*";
                    } else if (property.getValue() instanceof JsonNode &&
                            def.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        List<Integer> result = MFServerTypeUtils.convertJsonNodeToMultiLookup((JsonNode) property.getValue(), aliases);
                        StringBuilder builder = new StringBuilder();
                        String prefix = "";
                        for (int i = 0; i < result.size(); i++) {
                            builder.append(prefix);
                            builder.append(result.get(i));
                            prefix = ",";
                        }
                        propertyString = builder.toString();
                    }
                    pairs.put("0_p" + propID, propertyString);
                }
            }
            SearchObjectsRequest request = getSearchObjectsRequest(vs, pairs);

            IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
            SearchObjectsResponse httpResponse = mStubHelper.prepareStub(stub, true).searchObjects(request);

            List<MFObjectVersion> result = new ArrayList<>();
            for (SearchResultsItem searchItem : httpResponse.getSearchResultsItemsList()) {
                MFObjectVersion ver = new MFObjectVersion();
                ver.setValuesFromProtoObjectVersion(searchItem.getObjectVersion(), true, 0);
                result.add(ver);
            }
            return result;
        };
        return mQueue.enqueue(op);
    }

    /**
     * Validates locally before any request. Fewer than 8 characters, or failing the complexity
     * check, sets an error, calls back with null and returns null. The passwords are sent in
     * plain-text format.
     */
    NetworkToken changePassword(final ChangePasswordParams params, NetworkCallback<String> callback) {
        if (params.getNewPassword() == null || params.getNewPassword().length() < 8) {
            callback.setError(new NetworkError(null,
                    new MFInternalError(new RuntimeException(mContext.getString(R.string.invalid_password_length)))));
            callback.call(null);
            return null;
        }
        if (!MFServerTypeUtils.verifyPasswordComplexity(params.getNewPassword())) {
            callback.setError(new NetworkError(null,
                    new MFInternalError(new RuntimeException(mContext.getString(R.string.invalid_password_format)))));
            callback.call(null);
            return null;
        }
        NetworkOperation<String> op = newOperation(String.class);
        op.callback = callback;
        op.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub stub = IRPCLoginGrpc.newBlockingStub(mChannel);
            ChangePasswordRequest request = ChangePasswordRequest.newBuilder().setOldPassword(params.getOldPassword())
                    .setNewPassword(params.getNewPassword()).setPasswordFormat(PasswordFormat.PASSWORD_FORMAT_PLAIN_TEXT).build();
            ChangePasswordResponse httpResponse = mStubHelper.prepareStub(stub, true).changePassword(request);
            return httpResponse != null ? httpResponse.toString() : null;
        };
        return mQueue.enqueue(op);
    }

    /**
     * Asks the server to send a reset email. A null account name or email becomes an empty string.
     * The vault GUID is registry-formatted or replaced by the fixed literal, and the site URL is
     * serverURL followed by the reset page path.
     */
    NetworkToken requestResetPassword(final String accountName, final String emailAddress, final String serverURL, final String vaultGUID,
                                      NetworkCallback<String> callback) {
        NetworkOperation<String> op = newOperation(String.class);
        op.callback = callback;
        op.privileged = true;
        op.mRunnable = () -> {
            IRPCLoginsAdminGrpc.IRPCLoginsAdminBlockingStub stub = IRPCLoginsAdminGrpc.newBlockingStub(mChannel);
            CreatePasswordResetRequestRequest request = CreatePasswordResetRequestRequest.newBuilder().setAccountName(accountName != null ? accountName : "")
                    .setAccountEmailAddress(emailAddress != null ? emailAddress : "")
                    .setSendEmail(true).setVaultGuid(vaultGUID != null ? Vault.registryFormatGUID(vaultGUID) : "{00000000-0000-0000-0000-000000000000}")
                    .setSiteUrl(serverURL + "/ResetPassword.aspx").build();
            CreatePasswordResetRequestResponse httpResponse = mStubHelper.prepareStub(stub, true).createPasswordResetRequest(request);
            return httpResponse != null ? httpResponse.toString() : null;
        };
        return mQueue.enqueue(op);
    }

    /**
     * Requests automatic metadata suggestions for an object type, optionally limited to the given
     * providers, uploads and current properties. Without an objVer, a version holding only the
     * object type is sent.
     */
    NetworkToken getPropertyValueSuggestionList(MFSuggestionsRequest securityLevelItem, NetworkCallback<List<MFPropertyValueSuggestions>> callback) {
        NetworkOperation<MFPropertyValueSuggestions> op = newOperation(MFPropertyValueSuggestions.class);
        op.listCallback = callback;
        op.mListRunnable = () -> {
            AutomaticMetadataRequest.Builder builder = AutomaticMetadataRequest.newBuilder();
            builder.setObjectType(securityLevelItem.getObjectType());
            if (securityLevelItem.getMetadataProviderIds() != null) {
                builder.addAllServices(securityLevelItem.getMetadataProviderIds());
            }
            if (securityLevelItem.getUploadIds() != null) {
                builder.addAllUploadSessionIds(securityLevelItem.getUploadIds());
            }
            if (securityLevelItem.getPropertyValues() != null) {
                builder.addAllProperties(MFServerTypeUtils.toPropertiesArray(securityLevelItem.getPropertyValues()));
            }
            if (securityLevelItem.getObjVer() != null) {
                builder.setObjVer(securityLevelItem.getObjVer().getAsProtoObjVer()).build();
            } else {
                ObjID objID = ObjID.newBuilder().setType(securityLevelItem.getObjectType()).build();
                builder.setObjVer(ObjVer.newBuilder().setObjId(objID).build());
            }

            GetAutomaticMetadataRequest request = GetAutomaticMetadataRequest.newBuilder().setAutomaticMetadataRequest(builder).build();

            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            GetAutomaticMetadataResponse response = mStubHelper.prepareStub(stub, true).getAutomaticMetadata(request);
            List<MFPropertyValueSuggestions> result = new ArrayList<>();
            for (PropertyValueSuggestion suggestion : response.getAutomaticMetadataResult().getPropertyValueSuggestionsList()) {
                MFPropertyValueSuggestions value = new MFPropertyValueSuggestions();
                value.setValuesFromProtoPropertyValueSuggestion(suggestion);
                result.add(value);
            }
            return result;
        };
        return mQueue.enqueue(op);
    }

    /**
     * Reads authentication targets and statuses in two calls and pairs each target with the status
     * whose connection name equals its ID. A target without a matching status gets null.
     */
    void getExternalRepositories(NetworkCallback<List<MFExternalRepositoryAuth>> callback, boolean parallel) {
        NetworkOperation<MFExternalRepositoryAuth> op = newOperation(MFExternalRepositoryAuth.class);
        op.setAllowParallel(parallel);
        op.listCallback = callback;
        op.mListRunnable = () -> {
            IRPCExtensionAuthenticationsGrpc.IRPCExtensionAuthenticationsBlockingStub stub = IRPCExtensionAuthenticationsGrpc.newBlockingStub(mChannel);
            final GetExtensionAuthenticationTargetsRequest extensionAuthenticationRequest = GetExtensionAuthenticationTargetsRequest.newBuilder().build();
            final GetExtensionAuthenticationTargetsResponse extensionAuthenticationResponse = mStubHelper.prepareStub(stub, true)
                    .getExtensionAuthenticationTargets(extensionAuthenticationRequest);

            final GetExtensionAuthenticationStatusRequest getStatusRequest = GetExtensionAuthenticationStatusRequest.newBuilder().build();
            final GetExtensionAuthenticationStatusResponse getStatusResponse = mStubHelper.prepareStub(stub, true).getExtensionAuthenticationStatus(getStatusRequest);

            List<MFExternalRepositoryAuth> result = new ArrayList<>();
            for (final ExtensionAuthenticationTarget target : extensionAuthenticationResponse.getTargetsList()) {
                ExtensionAuthenticationStatus status = null;
                for (final ExtensionAuthenticationStatus value : getStatusResponse.getStatusesList()) {
                    if (value.getConnectionName().equals(target.getId())) {
                        status = value;
                        break;
                    }
                }
                MFExternalRepositoryAuth auth = new MFExternalRepositoryAuth();
                auth.setValuesFromProtoExtensionAuthenticationTarget(target, status);
                result.add(auth);
            }
            return result;
        };
        mQueue.enqueue(op);
    }

    /**
     * When login is true, stores credentials for the decoded target: a token with an optional
     * refresh token, or else a user name and password. Otherwise it logs out of the target.
     */
    NetworkToken loginExternalRepository(final String target, final boolean login, final RepositoryAuthenticationInfo info, NetworkCallback<RepositoryAuthenticationStatus> callback) {
        NetworkOperation<RepositoryAuthenticationStatus> op = newOperation(RepositoryAuthenticationStatus.class);
        op.callback = callback;
        op.mRunnable = () -> {
            IRPCExtensionAuthenticationsGrpc.IRPCExtensionAuthenticationsBlockingStub stub = IRPCExtensionAuthenticationsGrpc.newBlockingStub(mChannel);
            boolean result = false;
            if (login) {
                StoreExtensionAuthenticationCredentialsRequest.Builder storeCredentialsRequest = StoreExtensionAuthenticationCredentialsRequest.newBuilder()
                        .setTarget(Uri.decode(target));
                ExtensionAuthenticationResponse.Builder extAuthBuilder = ExtensionAuthenticationResponse.newBuilder()
                        .setPluginConfiguration(info.getConfigurationName());
                if (info.getAuthenticationToken() != null) {
                    TypedValue authToken = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                            .setData(TypedValueUnion.newBuilder().setText(info.getAuthenticationToken())).build();
                    extAuthBuilder.addData(NamedValue.newBuilder().setName("Token").setValue(authToken).build());
                    if (info.getRefreshToken() != null) {
                        TypedValue refreshToken = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                                .setData(TypedValueUnion.newBuilder().setText(info.getRefreshToken())).build();
                        extAuthBuilder.addData(NamedValue.newBuilder().setName("RefreshToken").setValue(refreshToken).build());
                    }
                } else {
                    TypedValue userName = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                            .setData(TypedValueUnion.newBuilder().setText(info.getUserName())).build();
                    extAuthBuilder.addData(NamedValue.newBuilder().setName("username").setValue(userName).build());

                    TypedValue password = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                            .setData(TypedValueUnion.newBuilder().setText(info.getPassword())).build();
                    extAuthBuilder.addData(NamedValue.newBuilder().setName("password").setValue(password).build());
                }

                storeCredentialsRequest.setAuthenticationData(extAuthBuilder.build());
                result = mStubHelper.prepareStub(stub, true).storeExtensionAuthenticationCredentials(storeCredentialsRequest.build()) != null;
            } else {
                LogoutWithExtensionAuthenticationRequest logoutRequest = LogoutWithExtensionAuthenticationRequest.newBuilder()
                        .setTarget(Uri.decode(target)).build();
                result = mStubHelper.prepareStub(stub, true).logoutWithExtensionAuthentication(logoutRequest) != null;
            }
            RepositoryAuthenticationStatus status = null;
            // Status is read back only after a non-null response. The callback gets null if no
            // connection name equals the decoded target.
            if (result) {
                final GetExtensionAuthenticationStatusRequest getStatusRequest = GetExtensionAuthenticationStatusRequest.newBuilder().build();
                final GetExtensionAuthenticationStatusResponse getStatusResponse = mStubHelper.prepareStub(stub, true)
                        .getExtensionAuthenticationStatus(getStatusRequest);
                for (final ExtensionAuthenticationStatus value : getStatusResponse.getStatusesList()) {
                    if (value.getConnectionName().equals(Uri.decode(target))) {
                        status = new RepositoryAuthenticationStatus();
                        status.setValuesFromProtoExtensionAuthenticationStatus(value);
                        break;
                    }
                }
            }
            return status;
        };
        return mQueue.enqueue(op);
    }

    /**
     * Gets internal IDs from the external IDs in parameters.
     * @param callback the callback
     * @param values the map of values, with key being a property definition ID, and the values a list of external IDs
     * @param idToPropertyDefLookup the map of property def id to property definition
     */
    public void getInternalIDsForExternalIDCollection(
            final NetworkCallback<Object> callback, Map<String, ArrayList<String>> values, SparseArray<PropertyDef> idToPropertyDefLookup) {

        // Maps property ID to external ID to internal ID, filled in by callbacks as they arrive.
        final Map<String, Map<String, Integer>> allInternalIDs = new HashMap<>();

        // The counter goes up before each lookup is enqueued and down in each callback, and the
        // callback that brings it to zero delivers the map. Failed or unmatched lookups are left
        // out of the map.
        mResponseCount = 0;
        for (final String prop : values.keySet()) {
            // A non-numeric key becomes -Integer.MAX_VALUE, which no property definition is
            // expected to use, so it is skipped.
            int id = Utils.isInteger(prop) ? Integer.parseInt(prop) : -Integer.MAX_VALUE;
            final PropertyDef propDef = idToPropertyDefLookup.get(id);
            if (propDef != null) {
                for (final String extID : values.get(prop)) {
                    mResponseCount++;
                    getPropertyLookupValue(propDef, extID, new NetworkCallback<LookupValue>() {
                        @Override
                        public void call(LookupValue result) {
                            mResponseCount --;

                            if (!hasError() && result != null) {
                                Map<String, Integer> externalIDToInternalIDMap = new HashMap<>();

                                if (allInternalIDs.containsKey(prop)) {
                                    Map<String, Integer> map = allInternalIDs.get(prop);
                                    if (map != null) {
                                        externalIDToInternalIDMap = map;
                                    }
                                }

                                externalIDToInternalIDMap.put(extID, result.getID());
                                allInternalIDs.put(prop, externalIDToInternalIDMap);
                            }

                            if (mResponseCount == 0) {
                                // all callbacks have returned. return data via the callback
                                callback.call(allInternalIDs);
                            }
                        }
                    });
                }
            }
        }

        // With no known property or no IDs, the empty map is delivered at once.
        if (mResponseCount == 0) {
            // Nothing initiated. Return empty dictionary via the callback
            callback.call(allInternalIDs);
        }
    }

    /**
     * Enqueues a keep-alive call with no callback; it may run in parallel.
     */
    void sendKeepAliveOnCompletion() {
        NetworkOperation<KeepAliveResponse> keepAliveOperation = newOperation(KeepAliveResponse.class);
        keepAliveOperation.setAllowParallel(true);
        keepAliveOperation.mRunnable = () -> {
            final IRPCLoginGrpc.IRPCLoginBlockingStub stub = IRPCLoginGrpc.newBlockingStub(mChannel);
            final KeepAliveRequest req = KeepAliveRequest.newBuilder().build();
            Log.v("mfiles", "KeepAlive Request runnable gRPC!");
            final KeepAliveResponse res = mStubHelper.prepareStub(stub, true).keepAlive(req);
            Log.v("mfiles", "After keepAliveResponse jamming check!");
            return res;
        };
        mQueue.enqueue(keepAliveOperation);
    }

    /**
     * Each pushed item is posted on the default EventBus as a DataPushEvent. Errors and completion
     * are only logged, so nothing here reopens the stream.
     */
    public StreamObserver<MfilesDatapush.ServerDataPushItem> serverDataPushItemReceived() {

        StreamObserver<MfilesDatapush.ServerDataPushItem> streamObserver = new StreamObserver<MfilesDatapush.ServerDataPushItem>() {
            @Override
            public void onNext(MfilesDatapush.ServerDataPushItem serverDataPushItem) {
                EventBus.getDefault().post(new DataPushEvent(serverDataPushItem));
                Log.v("mfiles", "Stream Observer On Next!");
            }

            @Override
            public void onError(Throwable throwable) {
                Log.v("mfiles", "Stream Observer On Error!");
            }

            @Override
            public void onCompleted() {
                Log.v("mfiles", "Stream Observer On Completed!");
            }
        };
        return streamObserver;
    }

    /**
     * Starts the server-streaming push call with an asynchronous stub. The runnable returns the
     * request right after starting it, while items keep arriving on the observer. Every channel
     * rebuild calls this method.
     */
    public void openDataPushChannel() {
        NetworkOperation<MfilesDatapush.OpenServerDataPushRequest> openDataPushChannelOperation = newOperation(MfilesDatapush.OpenServerDataPushRequest.class);
        openDataPushChannelOperation.mRunnable = () -> {
            final IRPCServerDataPushGrpc.IRPCServerDataPushStub stub = IRPCServerDataPushGrpc.newStub(mChannel);
            final MfilesDatapush.OpenServerDataPushRequest req = MfilesDatapush.OpenServerDataPushRequest.newBuilder().build();
            Log.v("mfiles", "Open data push channel Runnable gRPC!");
            mStubHelper.prepareStub(stub, true).openServerDataPush(req, serverDataPushItemReceived());
            return req;
        };
        mQueue.enqueue(openDataPushChannelOperation);
    }

    /**
     * Answers push request id with an extension-authentication response that asks the server to
     * ask later, with a timeout value of 3.
     */
    void sendDataPushResponse(final int id) {
        NetworkOperation<MfilesDatapush.SendDataPushResponseResponse> notAllowedAuthenticationDataPushResponse =
            newOperation(MfilesDatapush.SendDataPushResponseResponse.class);
        notAllowedAuthenticationDataPushResponse.setAllowParallel(true);
        notAllowedAuthenticationDataPushResponse.mRunnable = () -> {
            final IRPCServerDataPushGrpc.IRPCServerDataPushBlockingStub stub = IRPCServerDataPushGrpc.newBlockingStub(mChannel);
            final ExtensionAuthenticationResponseFromClient extensionAuthenticationResponseFromClient =
                ExtensionAuthenticationResponseFromClient.newBuilder().setAskLater(true).setAskLaterTimeout(3).build();
            final ServerDataPushResponseUnion serverDataPushResponseUnion =
                ServerDataPushResponseUnion.newBuilder().setExtensionAuthenticationRequest(extensionAuthenticationResponseFromClient).build();
            final ServerDataPushResponse serverDataPushResponse =
                ServerDataPushResponse.newBuilder().setType(ServerDataPushRequestType.
                    SERVER_DATA_PUSH_REQUEST_TYPE_EXTENSION_AUTHENTICATION_REQUEST)
                    .setData(serverDataPushResponseUnion)
                    .build();
            final MfilesDatapush.SendDataPushResponseRequest req = MfilesDatapush.SendDataPushResponseRequest.newBuilder()
                .setResponseData(serverDataPushResponse)
                .setId(id)
                .build();
            Log.v("mfiles", "KeepAlive FEED Runnable gRPC! -->Id:" + id);
            return mStubHelper.prepareStub(stub, true).sendDataPushResponse(req);
        };
        mQueue.enqueue(notAllowedAuthenticationDataPushResponse);
    }

    /**
     * Answers push request id with credentials: a token plus refresh token when a token exists,
     * and a user name and password otherwise. The operation may run in parallel and reports to
     * callback.
     */
    void sendDataPushResponse(final int id, RepositoryAuthenticationInfo repositoryAuthenticationInfo, NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        NetworkOperation<MfilesDatapush.SendDataPushResponseResponse> oAuthDataPushResponse =
            newOperation(MfilesDatapush.SendDataPushResponseResponse.class);
        oAuthDataPushResponse.setAllowParallel(true);
        oAuthDataPushResponse.callback = callback;
        oAuthDataPushResponse.mRunnable = () -> {
            final IRPCServerDataPushGrpc.IRPCServerDataPushBlockingStub stub = IRPCServerDataPushGrpc.newBlockingStub(mChannel);
            final ExtensionAuthenticationResponse.Builder builder = ExtensionAuthenticationResponse.newBuilder().setPluginConfiguration(repositoryAuthenticationInfo.getConfigurationName());
            if(repositoryAuthenticationInfo.getAuthenticationToken() != null) {
                NamedValue tokenValue = NamedValue.newBuilder().setName("Token").setValue(
                    TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT).setData(TypedValueUnion.newBuilder().setText(repositoryAuthenticationInfo.getAuthenticationToken()).build()).build()).build();
                NamedValue refreshTokenValue = NamedValue.newBuilder().setName("RefreshToken").setValue(
                    TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT).setData(TypedValueUnion.newBuilder().setText(repositoryAuthenticationInfo.getRefreshToken()).build()).build()).build();
                builder.addData(tokenValue);
                builder.addData(refreshTokenValue);
            }else{
                NamedValue username = NamedValue.newBuilder().setName("username").setValue(
                    TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT).setData(TypedValueUnion.newBuilder().setText(repositoryAuthenticationInfo.getUserName()).build()).build()).build();
                NamedValue password = NamedValue.newBuilder().setName("password").setValue(
                    TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT).setData(TypedValueUnion.newBuilder().setText(repositoryAuthenticationInfo.getPassword()).build()).build()).build();
                builder.addData(username);
                builder.addData(password);
            }
            final ExtensionAuthenticationResponseFromClient extensionAuthenticationResponseFromClient = ExtensionAuthenticationResponseFromClient.newBuilder().setResponse(builder).build();

            final ServerDataPushResponseUnion serverDataPushResponseUnion = ServerDataPushResponseUnion.newBuilder().setExtensionAuthenticationRequest(extensionAuthenticationResponseFromClient).build();
            final ServerDataPushResponse serverDataPushResponse = ServerDataPushResponse.newBuilder().setType(ServerDataPushRequestType.
                SERVER_DATA_PUSH_REQUEST_TYPE_EXTENSION_AUTHENTICATION_REQUEST).setData(serverDataPushResponseUnion).build();
            final MfilesDatapush.SendDataPushResponseRequest req = MfilesDatapush.SendDataPushResponseRequest.newBuilder().setResponseData(serverDataPushResponse).setId(id).build();
            Log.v("mfiles", "OAuth Running!");
            return mStubHelper.prepareStub(stub, true).sendDataPushResponse(req);
        };
        mQueue.enqueue(oAuthDataPushResponse);
    }

    /**
     * Sends a heartbeat for the pending push response id.
     */
    void sendHeartbeatWithResponseId(final int id) {
        NetworkOperation<SendPushDataPendingHeartbeatResponse> heartbeat = newOperation(SendPushDataPendingHeartbeatResponse.class);
        heartbeat.privileged = true;
        heartbeat.setAllowParallel(true);
        heartbeat.mRunnable = () -> {
            final IRPCVaultGrpc.IRPCVaultBlockingStub stub = IRPCVaultGrpc.newBlockingStub(mChannel);
            final SendPushDataPendingHeartbeatRequest req = SendPushDataPendingHeartbeatRequest.newBuilder()
                .setResponseId(id)
                .build();
            Log.v("mfiles", "Heartbeat FEED Runnable gRPC! --> Id:" + id);
            return mStubHelper.prepareStub(stub, true).sendPushDataPendingHeartbeat(req);
        };
        mQueue.enqueue(heartbeat);
    }

    /**
     * Serialises the view contents, with the items along path, to JSON and writes them to
     * filePath, creating parent folders first. A FileNotFoundException deletes the file and is
     * printed, and filePath is still returned.
     */
    public NetworkToken getViewContents(final File filePath, final String path, NetworkCallback<File> callback) {
        final NetworkOperation<File> operation = newOperation(File.class);

        operation.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/contents", path));
        operation.filePath = filePath;
        operation.mRunnable = () -> {
            String json = Json.toJSON(new GRPCViewItemsHelper(mStubHelper, mChannel).getViewContentsAndItemInPath(path));

            File parentDir = filePath.getParentFile();
            if (parentDir != null) {
                //noinspection ResultOfMethodCallIgnored
                parentDir.mkdirs();
            }
            try (FileOutputStream fos = new FileOutputStream(filePath)) {
                if (json != null) {
                    fos.write(json.getBytes());
                }
            } catch (FileNotFoundException e) {
                //noinspection ResultOfMethodCallIgnored
                filePath.delete();
                e.printStackTrace();
            }
            return filePath;
        };
        operation.callback = callback;
        operation.setAllowParallel(true);
        return mQueue.enqueue(operation);
    }

    /**
     * Answers an e-signature push request. A separate login helper is prepared now (token login
     * when a token and plugin info exist, password login when a user name exists), and its login
     * response supplies the proof session ID. Any failure sets an MFGRPCError on callback,
     * attempts a logout and returns null.
     */
    void eSigningEndedWithAuthentication(final int id, final Authentication authentication, final ESignSettings eSignSettings, final String mToken, final AuthenticationPluginInfo mAuthenticationPluginInfo, final ESignResponse eSignData,
                                         NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        final NetworkOperation<MfilesDatapush.SendDataPushResponseResponse> operation = newOperation(MfilesDatapush.SendDataPushResponseResponse.class);
        operation.setAllowParallel(true);
        operation.callback = callback;

        String vaultGUID = mSession.getCurrentVaultGUID();

        // The same number as CLIENT_VERSION_CONSTANT, written out here.
        final GRPCLoginHelper gRPCLoginHelper = new GRPCLoginHelper(mStubHelper, mChannel, mHost, 5066597279924224L);

        if(mToken != null && mAuthenticationPluginInfo != null) {
            gRPCLoginHelper.setTokenLoginParams(mToken, mAuthenticationPluginInfo, vaultGUID);
        }else {
            if (authentication.getUserName() != null)
                gRPCLoginHelper.setLoginParams(authentication.getUserName(), authentication.getPassword(), null, vaultGUID );

        }
        operation.mRunnable = () -> {
            try {
                final IRPCServerDataPushGrpc.IRPCServerDataPushBlockingStub stub = IRPCServerDataPushGrpc.newBlockingStub(mChannel);

                final ElectronicSignatureResponse electronicSignatureResponse =
                    ElectronicSignatureResponse.newBuilder()
                        .setReason(eSignData.getReason())
                        .setMeaning(eSignData.getMeaning())
                        .setFreeFormText(eSignData.getFreeFormText())
                        .setProofSessionId(gRPCLoginHelper.getLoginResponse().getSessionData().getSessionId())
                        .build();
                final ServerDataPushResponseUnion serverDataPushResponseUnion = ServerDataPushResponseUnion.newBuilder().setElectronicSignatureRequest(electronicSignatureResponse).build();
                final ServerDataPushResponse serverDataPushResponse =
                    ServerDataPushResponse.newBuilder().setType(ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_ELECTRONIC_SIGNATURE_REQUEST).setData(serverDataPushResponseUnion).build();
                final MfilesDatapush.SendDataPushResponseRequest req =
                    MfilesDatapush.SendDataPushResponseRequest.newBuilder().setResponseData(serverDataPushResponse).setId(id).build();
                return mStubHelper.prepareStub(stub, true).sendDataPushResponse(req);
            }
            catch (Exception e){
                Log.d("mfiles", "eSigningEndedWithAuthentication exception: "+e);
                if (callback != null) {
                    callback.setError(new NetworkError(operation.getTask(), new MFGRPCError(e)));
                }
                try {
                    gRPCLoginHelper.getLogoutResponse();
                }
                catch (Exception e2){
                    Log.d("mfiles", "eSigningEndedWithAuthentication logout exception: "+e2);
                }
            }

            return null;
        };
        mQueue.enqueue(operation);
    }

    /**
     * Declines an e-signature request by sending two error entries, cancelled and
     * prevent-showing-errors. Each entry carries the file and line of a freshly created exception
     * as its location.
     */
    void eSigningEndedWithCancel(final int id, NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        NetworkOperation<MfilesDatapush.SendDataPushResponseResponse> operation = newOperation(MfilesDatapush.SendDataPushResponseResponse.class);
        operation.setAllowParallel(true);
        operation.callback = callback;
        operation.mRunnable = () -> {
            final IRPCServerDataPushGrpc.IRPCServerDataPushBlockingStub stub = IRPCServerDataPushGrpc.newBlockingStub(mChannel);
            final Exception e = new Exception();
            final String sourceFile = e.getStackTrace()[0].getFileName();
            final int lineNumber = e.getStackTrace()[0].getLineNumber();

            final RPCErrorInfo errorInfo = RPCErrorInfo.newBuilder().setErrorCode(ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodeCancelled.getCode()).setFile(sourceFile).setLine(String.valueOf(lineNumber)).build();
            final RPCErrorInfo errorInfo2 = RPCErrorInfo.newBuilder().setErrorCode(ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()).setFile(sourceFile).setLine(String.valueOf(lineNumber)).build();
            final RPCErrorInfoArray rPCErrorInfoArray = RPCErrorInfoArray.newBuilder().addValue(errorInfo).addValue(errorInfo2).build();
            final ServerDataPushResponse serverDataPushResponse =
                ServerDataPushResponse.newBuilder().setType(ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_ELECTRONIC_SIGNATURE_REQUEST).setError(rPCErrorInfoArray).build();
            final MfilesDatapush.SendDataPushResponseRequest req =
                MfilesDatapush.SendDataPushResponseRequest.newBuilder().setResponseData(serverDataPushResponse).setId(id).build();
            return mStubHelper.prepareStub(stub, true).sendDataPushResponse(req);
        };
        mQueue.enqueue(operation);
    }

    /**
     * Gather, parse and return the auto filling of properties settings from the system wide settings.
     * An empty settings object is returned if no data is available.
     * @param networkCallback the network callback called when the data is available.
     * @return the network token for the auto filling of properties gathering operation
     */
    public NetworkToken fetchAutoFillingOfProperties(final NetworkCallback<AutoFillingOfProperties> networkCallback) {

        // Reads the client settings namespace. For each named value it resolves the aliases
        // mentioned in its JSON to property IDs, one blocking call per alias, inside this callback
        // rather than a queued runnable. An error stops delivery only when the result is null;
        // otherwise a possibly empty settings object is delivered.
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
            @Override
            public void call(GetNamedValuesResponse result) {
                if (result == null && copyErrorTo(networkCallback)) {
                    return;
                }

                AutoFillingOfProperties autoFillingOfProperties = new AutoFillingOfProperties();
                if (result != null && result.getNamedValuesList() != null && result.getNamedValuesList().size() > 0) {
                    for (NamedValue namedValue : result.getNamedValuesList()) {
                        autoFillingOfProperties.jsonToAutoFillGRPC(namedValue.getValue().getData().getText(), getPropertyIDsForAliases(autoFillingOfProperties.extractAliasNamesToResolveGRPC(namedValue.getValue().getData().getText())));
                    }
                }

                networkCallback.call(autoFillingOfProperties);
            }
        });
    }

    /**
     * One request per alias, keeping whatever ID the server returns for it.
     */
    private Map<String, Object> getPropertyIDsForAliases(Set<String> aliases) {
        Map<String, Object> resultList = new HashMap<>();
        for (String alias : aliases) {
            final GetMetadataStructureItemIdByAliasResponse getMetadataStructureItemIdByAliasResponse = getPropertyIDForAlias(alias);
            resultList.put(alias, getMetadataStructureItemIdByAliasResponse.getId());
        }
        return resultList;
    }

    private GetMetadataStructureItemIdByAliasResponse getPropertyIDForAlias(String alias) {
        final IRPCVaultGrpc.IRPCVaultBlockingStub stub = IRPCVaultGrpc.newBlockingStub(mChannel);
        final GetMetadataStructureItemIdByAliasRequest req = GetMetadataStructureItemIdByAliasRequest.newBuilder()
            .setEmsi(MetadataStructureItem.METADATA_STRUCTURE_ITEM_PROPERTY_DEF).setAliasToLookFor(alias).build();
        return mStubHelper.prepareStub(stub, true).getMetadataStructureItemIdByAlias(req);
    }

    /**
     * Always starts with the default condition, then adds keyword and object-type conditions
     * depending on which inputs are present, and one condition per repository ID. For example,
     * text "invoice" with no types and one repository gives default, keyword and repository
     * conditions.
     */
    public static SearchConditionArray createSearchConditionBySearchParams(
            String searchText, List<Integer> objectTypeIDs, SearchType searchType,
            List<String> repositoryIds) {
        SearchConditionArray.Builder builder = SearchConditionArray.newBuilder();
        builder.addValue(MFServerTypeUtils.createDefaultSearchCondition());
        if (!Utils.isStringNullOrEmpty(searchText) && Utils.isListNullOrEmpty(objectTypeIDs)) {
            builder.addValue(MFServerTypeUtils.createSearchConditionWithKeywordAndSearchType(searchType, searchText, true));
        } else if (Utils.isStringNullOrEmpty(searchText) && !Utils.isListNullOrEmpty(objectTypeIDs)) {
            builder.addValue(MFServerTypeUtils.createSearchConditionWithObjectType(objectTypeIDs));
        } else if(!Utils.isStringNullOrEmpty(searchText) && !Utils.isListNullOrEmpty(objectTypeIDs)){
            builder.addValue(MFServerTypeUtils.createSearchConditionWithKeywordAndSearchType(searchType, searchText, true));
            builder.addValue(MFServerTypeUtils.createSearchConditionWithObjectType(objectTypeIDs));
        }

        if (!Utils.isListNullOrEmpty(repositoryIds)) {
            for (String repositoryID: repositoryIds) {
                builder.addValue(MFServerTypeUtils.createSearchConditionWithRepositoryIds(repositoryID));
            }
        }
        return builder.build();
    }

    /**
     * Facet search is enabled with sorted facets. Search permissions are enforced, while group and
     * value permissions are ignored. A null or empty filter sets no facet filter.
     */
    private GetFacetValuesRequest getFacetValuesRequestWithSearchConditionArray(final SearchConditionArray searchConditionArray, final SearchOptions searchOptions, final String facetFilter) {
        final FACETSEARCHFLAGS facetSearchFlags = FACETSEARCHFLAGS.newBuilder().setEnabled(true)
                .setIgnoreSearchPermissions(false).setIgnoreGroupPermissions(true).setIgnoreValuePermissions(true)
                .setSortFacets(true).build();
        final GetFacetValuesRequest.Builder getFacetValuesRequestBuilder = GetFacetValuesRequest.newBuilder()
                .setFacetsearchflags(facetSearchFlags)
                .addAllSearchConditionArrays(new ArrayList<>(Collections.singletonList(searchConditionArray)))
                .setSearchOptions(searchOptions);
        if (facetFilter != null && !facetFilter.isEmpty())
            getFacetValuesRequestBuilder.setFacetFilter(StringValue.newBuilder().setValue(facetFilter).build());
        return getFacetValuesRequestBuilder.build();
    }
}
