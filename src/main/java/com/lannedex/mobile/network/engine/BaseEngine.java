/*
 * Shared base for the network engines: it holds the session and server URI, stamps request headers
 * from the session, and sends REST operations through the shared REST cache. Each enqueue helper
 * wraps a NetworkOperation in a CacheOperation from CacheProvider's factory and submits it through
 * loadForeground, returning null when no REST cache exists. The version sniffer hooks wrap
 * callbacks so that each returned object version is compared with the caller's version, which
 * updates or removes cached view data and posts a RestCacheEvent. Icon loading goes through
 * ImageManager, which reads from and fills the per-vault, per-user icon storage that
 * createDiskCacheForIcons opens and closeIconCache releases. setSession should come before header
 * work, since addMinimalConfig reads mSession without a check.
 */
package com.lannedex.mobile.network.engine;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.RestCacheEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheOperationFactory;
import com.lannedex.mobile.network.cache.CacheProvider;
import com.lannedex.mobile.network.cache.IRestCache;
import com.lannedex.mobile.network.cache.ImageLruCacheStorage;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.ImageTask;
import cz.msebera.androidutilslib.task.NetworkTask;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseEngine implements HeaderSetter {

    public static final int SEARCH_LOAD_LIMIT = 50;
    protected static final int MFConfigurationValue = 3;

    protected static final int[] spxServerIconSizes = new int[]{16, 24, 32, 48};

    /**
     * Every REST path below starts from this segment with no leading slash, because the helpers
     * add paths to an operation's query with appendEncodedPath.
     */
    protected static final String API_PATH = "REST";

    protected static final String PATH_SESSION_INFO = API_PATH + "/session";
    protected static final String PATH_VAULT_LANGUAGE = API_PATH + "/vault/languagecode";
    protected static final String PATH_VAULT_SETTINGS = API_PATH + "/vault/settings";
    protected static final String PATH_VAULT_MOBILE = API_PATH + "/vault/settings/Mobile";
    protected static final String PATH_SITE_LEVEL_SETTINGS = API_PATH + "/structure/SystemConfigurations";
    protected static final String PATH_EXTERNAL_REPOSITORIES = API_PATH + "/repositories";
    /**
     * In these templates %d slots take numeric values and %s slots take already formatted strings
     * such as a formatted ID or version, and the arguments must match in count, order and type:
     * passing a String to a %d slot makes String.format throw an IllegalFormatConversionException.
     */
    protected static final String PATH_EXTERNAL_REPOSITORY_OPERATIONS = API_PATH + "/repositories/%s/session";
    protected static final String PATH_VAULT_AUTOFILL = API_PATH + "/vault/settings/AutoFillingOfProperties";
    protected static final String PATH_SERVER_VAULTS = API_PATH + "/session/vaults";
    protected static final String PATH_SERVER_VAULT = API_PATH + "/session/vault";
    protected static final String PATH_VIEW_ITEMS = API_PATH + "/views/%s/items";
    protected static final String PATH_VIEW_CONTENTS = API_PATH + "/views/%s/contents";
    protected static final String PATH_VIEWS_LIST = API_PATH + "/views/items";
    protected static final String PATH_FAVORITES = API_PATH + "/favorites";
    static final String PATH_PINBOARD = API_PATH + "/pinboard/items";
    protected static final String PATH_PINBOARD_UNPIN = API_PATH + "/pinboard/items/%s";
    protected static final String PATH_VAULT_ANNOTATIONS_CONFIGURATION = API_PATH + "/vaults/%s/annotationConfiguration";
    protected static final String PATH_CLASS_GROUPS = API_PATH + "/structure/classgroups";
    protected static final String PATH_OBJECT_CLASSES = API_PATH + "/structure/classes";
    protected static final String PATH_OBJECT_TYPES = API_PATH + "/structure/objecttypes";
    protected static final String PATH_OBJECT_WORKFLOWS = API_PATH + "/structure/workflows";
    protected static final String PATH_PROPERTY_DEFINITIONS = API_PATH + "/structure/properties";
    /**
     * Object paths take the type, then the formatted ID, then the formatted version;
     * getNotifyObjectAccessQuery shows a traced example.
     */
    protected static final String PATH_MARK_ASSIGNMENT_COMPLETED = API_PATH + "/objects/%d/%s/%s/complete";
    protected static final String PATH_MARK_ASSIGNMENT_REJECTED = API_PATH + "/objects/%d/%s/%s/reject";
    protected static final String PATH_OBJECT_WORKFLOWSTATE_TRANSITION = API_PATH + "/objects/%d/%s/%s/setworkflowstate";
    protected static final String PATH_OBJECT_SIGNED_CHECKIN = API_PATH + "/objects/%d/%s/%s/signedcheckin";
    protected static final String PATH_WORKFLOW_STATES = API_PATH + "/structure/workflows/%d/states";
    protected static final String PATH_WORKFLOW_STATES_WS = API_PATH + "/structure/workflows/%d/%d/%s/%s/statesws/%d";
    protected static final String PATH_WORKFLOW_STATES_TRANSITIONS = API_PATH + "/structure/workflows/%d/statetransitionsws/%d";
    protected static final String PATH_AUTHENTICATION_PROTOCOLS = API_PATH + "/server/authenticationprotocols";
    protected static final String PATH_AUTHENTICATION_TOKENS = API_PATH + "/server/authenticationtokens";
    protected static final String PATH_DELETE_DEVICE_TOKEN = API_PATH + "/vault/device/%s";
    protected static final String PATH_METADATA_STRUCTURE_VERSION = API_PATH + "/metadatastructureversion";
    protected static final String PATH_PROPERTY_DEFINITION = API_PATH + "/structure/properties/%d";
    protected static final String PATH_VALUE_LISTS = API_PATH + "/valuelists";
    protected static final String PATH_VALUE_LISTS_WITH_ITEMS = API_PATH + "/valuelistswithitems";
    protected static final String PATH_VALUE_LIST_ITEM = API_PATH + "/valuelists/%d/items";
    protected static final String PATH_VALUE_LIST_ITEMS_FOR_ID = API_PATH + "/valuelists/%d/items/%s";
    protected static final String PATH_OBJECT_TYPES_FOR_VALUE_LIST = API_PATH + "/structure/objecttypes/%d";
    protected static final String PATH_OBJECT_CLASS_ICON = API_PATH + "/objects/%d/classes/%d/icon";
    protected static final String PATH_VIEW_PROPERTIES = API_PATH + "/views/%s/%d/viewProperties";
    protected static final String PATH_OBJECTS_OF_TYPE = API_PATH + "/objects/%d";
    protected static final String PATH_EXTERNAL_VIEWS_ICON = API_PATH + "/repositories/%s/icon/%s";
    protected static final String PATH_OBJECTS = API_PATH + "/objects";
    protected static final String PATH_OBJECTS_PROPERTIES = API_PATH + "/objects/properties";
    protected static final String PATH_ICON_CLASSES = API_PATH + "/structure/iconedClasses";
    protected static final String PATH_OBJECTS_COUNT = API_PATH + "/objects/count";
    protected static final String PATH_ALIAS_PATH = API_PATH + "/vault/structurealiases";
    protected static final String PATH_SEARCH = API_PATH + "/views/_tempsearch/searchws";
    protected static final String PATH_OBJECT_ACCESS_NOTIFY = API_PATH + "/objects/%d/%s/%s/notifyObjectAccess";
    protected static final String PATH_OBJECT_CHECKOUT_STATUS = API_PATH + "/objects/%d/%s/%s/checkedout";
    protected static final String PATH_DEFAULT_OBJECT_TYPE = API_PATH + "/views/%s/objectTypeIdForViewPath";
    protected static final String PATH_OBJECT_TYPE_ICON = API_PATH + "/structure/objecttypes/%d/icon";
    protected static final String PATH_OBJECT_FILE = API_PATH + "/objects/%d/%s/%s/files/%s";
    protected static final String PATH_OBJECT_FILES = API_PATH + "/objects/%d/%s/%s/files";
    protected static final String PATH_OBJECT_FILES_UPLOAD = API_PATH + "/objects/%d/%s/%s/files/upload";
    protected static final String PATH_OBJECT_FILE_TITLE = API_PATH + "/objects/%d/%s/%s/files/%s/title";
    protected static final String PATH_OBJECT_GUID = API_PATH + "/objects/guid/%s/%d";
    protected static final String PATH_OBJECT_GUID_LATEST_VERSION = API_PATH + "/objects/guid/%s/latest";
    protected static final String PATH_OBJECT_SYNC = API_PATH + "/objects/%d/%s/%s/sync";
    protected static final String PATH_OBJECT_PUT_NACL = API_PATH + "/objects/%d/%s/%s/%s/nacl";
    protected static final String PATH_VALUE_LISTS_WITH_ITEMS_MULTIOBJECTS = API_PATH + "/valuelists/items";
    /**
     * These dotted keys are sent as request bodies, not appended as paths.
     */
    protected static final String CORE_CLIENT_SETTINGS_REQUEST_BODY = "M-Files.Core.Client.Settings";
    protected static final String WEB_DEFAULT_SETTINGS_REQUEST_BODY = "M-Files.Core.Client.Settings.Web.DefaultSettings";
    protected static final String AnnotationSettings_Values = "M-Files.Core.AnnotationSettings";

    protected static final String CANONICAL_BASE_URL_REQUEST_BODY = "M-Files.Core.WebConfiguration";

    protected static final String CONFIGURATION_RULES_BODY = "M-Files.Core.MetadataCard.Configuration.RuleSets.Primary.Resolved";
    protected static final String CONFIGURATION_RULES_BODY_LEGACY = "M-Files.Core.MetadataCard.Configuration.RuleSets";
    /**
     * Ends with a slash so that a key such as CONFIGURATION_RULES_BODY can be appended straight
     * after it.
     */
    protected static final String PATH_CONFIGURATION_RULES = API_PATH + "/vault/namedvalues/";
    static final String PATH_OBJECT_COMMENTS = API_PATH + "/objects/%d/%s/%s/comments";
    static final String PATH_OBJECT_RELATIONSHIPS = API_PATH + "/objects/%d/%s/%s/relationships";
    static final String PATH_OBJECT_COLLECTION_MEMBERS = API_PATH + "/objects/%d/%s/%s/collectionmembers";
    static final String PATH_OBJECT_SUBOBJECTS = API_PATH + "/objects/%d/%s/%s/subobjects";
    static final String PATH_OBJECT_FILE_CONTENT = API_PATH + "/objects/%d/%s/%s/files/%s/content";
    protected static final String PATH_SEARCH_OBJECT_BY_GUID = API_PATH + "/objects/%s/%s/singleObject";
    protected static final int VALUE_LIST_ITEM_LIMIT = 500;
    protected static final int VALUE_LIST_ITEM_MAX_LIMIT = 5000;
    protected static final String PATH_AUTOMATIC_METADATA = API_PATH + "/objects/automaticmetadata";
    public static final int RESULTS_LIMIT = 200;
    /**
     * Built once from the property code with a "p" prefix, so a code N yields "pN".
     */
    protected static final String OBJ_ASSIGNED_TO = "p" + PropertyDefId.AssignedTo.getCode();
    protected static final String OBJ_PSEUDO_SELF = "-103";
    protected static final String RESTENGINE_SEARCH_EACH_REPO = "resultsFromEachRepository";
    public static final String PATH_TEMPORARY_UPLOAD = API_PATH + "/files";
    /**
     * Not under API_PATH: its first %s comes before any fixed segment, so the caller supplies the
     * whole prefix.
     */
    public static final String PATH_GRPC_WOPI_CONFIG = "%s/wopi/wopi/version";
    static final String PATH_OBJECT_EFFECTIVE_PERMISSION = API_PATH + "/objects/%d/%s/%s/effectivePermissions";
    static final String PATH_CAN_COMPLETE_ASSIGNMENT = API_PATH + "/objects/%s/%s/canCompleteAssignment";
    static final String PATH_OBJECT_GET_NACL = API_PATH + "/objects/%d/%s/%s/nacl";
    protected static final String PATH_SERVER_VERSION = API_PATH + "/server/version";
    protected static final String PATH_SERVER_STATUS = API_PATH + "/server/status";

    static final String PATH_OBJECT_WORKFLOWSTATE = API_PATH + "/objects/%d/%s/%s/workflowstate";
    protected static final String PATH_OBJECT_WORKFLOWSTATES_TRANSITIONS = API_PATH + "/objects/%d/%s/%s/workflowstate/transitions";

    protected static final String PATH_OBJECT_WORKFLOWSTATE_SETTINGS =  API_PATH + "/objects/%d/%d/getstatetransitionsettings";
    protected static final String PATH_OBJECT_WORKFLOWSTATE_SETTINGS_BY_ID =  API_PATH + "/objects/%d/getstatetransitionsettingsbyid";

    /**
     * Unlike the REST paths, this one has a leading slash and no API_PATH prefix.
     */
    protected static final String RESET_PASSWORD_REQUEST_URL = "/ResetPassword.aspx";
    protected static final String PUBLIC_LINK = API_PATH + "/sharedlinks";
    protected static final String STOP_SHARING = API_PATH + "/sharedlinks/%s";
    protected static final String PATH_PROPERTY_DEFINITION_ALIAS = API_PATH + "/structure/properties/itemidbyalias";
    protected static final String PATH_CHANGE_PASSWORD = API_PATH + "/session/password";
    protected static final String PATH_RESET_PASSWORD_REQUEST = API_PATH + "/session/resetpasswordrequest";
    protected static final String PATH_PROPERTY_DEF_CLASS_VALUELIST = API_PATH + "/objects/%d/classes";
    static final String PATH_EXTENDED_OBJECT_CLASSES = API_PATH + "/structure/extendedclasses";
    protected static final String PATH_PROPERTY_DEF_VALUELIST_ITEMS = API_PATH + "/structure/properties/%d/valuelist/items";



    static final String PATH_OBJECT = API_PATH + "/objects/%d/%s/%s";
    static final String PATH_OBJECT_VALUE_COMMENTS = API_PATH + "/objects/%d/%s/%s/valueComments";
    static final String PATH_OBJECT_LATEST_VERSION = API_PATH + "/objects/%d/%s/latest";
    static final String PATH_OBJECT_CLASS = API_PATH + "/structure/classes/%d";
    static final String PATH_OBJECT_PROPERTY_VALUE_LIST = API_PATH + "/objects/%d/%s/%s/properties";

    /**
     * Set through setSession and read for every header; while it is null, addHeaders adds only
     * X-AuthType.
     */
    protected Session mSession;
    /**
     * Base for operations built by the no-argument newOperation, so subclasses must set it before
     * that is called.
     */
    protected Uri mServerUri;
    protected OperationsFactory mOperations;

    /**
     * Created lazily by createDiskCacheForIcons and cleared by closeIconCache; ImageManager reads
     * this field on every lookup and write, so while it is null the extra icon cache is simply
     * skipped.
     */
    protected ImageLruCacheStorage mCacheStorage;

    public void setSession(Session session) {
        mSession = session;
    }

    @Override
    public void addHeaders(NetworkTask task) {
        // Set before the session check, so requests sent without a session still carry it.
        task.setHeader("X-AuthType", "automatic");
        // Can we do anything meaningful without a session?
        Session session = mSession;
        if (session == null) {
            return;
        }

        // Apply authentication values.
        session.applyAuthentication(task);

        Utils.setHeader(task, "X-SessionID", mSession.getSessionID());

        // The vault header goes out only once a vault is selected, with its GUID rewritten by
        // Vault.registryFormatGUID.
        if (mSession.getCurrentVault() != null) {
            task.setHeader("X-Vault", Vault.registryFormatGUID(mSession.getCurrentVault().getGUID()));
        }

        Utils.setHeader(task, "X-ComputerName", mSession.getComputerName());

        // A fixed comma-separated list of capability flags, sent unchanged on every request that
        // has a session.
        Utils.setHeader(task, "X-ClientCapabilities", "TypedMetadataSuggestionsSupported,UnmanagedObjectsSupported,ReverseGroupingLevelSupported,AdvancedPasswordHashesSupported,DuplicatesViewSupported,ObjectTypeFilterMultiSelectViewsSupported");

        // Called last and only after the null guard above, because addMinimalConfig dereferences
        // mSession directly.
        addMinimalConfig(task);
    }

    /**
     * Adds the headers that do not depend on a selected vault: preshared key, extensions, language
     * and, when available, the push details. Any caller other than addHeaders must make sure
     * mSession is non-null first.
     */
    protected void addMinimalConfig(NetworkTask task) {
        Utils.setHeader(task, "X-PresharedKey", mSession.getPreSharedKey());
        Utils.setHeader(task, "X-Extensions", "IML");
        // Rewrites a default tag that begins with "iw-" (for example "iw-IL") to "he-IL", the
        // current code for Hebrew, which Java may still report under the old "iw" code.
        Utils.setHeader(task, "Accept-Language", Locale.getDefault().toLanguageTag().replaceAll("iw-", "he-"));
        // The device token and client type are sent together, and only when the feature manager
        // reports push support and a device token exists.
        if (mSession.getFeatureManager().isPushNotificationsSupported() && mSession.getDeviceToken() != null) {
            Utils.setHeader(task, "X-DeviceToken", mSession.getDeviceToken());
            Utils.setHeader(task, "X-ClientType", String.valueOf(5));
        }
    }


    /**
     * Looked up from the CacheProvider singleton on every call rather than kept in a field; it may
     * return null, which each caller here checks before using it.
     */
    protected IRestCache getRestCache() {
        return CacheProvider.getInstance().getRestCache();
    }

    protected CacheOperationFactory getCacheOperations() {
        return CacheProvider.getInstance().getCacheOperations();
    }

    /**
     * Subclasses build a typed operation for the result class; the enqueue helpers call this and
     * then fill in the path and callbacks.
     */
    protected abstract <T> NetworkOperation<T> newOperation(Class<T> dataClass);

    /**
     * Raw operation bound only to mServerUri, with no result class.
     */
    protected NetworkOperation newOperation() {
        return new NetworkOperation(mServerUri);
    }

    /**
     * Submits a ready-built operation through the object-data cache for objver, passing cached on
     * to the factory; with no REST cache it submits nothing and returns null.
     */
    protected <T extends Object> NetworkToken enqueueObjectCached(MFObjVer objver, NetworkOperation<T> op, boolean cached) {
        if (getRestCache() != null) {
            CacheOperation cacheOperation = getCacheOperations().cacheObjectData(objver, op, cached);
            return getRestCache().loadForeground(cacheOperation);
        }
        return null;
    }

    /**
     * Same pattern as enqueueObjectCached, but through the view-data cache, which has no object
     * key.
     */
    protected <T extends Object> NetworkToken enqueueViewCached(NetworkOperation<T> op, boolean cached) {
        if (getRestCache() != null) {
            CacheOperation cacheOperation = getCacheOperations().cacheViewData(op, cached);
            return getRestCache().loadForeground(cacheOperation);
        }
        return null;
    }

    /**
     * Shorthand for the full overload with no gRPC runnable.
     */
    protected <T extends Object> NetworkToken enqueueVaultDataCached(Class<T> resultClass, String query, NetworkCallback<T> callback, boolean writeCache, boolean cached) {
        return enqueueVaultDataCached(resultClass, query, null, callback, writeCache, cached);
    }

    /**
     * Builds and submits an operation for vault-wide data. When no REST cache exists, no operation
     * is built and the callback is never registered, so nothing here invokes it and the caller
     * gets a null token.
     */
    protected <T extends Object> NetworkToken enqueueVaultDataCached(Class<T> resultClass, String query, IgRPCRunnable<T> mRunnable, NetworkCallback<T> callback, boolean writeCache, boolean cached) {
        NetworkToken token = null;
        if (getRestCache() != null) {
            NetworkOperation op = newOperation(resultClass);
            // The query is appended as an already encoded path, so callers must encode any
            // reserved characters themselves.
            op.query.appendEncodedPath(query);
            op.callback = callback;
            if (mRunnable != null) {
                op.mRunnable = mRunnable;
            }
            // The writeCache argument is what sets whether the operation may run in parallel.
            op.setAllowParallel(writeCache);
            CacheOperation cacheOperation = getCacheOperations().cacheVaultData(op, cached);
            token = getRestCache().loadForeground(cacheOperation);
        }
        return token;
    }

    /**
     * Shorthand for the full list overload with no list runnable.
     */
    protected <T extends Object> NetworkToken enqueueListCached(MFObjVer objver, Class<T> resultClass, String query, NetworkCallback<List<T>> listCallback, boolean cached) {
        return enqueueListCached(objver, resultClass, query, listCallback, cached, null);
    }

    /**
     * Like enqueueVaultDataCached, but the result is a list delivered through listCallback and
     * cached as object data for objver; the result class names the element type.
     */
    protected <T extends Object> NetworkToken enqueueListCached(MFObjVer objver, Class<T> resultClass, String query, NetworkCallback<List<T>> listCallback, boolean cached, IgRPCRunnable<List<T>> mListRunnable) {
        NetworkToken token = null;
        if (getRestCache() != null) {
            NetworkOperation op = newOperation(resultClass);
            op.query.appendEncodedPath(query);
            op.listCallback = listCallback;
            if (mListRunnable != null) {
                op.mListRunnable = mListRunnable;
            }
            CacheOperation cacheOperation = getCacheOperations().cacheObjectDataList(objver, op, cached);
            token = getRestCache().loadForeground(cacheOperation);
        }
        return token;
    }

    /**
     * For a list operation the caller has already configured; it goes through the same object-data
     * list cache keyed by objver.
     */
    protected <T extends Object> NetworkToken enqueueListCached(MFObjVer objver, NetworkOperation<T> op, boolean cached) {
        if (getRestCache() != null) {
            CacheOperation cacheOperation = getCacheOperations().cacheObjectDataList(objver, op, cached);
            return getRestCache().loadForeground(cacheOperation);
        } else return null;
    }

    /**
     * Routes a single object-version request through the object cache; returns null when no REST
     * cache exists.
     */
    protected NetworkToken enqueueObjectVersionRequestCached(NetworkOperation<MFObjectVersion> op, boolean cached) {
        if (getRestCache() != null) {
            CacheOperation cacheOperation = getCacheOperations().cacheObject(op, cached);
            return getRestCache().loadForeground(cacheOperation);
        }
        return null;
    }


    /**
     * Uses Locale.US so the %d type is written in ASCII digits whatever the device locale is; for
     * type 0, formatted ID "123" and version "4" this gives
     * "REST/objects/0/123/4/notifyObjectAccess".
     */
    protected String getNotifyObjectAccessQuery(MFObjVer objVer) {
        return String.format(Locale.US, PATH_OBJECT_ACCESS_NOTIFY, objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
    }

    /**
     * Runs only while no storage exists, so repeated calls reuse the first storage. It needs the
     * repository's session values to hold a current vault GUID and session info, because the disk
     * directory is made from that GUID and the user ID, which keeps each vault and user apart.
     */
    protected void createDiskCacheForIcons() {
        if (mCacheStorage == null) {
            SessionValues svalues = Repository.getInstance().getSessionValues();
            mCacheStorage = new ImageLruCacheStorage();
            // 128 * 1024 = 131072 for the memory cache, and 512 * 1024 = 524288 below for the disk
            // cache, in whatever unit ImageLruCacheStorage uses.
            int memSize = 128 * 1024;
            mCacheStorage.createMemoryCache(memSize);
            try {
                long diskSize = 512 * 1024;
                mCacheStorage.createDiskCache(new FileManager().getUserIconsCacheDirectory(svalues.getCurrentVaultGUID(), svalues.getSessionInfo().getUserID(), true), diskSize);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes the storage and nulls the field so the next createDiskCacheForIcons builds a fresh
     * one for the vault and user current at that time; when nothing is open it does nothing.
     */
    protected void closeIconCache() {
        if (mCacheStorage != null) {
            mCacheStorage.close();
            mCacheStorage = null;
        }
    }

    /**
     * Wraps inputCallback so that each successful non-null result is compared with origOjbVer
     * before the wrapped callback gets it. This variant unwraps the extended result with
     * getObjectVersion.
     */
    protected NetworkCallback<MFExtendedObjectVersion> objectVersionSnifferHook(final MFObjVer origOjbVer, NetworkCallback<MFExtendedObjectVersion> inputCallback){
        return new NetworkCallback.Hook<MFExtendedObjectVersion>(inputCallback){
            @Override
            protected boolean hook(MFExtendedObjectVersion result) {
                if(!hasError() && result != null) {
                    handleVersionChanges(origOjbVer, result.getObjectVersion());
                }
                return false;
            }
        };
    }

    /**
     * Same as objectVersionSnifferHook, but for a plain object version, which is passed on
     * unchanged.
     */
    protected NetworkCallback<MFObjectVersion> objectVersionSnifferHook2(final MFObjVer origOjbVer, NetworkCallback<MFObjectVersion> inputCallback){
        return new NetworkCallback.Hook<MFObjectVersion>(inputCallback){
            @Override
            protected boolean hook(MFObjectVersion result) {
                if(!hasError() && result != null) {
                    handleVersionChanges(origOjbVer, result);
                }
                return false;
            }
        };
    }

    /**
     * Compares the returned version with the caller's version and acts on the result. 0 removes
     * the cached data, passing current, and posts an event with a null version. 1 and above, and
     * exactly -2, update the view cache with current and post the new formatted version. Any other
     * negative value removes the cached data with no current version and posts the new formatted
     * version. With no REST cache the cache steps return null, but the event is still posted.
     */
    protected void handleVersionChanges(MFObjVer origOjbVer, MFObjectVersion current) {
        int comp = current.getObjVer().compareVersionTo(origOjbVer);
        if(comp == 0) { //object is not changed
            removeCachedObjectData(origOjbVer, current);
            RestCacheEvent e = new RestCacheEvent(origOjbVer, current, true, null);
            EventBus.getDefault().post(e);
        }
        else if((comp >= 1) || (comp == -2)){
            ViewCacheMedia.ObjectUpdated media = new ViewCacheMedia.ObjectUpdated(current.getObjVer(), current);
            CacheOperation op = getCacheOperations().callViewCache(media, null);
            loadForeground(op);
            RestCacheEvent e = new RestCacheEvent(origOjbVer, current, true, current.getObjVer().getFormattedVersion());
            EventBus.getDefault().post(e);
        }
        else if(comp <= -1){ //must invalidate cache
            removeCachedObjectData(origOjbVer, null);
            RestCacheEvent e = new RestCacheEvent(origOjbVer, current, true, current.getObjVer().getFormattedVersion());
            EventBus.getDefault().post(e);
        }
    }

    /**
     * current may be null here, as in the negative branch of handleVersionChanges; the removal
     * request goes through the view cache like any other cache operation.
     */
    private void removeCachedObjectData(MFObjVer origOjbVer, MFObjectVersion current){
        ViewCacheMedia.RemoveObject media = new ViewCacheMedia.RemoveObject(origOjbVer, current);
        CacheOperation op = getCacheOperations().callViewCache(media, null);
        loadForeground(op);
    }

    /**
     * Public entry to the REST cache for a prepared operation, returning its token or null when no
     * REST cache exists.
     */
    public NetworkToken loadForeground(CacheOperation operation){
        if (getRestCache() != null) {
            return getRestCache().loadForeground(operation);
        }
        return null;
    }

    /**
     * Image loader for ImageViews that adds the engine's headers and uses the engine's icon
     * storage as a second cache behind the manager's own.
     */
    static class ImageManager extends GRPCImageTaskManager<ImageView> {
        private final BaseEngine mEngine;

        ImageManager(BaseEngine engine, WorkContext workContext) {
            super(workContext);
            mEngine = engine;
        }

        @Override
        protected void onStartImageLoading(ImageView reference, String url, ImageTask imageTask, boolean replace) {
            // Only a RestEngine stamps session headers onto image requests; other engines send
            // them as they are.
            if (mEngine instanceof com.lannedex.mobile.network.engine.RestEngine)
                mEngine.addHeaders(imageTask);
            super.onStartImageLoading(reference, url, imageTask, replace);
        }

        @Override
        protected boolean trySetCachedBitmap(ImageView reference, String url) {
            // The manager's own cache is tried first, and the engine storage only on a miss. A hit
            // there counts as cached even when reference is null, in which case the bitmap is
            // simply not shown.
            boolean result = super.trySetCachedBitmap(reference, url);
            if(!result && mEngine.mCacheStorage != null) {
                try {
                    Bitmap bitmap = mEngine.mCacheStorage.getEntry(url);
                    result = (bitmap != null);
                    if (result && reference != null) {
                        reference.setImageBitmap(bitmap);
                    }
                } catch (IOException e) {
                    // A read failure is logged and treated as a miss, so the image is then loaded
                    // normally.
                    Log.d("mfiles", "Cache read failure", e);
                }
            }
            return result;
        }

        @Override
        protected void onCompleteImageLoading(String url, Bitmap result) {
            // The manager's own handling runs first; the bitmap is then copied into the engine
            // storage, and a write failure is only logged.
            super.onCompleteImageLoading(url, result);
            try {
                if (mEngine.mCacheStorage != null) {
                    mEngine.mCacheStorage.putEntry(url, result);
                }
            } catch (IOException e) {
                Log.d("mfiles", "Cache write failure", e);
            }
        }
    }
}
