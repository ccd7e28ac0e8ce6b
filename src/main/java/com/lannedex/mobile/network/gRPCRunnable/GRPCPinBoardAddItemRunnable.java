/*
 * Pins an item to the user's pinboard and returns it as a FolderContentItem. run first describes
 * the pinned item as a JSON string built from TreeMaps and written with Jackson. It stores that
 * JSON as a user-specific text named value whose name is a fresh random UUID. It then fills the
 * returned item: an object version is fetched again from the server by its object id, while a
 * folder is resolved from its path through GRPCViewItemsHelper. The helpers after run turn folders
 * and property-folder values into the nested maps the JSON needs.
 */
package com.lannedex.mobile.network.gRPCRunnable;

import MFiles.Datatype;
import MFiles.ExternalRepositoryID;
import MFiles.Folder;
import MFiles.FolderType;
import MFiles.GetObjectInfoRequest;
import MFiles.GetObjectInfoResponse;
import MFiles.IRPCNamedValueStorageGrpc;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.ItemID;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.ObjID;
import MFiles.SetNamedValuesRequest;
import MFiles.SetNamedValuesResponse;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;

import android.net.Uri;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.Timestamp;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.PinBoardUpdateInfo;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFTargetType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.Utils;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class GRPCPinBoardAddItemRunnable implements IgRPCRunnable<FolderContentItem>
{
    private final GRPCStubHelper mStubHelper;
    private final ManagedChannel mChannel;
    private final PinBoardUpdateInfo mPinnedItem;
    private long mUserID = 0;

    public GRPCPinBoardAddItemRunnable(PinBoardUpdateInfo aPinnedItem, GRPCStubHelper aStubHelper, ManagedChannel aChannel, long aUserID)
    {
        mStubHelper = aStubHelper;
        mChannel = aChannel;
        mUserID = aUserID;
        mPinnedItem = aPinnedItem;
    }

    @Override
    public FolderContentItem run() throws Exception
    {
        // The same UUID becomes both the named-value name and the returned item's pinnedItemId,
        // which links the stored entry to the item shown.
        String uuidString = Utils.createSecureRandomUUID();

        String namedValueAsString = getNamedValueStringForAddPinBoard(mPinnedItem);
        SetNamedValuesResponse setNamedValuesResponse = setNamedValuesResponse(uuidString, namedValueAsString);
        // No item is built when the store call returns no response, so the caller gets null
        // instead of an item for an unsaved pin.
        if (setNamedValuesResponse == null)
            return null;

        FolderContentItem retval = new FolderContentItem();
        retval.setFolderContentItemTypeRaw(mPinnedItem.FolderContentItemType);
        retval.pinnedItemName = mPinnedItem.mDisplayName;
        retval.pinnedItemPath = mPinnedItem.mFolderPath;
        retval.pinnedItemId = uuidString;

        if (retval.getType() == FolderContentItemType.ObjectVersion)
        {
            MFObjVer objectVersion = mPinnedItem.mObjVer;
            int objectType = objectVersion.type;
            int iD = objectVersion.mInternalID;
            // A missing external id or provider becomes an empty string because protobuf setters
            // throw on null. A managed object therefore carries an empty external part next to its
            // internal id.
            String externalId = objectVersion.mExternalID != null ? objectVersion.mExternalID : "" ;
            String connection = objectVersion.mProviderName != null ? objectVersion.mProviderName: "";
            ExternalRepositoryID externalRepoId = ExternalRepositoryID.newBuilder().setConnection(connection).setItem(externalId).build() ;
            ItemID item = ItemID.newBuilder().setInternalId(iD).setExternalRepositoryId(externalRepoId).build();
            ObjID objID = ObjID.newBuilder().setType(objectType).setItemId(item).build();

            GetObjectInfoResponse objectInfoResponse = getObjectInfoForObjectId(objID);
            // The object is requested as its latest version, so the returned item shows the
            // server's current state rather than the version that was pinned.
            retval.setValuesFromObjectVersion(objectInfoResponse.getObjectInfo(), 0);
        }
        else
        {
            GRPCViewItemsHelper itemsHelper = new GRPCViewItemsHelper(mStubHelper, mChannel);
            // The item returned for the path replaces retval, so the pin fields are written again
            // afterwards to make sure they come from the pinned item and the new UUID.
            retval = itemsHelper.getFolderContentItemForPath(retval.pinnedItemPath, retval);
            retval.setFolderContentItemTypeRaw(mPinnedItem.FolderContentItemType);
            retval.pinnedItemName = mPinnedItem.mDisplayName;
            retval.pinnedItemPath = mPinnedItem.mFolderPath;
            retval.pinnedItemId = uuidString;
        }

        return retval;
    }

    @SuppressWarnings("unchecked")
    private ArrayList foldersInformationFromFoldersArray(ArrayList aFolders)
    {
        ArrayList foldersList = new ArrayList();

        for (Object folder : aFolders)
        {
            FolderType type = ((Folder)folder).getType();

            if (type.equals(FolderType.FOLDER_TYPE_VIEW_FOLDER))
            {
                TreeMap folderDic = new TreeMap();
                folderDic.put("folderType", "view");

                TreeMap idDic = new TreeMap();
                idDic.put("id", ((Folder) folder).getData().getViewFolder().getViewId());

                folderDic.put("folder",idDic);

                foldersList.add(folderDic);
            }
            else if (type.equals(FolderType.FOLDER_TYPE_PROPERTY_FOLDER))
            {
                TreeMap folderDic = new TreeMap();
                folderDic.put("folderType", "property");

                TreeMap valueDic = new TreeMap();

                // A property folder is written as its data type name plus a value map, nested
                // under folder.propertyFolder; both come from the last two helpers in the class.
                TreeMap propertyFolderDic = new TreeMap();
                propertyFolderDic.put("dataType", getPropertyFolderTypeFromWithType(folder));
                propertyFolderDic.put("value", getPropertyFolderValueFromFolder(folder));

                valueDic.put("propertyFolder",propertyFolderDic);
                folderDic.put("folder",valueDic);

                foldersList.add(folderDic);
            }
            else if (type.equals(FolderType.FOLDER_TYPE_EXTERNAL_VIEW_FOLDER))
            {
                TreeMap folderDic = new TreeMap();
                folderDic.put("folderType", "externalViewFolder");

                // External view folders keep the connection under "system" and the item under
                // "folderId".
                TreeMap valueDic = new TreeMap();
                valueDic.put("system",((Folder)folder).getData().getExternalViewFolder().getFolderId().getConnection());
                valueDic.put("folderId",((Folder)folder).getData().getExternalViewFolder().getFolderId().getItem());

                folderDic.put("folder",valueDic);
                foldersList.add(folderDic);
            }
            else if (type.equals(FolderType.FOLDER_TYPE_TRADITIONAL_FOLDER))
            {
                TreeMap folderDic = new TreeMap();
                folderDic.put("folderType", "traditional");

                TreeMap valueDic = new TreeMap();
                valueDic.put("id",((Folder)folder).getData().getTraditionalFolder().getFolderId());

                folderDic.put("folder",valueDic);
                foldersList.add(folderDic);
            }
        }

        return foldersList;
    }

    @SuppressWarnings("unchecked")
    private String getNamedValueStringForAddPinBoard(PinBoardUpdateInfo aPinnedItem)
    {
        // The result is a JSON object with name, version, targetType and targetID. TreeMap keeps
        // its keys sorted, so Jackson writes them alphabetically. targetID holds a second JSON
        // document as a string, so it appears escaped inside the outer object.
        TreeMap pinBoardDictionaryValue = new TreeMap();
        pinBoardDictionaryValue.put("name", aPinnedItem.mDisplayName);
        // The same fixed version string is written into every entry.
        pinBoardDictionaryValue.put("version", "12.0.5956.0");
        String targetId = "";

        if (aPinnedItem.FolderContentItemType == FolderContentItemType.ObjectVersion.getCode())
        {
            TreeMap objIDDictionary = new TreeMap();
            // A positive internal version marks a managed object, which is addressed by its
            // internal id; otherwise the external provider and external id are used. For example,
            // internal version 3 with id 42 gives an object holding id 42, the object type and
            // versionSpecifier "latest".
            if (aPinnedItem.mObjVer.mInternalVersion > 0)
            {
                pinBoardDictionaryValue.put("targetType", MFTargetType.MFTargetTypeManagedObjectVersion.getCode());
                objIDDictionary.put("id", aPinnedItem.mObjVer.mInternalID);
            }
            else
            {
                pinBoardDictionaryValue.put("targetType", MFTargetType.MFTargetTypeUnManagedObjectVersion.getCode());
                objIDDictionary.put("externalSystem", aPinnedItem.mObjVer.mProviderName);
                objIDDictionary.put("externalId", aPinnedItem.mObjVer.mExternalID);
            }

            objIDDictionary.put("objType", aPinnedItem.mObjVer.type);
            objIDDictionary.put("versionSpecifier", "latest");

            ObjectMapper mapper = new ObjectMapper();
            try
            {
                targetId = mapper.writer().writeValueAsString(objIDDictionary);
            }
            catch (JsonProcessingException e)
            {
                // On a serialization failure the stack trace is printed and targetId keeps its
                // initial value, and the entry is still assembled and stored.
                e.printStackTrace();
            }
        }
        else
        {
            pinBoardDictionaryValue.put("targetType", MFTargetType.MFTargetTypeFolder.getCode());

            // Uri.encode with "/" allowed percent-encodes the folder path except for its slashes.
            // This keeps the segment separators while escaping other characters before the path
            // and display name go to getFolderArrayFromPath.
            ArrayList foldersList = foldersInformationFromFoldersArray(MFServerTypeUtils.getFolderArrayFromPath(Uri.encode(this.mPinnedItem.mFolderPath, "/"), aPinnedItem.mDisplayName));
            ObjectMapper mapper = new ObjectMapper();

            try
            {
                targetId = mapper.writer().writeValueAsString(foldersList);
            }
            catch (JsonProcessingException e)
            {
                e.printStackTrace();
            }
        }

        pinBoardDictionaryValue.put("targetID", targetId);

        ObjectMapper mapper = new ObjectMapper();
        String writerWithDefaultPrettyPrinter = "";
        try
        {
            writerWithDefaultPrettyPrinter = mapper.writer().writeValueAsString(pinBoardDictionaryValue);
        }
        catch (JsonProcessingException e)
        {
            e.printStackTrace();
        }
        return writerWithDefaultPrettyPrinter;
    }

    private SetNamedValuesResponse setNamedValuesResponse(String aNvName, String aNvValue)
    {
        // Stores one named value, with the UUID as the name and the JSON as a text typed value,
        // marked user-specific in the pinboard items namespace.
        TypedValue setIDOfNewlyAddedItems = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT).setData(TypedValueUnion.newBuilder().setText(aNvValue).build()).build();
        NamedValue namedValue = NamedValue.newBuilder().setName(aNvName).setValue(setIDOfNewlyAddedItems).build();

        IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub storageBlockingStub = IRPCNamedValueStorageGrpc.newBlockingStub(mChannel);

        SetNamedValuesRequest setNamedValuesRequest = SetNamedValuesRequest.newBuilder()
                .setNamespaceName("M-Files.Users.Pinboard.Items")
                .addNamedValues(namedValue)
                .setType(NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE)
                .build();

        return mStubHelper.prepareStub(storageBlockingStub, true).setNamedValues(setNamedValuesRequest);
    }

    private GetObjectInfoResponse getObjectInfoForObjectId(ObjID aObjID)
    {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub isStub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        GetObjectInfoRequest getObjectInfoRequest = GetObjectInfoRequest.newBuilder().setLatestVersion(true).setObjId(aObjID).build();
        return mStubHelper.prepareStub(isStub, true).getObjectInfo(getObjectInfoRequest);
    }

    /**
     * Maps the property folder's datatype to the names used in the JSON, writing a real number as
     * "float". Any datatype not listed returns null, which the TreeMap accepts and Jackson writes
     * as null.
     */
    String getPropertyFolderTypeFromWithType(Object folder)
    {
        Datatype propertyFolderType = ((Folder)folder).getData().getPropertyFolder().getTypedValue().getType();

        switch (propertyFolderType)
        {
            case DATATYPE_UNINITIALIZED:
                return "uninitialized";
            case DATATYPE_TEXT:
                return "text";
            case DATATYPE_INTEGER:
                return "integer";
            case DATATYPE_REAL_NUMBER:
                return "float";
            case DATATYPE_DECIMAL:
                return "decimal";
            case DATATYPE_DATE:
                return "date";
            case DATATYPE_TIME:
                return "time";
            case DATATYPE_TIMESTAMP:
                return "timestamp";
            case DATATYPE_BOOLEAN:
                return "boolean";
            case DATATYPE_LOOKUP:
                return "lookup";
            case DATATYPE_MULTI_SELECT_LOOKUP:
                return "multiSelectLookup";
            case DATATYPE_INTEGER64:
                return "integer64";
            case DATATYPE_FILETIME:
                return "filetime";
            case DATATYPE_MULTI_LINE_TEXT:
                return "multiLineText";
            case DATATYPE_ACL:
                return "acl";
            case DATATYPE_BINARY:
                return "binary";
            default:
                break;
        }

        return null;
    }

    TreeMap<String, Object> getPropertyFolderValueFromFolder(Object folder)
    {
        TreeMap valueDic = new TreeMap();
        TypedValue typedValue = ((Folder) folder).getData().getPropertyFolder().getTypedValue();
        // A null value is written only as {isNull=true}, with no typed entry, whatever the
        // datatype.
        if (typedValue.getIsNullValue())
        {
            valueDic.put("isNull", true);
            return valueDic;
        }

        Datatype propertyFolderType = typedValue.getType();

        // Only text, integer, real number, date, time, timestamp, boolean and single lookup
        // produce an entry. Any other type, decimal included, yields an empty map.
        switch (propertyFolderType)
        {
            case DATATYPE_TEXT:
                valueDic.put("text", typedValue.getData().getText());
                break;
            case DATATYPE_INTEGER:
                valueDic.put("integer", typedValue.getData().getInteger());
                break;
            case DATATYPE_REAL_NUMBER:
                valueDic.put("floatingPoint", typedValue.getData().getRealNumber());
                break;
            case DATATYPE_DATE:
                // Like the time and timestamp cases, this uses UTC.
                // Removing everything from "T" onward leaves the yyyy-MM-dd part.
                DateTime dateTime = new DateTime(TimeUnit.SECONDS.toMillis(typedValue.getData().getDate().getSeconds()), DateTimeZone.UTC);
                String dateString = dateTime.toString();
                valueDic.put("date", dateString.replace(dateString.substring(dateString.indexOf("T")),""));
                break;
            case DATATYPE_TIME:
                DateTime ofSeconds = new DateTime(TimeUnit.SECONDS.toMillis(typedValue.getData().getTime().getSeconds()), DateTimeZone.UTC);
                // The parts are not zero-padded, so 09:05:07 UTC is written as 9:5:7.
                valueDic.put("time", ofSeconds.getHourOfDay() + ":" + ofSeconds.getMinuteOfHour() +":"+ ofSeconds.getSecondOfMinute());
                break;
            case DATATYPE_TIMESTAMP:
                Timestamp timestamp = typedValue.getData().getTimestamp();
                DateTime ofSeconds2 = new DateTime(TimeUnit.SECONDS.toMillis(typedValue.getData().getTimestamp().getSeconds()), DateTimeZone.UTC);
                // Nanoseconds become whole milliseconds, for example 123456789 becomes "123Z".
                // 7000000 becomes "007Z", padded to three digits.
                String s = String.format(Locale.ROOT, "%03d", timestamp.getNanos() / 1000000) +"Z";
                String tempTimeStamp = ofSeconds2.toString();
                // Joda prints the UTC instant in the form yyyy-MM-ddTHH:mm:ss.SSSZ. Everything
                // after the dot is swapped for the millisecond text, so ".000Z" becomes, for
                // example, ".123Z".
                valueDic.put("timestamp", tempTimeStamp.replace(tempTimeStamp.substring(tempTimeStamp.indexOf(".") + 1),s));
                break;
            case DATATYPE_BOOLEAN:
                valueDic.put("boolean", typedValue.getData().getBoolean());
                break;
            case DATATYPE_LOOKUP:
                // A lookup is wrapped in a one-element list under "lookups", holding the item's
                // guid and internal id with versionSpecifier "latest"; the external part of the id
                // is not written.
                ArrayList lookupArray = new ArrayList();
                TreeMap lookUpInfo = new TreeMap();
                TreeMap objIDDic = new TreeMap();
                objIDDic.put("id", typedValue.getData().getLookup().getItemInfo().getObjId().getItemId().getInternalId());
                lookUpInfo.put("guid", typedValue.getData().getLookup().getItemInfo().getGuid());
                lookUpInfo.put("objId", objIDDic);
                lookUpInfo.put("versionSpecifier", "latest");
                lookupArray.add(lookUpInfo);
                valueDic.put("lookups" , lookupArray);
                break;
            default:
                break;
        }

        return valueDic;
    }
}
