package com.lannedex.mobile.network.engine;
import MFiles.ConditionType;
import MFiles.CreateSharedLinkRequest;
import MFiles.CreateSharedLinkResponse;
import MFiles.DataFunction;
import MFiles.DataFunctionCall;
import MFiles.DataFunctionUnion;
import MFiles.Datatype;
import MFiles.DeleteSharedLinkRequest;
import MFiles.Expression;
import MFiles.ExpressionType;
import MFiles.ExpressionUnion;
import MFiles.ExternalRepositoryID;
import MFiles.ExternalRepositoryIcon;
import MFiles.GetExternalRepositoryIconsRequest;
import MFiles.GetExternalRepositoryIconsResponse;
import MFiles.GetNamedValuesRequest;
import MFiles.GetNamedValuesResponse;
import MFiles.GetObjectDataOfMultipleObjectsRequest;
import MFiles.GetObjectDataOfMultipleObjectsResponse;
import MFiles.GetSharedLinksRequest;
import MFiles.GetSharedLinksResponse;
import MFiles.GetVaultRequest;
import MFiles.GetVaultResponse;
import MFiles.GetWorkflowsForClientRequest;
import MFiles.GetWorkflowsForClientResponse;
import MFiles.IRPCNamedValueStorageGrpc;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCSharedLinksGrpc;
import MFiles.IRPCValueListsGrpc;
import MFiles.IRPCVaultGrpc;
import MFiles.IRPCViewsGrpc;
import MFiles.IconFormat;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.ObjVer;
import MFiles.ObjectVersionDataRequest;
import MFiles.ObjectVersionDataRequestVersionType;
import MFiles.ObjectVersionDataResult;
import MFiles.PropertyValue;
import MFiles.SearchCondition;
import MFiles.SearchValueListItemsWithPermissionsRequest;
import MFiles.SearchValueListItemsWithPermissionsResponse;
import MFiles.SharedLinkInfo;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import MFiles.WorkflowBasic;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import com.lannedex.mobile.Constants;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.ImageLruCacheStorage;
import com.lannedex.mobile.network.gRPCRunnable.GRPCSaveObjectPropertiesHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;
import com.lannedex.mobile.network.task.GRPCImageTask;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each operation builds a blocking stub on mChannel, prepares it through mStubHelper, and runs it
 * inside a NetworkOperation enqueued on mQueue.
 */
public class GRPCEngine extends BaseEngine {
    private Session mSession;
    private ManagedChannel mChannel;
    /**
     * -1 means the server icon size has not been computed yet. The field is shared by all
     * instances.
     */
    private static int spxServerIconSize = -1;
    private final NetworkQueue mQueue;
    private final GRPCStubHelper mStubHelper;
    private final BaseEngine.ImageManager mGrpcImageManager;

    /**
     * The icon caches are created lazily on the first call, under the given user's icon directory.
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

        // The size is resolved once and goes into both the gRPC request and the URL's size
        // parameter, so a cached image always matches the size that was fetched.
        int iconSize = resolveIconSize(view);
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
            // Only one ID is requested, so only the first icon is used. An empty result yields
            // Constants.INVALID_BYTE_ARRAY.
            if (response.getIconsList() != null && response.getIconsList().size() > 0) {
                ExternalRepositoryIcon icon = response.getIconsList().get(0);
                return icon.getData().getValue().toByteArray();
            }
            return Constants.INVALID_BYTE_ARRAY;
        };

        // Each segment is encoded twice so a '/' or '%' inside connection or item survives
        // appendEncodedPath and one later decode. For example, "a/b" becomes "a%2Fb" and then
        // "a%252Fb". The resulting string identifies the image; the bytes themselves come from the
        // runnable.
        getIcon(String.format(Locale.US, "REST/repositories/%s/icon/%s", Uri.encode(Uri.encode(connection)), Uri.encode(Uri.encode(item))), view, iconRunnable, iconSize);
    }

    /**
     * Each link costs one extra blocking value-list search to get the creator's name. If no user
     * matches, the name stays unset.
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
     * Searches the given value list for at most one item whose property definition 1 equals
     * userID. The property value is compared as is, using the no-op data function.
     */
    private SearchValueListItemsWithPermissionsResponse getSearchValueListItems(int valueListID, int userID) {
        IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);

        // Create the function.
        DataFunctionCall func = DataFunctionCall.newBuilder()
                .setDataFunction(DataFunction.DATA_FUNCTION_NO_OP)
                .setData(DataFunctionUnion.newBuilder().build()).build();

        ExpressionUnion.PropertyValueData propertyValueData = ExpressionUnion.PropertyValueData.newBuilder()
                .setDataFunctionCall(func)
                .setPropertyDef(1)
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
        SearchValueListItemsWithPermissionsResponse response = mStubHelper.prepareStub(stub, true).searchValueListItemsWithPermissions(request);
        return response;
    }

    /**
     * Deduplicates the input by internal ID plus equality, then sends at most two requests because
     * the version type is set per request. Results list all latest versions first, then specific
     * ones, not in input order. Entries with any other version type are dropped. For example, [A
     * latest, B specific, A latest] produces two requests carrying one ID each.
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

                if (!distinctObjVerMap.containsKey(objVer.mInternalID)) {
                    objVerListFromMap = new ArrayList<>();
                    objVerListFromMap.add(objVer);

                    distinctObjVerMap.put(objVer.mInternalID, objVerListFromMap);
                } else {
                    // A repeat of an already collected ObjVer is skipped, so it is not requested
                    // twice.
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

            // The builder is reused for both requests. build() takes a snapshot, so changing the
            // version type afterwards does not affect the first request.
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
     * Results are appended to "path" in the order the server returns them.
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
     * The result passed to the callback is the response's toString text.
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

    NetworkToken createPublicLink(MFSharedFileLinkInfo mfSharedFileLinkInfo, final NetworkCallback<MFSharedFileLinkInfo> callback) {
        NetworkOperation<MFSharedFileLinkInfo> op = newOperation(MFSharedFileLinkInfo.class);
        op.mRunnable = () -> {
            SharedLinkInfo protoSharedFileLinkInfo = mfSharedFileLinkInfo.getAsProtoSharedLinkInfo();

            IRPCSharedLinksGrpc.IRPCSharedLinksBlockingStub stub = IRPCSharedLinksGrpc.newBlockingStub(mChannel);
            CreateSharedLinkRequest request =  CreateSharedLinkRequest.newBuilder()
                    .setSlInfo(protoSharedFileLinkInfo)
                    .build();
            CreateSharedLinkResponse response = mStubHelper.prepareStub(stub, true).createSharedLink(request);

            // The callback receives a new object built from the server's result, not the one
            // passed in.
            MFSharedFileLinkInfo mfObj = new MFSharedFileLinkInfo();
            mfObj.setFromProtoSharedLinkInfo(response.getSlInfoResult());
            return mfObj;
        };

        op.callback = callback;
        op.setAllowParallel(true);

        return mQueue.enqueue(op);
    }

    /**
     * Returns every named value in the web configuration namespace. Picking the wanted entry is
     * left to the callback.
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
     * The full URL, including the size, identifies the image, so different sizes of one icon do
     * not collide. With a null view the task is started without binding it to any view.
     */
    protected void getIcon(String url, ImageView view, IgRPCRunnable<byte[]> igRPCRunnable, int size) {
        Uri.Builder uriStringBuilder = mServerUri.buildUpon();
        uriStringBuilder.appendEncodedPath(url);

        NetworkQueue.applyIIS60Kludge(uriStringBuilder);
        uriStringBuilder.appendQueryParameter("size", Integer.toString(size));
        GRPCImageTask imageTask = mGrpcImageManager.createGRPCImageTask(uriStringBuilder.toString(), igRPCRunnable);

        if(view != null) {
            mGrpcImageManager.setImageUrl(view, uriStringBuilder.toString(), true, imageTask);
        }
        else{
            mGrpcImageManager.setImageUrl(uriStringBuilder.toString(), true, imageTask);
        }
    }

    /**
     * Picks the first entry of spxServerIconSizes that is at least the list icon dimension in
     * pixels, or the last entry if none is. This is the smallest fitting size only if the array is
     * ascending. If the sizes were 16, 32, 48, a 40 px dimension would give 48, and a 60 px one
     * would also give 48. The result is cached statically for the rest of the process, whatever
     * Context asks later.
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
     * Falls back from the view's Context to the application Context, and finally to 32 when
     * neither is available.
     */
    private int resolveIconSize(ImageView view) {
        if (view != null && view.getContext() != null)
            return getListIconSize(view.getContext());

        if (Utils.getContext() != null)
            return getListIconSize(Utils.getContext());

        return 32;   // Just return a default value assuming nothing else seems to be working.
    }

    /**
     * Returns the operation without enqueuing it. Current raw values are compared with the new
     * ones, and a save happens only if they differ. Whether or not a save happens, the result is
     * re-read with display properties. If nothing changed or the save returned null, the current
     * version is returned instead.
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

            List<PropertyValue> currentValues = null;
            if (currentExtendedObjectVersion != null)
                currentValues = currentExtendedObjectVersion.getProperties();

            OBJECTDATAREQUESTFLAGS dataFlagsRequestDisplay = OBJECTDATAREQUESTFLAGS.newBuilder()
                    .setObjectInfo(true)
                    .setProperties(true)
                    .setPropertiesForDisplay(true).build();

            if (MFServerTypeUtils.hasPropertiesChanged(propertyValues, currentValues)) {
                // A workflow state, when given, is merged into the values before saving.
                MFExtendedObjectVersion extendedObjectVersion = helper.saveObjectProperties(stateRef != null
                        ? Utils.updateProperties(propertyValues, stateRef, false) : propertyValues, objVer, true);
                if (extendedObjectVersion != null) {
                    // This reads the newly saved version's ObjVer, not the caller's.
                    MFExtendedObjectVersion extendedObjectVersionWithDisplay = mOperations.getExtendedObjectVersion(dataFlagsRequestDisplay, extendedObjectVersion.objVer);

                    if (extendedObjectVersionWithDisplay != null)
                        extendedObjectVersion.setDisplayProperties(extendedObjectVersionWithDisplay.getDisplayProperties());

                    return extendedObjectVersion;
                }
            }

            return mOperations.getExtendedObjectVersion(dataFlagsRequestDisplay, objVer);
        };

        // The caller's callback is wrapped with objectVersionSnifferHook rather than used
        // directly.
        op.callback = objectVersionSnifferHook(objVer, callback);

        return op;
    }

    NetworkToken getMetadataStructureVersion(final NetworkCallback<Integer> callback) {
        NetworkOperation<Integer> op = newOperation(Integer.class);
        op.query.appendEncodedPath("REST/metadatastructureversion");

        op.mRunnable = () -> {
            IRPCVaultGrpc.IRPCVaultBlockingStub stub = IRPCVaultGrpc.newBlockingStub(mChannel);
            GetVaultRequest request = GetVaultRequest.newBuilder().build();
            AtomicReference<Metadata> headers = new AtomicReference<>();

            // captureMetadata fills "headers" only once the call completes, so the header is read
            // after getVault has returned.
            GetVaultResponse vaultResponse = MetadataUtils
                    .captureMetadata(mStubHelper.prepareStub(stub, true), new AtomicReference<>(), headers).getVault(request);

            if (vaultResponse != null) {
                byte[] value =
                        headers.get().get(Metadata.Key.of("mfiles-metadata-version-bin", Metadata.BINARY_BYTE_MARSHALLER));

                // A missing version header yields null rather than 0.
                if (value == null) {
                    return null;
                }

                // The header holds the version as little-endian bytes.
                int version = 0;
                // The header holds the version as little-endian bytes, so the loop starts at the
                // last byte. For bytes {0x34, 0x12} it yields 0x12, then 0x1234 = 4660. The "&
                // 0xFF" keeps negative Java bytes from sign-extending. An empty array gives 0, and
                // with more than four bytes only the lowest four survive the shifts.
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
        return enqueueListCached(null, Workflow.class, "REST/structure/workflows", callback, useCache, () -> {
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            GetWorkflowsForClientRequest request = GetWorkflowsForClientRequest.newBuilder().build();
            GetWorkflowsForClientResponse response = mStubHelper.prepareStub(stub, true).getWorkflowsForClient(request);

            List<Workflow> slList = new ArrayList<>();
            // A null response or an empty result list gives an empty list rather than null.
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
}
