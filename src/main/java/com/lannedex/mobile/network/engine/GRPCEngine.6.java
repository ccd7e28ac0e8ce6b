package com.lannedex.mobile.network.engine;

import MFiles.AccessControlList;
import MFiles.AddObjectFileResponse;
import MFiles.AddObjectRequest;
import MFiles.AddObjectResponse;
import MFiles.AddSingleFileDocument_SingleStep2Request;
import MFiles.AddSingleFileDocument_SingleStep2Response;
import MFiles.GetMetadataStructureItemIdByAliasRequest;
import MFiles.GetMetadataStructureItemIdByAliasResponse;
import MFiles.GetNamedValuesResponse;
import MFiles.GetObjIDByGUIDRequest;
import MFiles.GetObjIDByGUIDResponse;
import MFiles.GetObjectInfoResponse;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCVaultGrpc;
import MFiles.MetadataStructureItem;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.OBJECTOPFLAGS;
import MFiles.ObjID;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;
import MFiles.PropertyValue;
import MFiles.RemoveObjectFileRequest;
import MFiles.RemoveObjectFileResponse;
import MFiles.RenameObjectFileRequest;
import MFiles.RenameObjectFileResponse;
import com.google.protobuf.Timestamp;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AnnotationSettings;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.gRPCRunnable.GRPCFileOperations;
import com.lannedex.mobile.network.gRPCRunnable.GRPCSaveObjectPropertiesHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.io.FilenameUtils;

public class GRPCEngine extends BaseEngine {

    private ManagedChannel mChannel;
    private final NetworkQueue mQueue;
    private final GRPCStubHelper mStubHelper;
    private Session mSession;

    private GetMetadataStructureItemIdByAliasResponse getMetadataStructureItemIdByAlias(MetadataStructureItem type, String alias){

        IRPCVaultGrpc.IRPCVaultBlockingStub stub = IRPCVaultGrpc.newBlockingStub(mChannel);
        GetMetadataStructureItemIdByAliasRequest.Builder builder = GetMetadataStructureItemIdByAliasRequest.newBuilder();
        builder.setEmsi(type);
        builder.setAliasToLookFor(alias);
        GetMetadataStructureItemIdByAliasRequest request = builder.build();
        return mStubHelper.prepareStub(stub, true).getMetadataStructureItemIdByAlias(request);
    }

    private RenameObjectFileResponse getRenameObjectFileResponse(MFObjVer objVer, MFObjectFile file, String newTitle){
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub blockingStub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        RenameObjectFileRequest.Builder builder = RenameObjectFileRequest.newBuilder();
        builder.setObjVer(objVer.getAsProtoObjVer());
        builder.setFileVer(file.mFileVer.toFileVer());
        // Only the base name goes to the server, and the extension always comes from the existing
        // file. Renaming a "pdf" file to "notes.txt" sends title "notes" with extension "pdf", so
        // a user cannot change the file type here.
        builder.setTitle(FilenameUtils.removeExtension(newTitle));
        builder.setExtension(file.extension);
        RenameObjectFileRequest request = builder.build();
        return mStubHelper
                .prepareStub(blockingStub, true)
                .renameObjectFile(request);
    }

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
     * When isUserSAOnly is set, the file is renamed on the given version directly. Otherwise the
     * object is checked out, renamed and checked in, and the callback receives the checked-in
     * version.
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
                // Checking out yields a new object version whose file versions differ from the
                // caller's. The file is matched by IDs only, and the rename targets the
                // checked-out copy.
                MFObjectVersion coWrapper = getCheckoutResponse(objVer);
                MFObjectFile fileToRename = null;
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
                    Utils.assertNull(fileToRename);
                    RenameObjectFileResponse response = getRenameObjectFileResponse(coWrapper.objVer, fileToRename, newTitle);
                    MFObjectVersion ver = new MFObjectVersion();
                    ver.setValuesFromProtoObjectVersion(response.getLatestInfo(), true, 0);
                    renamedObjVer = ver.objVer;
                } catch (Exception e) {
                    // Undo the checkout before rethrowing so a failed rename does not leave the
                    // object checked out.
                    undoCheckout(coWrapper.objVer);
                    throw e;
                }
                // Check-in sits outside the try block, so if check-in itself fails, the checkout
                // is not undone here.
                return getCheckInResponse(renamedObjVer);
            };
        }
        mQueue.enqueue(op);
    }

    /**
     * No checkout happens here, so the caller must pass a version that is already checked out.
     */
    NetworkToken deleteCheckedOutFile(MFObjVer objectVer, MFFileVer fileVer, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        // The callback is wrapped with the original object version so the hook can relate the
        // result to it.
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
                    // Compare IDs only, because the checked-out file carries a newer file version
                    // than the one the caller passed in.
                    if (objectFile.mFileVer.hasEqualIDs(fileVer)) {
                        foundFileVer = objectFile.mFileVer;
                        break;
                    }
                }
            }
            if (foundFileVer == null) {
                // With no matching file, the checkout is released and the callback receives the
                // result of undoCheckout instead of an error.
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

    NetworkToken getNamedValue(NetworkCallback<List<AnnotationSettings>> callback) {
        NetworkOperation<AnnotationSettings> op = newOperation(AnnotationSettings.class);

        op.mListRunnable = () -> {
            GetNamedValuesResponse namedValuesResponse = getNamedValuesResponse(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, "M-Files.Core.AnnotationSettings");
            List<AnnotationSettings> annotationSettingsList = new ArrayList<>();
            // A null response or a missing "Annotation" entry yields an empty list, never null.
            if (namedValuesResponse != null && namedValuesResponse.getNamedValuesList() != null) {
                for (NamedValue namedValue : namedValuesResponse.getNamedValuesList()) {
                    // The name match ignores case, and only the first matching entry is used.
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
        // The path is stored on the operation even though the work is done over gRPC in
        // mListRunnable.
        op.query.appendEncodedPath("REST/vault/namedvalues/3");
        return mQueue.enqueue(op);
    }

    public NetworkToken getObject(MFObjVer objVer, boolean allProperties, NetworkCallback<MFObjectVersion> callback, boolean useCache) {
        return enqueueObjectVersionRequestCached(mOperations.getObject(objVer, allProperties, callback), useCache);
    }

    public NetworkToken getObjectWithGUID(String objectGUID, int objectType, boolean allProperties, NetworkCallback<MFObjectVersion> callback, boolean useCache) {
        // The current user's ID from the session is passed to the lookup, so a session must be
        // established first.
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

    void getObjectByGuid(String guid, String externalRepositoryId, final NetworkCallback<FolderContentItem> callback) {
        NetworkOperation<FolderContentItem> op = newOperation(FolderContentItem.class);
        op.setAllowParallel(true);
        op.query.appendEncodedPath(String.format(Locale.US, "REST/objects/%s/%s/singleObject", guid, externalRepositoryId));
        op.callback = callback;
        op.privileged = true;
        // Convert the GUID to registry form once, before the runnable runs on the queue.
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

            // If the GUID cannot be resolved, objectInfoResponse stays null and the callback
            // receives null.
            if (response != null) {
                ObjID objId = response.getObjId();
                ObjVerVersion objVerVersion = ObjVerVersion.newBuilder()
                        .setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST)
                        .setInternalVersion(Integer.parseInt(externalRepositoryId))
                        .setExternalRepositoryVersion(externalRepositoryId)
                        .build();
                objectInfoResponse = mOperations.getObjectInfoForObjectId(objId, objVerVersion);
            }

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
        NetworkOperation<FolderContentItem.Container> operation = mOperations.getObjectCollectionMembers(parentObjVer, callback, mSession.getSessionInfo().getUserID());
        return enqueueObjectCached(parentObjVer, operation, useCache);
    }

    public NetworkToken getObjectComments(MFObjVer objectVer, NetworkCallback<List<VersionComment>> callback, boolean useCache) {
        NetworkOperation<VersionComment> operation = mOperations.getObjectComments(objectVer, callback);
        return enqueueListCached(objectVer, operation, useCache);
    }

    void postObjectComment(MFObjVer objectVer, String comment, NetworkCallback<MFExtendedObjectVersion> objectVersionNetworkCallback) {
        // The object version is formatted into the path, so the comment targets that exact
        // version.
        String postURL = String.format(Locale.US, "REST/objects/%d/%s/%s/comments", objectVer.type, objectVer.getFormattedID(),
                objectVer.getFormattedVersion());
        NetworkOperation<MFExtendedObjectVersion> operation =  newOperation(MFExtendedObjectVersion.class);
        operation.setAllowParallel(true);
        operation.query.appendEncodedPath(postURL);
        operation.mRunnable = () -> sendCommentToObjVer(objectVer, comment);
        operation.callback = objectVersionSnifferHook(objectVer, objectVersionNetworkCallback);
        mQueue.enqueue(operation);
    }

    private MFExtendedObjectVersion sendCommentToObjVer(MFObjVer objectVer, String comment){
        // The comment is saved as a multiline-text value of the Comment property on the given
        // version.
        GRPCSaveObjectPropertiesHelper saveQueue = new GRPCSaveObjectPropertiesHelper(mChannel, mStubHelper);
        com.lannedex.mobile.model.api.PropertyValue commentProperty = new com.lannedex.mobile.model.api.PropertyValue();
        commentProperty.setPropertyDef(PropertyDefId.Comment.getCode());
        com.lannedex.mobile.model.api.TypedValue typedValue = new com.lannedex.mobile.model.api.TypedValue();
        List<com.lannedex.mobile.model.api.PropertyValue> properties = new ArrayList<>();
        typedValue.setDataTypeRaw(MFDataType.MULTILINETEXT.getCode());
        typedValue.setValue(comment);
        commentProperty.setTypedValue(typedValue);
        properties.add(commentProperty);
        // The last argument is false; the result may be null, which the fallback below handles.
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
            // If saving returned nothing, fall back to the server's view of the original version.
            return mOperations.getExtendedObjectVersion(flags, objectVer);
        }
    }

    // =====================================================================================
    //                                      create object
    // =====================================================================================

    NetworkOperation<MFObjectVersion> getCreateNewObjectOperation(final VaultStructure vault, final MFObjVer folder, final int objType,
                                                                  final MFCreationInfo creationInfo, final boolean checkIn, final NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> operation = this.newOperation(MFObjectVersion.class);
        operation.setAllowParallel(true);

        operation.mRunnable = () -> {
            GRPCFileOperations fileOperations = new GRPCFileOperations(mChannel, mStubHelper);
            // Template files are processed before the object is created, so failures here happen
            // before anything exists on the server.
            if (creationInfo.templateForFiles != null) {
                fileOperations.processTemplateFiles(creationInfo);
            }
            MFObjectVersion result = new MFObjectVersion();
            ObjectType objectTypeDesc = null;
            if (vault != null) {
                objectTypeDesc = vault.getObjectTypes().get(objType);
            }

            // The single-step path is used only for a single-file document with exactly one
            // upload; every other case goes through addObject.
            if (creationInfo.isNewDocumentSingleFile() && creationInfo.uploadInfos.size() == 1) {
                if (objectTypeDesc != null) {
                    // The single-file path never uses the folder ACL; it uses only the object
                    // type's ACL for new objects.
                    creationInfo.mAccessControlList = objectTypeDesc.getACLForNewObjects();
                }
                AddSingleFileDocument_SingleStep2Response response = getAddSingleFileResponse(objType, creationInfo);
                result.setValuesFromProtoObjectVersion(response.getObjectInfo().getObjectVersion(), response.getIsLatestVisible(), 0);
            } else {
                // A folder's ACL takes precedence over the object type's default ACL.
                if (folder != null) {
                    creationInfo.mAccessControlList = getAccessControlList(folder);
                } else if (objectTypeDesc != null) {
                    creationInfo.mAccessControlList = objectTypeDesc.getACLForNewObjects();
                }
                AddObjectResponse response = getAddObjectResponse(objType, creationInfo);

                if (response != null) {
                    result.setValuesFromProtoObjectVersion(response.getObjectInfo().getObjectVersion(), response.getLatestVisible(), 0);
                } else {
                    // A null addObject response ends the operation with a null result and skips
                    // file upload and check-in.
                    return null;
                }


            }
            // Files are attached while the new object is still checked out, before the optional
            // check-in below.
            if (creationInfo.uploadInfos != null && creationInfo.uploadInfos.size() > 0) {
                checkAndAddFilesToNewObject(creationInfo.isNewDocumentSingleFile(), result, creationInfo, fileOperations);
            }
            // When check-in fails, the checkout is undone and the exception rethrown. When checkIn
            // is false, the object is returned still checked out.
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

    private AddSingleFileDocument_SingleStep2Response getAddSingleFileResponse(int objType, MFCreationInfo creationInfo){
        // All four file times use the same instant, so creation, access, write and change times
        // match.
        Timestamp now = MFServerTypeUtils.getProtoTimeStampNow();
        // Only the first upload is used, which matches the caller's guarantee of exactly one
        // upload.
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

    private void checkAndAddFilesToNewObject(boolean isNewDocumentSingleFile, MFObjectVersion result, MFCreationInfo creationInfo, GRPCFileOperations fileOperations){
        List<UploadInfo> uploadInfos = creationInfo.uploadInfos;
        if (uploadInfos.size() > 0) {
            // The single-step creation already made the document's only file, so the upload is
            // committed into files.get(0) rather than added as a new file.
            if (uploadInfos.size() == 1 && isNewDocumentSingleFile) { // Single-file document: commit the upload into its only file
                UploadInfo uploadInfo = uploadInfos.get(0);

                MFObjectFile objectFile = result.files.get(0);
                try {
                    fileOperations.commitUploadFile(uploadInfo.uploadID, result.objVer, objectFile.mFileVer, uploadInfo.size);
                } catch (Exception e) {
                    // On commit failure, the created file is removed and then the checkout is
                    // undone. The removal comes first because it needs the object to be checked
                    // out.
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
                    // Any failure while adding the files undoes the checkout of the new object and
                    // rethrows.
                    uploadResponse = addMultipleFilesToObject(result.objVer, creationInfo.uploadInfos, fileOperations);
                } catch (Exception e) {
                    undoCheckout(result.objVer);
                    throw e;
                }
                if (uploadResponse != null) {
                    // Refresh the result to the latest version so the caller sees the added files
                    // and the new version number.
                    result.setValuesFromProtoObjectVersion(uploadResponse.getLatest(), true, 0);
                }
            }
        }
    }



    private AddObjectResponse getAddObjectResponse(int objType, MFCreationInfo creationInfo){
        AddObjectRequest.Builder addObjRequestBuilder = AddObjectRequest.newBuilder();
        addObjRequestBuilder.setObjType(objType);
        // The flags are built with no fields set, so the server receives default object operation
        // flags.
        OBJECTOPFLAGS objectOpFlags = OBJECTOPFLAGS.newBuilder()
                .build();


        addObjRequestBuilder.setObjectFlags(objectOpFlags);
        // The ACL is optional here; without it the request carries none and the server decides.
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

    private AccessControlList getAccessControlList(MFObjVer objVer){
        // Request only the ACL, so the folder fetch returns no object data beyond what new objects
        // inherit.
        OBJECTDATAREQUESTFLAGS request = OBJECTDATAREQUESTFLAGS.newBuilder()
                .setAcl(true)
                .build();

        return mOperations.getExtendedObjectVersionResponse(request, objVer).getResultData().getAcl();
    }



}
