package com.lannedex.mobile.network.engine;
import MFiles.ConditionType;
import MFiles.DataFunction;
import MFiles.Datatype;
import MFiles.DocClassGroup;
import MFiles.GetObjectClassesAndGroupsRequest;
import MFiles.GetObjectClassesAndGroupsResponse;
import MFiles.GetObjectDataOfMultipleObjectsResponse;
import MFiles.GetObjectTypesRequest;
import MFiles.GetObjectTypesResponse;
import MFiles.GetPropertyDefsRequest;
import MFiles.GetPropertyDefsResponse;
import MFiles.GetValueListsRequest;
import MFiles.GetValueListsResponse;
import MFiles.IRPCObjectTypesGrpc;
import MFiles.IRPCPropertyDefsGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.IRPCValueListsGrpc;
import MFiles.MetadataStructureItem;
import MFiles.ObjVer;
import MFiles.ObjectTypeBasic;
import MFiles.ObjectVersionDataResult;
import MFiles.PropertyValue;
import MFiles.PropertyValueArray;
import MFiles.SearchCondition;
import MFiles.SearchConditionArray;
import MFiles.SearchObjectsRequest;
import MFiles.SearchObjectsResponse;
import MFiles.SearchResultsItem;
import MFiles.SearchValueListItemsWithPermissionsRequest;
import MFiles.SearchValueListItemsWithPermissionsResponse;
import MFiles.StatusType;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import MFiles.ValueListItem;
import android.util.SparseArray;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectClassGroupsByType;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValues;
import com.lannedex.mobile.model.api.ValueListWithItems;
import com.lannedex.mobile.model.enumerations.MFValueListItemPropertyDef;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;
import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GRPCEngine extends BaseEngine {
  private ManagedChannel mChannel;

  private final GRPCStubHelper mStubHelper;
  private Session mSession;
  private final NetworkQueue mQueue;

  private boolean mIsGRPCChannelShuttingDown = false;
  private String mPort;
  private final String mHost;

  /**
   * The path and the type=real parameter are set on the operation, but the data itself comes from
   * the gRPC stub on mChannel.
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
        // A missing or empty response gives null, not an empty list.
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
            // An empty response gives an empty list here, unlike the object type list, which gives
            // null.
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

    return enqueueListCached(null, ObjectClassEx.class, "REST/structure/classes",
        callback, encode, () -> {
          GetObjectClassesAndGroupsResponse response = getObjectClassesAndGroupsResponse();
          if (response == null || response.getClassesList() == null) {
            return null;
          }
          return MFServerTypeUtils.convertObjectClasses(response.getClassesList());
        });
  }

  /**
   * Shared by the class list and the class group lookup. The request has no fields, so it returns
   * every class and group.
   */
  private GetObjectClassesAndGroupsResponse getObjectClassesAndGroupsResponse() {
    IRPCPropertyDefsGrpc.IRPCPropertyDefsBlockingStub blockingStub =
        IRPCPropertyDefsGrpc.newBlockingStub(mChannel);
    GetObjectClassesAndGroupsRequest request =
        GetObjectClassesAndGroupsRequest.newBuilder().build();
    return mStubHelper.prepareStub(blockingStub, true)
        .getObjectClassesAndGroups(request);
  }

  public NetworkToken getClassGroupsByType(NetworkCallback<ObjectClassGroupsByType> callback, boolean encode) {

    return enqueueVaultDataCached(ObjectClassGroupsByType.class,
        "REST/structure/classgroups", () -> {
          GetObjectClassesAndGroupsResponse response = getObjectClassesAndGroupsResponse();
          // Groups are required as well, so a response without groups yields null even when it has
          // classes.
          if (response == null || response.getClassesList() == null || response.getGroupsList() == null) {
            return null;
          }
          List<ObjectClassEx> objectClassesEx = MFServerTypeUtils.convertObjectClasses(response.getClassesList());
          // Only classes of the Document object type are kept. Classes of any other type appear
          // neither in the named groups nor in the unnamed group.
          Map<Integer, ObjectClassEx> classesOfObjectTypeDocumentHashMap = new HashMap<>();
          for (ObjectClassEx classEx : objectClassesEx) {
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

          // Grouped classes are removed only after every group has been built, so each
          // ObjectClassGroup still sees the full map of document classes. Only classes that belong
          // to no group are left for the unnamed group.
          for (int id : classIdsInGroups) {
            classesOfObjectTypeDocumentHashMap.remove(id);
          }
          List<ObjectClassEx> classesToDisplay =
              new ArrayList<>(classesOfObjectTypeDocumentHashMap.values());
          // The unnamed group is appended after sorting, so it always stays last no matter how its
          // empty name would compare.
          ObjectClassGroup ungrouped = new ObjectClassGroup();
          ungrouped.setName("");
          ungrouped.setClasses(classesToDisplay);
          contentTypeObjectClassesGroupList.add(ungrouped);

          Map<String, List<ObjectClassGroup>> classGroupPropertyMap = new HashMap<>();
          // The single key is the Document type code as a string, so lookups for any other object
          // type find nothing.
          classGroupPropertyMap
              .put(String.valueOf(ObjectTypeID.Document.getCode()), contentTypeObjectClassesGroupList);
          return new ObjectClassGroupsByType(classGroupPropertyMap);

        }, callback,true, encode);
  }


  /**
   * Shuts the channel down and waits one second. A new channel is created only if the old one
   * reports that it is shut down; otherwise the old one stays in use. In both cases the data push
   * channel is reopened and the current channel is handed to mOperations.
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
   * Unlike resetChannel, this uses a shutdown that does not wait and then sleeps two seconds. The
   * flag stays true for the whole swap so that callers of isChannelShuttingDown can hold off.
   */
  public void createChannelWithShutDown() {
    mIsGRPCChannelShuttingDown = true;
    // This variable holds the port. When no port is known, PortNumber.INVALID is used instead.
    String ipAddress = mPort;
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
    if (mOperations != null) {
      mOperations.setChannel(mChannel);
    }
    mIsGRPCChannelShuttingDown = false;
  }

  public boolean isChannelShuttingDown() {
    return mIsGRPCChannelShuttingDown ;
  }

  /**
   * Passing false reads the state without asking an idle channel to start connecting.
   */
  public ConnectivityState getChannelState() {
    return mChannel.getState(false);
    }

  public NetworkToken getExtendedObjectClasses(SparseArray<ObjectClassEx> propertyClasses,
      NetworkCallback<List<ObjectClassEx>> candidateClassCallback, boolean encode) {

    NetworkOperation<ObjectClassEx> operation = newOperation(ObjectClassEx.class);
    operation.query.appendEncodedPath("REST/structure/extendedclasses");
    operation.listCallback = candidateClassCallback;
    operation.mListRunnable = () -> {
      SearchObjectsRequest.Builder searchRequest = SearchObjectsRequest.newBuilder();
      // At most 5000 templates are fetched. Templates beyond that limit are not attached to any
      // class.
      searchRequest.setMaxResults(5000);
      SearchConditionArray.Builder searchCondition = SearchConditionArray.newBuilder();

      TypedValue typedValue = TypedValue.newBuilder().setType(Datatype.DATATYPE_BOOLEAN)
          .setData(
              TypedValueUnion.newBuilder().setBoolean(true).build())
          .build();

      // The search asks for objects that are templates and are not deleted. Both conditions go in
      // the same condition array.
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
      // The index pairs each search result with the entry at the same position in the multi-object
      // response. This relies on that response keeping the order and count of objVerList, which
      // was built in search-result order.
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
        // A template whose class is not in propertyClasses is not attached here, because
        // SparseArray.get returns null for an absent key.
        ObjectClassEx propertyClass = propertyClasses.get(classID);
        if (propertyClass != null) {
          List<MFObjectVersion> templates = propertyClass.getTemplates();
          if (templates == null) {
            templates = new ArrayList<>();
          }
          // This check keeps a template from being listed twice when several searches or
          // additional-class entries point at it. It depends on how MFObjectVersion defines
          // equality.
          if (!templates.contains(objectVersion)) {
            templates.add(objectVersion);
            propertyClass.setTemplates(templates);
            propertyClass.getPropertiesByTemplate().put(objectVersion, propertyValueList);
            propertyClasses.put(classID, propertyClass);
          }
        }
        // Additional classes are checked even when the template's own class is not in
        // propertyClasses, so one template can be listed under several classes.
        checkAdditionalClassProperty(objectVersionDataResult, propertyClasses, objectVersion,
            propertyValueList);

        index++;
      }
      // The caller's SparseArray is changed in place, and every class in it is returned, including
      // classes that got no templates.
      return Utils.sparseArrayToList(propertyClasses);
    };
    operation.setAllowParallel(true);
    return enqueueListCached(null, operation, encode);
  }

  /**
   * Finds the first AdditionalClasses value in the raw properties, not the display set. It then
   * attaches the template and its display property list to every listed class found in
   * propertyClasses. Other classes are ignored.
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
        // The lookup item's internal id is used as the key into propertyClasses.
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
   * Returns one PropertyValues per result, in response order. forDisplay chooses between the
   * display set and the raw properties and is also sent as a query parameter. The operation goes
   * straight to mQueue without the list cache.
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
   * Value lists are returned as ObjectType instances built from the same basic type data.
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
    GetValueListsRequest getValueListsRequest = GetValueListsRequest
        .getDefaultInstance();
    return mStubHelper
        .prepareStub(blockingStub, true)
        .getValueLists(getValueListsRequest);
  }

  /**
   * Runs one item search for each pair of value list and static filter, with up to 200 items per
   * search. A filter value of -1 means no static filter.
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
          PropertyDef propertyDef = propertyDefSparseArrayVl.get(i);
          if (propertyDef != null && propertyDef.isBasedOnValueList()) {
            List<Integer> staticFilters = valueListStaticFilterMap.get(propertyDef.getValueList());

            if (staticFilters == null) {
              staticFilters = new ArrayList<>();
            }
            // A property with a static filter contributes its own id. Any other property
            // contributes -1. Several unfiltered properties on the same list add -1 several times,
            // and each entry still triggers a search, but the map keeps only one result per key.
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

          // A value list that no property references still gets one unfiltered search, so every
          // returned value list has items.
          if (staticFilters == null) {
            staticFilters = new ArrayList<>();
            staticFilters.add(-1);
          }

          Map<Integer, List<ValueListItem>> staticFilterValueListItemsMap = new HashMap<>();
          for (int staticFilter : staticFilters) {
            SearchValueListItemsWithPermissionsResponse token = getValueListItemsForValueList(
                objectTypeBasic.getId(), staticFilter);
          staticFilterValueListItemsMap.put(staticFilter, token.getPutf8SzitemsList());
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
    // The property def carries the static filter to apply. With -1 no filter is applied. The
    // Deleted == false condition leaves out deleted items.
    SearchValueListItemsWithPermissionsRequest searchValueListItemsRequest = SearchValueListItemsWithPermissionsRequest
        .newBuilder().setValueList(valueListId)
        .setPropertyDef(staticFilterValue).setMaxResultsCount(200)
        .setReplaceCurrentUserWithCallersIdentity(true)
        .addUtf8Szconds(searchCondition).build();

    SearchValueListItemsWithPermissionsResponse searchValueListItemsResponse = mStubHelper
        .prepareStub(blockingStub, true)
        .searchValueListItemsWithPermissions(searchValueListItemsRequest);

    return searchValueListItemsResponse;
  }

  /**
   * Resolves four aliases to ids. A value of -1 is treated as an alias that did not resolve, and
   * areAllItemsDefined is true only when all four resolved. The cache path includes the current
   * vault GUID, so each vault keeps its own copy.
   */
  public NetworkToken getAnnotationConfiguration(final NetworkCallback<MFAnnotationConfiguration> callback, boolean allowCache) {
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
}
