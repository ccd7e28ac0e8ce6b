package com.lannedex.mobile.network.engine;
import MFiles.Datatype;
import MFiles.ElectronicSignatureResponse;
import MFiles.ExtensionAuthenticationResponse;
import MFiles.ExtensionAuthenticationResponseFromClient;
import MFiles.FACETSEARCHFLAGS;
import MFiles.GetFacetValuesRequest;
import MFiles.GetMetadataStructureItemIdByAliasRequest;
import MFiles.GetMetadataStructureItemIdByAliasResponse;
import MFiles.GetNamedValuesResponse;
import MFiles.IRPCLoginGrpc;
import MFiles.IRPCServerDataPushGrpc;
import MFiles.IRPCVaultGrpc;
import MFiles.KeepAliveRequest;
import MFiles.KeepAliveResponse;
import MFiles.MetadataStructureItem;
import MFiles.MfilesDatapush;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.RPCErrorInfo;
import MFiles.RPCErrorInfoArray;
import MFiles.SearchConditionArray;
import MFiles.SearchOptions;
import MFiles.SendPushDataPendingHeartbeatRequest;
import MFiles.SendPushDataPendingHeartbeatResponse;
import MFiles.ServerDataPushRequestType;
import MFiles.ServerDataPushResponse;
import MFiles.ServerDataPushResponseUnion;
import MFiles.StringValue;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import android.util.SparseArray;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.AutoFillingOfProperties;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESignSettings;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.MFGRPCError;
import com.lannedex.mobile.model.runtime.DataPushEvent;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.gRPCRunnable.GRPCLoginHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCViewItemsHelper;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.greenrobot.eventbus.EventBus;

public class GRPCEngine extends BaseEngine {

    private final String mHost;
    private final GRPCStubHelper mStubHelper;
    private ManagedChannel mChannel;
    private Session mSession;

    private Integer mResponseCount;

    private final NetworkQueue mQueue;

    /**
     * Gets internal IDs from the external IDs in parameters.
     * @param callback the callback
     * @param values the map of values, with key being a property definition ID, and the values a list of external IDs
     * @param idToPropertyDefLookup the map of property def id to property definition
     */
    public void getInternalIDsForExternalIDCollection(
            final NetworkCallback<Object> callback, Map<String, ArrayList<String>> values, SparseArray<PropertyDef> idToPropertyDefLookup) {

        final Map<String, Map<String, Integer>> allInternalIDs = new HashMap<>();

        // The counter is a field, not a local. It is reset here, raised once per request before
        // that request starts, and lowered in each reply, so the callback fires when it returns to
        // zero.
        mResponseCount = 0;
        for (final String prop : values.keySet()) {
            // A key that is not an integer is looked up as -Integer.MAX_VALUE, so it is skipped
            // unless the lookup holds a definition under that id.
            int id = Utils.isInteger(prop) ? Integer.parseInt(prop) : -Integer.MAX_VALUE;
            final PropertyDef propDef = idToPropertyDefLookup.get(id);
            if (propDef != null) {
                for (final String extID : values.get(prop)) {
                    mResponseCount++;
                    getPropertyLookupValue(propDef, extID, new NetworkCallback<LookupValue>() {
                        @Override
                        public void call(LookupValue result) {
                            mResponseCount --;

                            // Failed or empty lookups are dropped without an error. Their external
                            // IDs are simply missing from the result, and the count still goes
                            // down so the final callback is not lost.
                            if (!hasError() && result != null) {
                                Map<String, Integer> externalIDToInternalIDMap = new HashMap<>();

                                // Builds one map per property from external ID to internal ID. For
                                // example, {"12": ["A", "B"]} with replies 40 and 41 gives {"12":
                                // {"A": 40, "B": 41}}.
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

        // When no request was started (empty input, or no key matched a definition), the empty map
        // is returned at once on the calling thread.
        if (mResponseCount == 0) {
            // Nothing initiated. Return empty dictionary via the callback
            callback.call(allInternalIDs);
        }
    }

    /**
     * Runs in parallel with other queued work, so a keep-alive is not held up behind long
     * operations.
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
     * Each push item is posted to the default EventBus. Stream errors and completion are only
     * logged; nothing here reopens the stream.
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
     * Uses the async stub. Results arrive through serverDataPushItemReceived, so the operation
     * returns the request itself, not a server reply.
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
     * Replies to the extension authentication push with this id by asking the server to ask again
     * later, with a timeout of 3. No credentials are sent.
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
     * With a token, Token and RefreshToken are sent; otherwise username and password. Protobuf
     * setters reject null, so the refresh token must be set whenever a token is, and both user
     * name and password must be set in the other case.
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

    void sendHeartbeatWithResponseId(final int id) {
        NetworkOperation<SendPushDataPendingHeartbeatResponse> heartbeat = newOperation(SendPushDataPendingHeartbeatResponse.class);
        // Marked privileged and parallel so the heartbeat can run alongside the pending push
        // response it refers to.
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
     * The query path only labels the operation; the contents are fetched over gRPC and written to
     * filePath as JSON.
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
            try {
                FileOutputStream fos = new FileOutputStream(filePath);
                // A null JSON still leaves an empty file behind.
                if (json != null) {
                    fos.write(json.getBytes());
                }
                fos.close();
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
     * Login parameters are set on the calling thread. The proof session ID for the signature comes
     * from the helper's login response when the operation runs. With a token and plugin info,
     * token login is used. Otherwise user name and password are used, and only if a user name is
     * present.
     */
    void eSigningEndedWithAuthentication(final int id, final Authentication authentication, final ESignSettings eSignSettings, final String mToken, final AuthenticationPluginInfo mAuthenticationPluginInfo, final ESignResponse eSignData,
                                         NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        final NetworkOperation<MfilesDatapush.SendDataPushResponseResponse> operation = newOperation(MfilesDatapush.SendDataPushResponseResponse.class);
        operation.setAllowParallel(true);
        operation.callback = callback;

        // The vault GUID is read when this method is called, not when the queued operation runs.
        String vaultGUID = mSession.getCurrentVaultGUID();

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

    void eSigningEndedWithCancel(final int id, NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        NetworkOperation<MfilesDatapush.SendDataPushResponseResponse> operation = newOperation(MfilesDatapush.SendDataPushResponseResponse.class);
        operation.setAllowParallel(true);
        operation.callback = callback;
        operation.mRunnable = () -> {
            final IRPCServerDataPushGrpc.IRPCServerDataPushBlockingStub stub = IRPCServerDataPushGrpc.newBlockingStub(mChannel);
            // File and line for both error records come from the top stack frame of this new
            // exception, which is this lambda.
            final Exception e = new Exception();
            final String sourceFile = e.getStackTrace()[0].getFileName();
            final int lineNumber = e.getStackTrace()[0].getLineNumber();

            final RPCErrorInfo errorInfo = RPCErrorInfo.newBuilder().setErrorCode(ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodeCancelled.getCode()).setFile(sourceFile).setLine(String.valueOf(lineNumber)).build();
            final RPCErrorInfo errorInfo2 = RPCErrorInfo.newBuilder().setErrorCode(ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()).setFile(sourceFile).setLine(String.valueOf(lineNumber)).build();
            // A cancel is sent as two error records: Cancelled, then PreventShowingErrors. No
            // signature data is sent.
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

        // A null result with an error passes the error on and stops. A null result with no error,
        // or an empty list, gives an empty settings object.
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
            @Override
            public void call(GetNamedValuesResponse result) {
                if (result == null && copyErrorTo(networkCallback)) {
                    return;
                }

                AutoFillingOfProperties autoFillingOfProperties = new AutoFillingOfProperties();
                if (result != null && result.getNamedValuesList() != null && result.getNamedValuesList().size() > 0) {
                    for (NamedValue namedValue : result.getNamedValuesList()) {
                        // Alias resolution makes blocking gRPC calls on whatever thread runs this
                        // callback.
                        autoFillingOfProperties.jsonToAutoFillGRPC(namedValue.getValue().getData().getText(), getPropertyIDsForAliases(autoFillingOfProperties.extractAliasNamesToResolveGRPC(namedValue.getValue().getData().getText())));
                    }
                }

                networkCallback.call(autoFillingOfProperties);
            }
        });
    }

    /**
     * One blocking call per alias; an empty set makes no calls and returns an empty map. A failing
     * call throws out of this method, and no partial map is returned.
     */
    private Map<String, Object> getPropertyIDsForAliases(Set<String> aliases) {
        Map<String, Object> resultList = new HashMap<>();
        for (String alias : aliases) {
            final GetMetadataStructureItemIdByAliasResponse getMetadataStructureItemIdByAliasResponse = getPropertyIDForAlias(alias);
            resultList.put(alias, getMetadataStructureItemIdByAliasResponse.getId());
        }
        return resultList;
    }

    /**
     * Runs synchronously on the shared channel, and any error from the call is thrown to the
     * caller.
     */
    private GetMetadataStructureItemIdByAliasResponse getPropertyIDForAlias(String alias) {
        final IRPCVaultGrpc.IRPCVaultBlockingStub stub = IRPCVaultGrpc.newBlockingStub(mChannel);
        final GetMetadataStructureItemIdByAliasRequest req = GetMetadataStructureItemIdByAliasRequest.newBuilder()
            .setEmsi(MetadataStructureItem.METADATA_STRUCTURE_ITEM_PROPERTY_DEF).setAliasToLookFor(alias).build();
        GetMetadataStructureItemIdByAliasResponse getMetadataStructureItemIdByAliasResponse =
            mStubHelper.prepareStub(stub, true).getMetadataStructureItemIdByAlias(req);
        return getMetadataStructureItemIdByAliasResponse;
    }

    /**
     * The default condition is always first. Non-empty text adds a keyword condition, and a
     * non-empty type list adds an object type condition. When both are null or empty, only the
     * default is added.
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

        // Each repository ID adds its own condition.
        if (!Utils.isListNullOrEmpty(repositoryIds)) {
            for (String repositoryID: repositoryIds) {
                builder.addValue(MFServerTypeUtils.createSearchConditionWithRepositoryIds(repositoryID));
            }
        }
        return builder.build();
    }

    private GetFacetValuesRequest getFacetValuesRequestWithSearchConditionArray(final SearchConditionArray searchConditionArray, final SearchOptions searchOptions, final String facetFilter) {
        // Search permissions are honoured, group and value permissions are ignored, and facets
        // come back sorted.
        final FACETSEARCHFLAGS facetSearchFlags = FACETSEARCHFLAGS.newBuilder().setEnabled(true)
                .setIgnoreSearchPermissions(false).setIgnoreGroupPermissions(true).setIgnoreValuePermissions(true)
                .setSortFacets(true).build();
        final GetFacetValuesRequest.Builder getFacetValuesRequestBuilder = GetFacetValuesRequest.newBuilder()
                .setFacetsearchflags(facetSearchFlags)
                .addAllSearchConditionArrays(new ArrayList<>(Collections.singletonList(searchConditionArray)))
                .setSearchOptions(searchOptions);
        // Null and empty both mean no facet filter; the field is left unset.
        if (facetFilter != null && !facetFilter.isEmpty())
            getFacetValuesRequestBuilder.setFacetFilter(StringValue.newBuilder().setValue(facetFilter).build());
        return getFacetValuesRequestBuilder.build();
    }
}
