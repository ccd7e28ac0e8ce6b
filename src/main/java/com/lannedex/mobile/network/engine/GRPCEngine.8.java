package com.lannedex.mobile.network.engine;
import MFiles.AddValueListItemFromClientRequest;
import MFiles.AddValueListItemFromClientResponse;
import MFiles.ConditionType;
import MFiles.Datatype;
import MFiles.DocClass;
import MFiles.Expression;
import MFiles.ExpressionType;
import MFiles.ExpressionUnion;
import MFiles.GetObjectClassRequest;
import MFiles.GetObjectClassesRequest;
import MFiles.GetObjectClassesResponse;
import MFiles.GetPrefillPropertiesRequest;
import MFiles.GetValueListRequest;
import MFiles.GetValueListResponse;
import MFiles.GetWorkflowStatesAndTransitionsRequest;
import MFiles.GetWorkflowStatesAndTransitionsResponse;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCPropertyDefsAdminGrpc;
import MFiles.IRPCPropertyDefsGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.IRPCValueListsGrpc;
import MFiles.ObjectVersionData;
import MFiles.ParentChildBehavior;
import MFiles.PropertyValue;
import MFiles.PropertyValueArray;
import MFiles.SearchCondition;
import MFiles.SearchValueListItemsWithPermissionsRequest;
import MFiles.SearchValueListItemsWithPermissionsResponse;
import MFiles.SetFavoritesMultipleRequest;
import MFiles.SetFavoritesMultipleResponse;
import MFiles.StateBasic;
import MFiles.StateTransitionBasic;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import MFiles.ValueListItem;

import android.content.Context;
import android.util.SparseArray;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.enumerations.MFConditionType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFValueListItemPropertyDef;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each operation carries a REST-style path in its query and a runnable that makes the gRPC call
 * over mChannel. mQueue runs the operations and hands the results to their callbacks.
 */
public class GRPCEngine extends BaseEngine {
    private final GRPCStubHelper mStubHelper;
    private final NetworkQueue mQueue;

    private final Context mContext;

    private ManagedChannel mChannel;

    private Session mSession;

    NetworkToken getNewObjectWorkflowStateTransitions(Integer workflowID, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> newOperation = newOperation(WorkflowState.class);
        // A new object has no version yet, so 0 fills the state slot in the path. The same 0 is
        // sent to the server as the current state.
        String relativePath = String.format(Locale.US, "REST/structure/workflows/%d/statetransitionsws/%d", workflowID, 0);
        newOperation.query.appendEncodedPath(relativePath);
        newOperation.listCallback = callback;
        newOperation.setAllowParallel(true);
        // Passing a null version leaves ObjVer off the request. Passing false makes the result a
        // list of transitions rather than states.
        newOperation.mListRunnable = () -> getWorkflowStatesAndTransitions(null, workflowID, 0, false);

        return mQueue.enqueue(newOperation);
    }

    NetworkToken getWorkflowStateTransitions(final MFObjVer ver, Integer workflowID, Integer workflowStateID, NetworkCallback<List<WorkflowState>> callback) {
        NetworkOperation<WorkflowState> newOperation = newOperation(WorkflowState.class);
        String relativePath = String.format(Locale.US, "REST/objects/%d/%s/%s/workflowstate/transitions", ver.type, ver.getFormattedID(), ver.getFormattedVersion());

        newOperation.query.appendEncodedPath(relativePath);
        // A list runnable is assigned only when a workflow ID is given.
        if (workflowID != null) {
            newOperation.query.appendQueryParameter("workflow", String.valueOf(workflowID));
            newOperation.mListRunnable = () -> {
                // A null state ID is sent as 0, the same value used for a new object.
                int toWorkflowStateID = workflowStateID == null ? 0 : workflowStateID;
                return getWorkflowStatesAndTransitions(ver, workflowID, toWorkflowStateID, false);
            };
        }
        newOperation.listCallback = callback;
        newOperation.setAllowParallel(true);
        return mQueue.enqueue(newOperation);
    }

    /**
     * Asks the server for a workflow's states and transitions, relative to currentStateID. With
     * isObjectTypeWorkflow true, the result is the workflow's states. With false, it is the
     * transitions out of the current state. In that case each entry takes the target state's ID,
     * plus the transition ID as its last argument. Every caller in this class passes false. A null
     * response gives an empty list.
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
        // The current state goes over the wire as a lookup-typed value.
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
     * maxResults is used only when the property has no static filter. Otherwise the server is
     * asked for 500 items.
     */
    public NetworkToken getPropertyDefValueList(PropertyDef propertyDef, String substring, Integer maxResults, String s, boolean startsWithWordBoundary, NetworkCallback<List<LookupValue>> callback) {
        NetworkOperation<LookupValue> newOperation = newOperation(LookupValue.class);

        newOperation.listCallback = callback;
        newOperation.setAllowParallel(true);
        newOperation.mListRunnable = () -> {
            List<LookupValue> list = new ArrayList<>();

            ObjectType objectType = null;

            // The value list's object type is fetched only when a filter string is given. Sorting
            // needs it, so unfiltered results come back in the server's order, unsorted.
            if (substring != null || s != null) {
                GetValueListResponse getValueListResponse = getValueListForValueListID(propertyDef.getValueList());
                objectType = new ObjectType(getValueListResponse.getObjectTypeBasic(), mSession.getSessionInfo());
            }

            List<SearchCondition> searchConditions = MFServerTypeUtils.createSearchConditionWithMultiParams(s, substring,
                    objectType, startsWithWordBoundary ? MFConditionType.MFConditionTypeStartsWithAtWordBoundary : MFConditionType.MFConditionTypeUnInitialized);

            // With a static filter, the property def ID is passed so the server applies that
            // filter. Without one, -1 is passed. A null maxResults falls back to 500.
            SearchValueListItemsWithPermissionsResponse response = getValueListItemsForValueList(propertyDef.getValueList(), propertyDef.isHasStaticFilter() ? propertyDef.getID() : -1, searchConditions,
                    !propertyDef.isHasStaticFilter() && maxResults != null ? maxResults : 500);
            for (ValueListItem valueListItem : response.getPutf8SzitemsList()) {
                list.add(new LookupValue(valueListItem));
            }
            // The descending flag is the inverse of isSortAscending. The last flag is true only
            // when the sorting type equals 1.
            return objectType != null
                    ? MFServerTypeUtils.sortValueListItemArrayFromArray(list, objectType.isHierarchical(),
                    !propertyDef.isSortAscending(), propertyDef.getValueListSortingType() == 1) : list;
        };
        return mQueue.enqueue(newOperation);
    }

    /**
     * A count of 0 or less becomes 5000. For example, a maxResults of 0 from the caller is sent as
     * 5000. The caller's identity replaces the current-user placeholder in conditions.
     */
    private SearchValueListItemsWithPermissionsResponse getValueListItemsForValueList(int valueList, int propertyDefIdOld, List<SearchCondition> argUtf8Szconds, int i) {
        IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);
        SearchValueListItemsWithPermissionsRequest request = SearchValueListItemsWithPermissionsRequest.newBuilder()
                .setValueList(valueList)
                .setPropertyDef(propertyDefIdOld)
                .setReplaceCurrentUserWithCallersIdentity(true)
                .addAllUtf8Szconds(argUtf8Szconds)
                .setMaxResultsCount(i > 0 ? i : 5000).build();
        return mStubHelper.prepareStub(stub, true).searchValueListItemsWithPermissions(request);
    }

    private GetValueListResponse getValueListForValueListID(int valueListID) {
        IRPCValueListsGrpc.IRPCValueListsBlockingStub stub = IRPCValueListsGrpc.newBlockingStub(mChannel);
        GetValueListRequest request = GetValueListRequest.newBuilder().setValueList(valueListID).build();
        return mStubHelper.prepareStub(stub, true).getValueList(request);
    }

    /**
     * Fetches every class in the vault and keeps only those whose object type matches objectType.
     * The result is sorted using the property's settings and the object type's hierarchy flag from
     * vaultStructure.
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
     * The same id names the object type in the path and the value list in the gRPC request.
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
     * Unlike the lookups above, this operation does not call setAllowParallel.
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
     * lookupID takes two forms. If it is an external ID, it is matched as text against the value
     * list item's external ID property. Otherwise it is matched as an integer against property def
     * 1, and a non-numeric ID is sent as 0. At most one item is requested. The first match is
     * returned, or null when none match.
     */
    NetworkToken getPropertyLookupValue(final PropertyDef actualProperty, String lookupID, NetworkCallback<LookupValue> callback) {
        NetworkOperation<LookupValue> newOperation = newOperation(LookupValue.class);
        newOperation.callback = callback;
        newOperation.setAllowParallel(true);
        newOperation.mRunnable = () -> {
            ExpressionUnion.PropertyValueData.Builder expressionBuilder = ExpressionUnion.PropertyValueData.newBuilder();
            TypedValue.Builder typedValueBuilder = TypedValue.newBuilder();

            if (Utils.isLookupExternalID(lookupID)) {
                // The build() result here is not kept. The configured builder itself is used
                // below, in the expression union.
                expressionBuilder.setPropertyDef(MFValueListItemPropertyDef.MFValueListItemPropertyExtID.getCode()).setParentChildBehavior(ParentChildBehavior.PARENT_CHILD_BEHAVIOR_NONE).build();
                TypedValueUnion typedValueUnion = TypedValueUnion.newBuilder().setText(Utils.getLookupExternalIDFromExternalID(lookupID)).build();
                typedValueBuilder.setType(Datatype.DATATYPE_TEXT).setData(typedValueUnion).build();
            } else {
                expressionBuilder.setPropertyDef(1).build();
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
     * Strips one trailing slash and then one leading slash, but leaves a bare "/" as is. For
     * example, "/X12/" becomes "X12".
     */
    private String convertExternalIDToInternalID(String externalID, NetworkCallback<FolderContentItem.Container> callback) {
        if (!externalID.equals("/") && externalID.endsWith("/"))
            externalID = externalID.substring(0, (externalID.length() - 1));

        if (!externalID.equals("/") && externalID.startsWith("/"))
            externalID = externalID.substring(1);

        // Each segment starting with "X" names an external ID. It is resolved to an internal ID
        // and written back as "L" followed by that number. For example, if segment "Xabc" resolves
        // to 42, it becomes "L42". Other segments pass through unchanged.
        String[] strings = externalID.split("/");
        for (String piece : strings) {
            if (piece.startsWith("X")) {
                int objectTypeID = Utils.getObjectTypeIDFromExternalIDComponent(piece.substring(1));
                int internalID = mOperations.getInternalIDFromExternalID(objectTypeID, Utils.getExternalIDFromExternalIDComponent(piece.substring(1)));
                // -2147483647 means the lookup found nothing. The error goes to the callback,
                // which is already called by the time null is returned. Callers must stop on null
                // and not invoke the callback again.
                if (internalID == -2147483647) {
                    NetworkError error = new NetworkError(null,
                            new MFInternalError(new RuntimeException(String.format(mContext.getString(R.string.external_id_not_found), Utils.getExternalIDFromExternalIDComponent(piece.substring(1))))));
                    callback.setError(error);
                    callback.call(null);
                    return null;
                }
                externalID = externalID.replaceAll(piece, "L" + internalID);
            }
        }
        return externalID;
    }

    /**
     * Rewrites external IDs inside filter values to internal IDs, changing the given map in place.
     * Only values of keys already present are replaced. A key with "_p" takes the value list of a
     * lookup or multi-select lookup property. A key with "_vl" names the value list directly. "_p"
     * is tested first.
     */
    private Map<String, String> convertExternalIDToInternalIDForSearchConditions(Map<String, String> searchConditions, SparseArray<PropertyDef> queryProperties, NetworkCallback<FilterContents> callback) {
        for (String key : searchConditions.keySet()) {

            // This sentinel, -2147483647, also marks keys that name no usable value list. Such
            // keys are left untouched.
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
                // Values are comma-separated. A component prefixed with "e" is resolved to an
                // internal ID, and any other component is kept as is, in the original order. For
                // example, if e17 resolves to 42, "e17,5" becomes "42,5".
                String[] componentArray = searchConditions.get(key).split(",");
                String values = "";
                for (String component : componentArray) {
                    if (component.startsWith("e")) {
                        int internalID = mOperations.getInternalIDFromExternalID(valueListID, component.substring(1));
                        // On a failed lookup, the error goes to the callback and null is returned.
                        // Entries rewritten before the failure stay changed in the map.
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
        NetworkOperation<MFExtendedObjectVersion> newOperation = newOperation(MFExtendedObjectVersion.class);

        newOperation.mRunnable = () -> {
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            // Only one object is sent, so only the first affected object is read back.
            SetFavoritesMultipleRequest request = SetFavoritesMultipleRequest.newBuilder().addAddObjects(objectVersion.getObjID()).build();
            final SetFavoritesMultipleResponse response = mStubHelper.prepareStub(stub, true).setFavoritesMultiple(request);

            if (response != null && response.getAffectedObjects(0) != null) {
                MFExtendedObjectVersion mFExtendedObjectVersion = new MFExtendedObjectVersion();
                // The latest version info is rebuilt as ObjectVersionData so the existing proto
                // conversion can fill the model object.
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

    NetworkToken removeFromFavorites(final MFObjVer objectVersion, NetworkCallback<String> callback) {
        NetworkOperation<String> newOperation = newOperation(String.class);

        newOperation.callback = callback;
        newOperation.mRunnable = () -> {
            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            SetFavoritesMultipleRequest request = SetFavoritesMultipleRequest.newBuilder().addRemoveObjects(objectVersion.getObjID()).build();
            final SetFavoritesMultipleResponse response = mStubHelper.prepareStub(stub, true).setFavoritesMultiple(request);
            // Success returns the object's internal ID as a string. Only a non-null response is
            // checked, not its contents.
            return response != null ? Integer.toString(objectVersion.mInternalID) : null;

        };
        return mQueue.enqueue(newOperation);
    }

    //endregion

    NetworkToken getViewProperties(NetworkCallback<List<com.lannedex.mobile.model.api.PropertyValue>> callback, String viewID, int classID) {
        NetworkOperation<com.lannedex.mobile.model.api.PropertyValue> newOperation = newOperation(com.lannedex.mobile.model.api.PropertyValue.class);
        newOperation.listCallback = callback;

        newOperation.mListRunnable = () -> {
            IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
            // classID is sent as the request's object type. The folder path comes from viewID.
            GetPrefillPropertiesRequest getPrefillPropertiesRequest = GetPrefillPropertiesRequest.newBuilder().setObjectType(classID)
                    .addAllValue(MFServerTypeUtils.getFolderArrayFromPath(viewID, null)).build();
            return MFServerTypeUtils.getPropertyValuesFromArray(mStubHelper.prepareStub(stub, true)
                    .getPrefillProperties(getPrefillPropertiesRequest).getPropertyvaluearrayList());
        };

        return mQueue.enqueue(newOperation);
    }

    NetworkToken getDefaultObjectType(NetworkCallback<Integer> callback, String viewID) {
        NetworkOperation<Integer> newOperation = newOperation(Integer.class);
        newOperation.callback = callback;

        newOperation.mRunnable = () -> {
            IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
            // -100 is sent as the object type. The same value is returned when the prefill has no
            // Class property.
            GetPrefillPropertiesRequest getPrefillPropertiesRequest = GetPrefillPropertiesRequest.newBuilder().setObjectType(-100).addAllValue(MFServerTypeUtils.getFolderArrayFromPath(viewID, null)).build();

            for (PropertyValue propertyValue : mStubHelper.prepareStub(stub, true).getPrefillProperties(getPrefillPropertiesRequest)
                    .getPropertyvaluearrayList()) {
                // The first Class property wins. Its lookup's internal ID is used as the class ID,
                // and that class's object type is returned.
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


}
