/*
 * Stores values and lists in the REST cache under the same key that the matching network request
 * would use, so later reads of that request can be answered from the cache. Each writer asks the
 * engine's operations factory for the request's NetworkOperation, built with a null callback. It
 * wraps that operation, together with the value or raw JSON text, in a write from the engine's
 * cache operations and runs the write through loadForeground. Some writers take the engine as an
 * argument and others read it from the Repository singleton; a null value is not written, and the
 * callback, if given, is called with null. The two getLatest methods instead delete the cached
 * latest version and then fetch it again from the engine.
 */
package com.lannedex.mobile.network.cache;

import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.ValueComment;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;

import java.util.ArrayList;
import java.util.List;

public class CacheUtils {
    /**
     * Writes one comment under the value-comments request for objVer, using the engine the caller
     * supplies; viewData is always false here.
     */
    public static void writeValueCommentToCache(NetworkEngine networkEngine, MFObjVer objVer, ValueComment comment, Callback.P1<ValueComment> callback) {
        if (comment == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }
        NetworkOperation<ValueComment> operation = networkEngine.getOperationsFactory().getObjectValueComments(objVer, null);
        startCacheWriteOperation(networkEngine, objVer, operation, comment, null, false, callback);
    }

    /**
     * Caches the can-complete-assignment answer as a JSON node, either {"Value": true} or
     * {"Value": false}, keyed by the request for objVer; there is no null check because the value
     * is a primitive.
     */
    public static void writeCanCompleteAssignmentToCache(MFObjVer objVer, boolean value, Callback.P1<JsonNode> callback) {
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        String jsonString = value ? "{ \"Value\": true }" : "{ \"Value\": false }";
        NetworkOperation<JsonNode> operation = networkEngine.getOperationsFactory().getObjectCanCompleteAssignment(objVer, null);
        startCacheWriteOperation(networkEngine, objVer, operation, Json.toNode(jsonString), null, false, callback);
    }

    /**
     * List variant: writeVaultOrObjectDataList writes the whole list in one call and takes no
     * viewData flag, so it is run directly through loadForeground rather than through
     * startCacheWriteOperation.
     */
    public static void writeCommentToCache(MFObjVer objVer, List<VersionComment> list, Callback.P1<List<VersionComment>> callback) {
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (list == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }
        NetworkOperation<VersionComment> operation = networkEngine.getOperationsFactory().getObjectComments(objVer, null);
        networkEngine.loadForeground(networkEngine.getCacheOperations().writeVaultOrObjectDataList(objVer, operation, list, callback));
    }

    /**
     * Caches a view's folder contents under the view-items request for its normalized path, with a
     * null objVer, viewData true, and offlineViewData passed as the next argument.
     */
    public static void writeViewContentsToCache(NetworkEngine networkEngine, FolderContentItem.Container container, boolean offlineViewData, Callback.P1<FolderContentItem.Container> callback) {
        // A missing engine, container or path writes nothing and completes with null.
        if (networkEngine == null || container == null || container.getPath() == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }

        String trimmedPath = container.getPath();
        int length = trimmedPath.length();

        // A one-character path such as "/" is used unchanged as the request path.
        if (length > 1) {
            // Paths starting with "/U" are rebuilt by reEncodePath, and the container is given the
            // rebuilt path, so the stored container also carries the re-encoded form.
            if (trimmedPath.startsWith("/U")) {
                trimmedPath = reEncodePath(trimmedPath);
                container.setPath(trimmedPath);
                length = trimmedPath.length();
            }

            // With a trailing slash the first and last characters are dropped, e.g. "/views/V5/"
            // becomes "views/V5"; otherwise only a leading slash is dropped, e.g. "/V5" becomes
            // "V5". A rebuilt "/U" path never ends in '/', so it always takes the second branch.
            if (trimmedPath.charAt(length - 1) == '/') {
                trimmedPath = trimmedPath.substring(1, trimmedPath.length() - 1);
            } else if (trimmedPath.startsWith("/")) {
                trimmedPath = trimmedPath.substring(1);
            }
        }

        NetworkOperation operation = networkEngine.getOperationsFactory().getViewItems(trimmedPath);
        networkEngine.loadForeground(networkEngine.getCacheOperations().writeVaultOrObjectData(null, operation, container, null, true, offlineViewData, callback));
    }

    /**
     * Rebuilds the path segment by segment and drops empty segments, so the result starts with '/'
     * and has no trailing '/'. A segment that splits into exactly two parts on ':' has its value
     * URI-decoded twice and encoded once, and then the whole name:value pair is encoded again. For
     * example, "U1:a%2520b" decodes to "a%20b" and then to "a b", encodes back to "a%20b", and
     * becomes "U1%3Aa%2520b". Any other segment is copied unchanged.
     */
    private static String reEncodePath(String segments) {
        String[] segmentArray = segments.split("/");
        String reEncodedPath = "";
        for (String segment : segmentArray) {
            if (!segment.isEmpty()) {
                String[] nameValue = segment.split(":");
                if (nameValue.length == 2) {
                    String decodedValue = Uri.decode(nameValue[1]);
                    String decodedName = Uri.decode(decodedValue);
                    String encodedSegment = Uri.encode(nameValue[0] + ':' + Uri.encode(decodedName));
                    reEncodedPath += "/" + encodedSegment;
                } else {
                    reEncodedPath += "/" + segment;
                }
            }
        }
        return reEncodedPath;
    }

    /**
     * Caches the workflow state under the workflow request for objVer and passes viewData through.
     */
    public static void writeWorkflowStateToCache(MFObjVer objVer, boolean viewData, ObjectWorkflowState objectWorkflowState, Callback.P1<ObjectWorkflowState> callback) {
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (objectWorkflowState == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }
        NetworkOperation<ObjectWorkflowState> operation = networkEngine.getOperationsFactory().getObjectWorkflow(objVer, null);
        startCacheWriteOperation(networkEngine, objVer, operation, objectWorkflowState, null, viewData, callback);
    }

    /**
     * Caches the effective permissions under the permissions request for objVer and passes
     * viewData through.
     */
    public static void writeObjectPermissionsToCache(MFObjVer objVer, boolean viewData, MFEffectivePermissions mFEffectivePermissions, Callback.P1<MFEffectivePermissions> callback) {
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (mFEffectivePermissions == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }
        NetworkOperation<MFEffectivePermissions> operation = networkEngine.getOperationsFactory().getObjectPermissions(objVer, null);
        startCacheWriteOperation(networkEngine, objVer, operation, mFEffectivePermissions, null, viewData, callback);
    }

    /**
     * includeForDisplay selects which properties request serves as the key, so a reader must use
     * the same flag to find this entry; viewData is always false here.
     */
    public static void writePropertiesFromObjectVersionToCache(boolean includeForDisplay, MFObjVer objVer, MFExtendedObjectVersion mfExtendedObjectVersion, Callback.P1<MFExtendedObjectVersion> callback) {
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (mfExtendedObjectVersion == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }
        NetworkOperation<MFExtendedObjectVersion> operation = networkEngine.getOperationsFactory().getPropertiesFromObjectVersion(includeForDisplay, objVer, null);
        startCacheWriteOperation(networkEngine, objVer, operation, mfExtendedObjectVersion, null, false, callback);
    }

    /**
     * The JSON text is stored as is, with no value object. Any null argument
     * writes nothing and completes with null.
     */
    public static <T> void writeObjectRelatedJsonToCache(NetworkEngine networkEngine, MFObjVer objVer, NetworkOperation<T> operation, String json, boolean viewData, Callback.P1<T> callback) {
        if (networkEngine == null || objVer == null || operation == null || json == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }
        startCacheWriteOperation(networkEngine, objVer, operation, null, json, viewData, callback);
    }

    /**
     * Shared single-value write. Callers pass either a value with null json or, from
     * writeObjectRelatedJsonToCache only, a null value with JSON text. The argument after viewData
     * is always false here; only writeViewContentsToCache passes its own flag in that position.
     */
    private static <T> void startCacheWriteOperation(NetworkEngine networkEngine, MFObjVer objVer, NetworkOperation<T> operation, final T value, final String json, Boolean viewData, final Callback.P1<T> callback) {
        networkEngine.loadForeground(networkEngine.getCacheOperations().writeVaultOrObjectData(objVer, operation, value, json, viewData, false, callback));
    }

    /**
     * Writes the pinboard container with no objVer and viewData true; there is no null check, so
     * container is passed on as given.
     */
    public static <T> void writePinBoardItemsToCache(NetworkEngine networkEngine, FolderContentItem.Container container, final Callback.P1<FolderContentItem.Container> callback) {
        NetworkOperation<FolderContentItem.Container> operation = networkEngine.getOperationsFactory().getPinboardItems();
        startCacheWriteOperation(networkEngine, null, operation, container, null, true, callback);
    }

    /**
     * Writes all property values for objVer as one list under the properties request for the
     * forDisplay variant; a null objVer or list writes nothing and completes with null.
     */
    public static void writePropertyValuesToCache(MFObjVer objVer, boolean forDisplay, List<PropertyValue> list, final Callback.P1<List<PropertyValue>> callback) {
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (objVer == null || list == null) {
            if (callback != null) {
                callback.call(null);
            }
            return;
        }
        NetworkOperation operation = networkEngine.getOperationsFactory().getObjectProperties(objVer, forDisplay, null);
        networkEngine.loadForeground(networkEngine.getCacheOperations().writeVaultOrObjectDataList(objVer, operation, list, callback));
    }

    /**
     * The cache key is taken from the version's own objVer, so mfObjectVersion must not be null.
     */
    public static void writeMfObjectVersionToCache(MFObjectVersion mfObjectVersion, boolean viewData, NetworkCallback<MFObjectVersion> callback) {
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        MFObjVer objVer = mfObjectVersion.getObjVer();
        NetworkOperation<MFObjectVersion> operation = networkEngine.getOperationsFactory().getObject(objVer, false, null);
        startCacheWriteOperation(networkEngine, objVer, operation, mfObjectVersion, null, viewData, callback);
    }

    /**
     * Reads under the same getObject(objVer, false, null) request that writeMfObjectVersionToCache
     * uses, so for the same objVer it returns what that method stored.
     */
    public static void readMfObjectVersionFromCache(MFObjVer objVer, final Callback.P1<MFObjectVersion> callback) {
        Repository repository = Repository.getInstance();
        NetworkEngine networkEngine = repository.getNetworkEngine();

        NetworkOperation<MFObjectVersion> operation = networkEngine.getOperationsFactory().getObject(objVer, false, null);

        networkEngine.loadForeground(networkEngine.getCacheOperations().readVaultOrObjectData(objVer, operation, callback));
    }

    /**
     * Builds an MFObjVer from objVer through getVersion with -1, marks it with the latest-version
     * type, and deletes its cached data. The engine fetch runs in the delete's completion, so it
     * starts only after the deletion has finished. callback is called without a null check, so it
     * must be non-null.
     */
    public static void getLatestObject(NetworkEngine networkEngine, MFObjVer objVer, final Callback.P1<MFObjectVersion> callback) {
        List<MFObjVer> objVers = new ArrayList<>();

        MFObjVer latest = MFObjVer.getVersion(objVer, -1);
        latest.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        objVers.add(latest);

        networkEngine.loadForeground(
                networkEngine.getCacheOperations().deleteObjects(objVers, true, false
                        , () -> networkEngine.getObject(latest, false, new NetworkCallback<MFObjectVersion>() {
                            @Override
                            public void call(MFObjectVersion file) {
                                callback.call(file);
                            }
                        }, false)));
    }

    /**
     * Same delete-then-fetch order as getLatestObject, but passes true as the third deleteObjects
     * argument. Once the latest version arrives, it requests permissions for the objVer that
     * version reports; a null version completes with null.
     */
    public static void getLatestObjectPermissions(NetworkEngine networkEngine, MFObjVer objVer, final Callback.P1<MFEffectivePermissions> callback) {
        List<MFObjVer> objVers = new ArrayList<>();

        MFObjVer latest = MFObjVer.getVersion(objVer, -1);
        latest.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        objVers.add(latest);

        networkEngine.loadForeground(
                networkEngine.getCacheOperations().deleteObjects(objVers, true, true
                        , () -> networkEngine.getObject(latest, false, new NetworkCallback<MFObjectVersion>() {
                            @Override
                            public void call(MFObjectVersion objectVersion) {
                                if (objectVersion != null) {
                                    networkEngine.getObjectPermission(objectVersion.getObjVer(), new NetworkCallback<MFEffectivePermissions>() {
                                        @Override
                                        public void call(MFEffectivePermissions mfEffectivePermissions) {
                                            if (callback != null)
                                                callback.call(mfEffectivePermissions);
                                        }
                                    }, false);
                                } else {
                                    if (callback != null) callback.call(null);
                                }

                            }
                        }, false)));
    }
}
