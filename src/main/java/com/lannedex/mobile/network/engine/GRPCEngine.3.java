package com.lannedex.mobile.network.engine;

import MFiles.AddObjectFileRequest;
import MFiles.AddObjectFileResponse;
import MFiles.CheckInRequest;
import MFiles.CheckInResponse;
import MFiles.CheckOutRequest;
import MFiles.CheckOutResponse;
import MFiles.Datatype;
import MFiles.GetObjectTypeRequest;
import MFiles.GetValueListItemsWithPermissionsRequest;
import MFiles.GetValueListItemsWithPermissionsResponse;
import MFiles.IRPCNamedValueStorageGrpc;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCObjectTypesGrpc;
import MFiles.IRPCValueListsGrpc;
import MFiles.NamedValueType;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.OBJECTOPFLAGS;
import MFiles.ObjectVersionDataResult;
import MFiles.PropertyValue;
import MFiles.RemoveNamedValuesRequest;
import MFiles.RemoveObjectFileRequest;
import MFiles.SearchValueListItemsWithPermissionsResponse;
import MFiles.SetObjectLevelPropertyRequest;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import MFiles.UndoCheckoutRequest;
import MFiles.UndoCheckoutResponse;
import MFiles.ValueListItem;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;
import com.google.protobuf.Timestamp;
import com.lannedex.mobile.Constants;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PinBoardUpdateInfo;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.gRPCRunnable.GRPCFileOperations;
import com.lannedex.mobile.network.gRPCRunnable.GRPCPinBoardAddItemRunnable;
import com.lannedex.mobile.network.gRPCRunnable.GRPCPinBoardItemsRunnable;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs vault operations as gRPC calls on mChannel, queued through mQueue. Each operation still
 * gets a REST-style path and, where set, a "_method" parameter next to its gRPC runnable.
 */
public class GRPCEngine extends BaseEngine {
    private final GRPCStubHelper mStubHelper;
    private final NetworkQueue mQueue;
    private final Context mContext;
    private ManagedChannel mChannel;
    private Session mSession;

    /**
     * Stamps the AccessedByMe property with the current time. No callback is set, so the caller
     * gets no result or error. The operation may run in parallel with others and is marked
     * privileged.
     */
    void notifyObjectAccess(final MFObjVer objVer) {
        final NetworkOperation oper = newOperation();
        oper.mIsGRPCCall = true;
        oper.setAllowParallel(true);
        oper.query.appendEncodedPath(getNotifyObjectAccessQuery(objVer));
        oper.query.appendQueryParameter("_method", "PUT");
        oper.mRunnable = () -> {
            Timestamp protoTime = MFServerTypeUtils.getProtoTimeStampNow();

            TypedValueUnion typedValueUnion = TypedValueUnion.newBuilder().setTimestamp(protoTime).build();
            TypedValue typedValue = TypedValue.newBuilder().setType(Datatype.DATATYPE_TIMESTAMP).setData(typedValueUnion).build();
            PropertyValue propertyValue = PropertyValue.newBuilder().setPropertyDef(PropertyDefId.AccessedByMe.getCode()).setValue(typedValue).build();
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

        NetworkOperation<MFExtendedObjectVersion> oper = mOperations.getPropertiesFromObjectVersion(shouldGetPermissions, objVer, callback);
        return enqueueObjectCached(objVer, oper, hitCache);
    }

    NetworkToken getObjectPermission(MFObjVer objectVersion, NetworkCallback<MFEffectivePermissions> callback, boolean hitCache) {
        return enqueueObjectCached(objectVersion, mOperations.getObjectPermissions(objectVersion, callback), hitCache);
    }

    public NetworkToken getFile(File tempDestination, MFObjVer objectVersion, MFObjectFile file, boolean getExisting, NetworkCallback<File> callback) {
        NetworkOperation oper = mOperations.getFileOperation(tempDestination, objectVersion, file.mFileVer, getExisting, callback);
        oper.callback = callback;
        return mQueue.enqueue(oper);
    }

    public NetworkToken getFiles(MFObjVer objVer, List<CachedFile> files, NetworkCallback callback) {
        NetworkOperationList opers = new NetworkOperationList();
        opers.setCallback(callback);
        opers.setAllowParallel(true);
        for (int index = 0, size = files.size(); index < size; index++) {
            CachedFile file = files.get(index);
            // Each file's relay gets a base that grows by 100 per index, so the third file (index
            // 2) gets 200. All relays forward to the one list callback.
            NetworkCallback.ProgressRelay<File> relay = new NetworkCallback.ProgressRelay<>(index * 100, callback);
            opers.add(mOperations.getFileOperation(file.getCacheFile(), objVer, file.getMFFileVer(), false, relay));

        }
        return mQueue.enqueue(opers.attach(mQueue).prepareForStart());
    }

    public NetworkToken changeCheckoutStatus(MFObjVer versionToCheckOut, CheckOutStatus status, NetworkCallback<MFObjectVersion> callback) {
        String endpointPath = String.format(Locale.US, "REST/objects/%d/%s/%s/checkedout",
                versionToCheckOut.type,
                versionToCheckOut.getFormattedID(),
                versionToCheckOut.getFormattedVersion());

        // Only CheckedOut and CheckedIn start a request. Any other status calls the callback with
        // null at once and returns a null token, so callers must handle a null token.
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
                    // The error goes to oper.callback, which is the sniffer hook at run time. The
                    // runnable then returns null, so no stale-version checkout is ever sent.
                    oper.callback.setError(new NetworkError(null, new MFInternalError(new Exception(Utils.getContext().getString(R.string.old_object_version)))));
                    return null;
                }

            };
            // The runnable reads oper.callback only when it runs, so assigning it here, before
            // enqueue, is early enough.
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

    private MFObjectVersion getCheckInResponse(MFObjVer objectVersion) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        CheckInRequest request = CheckInRequest.newBuilder().
                setObjectFlags(OBJECTOPFLAGS.newBuilder().build()).
                setObjVer(objectVersion.getAsProtoObjVer()).build();
        CheckInResponse response = mStubHelper.prepareStub(stub, true).checkIn(request);
        MFObjectVersion out = new MFObjectVersion();
        // The visibility flag comes from the check-in response. The checkout and undo paths pass
        // true instead.
        out.setValuesFromProtoObjectVersion(response.getObjectInfo().getLatestObjectVersionInfo().getObjectVersion(),
                response.getObjectInfo().getIsLatestVersionVisible(), 0);

        return out;
    }

    private MFObjectVersion getCheckoutResponse(MFObjVer versionToCheckOut) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        // The checkout request carries only the object id, with no version. This is why the caller
        // compares against the latest version first.
        CheckOutRequest checkOutRequest = CheckOutRequest.newBuilder().setObjId(versionToCheckOut.getObjID()).build();
        CheckOutResponse response = mStubHelper.prepareStub(stub, true).checkOut(checkOutRequest);
        MFObjectVersion out = new MFObjectVersion();
        out.setValuesFromProtoObjectVersion(response.getObjectInfo().getObjectVersion(), true, 0);
        return out;
    }

    public NetworkToken undoCheckout(MFObjVer versionToUndo, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> oper = newOperation(MFObjectVersion.class);
        oper.callback = objectVersionSnifferHook2(versionToUndo, callback);
        oper.mRunnable = () -> undoCheckout(versionToUndo);
        return mQueue.enqueue(oper);
    }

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

        GRPCFileOperations ops = new GRPCFileOperations(mChannel, mStubHelper);
        oper.mRunnable = ops.getUploadFilesRunnable(objectVersion, fileSet);
        oper.callback = callback;

        return mQueue.enqueue(oper);
    }

    public NetworkToken postTemporaryFile(final StreamContainer data, NetworkCallback<UploadInfo> callback) {
        NetworkOperation<UploadInfo> oper = newOperation(UploadInfo.class);

        GRPCFileOperations fileOperations = new GRPCFileOperations(mChannel, mStubHelper);
        oper.query.appendEncodedPath("REST/files");
        oper.mRunnable = fileOperations.uploadTempFile(data);

        oper.setAllowParallel(true);
        // Closes the data streams when the hook receives the upload result.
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
     * Attaches already uploaded temporary files to the object. If the object was not checked out,
     * it is checked out first and checked back in afterwards.
     */
    NetworkToken saveTemporaryFileUploads(final MFObjVer objectVersion, List<UploadInfo> uploadedFiles, NetworkCallback<MFExtendedObjectVersion> callback) {
        NetworkOperation<MFExtendedObjectVersion> oper = newOperation(MFExtendedObjectVersion.class);
        oper.mRunnable = () -> {
            GRPCFileOperations fileOperation = new GRPCFileOperations(mChannel, mStubHelper);


            // The latest object info is fetched before the empty check. So even a null or empty
            // upload list costs one server call, and the operation then yields null.
            MFObjectVersion latest = fileOperation.getObjectInfoForObjId(objectVersion.getObjID());
            // Recorded before any checkout of our own. An object the user already had checked out
            // is therefore left checked out, and only a checkout made here is checked in again.
            boolean wasCheckedOut = latest.objectCheckedOut;
            if (null == uploadedFiles || uploadedFiles.isEmpty()) {
                return null;
            }
            if (!wasCheckedOut) {
                latest = getCheckoutResponse(objectVersion);
            }
            try {
                addMultipleFilesToObject(latest.objVer, uploadedFiles, fileOperation);
            } catch (Exception e) {
                if (!latest.objectCheckedOut) {
                    undoCheckout(latest.getObjVer());
                }
                // Rethrown so the operation fails and the callback sees the error instead of a
                // partial result.
                throw e;
            }
            // Check in only when this method did the checkout.
            if (!wasCheckedOut) {
                latest = getCheckInResponse(latest.objVer);

            }
            OBJECTDATAREQUESTFLAGS flags = OBJECTDATAREQUESTFLAGS.newBuilder()
                    .setObjectInfo(true)
                    .setProperties(true)
                    .setPropertiesForDisplay(true)
                    .build();
            // The final version is re-read with object info, properties and display properties. A
            // null result or missing result data yields null rather than an exception.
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
     * Files are added in list order. A failure stops the loop, and files added before it stay on
     * the object. Returns the last file's response, or null for an empty list.
     */
    private AddObjectFileResponse addMultipleFilesToObject(MFObjVer checkedOutObjectVersion, List<UploadInfo> uploadedFiles, GRPCFileOperations fileOperations) {
        AddObjectFileResponse out = null;
        for (int i = 0; i < uploadedFiles.size(); i++) {
            out = addObjectFileAndCommit(uploadedFiles.get(i), checkedOutObjectVersion, fileOperations);
        }
        return out;
    }

    private AddObjectFileResponse addObjectFileAndCommit(UploadInfo uploadedFile, MFObjVer checkedOutObjectVersion, GRPCFileOperations fileOperations) {
        // One timestamp is used for all four file times, so creation, access, write and change
        // times are identical.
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
        // The file entry already exists on the object at this point, so a failed commit would
        // leave an empty file entry. It is removed before rethrowing. If the removal call also
        // throws, that exception replaces the commit error.
        try {
            fileOperations.commitUploadFile(uploadedFile.uploadID, checkedOutObjectVersion, objectFileVersion, uploadedFile.size);
        } catch (Exception e) {
            // Roll back the added file when committing the upload fails
            RemoveObjectFileRequest removeObjectFileRequest = RemoveObjectFileRequest.newBuilder().setFileVer(response.getFileVer()).setObjVer(checkedOutObjectVersion.getAsProtoObjVer()).build();
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub opsStub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            mStubHelper.prepareStub(opsStub, true).removeObjectFile(removeObjectFileRequest);
            throw e;
        }


        return response;
    }

    NetworkToken getPinboardItems(NetworkCallback<FolderContentItem.Container> callback, boolean canUseCache) {
        NetworkOperation<FolderContentItem.Container> oper = newOperation(FolderContentItem.Container.class);
        oper.query.appendEncodedPath("REST/pinboard/items");
        // Each link is null-checked. Without a session or feature manager, improved loading is
        // treated as unsupported.
        boolean isImprovedLoadingSupported = mSession != null && mSession.getFeatureManager() != null && mSession.getFeatureManager().isImprovedPinboardLoadingSupported();
        oper.mRunnable = new GRPCPinBoardItemsRunnable(mStubHelper, mChannel, isImprovedLoadingSupported);
        oper.callback = callback;
        oper.setAllowParallel(true);
        oper.privileged = true;
        return enqueueViewCached(oper, canUseCache);
    }

    NetworkToken removePinboardItem(final String objectId, NetworkCallback<String> callback) {
        NetworkOperation<String> oper = newOperation(String.class);
        oper.query.appendEncodedPath(String.format(Locale.US, "REST/pinboard/items/%s", objectId));
        oper.callback = callback;
        oper.mRunnable = () -> {
            IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub stub = IRPCNamedValueStorageGrpc.newBlockingStub(mChannel);
            // Removes exactly one named value, keyed by objectId, from the user-specific pinboard
            // namespace.
            RemoveNamedValuesRequest request = RemoveNamedValuesRequest.newBuilder()
                    .setNamespaceName("M-Files.Users.Pinboard.Items")
                    .addNamedValueNames(objectId)
                    .setType(NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE)
                    .build();
            // A non-null response is taken as success and answered with the removed id. Otherwise
            // the operation yields null.
            if (mStubHelper.prepareStub(stub, true).removeNamedValues(request) != null) {
                return objectId;
            }

            return null;
        };
        oper.privileged = true;
        return mQueue.enqueue(oper);
    }

    NetworkToken addPinboardItem(PinBoardUpdateInfo info, NetworkCallback<FolderContentItem> callback) {
        NetworkOperation<FolderContentItem> oper = newOperation(FolderContentItem.class);
        oper.query.appendEncodedPath("REST/pinboard/items");
        oper.mRunnable = new GRPCPinBoardAddItemRunnable(info, mStubHelper, mChannel, mSession.getSessionInfo().getUserID());
        oper.callback = callback;
        oper.privileged = true;
        return mQueue.enqueue(oper);
    }


    NetworkToken getIconsClasses(NetworkCallback<List<Integer>> listCallback, boolean canUseCache) {
        NetworkOperation<Integer> oper = newOperation(Integer.class);
        oper.query.appendEncodedPath("REST/structure/iconedClasses");
        oper.listCallback = listCallback;
        // Collects the ids of classes whose value list item carries an icon. Classes without an
        // icon are left out, so an empty list means no class has its own icon.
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
                    classIds.add(item.getItemInfo().getObjId().getItemId().getInternalId());
                }
            }


            return classIds;
        };
        // No object version is passed, so the cached entry is not tied to a specific object.
        return enqueueListCached(null, oper, canUseCache);
    }

    void getIconForObjectType(final int objectTypeId, ImageView iconView) {
        createDiskCacheForIcons();
        // Resolved before the runnable is built. The fallback bitmap then uses the view's size
        // from call time, not from run time.
        final int iconSize = resolveIconSize(iconView);
        IgRPCRunnable runnable = () -> {
            IRPCObjectTypesGrpc.IRPCObjectTypesBlockingStub stub = IRPCObjectTypesGrpc.newBlockingStub(mChannel);
            GetObjectTypeRequest request = GetObjectTypeRequest.newBuilder()
                    .setObjectType(objectTypeId).build();
            MFiles.GetObjectTypeResponse response = mStubHelper.prepareStub(stub, true).getObjectType(request);
            byte[] returnable = response.getPutf8Szobjtypebasic().getIcon().toByteArray();
            // An empty icon from the server means none is set. The default drawable is rendered
            // instead.
            if (returnable.length > 0) {
                return returnable;
            }

            // No icon on the server: render the default file drawable instead
            Drawable defaultDrawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_mf_default_file, null);
            // If the default drawable cannot be loaded, the empty array is returned unchanged.
            if (defaultDrawable == null)
                return returnable;
            // Square bitmap, iconSize pixels per side, matching the size passed to getIcon.
            Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            defaultDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            defaultDrawable.draw(canvas);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 is ignored by Bitmap.compress.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            return stream.toByteArray();
        };
        String query = String.format(Locale.US, "REST/structure/objecttypes/%d/icon", objectTypeId);
        getIcon(query, iconView, runnable, iconSize);
    }

    void getIconForObject(final int objTypeId, final int objectID, ImageView iconView) {
        createDiskCacheForIcons();
        final int iconSize = resolveIconSize(iconView);
        IgRPCRunnable runnable = () -> {
            // objectID is looked up as an item of the class value list, matching the classes/%d
            // segment of the query.
            SearchValueListItemsWithPermissionsResponse response = getSearchValueListItems(Lookup.MFValueListId.MFValueListIdClassList.getValue(), objectID);
            // Only the first matching item's icon is used. When nothing matches,
            // INVALID_BYTE_ARRAY is returned instead of an empty array.
            if (null != response.getPutf8SzitemsList() && response.getPutf8SzitemsList().size() > 0) {
                return response.getPutf8SzitemsList().get(0).getIcon().getValue().toByteArray();
            }
            return Constants.INVALID_BYTE_ARRAY;
        };
        String query = String.format(Locale.US, "REST/objects/%d/classes/%d/icon", objTypeId, objectID);
        getIcon(query, iconView, runnable, iconSize);
    }
}
