/*
 * Loads the pinboard as a FolderContentItem container with the path "/pinboard", choosing between
 * two server paths by the flag given at construction. With improved loading, one blocking search
 * call returns the pinboard contents with parents included, and a utility converts them. Otherwise
 * the user-specific named values of the pinboard namespace are read, and each value's JSON text is
 * parsed into a name, a target type and a nested targetID JSON. Object-version targets are then
 * fetched by object id, and folder targets are turned into a segment path that GRPCViewItemsHelper
 * resolves. Every call goes over the shared channel with a stub prepared by the stub helper.
 */
package com.lannedex.mobile.network.gRPCRunnable;

import MFiles.ExternalRepositoryID;
import MFiles.GetFolderContentsOfPinboardRequest;
import MFiles.GetFolderContentsOfPinboardResponse;
import MFiles.GetNamedValuesRequest;
import MFiles.GetNamedValuesResponse;
import MFiles.GetObjectInfoRequest;
import MFiles.GetObjectInfoResponse;
import MFiles.IRPCNamedValueStorageGrpc;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.ItemID;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.ObjID;
import MFiles.TypedValue;

import android.net.Uri;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFTargetType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.MFGRPCError;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkError;

import io.grpc.ManagedChannel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.joda.time.MutableDateTime;

/**
 * Holds only final fields, so each call to run builds its own stubs, mapper and item list and
 * starts from scratch.
 */
public class GRPCPinBoardItemsRunnable implements IgRPCRunnable<FolderContentItem.Container> {
    // === PRIVATE FIELDS ==========================================================================================
    private final GRPCStubHelper mStubHelper;
    private final ManagedChannel mChannel;
    private final static String PINBOARD_VIEW_PATH = "/pinboard";
    /**
     * Fixed at construction; when true, run makes the single pinboard-contents call and skips all
     * per-item parsing.
     */
    private final boolean mImprovedLoadingSupported;

    // === CONSTRUCTORS ============================================================================================
    public GRPCPinBoardItemsRunnable(GRPCStubHelper stubHelper, ManagedChannel channel, boolean improvedLoadingSupported) {
        mStubHelper = stubHelper;
        mChannel = channel;
        this.mImprovedLoadingSupported = improvedLoadingSupported;
    }

    // === PUBLIC METHODS ==========================================================================================
    public FolderContentItem.Container run() throws Exception {
        if (mImprovedLoadingSupported) {
            // The server returns the items already resolved, so none of the named-value parsing
            // below runs on this path.
            return MFServerTypeUtils.toFolderContentItemsContainer(getFolderContentsOfPinboardResponse(), PINBOARD_VIEW_PATH);
        } else {
            FolderContentItem.Container container = new FolderContentItem.Container();
            container.setPath(PINBOARD_VIEW_PATH);
            ArrayList<FolderContentItem> items = new ArrayList<>();

            // Get pinboards items
            GetNamedValuesResponse namedValuesResponse = getNamedValuesResponse(NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE,"M-Files.Users.Pinboard.Items");
            // Check result
            if(namedValuesResponse == null || namedValuesResponse.getNamedValuesList().size() == 0){
                container.setItems(items);
                return container;
            }

            List<NamedValue> namedValues = namedValuesResponse.getNamedValuesList();
            // One mapper serves both the outer value text and the nested targetID text of every
            // value.
            ObjectMapper mapper = new ObjectMapper();

            // Loop pinboards name namedValues and get their details
            for(NamedValue namedValue : namedValues) {
                // If there are no named value values -> jump to next item in loop
                if(!(namedValue.hasValue()) || !(namedValue.getValue().hasData())){
                    // Values without data produce no item at all, whereas values that fail later
                    // in the try are still added with whatever was filled in.
                    continue;
                }

                // Otherwise get named value values
                TypedValue namedValueValue = namedValue.getValue();
                // Type of folder items is set in getPinBoardViewPathFromTargetData
                FolderContentItem folderContentItem = new FolderContentItem();
                // Pinboard item data
                folderContentItem.pinnedItemId = namedValue.getName();
                try {
                    String dataAnyJson = namedValueValue.getData().getText();
                    // The data text must be a JSON object; name may be absent, but targetType and
                    // targetID are read unconditionally.
                    Map<String, Object> resultMap = mapper.readValue(dataAnyJson, new TypeReference<Map<String, Object>>() {});
                    folderContentItem.pinnedItemName = resultMap.get("name") != null ? resultMap.get("name").toString() : null;
                    // The cast expects an Integer, which Jackson produces for JSON integers within
                    // int range.
                    int targetType = (int) resultMap.get("targetType");
                    // targetID is itself JSON text, parsed again below: as an object for object
                    // versions and as a list of segments for folders.
                    String targetId = resultMap.get("targetID").toString();

                    // Any other target type leaves the item with only its pinned id and name.
                    if (targetType == MFTargetType.MFTargetTypeManagedObjectVersion.getCode() || targetType == MFTargetType.MFTargetTypeUnManagedObjectVersion.getCode())
                    {
                        //1. get objType and id from that targetID
                        LinkedHashMap targetIdDataHashMap = (LinkedHashMap) mapper.readValue(targetId, new TypeReference<Map<String, Object>>() {});

                        if (targetType == MFTargetType.MFTargetTypeManagedObjectVersion.getCode()) {
                            //managed document
                            int targetIdId = (int) targetIdDataHashMap.get("id");
                            int documentId = (int) targetIdDataHashMap.get("objType");

                            ItemID itemID = ItemID.newBuilder()
                                    .setInternalId(targetIdId)
                                    .build();

                            ObjID objId = ObjID.newBuilder()
                                    .setType(documentId)
                                    .setItemId(itemID)
                                    .build();

                            // Get info from server
                            GetObjectInfoResponse dataVersionAndPropertiesResponse = getObjectInfoForObjectId(objId);
                            // Check if there was other than valid response data
                            if (dataVersionAndPropertiesResponse != null) {
                                // Set values for folderContentItem
                                folderContentItem.setValuesFromObjectVersion(dataVersionAndPropertiesResponse.getObjectInfo(), 0);
                            }
                        }

                        if (targetType == MFTargetType.MFTargetTypeUnManagedObjectVersion.getCode()){
                            //unmanaged document
                            int documentId = targetIdDataHashMap.containsKey("objType") ? (int) targetIdDataHashMap.get("objType") : 0;
                            String externalId = (String) targetIdDataHashMap.get("externalId");
                            String externalRepositoryId = (String) targetIdDataHashMap.get("externalSystem");

                            // Without both identifiers no server call is made, and the item is
                            // added with only its pinned id and name.
                            if(externalRepositoryId != null && externalId != null) {
                                ExternalRepositoryID objId = ExternalRepositoryID.newBuilder().setConnection(externalRepositoryId).setItem(externalId).build();
                                // Unmanaged objects are addressed by the connection and item
                                // strings, with internal id 0.
                                ItemID itemID = ItemID.newBuilder()
                                        .setInternalId(0)
                                        .setExternalRepositoryId(objId)
                                        .build();

                                ObjID document = ObjID.newBuilder()
                                        .setType(documentId)
                                        .setItemId(itemID)
                                        .build();

                                // Get info from server
                                GetObjectInfoResponse dataVersionAndPropertiesResponse = getObjectInfoForObjectId(document);
                                // Check if there was other than valid response data
                                if (dataVersionAndPropertiesResponse != null) {
                                    // Set values for folderContentItem
                                    folderContentItem.setValuesFromObjectVersion(dataVersionAndPropertiesResponse.getObjectInfo(), 0);
                                }
                            }
                        }
                    }
                    else if(targetType == MFTargetType.MFTargetTypeFolder.getCode())
                    {
                        //Folder
                        String targetIDPath = "";
                        // For folders, targetID is a list of segment maps, each carrying
                        // folderType and folder.
                        List targetIdDataList = mapper.readValue(targetId, new TypeReference<List<Object>>(){});
                        // Also sets the item's raw type and pinnedItemPath as a side effect.
                        targetIDPath = getPinBoardViewPathFromTargetData(targetIdDataList, folderContentItem);

                        GRPCViewItemsHelper grpcViewItemsHelper = new GRPCViewItemsHelper(mStubHelper, mChannel);
                        //Add data to folder content item
                        FolderContentItem propertyFolderItem = grpcViewItemsHelper.getFolderContentItemForPath(targetIDPath, folderContentItem);

                        // When the helper finds the folder, its item replaces the one built so
                        // far, so the pin fields are copied onto it; otherwise the partly filled
                        // original item is kept.
                        if (propertyFolderItem != null) {
                            //add necessary data to item
                            propertyFolderItem.pinnedItemPath = targetIDPath;
                            propertyFolderItem.pinnedItemId = namedValue.getName();
                            propertyFolderItem.pinnedItemName = resultMap.get("name") != null ? resultMap.get("name").toString() : null;
                            folderContentItem = propertyFolderItem;
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    Log.w("mfiles", "Error: gRPC error (Not found).");
                    // NotFound and any other server code fall through, so the item is still added;
                    // only the two access-denied codes rethrow and end the whole run without a
                    // container.
                    MFGRPCError error = (MFGRPCError) NetworkError.readGRPCErrorResponse(e, null);
                    // If item not found
                    if (error.getMFErrorCode() == ExceptionInfo.ServerErrorCode.NotFound.getCode()) {
                        //Item not found, do nothing
                    }
                    //If user has only interactive remote access right.
                    else if (error.getMFErrorCode() == ExceptionInfo.ServerErrorCode.RepositoryAccessInteractivelyDenied.getCode()) {
                        throw e;
                    }
                    //If user don't have remote access to vault.
                    else if (error.getMFErrorCode() == ExceptionInfo.ServerErrorCode.RepositoryAccessDenied.getCode()) {
                        throw e;
                    }
                }
                items.add(folderContentItem);
            }
            container.setItems(items);
            return container;
        }
    }

    // === PRIVATE METHODS =========================================================================================
    private String getPinBoardViewPathFromTargetData(List targetIdDataList, FolderContentItem folderContentItem) {
        StringBuilder targetIdPathBuilder = new StringBuilder();
        String targetIdPath = "";

        for (Object hashMap : targetIdDataList) {
            //V - View
            //Y - Normaalifiltteri (ilman linkedObjects)
            //U - External view folder
            //T - String
            //I - Int
            //R - Reaali
            //D - Date
            //C - Aika
            //P - Timestamp
            //B - Bool
            //L - Linked
            //S - multiple Linked
            //J - integer 64
            //E - Filetime
            //M - muultiline text
            FolderContentItemType folderContentItemType = getFolderContentItemTypeFromFolderData(hashMap);
            // Overwritten for each segment, so the item keeps the type of the last segment in the
            // list.
            folderContentItem.setFolderContentItemTypeRaw(folderContentItemType.getCode());

            if (folderContentItemType == FolderContentItemType.ViewFolder) {
                int id = (int) ((LinkedHashMap) (((LinkedHashMap) hashMap).get("folder"))).get("id");
                String idString = Integer.toString(id);
                if (targetIdPathBuilder.toString().isEmpty()) {
                    targetIdPathBuilder.append("V").append(idString);
                } else {
                    targetIdPathBuilder.append("/V").append(idString);
                }
            } else if (folderContentItemType == FolderContentItemType.PropertyFolder) {
                Object folderContainer = ((LinkedHashMap) hashMap).get("folder");
                // A property segment whose folder is not a map adds nothing to the path, though
                // its type was already recorded above.
                if (folderContainer instanceof LinkedHashMap == false) {
                    continue;
                }
                int propertyType = getPropertyFolderType(folderContainer);
                // The prefix comes from the dataType name, so a lookup segment whose last object
                // id is 12 becomes "L12".
                String prefix = getPrefix(propertyType);

                String folderValue = getPropertyFolderValue((LinkedHashMap) folderContainer);
                if (targetIdPathBuilder.toString().isEmpty()) {
                    targetIdPathBuilder.append(prefix).append(folderValue);
                } else {
                    targetIdPathBuilder.append("/").append(prefix).append(folderValue);
                }
            } else if (folderContentItemType == FolderContentItemType.TraditionalFolder) {
                int id = (int) ((LinkedHashMap) (((LinkedHashMap) hashMap).get("folder"))).get("id");
                String idString = Integer.toString(id);
                if (targetIdPathBuilder.toString().isEmpty()) {
                    targetIdPathBuilder.append("Y").append(idString);
                } else {
                    targetIdPathBuilder.append("/Y").append(idString);
                }
            } else if (folderContentItemType == FolderContentItemType.ExternalViewFolder) {
                LinkedHashMap externalItem = (LinkedHashMap) (((LinkedHashMap) hashMap).get("folder"));
                String folderId = (String) externalItem.get("folderId");
                String system = (String) externalItem.get("system");

                // Each part is encoded, joined with ":" and the result encoded again, and the
                // decode at the end removes one layer: a system "a b" with folder "x" becomes
                // "a%2520b%3Ax" here and "a%20b:x" in the stored path.
                String encodedFolderId = Uri.encode(folderId);
                String encodedSystem = Uri.encode(system);
                String encodedSegment = Uri.encode(encodedSystem + ":" + encodedFolderId);

                if (targetIdPathBuilder.toString().isEmpty()) {
                    targetIdPathBuilder.append("U").append(encodedSegment);
                } else {
                    targetIdPathBuilder.append("/U").append(encodedSegment);
                }
            }
        }
        targetIdPath = targetIdPathBuilder.toString();
        folderContentItem.pinnedItemPath = Uri.decode(targetIdPath);
        return folderContentItem.pinnedItemPath;
    }

    /**
     * Blocking call that throws on gRPC failure; valueType and namespace select which stored
     * values come back.
     */
    private GetNamedValuesResponse getNamedValuesResponse(NamedValueType valueType, String namespace){
        IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub stub = IRPCNamedValueStorageGrpc.newBlockingStub(mChannel);

        final GetNamedValuesRequest namedValuesRequest = GetNamedValuesRequest.newBuilder()
                .setType(valueType)
                .setNamespaceName(namespace)
                .build();

        final IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub stubWithDefaultHeaders = mStubHelper.prepareStub(stub, true);
        return stubWithDefaultHeaders.getNamedValues(namedValuesRequest);
    }

    /**
     * Asks for the pinboard contents with parents included, in one blocking call.
     */
    private GetFolderContentsOfPinboardResponse getFolderContentsOfPinboardResponse(){
        IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);

        final GetFolderContentsOfPinboardRequest folderContentsOfPinboardRequest = GetFolderContentsOfPinboardRequest.newBuilder()
                .setIncludeParent(true)
                .build();

        final IRPCSearchGrpc.IRPCSearchBlockingStub stubWithDefaultHeaders = mStubHelper.prepareStub(stub, true);
        return stubWithDefaultHeaders.getFolderContentsOfPinboard(folderContentsOfPinboardRequest);
    }

    /**
     * Requests the latest version of the given object; a new blocking stub is built on the shared
     * channel for each call.
     */
    private GetObjectInfoResponse getObjectInfoForObjectId(ObjID objId){
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        final GetObjectInfoRequest objectInfoRequest = GetObjectInfoRequest.newBuilder()
                .setLatestVersion(true)
                .setObjId(objId)
                .build();

        final IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stubWithDefaultHeaders = mStubHelper.prepareStub(stub, true);
        return stubWithDefaultHeaders.getObjectInfo(objectInfoRequest);
    }

    /**
     * Returns the path text for a property folder's value. It gives "" when the value shape is
     * missing, the value is marked null, the lookup list is empty or the data type is unhandled.
     */
    private String getPropertyFolderValue(LinkedHashMap propertyFolderValue) {
        if (propertyFolderValue.get("propertyFolder") instanceof LinkedHashMap == false)
            return "";
        // dataType must be present once the value passes the checks below, since a switch on a
        // null String throws NullPointerException.
        LinkedHashMap propertyFolder = (LinkedHashMap) propertyFolderValue.get("propertyFolder");
        String dataType = (String) propertyFolder.get("dataType");
        if (propertyFolder.get("value") instanceof LinkedHashMap == false)
            return "";
        LinkedHashMap value = (LinkedHashMap) propertyFolder.get("value");
        // A value explicitly marked isNull gives "" whatever its data type.
        if (value.containsKey("isNull") && (boolean) value.get("isNull") == true)
            return "";

        switch (dataType) {
            case "text":
                return (String) value.get("text");
            case "lookup":
                ArrayList lookups = (ArrayList) value.get("lookups");
                int lookupCount = lookups.size();
                if (lookupCount > 0) {
                    // Only the last entry counts: lookups with ids 4 and 9 give "9".
                    LinkedHashMap lookup = (LinkedHashMap) lookups.get(lookupCount - 1);
                    LinkedHashMap objId = (LinkedHashMap) lookup.get("objId");
                    int id = (int) objId.get("id");
                    return Integer.toString(id);
                }
                return "";
            case "integer":
                return Integer.toString((int) value.get("integer"));
            case "integer64":
                // Reading through Number accepts the Integer or Long that Jackson produces,
                // depending on the magnitude.
                return Long.toString(((Number) value.get("integer64")).longValue());
            case "float":
                Double floatValue = (Double) value.get("floatingPoint");
                return MFServerTypeUtils.getUrlEncodedEscapedString(floatValue.toString());
            case "date":
                String dateValue = (String) value.get("date");
                MutableDateTime dateTime = MutableDateTime.parse(dateValue);
                TimeZone canonicalTimeZone = dateTime.getZone().toTimeZone();
                // Whole hours of the zone's raw offset, truncated: +02:00 gives 2, and a +05:30
                // offset of 19,800,000 ms gives 5.
                int offset = canonicalTimeZone.getRawOffset() / 3600 / 1000;
                // Sets the hour to the offset hours, so a parsed hour of 0 in a +02:00 zone gets 2
                // added and ends at hour 2.
                dateTime.addHours(offset - dateTime.getHourOfDay());
                return MFServerTypeUtils.getUrlEncodedEscapedString(dateTime.toString());
            case "boolean":
                boolean boolValue = (boolean) value.get("boolean");
                String boolStringValue = Boolean.toString(boolValue);
                // Capitalizes the first letter, so true becomes "True".
                boolStringValue = boolStringValue.substring(0, 1).toUpperCase() + boolStringValue.substring(1);
                return boolStringValue;
            case "timestamp":
                String timeStampValue = (String) value.get("timestamp");
                // Removes every "Z" in the text, not only a trailing one.
                return MFServerTypeUtils.getUrlEncodedEscapedString(timeStampValue.replace("Z", ""));
            case "time":
                String timeValue = (String) value.get("time");
                // The time is prefixed with the fixed day in the code and loses a ".000Z" suffix,
                // so "10:30:00.000Z" ends in "T10:30:00" before escaping.
                return MFServerTypeUtils.getUrlEncodedEscapedString("1601-01-01T" + timeValue.replace(".000Z", ""));
        }
        return "";
    }

    private FolderContentItemType getFolderContentItemTypeFromFolderData(Object hashMap){
        // A missing folderType becomes the text "null" and so maps to Unknown like any
        // unrecognized name.
        String folderType = String.valueOf((((LinkedHashMap)hashMap).get("folderType")));
        if(!folderType.isEmpty()) {
            if (folderType.equals("view")) {
                return FolderContentItemType.ViewFolder;
            } else if (folderType.equals("property")) {
                return FolderContentItemType.PropertyFolder;
            } else if (folderType.equals("traditional")) {
                return FolderContentItemType.TraditionalFolder;
            } else if (folderType.equals("externalViewFolder")) {
                return FolderContentItemType.ExternalViewFolder;
            }
            else {
                return FolderContentItemType.Unknown;
            }
        }

        return FolderContentItemType.Unknown;
    }
    /************************************************************************************/
    //PRIVATE METHODS
    /*********************************************************************************/

    private int getPropertyFolderType(Object result) {
        LinkedHashMap folder = (LinkedHashMap) result;
        LinkedHashMap propertyFolder = (LinkedHashMap) folder.get("propertyFolder");
        String dataType = String.valueOf(propertyFolder.get("dataType"));
        if (dataType.equals("uninitialized"))
            return 0;
        else if (dataType.equals("text"))
            return 1;
        else if (dataType.equals("integer"))
            return 2;
        else if (dataType.equals("float"))
            return 3;
        else if (dataType.equals("decimal"))
            return 4;
        else if (dataType.equals("date"))
            return 5;
        else if (dataType.equals("time"))
            return 6;
        else if (dataType.equals("timestamp"))
            return 7;
        else if (dataType.equals("boolean"))
            return 8;
        else if (dataType.equals("lookup"))
            return 9;
        else if (dataType.equals("multiSelectLookup"))
            return 10;
        else if (dataType.equals("integer64"))
            return 11;
        else if (dataType.equals("filetime"))
            return 12;
        else if (dataType.equals("multiLineText"))
            return 13;
        else if (dataType.equals("acl"))
            return 14;
        else if (dataType.equals("binary"))
            return 15;
        return 0;
    }

    /**
     * Returns the one-letter path prefix for a property type code; codes 0, 4, 14, 15 and any
     * unlisted code return null.
     */
    private String getPrefix(int propertyType) {
        switch (propertyType) {
            case 1:
                return "T";
            case 2:
                return "I";
            case 3:
                return "R";
            case 5:
                return "D";
            case 6:
                return "C";
            case 7:
                return "P";
            case 8:
                return "B";
            case 9:
                return "L";
            case 10:
                return "S";
            case 11:
                return "J";
            case 12:
                return "E";
            case 13:
                return "M";
        }
        return null;
    }
}
