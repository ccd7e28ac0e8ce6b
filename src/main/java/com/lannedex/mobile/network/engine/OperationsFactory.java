/*
 * Builds NetworkOperation objects that read objects, properties, comments, relationships,
 * permissions, workflow state, files and structure data from the server. Most public builders
 * encode a REST path and query parameters into op.query, relative to mServerUri, and attach the
 * caller's callback. When the factory was created with isGRPCCall true, most object builders also
 * attach a runnable and set op.mIsGRPCCall. The runnable is mRunnable for single results or
 * mListRunnable for lists, and it lets the operation be served by the package-level gRPC helpers
 * at the bottom instead. Those helpers create a fresh blocking stub on mChannel per call and pass
 * it through mStubHelper.prepareStub. They then map the protobuf replies into the app's model
 * classes.
 */
package com.lannedex.mobile.network.engine;

import MFiles.GetObjIDByGUIDRequest;
import MFiles.GetObjIDByGUIDResponse;
import MFiles.GetObjectDataOfMultipleObjectsRequest;
import MFiles.GetObjectDataOfMultipleObjectsResponse;
import MFiles.GetObjectInfoRequest;
import MFiles.GetObjectInfoResponse;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.ObjID;
import MFiles.ObjVer;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;
import MFiles.ObjectPermissionsForClient;
import MFiles.ObjectVersionData;
import MFiles.ObjectVersionDataRequest;
import MFiles.ObjectVersionDataRequestVersionType;
import MFiles.ObjectVersionDataResult;
import MFiles.RelationshipData;
import MFiles.SearchConditionArray;
import MFiles.SearchObjectsRequest;
import MFiles.SearchObjectsResponse;

import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFValueString;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.ValueComment;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.gRPCRunnable.GRPCFileOperations;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A factory for creating and configuring {@link NetworkOperation}s for retrieving data from the M-Files server.
 */
public class OperationsFactory {
	/**
	 * Base URI handed to every NetworkOperation built by newOperation; each builder appends its
	 * already-encoded REST path to it.
	 */
	protected final Uri mServerUri;
	/**
	 * When true, the object builders also attach gRPC runnables; the one-argument constructor
	 * leaves it false, so that factory only produces REST operations.
	 */
	private boolean mIsGRPCCall;
	/**
	 * Read by the gRPC helpers at the moment they run, so a setChannel call also affects runnables
	 * already attached to built operations; file downloads are the exception, since they capture
	 * the channel when the operation is built.
	 */
	private ManagedChannel mChannel;
	/**
	 * Used to prepare every stub through prepareStub(stub, true) before a call, and to supply the
	 * session whose substitute user IDs the assignment check compares against.
	 */
	private GRPCStubHelper mStubHelper;

	/**
	 * Initializes a new instance of this class.
	 *
	 * @param serverUri The server Uri for the operations.
	 */
	public OperationsFactory(Uri serverUri) {
		// Only the URI is set, so mChannel and mStubHelper stay null and mIsGRPCCall stays false;
		// builders on this instance never attach gRPC runnables.
		mServerUri = serverUri;
	}

	/**
	 * Creates a new {@link NetworkOperation} for fetching a generic list response.
	 *
	 * @param type The response parameterized type.
	 * @param uriPath The request Uri path.
	 * @param listCallback The callback.
	 * @param <T> The response parameterized type.
	 *
	 * @return The configured operation.
	 */
	private <T> NetworkOperation<T> getListOperation(Class<T> type, String uriPath, NetworkCallback<List<T>> listCallback) {
		// The list result is delivered through listCallback rather than callback, which
		// list-shaped operations rely on.
		NetworkOperation<T> op = newOperation(type);
		// appendEncodedPath does not escape the path, so callers must pass segments that are
		// already URI-safe.
		op.query.appendEncodedPath(uriPath);
		op.listCallback = listCallback;
		return op;
	}

	/**
	 * Creates a new {@link NetworkOperation} for fetching a generic object response.
	 *
	 * @param type The response parameterized type.
	 * @param uriPath The request Uri path.
	 * @param callback The callback.
	 * @param <T> The response parameterized type.
	 *
	 * @return The configured operation.
	 */
	private <T> NetworkOperation<T> getObjectOperation(Class<T> type, String uriPath, NetworkCallback<T> callback) {
		// Single-object counterpart of getListOperation: same path handling, but the result goes
		// to callback.
		NetworkOperation<T> op = newOperation(type);
		op.query.appendEncodedPath(uriPath);
		op.callback = callback;
		return op;
	}

	/**
	 * Gathers a new operation for future use.
	 *
	 * @param type The response parameterized type.
	 * @param <T> The response parameterized type.
	 *
	 * @return The new operation.
	 */
	private <T> NetworkOperation<T> newOperation(Class<T> type) {
		// Every operation shares this factory's server URI and starts with no path; the callers
		// append to op.query afterwards.
		return new NetworkOperation<>(mServerUri, type);
	}

	/**
	 * Creates a new instance of this class that is used as the host of {@link NetworkOperation}s.
	 *
	 * @param serverUri The parent server Uri.
	 */
	public OperationsFactory(Uri serverUri, ManagedChannel channel, GRPCStubHelper stubHelper, boolean isGRPCCall) {
		// The channel and stub helper are only consulted when isGRPCCall is true; with false this
		// behaves like the one-argument constructor plus two unused references.
		mServerUri = serverUri;
		mChannel = channel;
		mStubHelper = stubHelper;
		mIsGRPCCall = isGRPCCall;
	}
	/**
	 * Replaces the channel for all later gRPC helper calls, including runnables attached to
	 * operations that were built earlier but have not yet run.
	 */
	public void setChannel(ManagedChannel channel) {
		mChannel = channel;
	}

	/**
	 * Creates a relative path to the REST object API calls based on the ObjVer.
	 *
	 * @param objVer The ObjVer.
	 *
	 * @return The relative path.
	 */
	public static String getObjectRestPath(MFObjVer objVer) {
		// Example: an ObjVer of type 0 marked latest gives REST/objects/0/<formatted id>/latest; a
		// specific version puts the formatted version in place of latest. Locale.US keeps the %d
		// digits ASCII whatever the device locale.
		String path;

		if (objVer.isLatestVersion()) {
			path = String.format(Locale.US, "REST/objects/%d/%s/latest", objVer.type, objVer.getFormattedID());
		} else {
			path = String.format(Locale.US, "REST/objects/%d/%s/%s", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		}

		return path;
	}

	/**
	 * Creates an operation for fetching a {@link MFObjectVersion} information.
	 *
	 * @param objVer The object identifier.
	 * @param includeProperties True to include properties, otherwise false.
	 * @param callback The callback.
	 *
	 * @return The configured operation.
	 */
	public NetworkOperation<MFObjectVersion> getObject(final MFObjVer objVer, final boolean includeProperties, final NetworkCallback<MFObjectVersion> callback) {
		// Starts as the caller's ObjVer and is swapped for one carrying the internal ID when the
		// object is referenced by external ID on a gRPC factory.
		MFObjVer objectVersion = objVer;
		// In case of following an object from IMS import, replace external ObjectVersion with server-specific InternalObjectVersion
		if(mIsGRPCCall && objectVersion.isExternalObjectID()) {
			// substring(1) drops the first character of mExternalObjectID before the search; the
			// object type is taken from the original ObjVer.
			int internalObjID = getInternalIDFromExternalID(objVer.type, objectVersion.mExternalObjectID.substring(1));
			// -Integer.MAX_VALUE (-2147483647) is the sentinel getInternalIDFromExternalID returns
			// both when the search finds nothing and when the search call fails.
			if(internalObjID == -Integer.MAX_VALUE) {
				// On a miss the callback first receives an error built from the localized
				// external_id_not_found message, then a null result, and the method returns null
				// instead of an operation, so callers must be ready for a null return.
				callback.setError(new NetworkError(null, new MFInternalError(
						new RuntimeException(String.format(Utils.getContext().getString(R.string.external_id_not_found), objectVersion.mExternalObjectID.substring(1))))));
				callback.call(null);
				return null;
			}
			// Rebuilds the ObjVer with the resolved internal ID while keeping the external ID,
			// provider name, both versions and the version type, so the REST path and the runnable
			// both address the internal object.
			objectVersion = new MFObjVer(objVer.type, internalObjID, objVer.mExternalID, objVer.mProviderName,
					objVer.mInternalVersion, objVer.mExternalVersion, objVer.mVersionType);
		}
		String path = getObjectRestPath(objectVersion);
		NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
		op.query.appendEncodedPath(path);

		// The gRPC side mirrors this choice through setProperties(includeProperties) in
		// getObjectInfoResponse.
		if (includeProperties) {
			op.query.appendQueryParameter("include", "properties");
		}

		op.callback = callback;
		if(mIsGRPCCall){
			// A final copy is needed because objectVersion may have been reassigned above and
			// lambdas can only capture effectively final locals.
			final MFObjVer internalObjectVersion = objectVersion;
			op.mRunnable = () -> getObjectInfoResponse(internalObjectVersion, callback, includeProperties);
			op.mIsGRPCCall = true;
		}
		return op;
	}

	/**
	 * Retrieves object information based on its GUID.
	 *
	 * @param guid The GUID.
	 * @param includeProperties A flag indicating whether properties should be loaded.
	 * @param callback The callback.
	 *
	 * @return The configured operation.
	 */
	public NetworkOperation<MFObjectVersion> getObjectWithGUID(final String guid, final boolean includeProperties, final NetworkCallback<MFObjectVersion> callback, final int version, final long vaultConnectionId) {
		// A version of -1 selects the latest version; otherwise the number is written into the
		// path, e.g. version 3 gives REST/objects/guid/<guid>/3.
		String path;

		if (version != -1) {
			path = String.format(Locale.US, "REST/objects/guid/%s/%d", guid, version);
		} else {
			path = String.format(Locale.US, "REST/objects/guid/%s/latest", guid);
		}

		NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
		op.query.appendEncodedPath(path);

		if (includeProperties) {
			op.query.appendQueryParameter("include", "properties");
		}

		op.callback = callback;
		if(mIsGRPCCall){
			op.mIsGRPCCall = true;
			// The runnable makes two round trips: the GUID is resolved to an ObjID, then object
			// info is fetched for the requested version.
			op.mRunnable = () -> getObjectInfoForGUIDResponse(guid, version);
		}

		return op;
	}

	/**
	 * Fetches object's collection members.
	 *
	 * @param objVer The parent object identifier.
	 * @param callback The callback.
	 *
	 * @return The configured operation.
	 */
	public NetworkOperation<FolderContentItem.Container> getObjectCollectionMembers(final MFObjVer objVer, final NetworkCallback<FolderContentItem.Container> callback, final long vaultConnectionId) {
		// Unlike getObject, this path always uses the formatted version and never the latest
		// segment.
		String path = String.format(Locale.US, "REST/objects/%d/%s/%s/collectionmembers", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		NetworkOperation<FolderContentItem.Container> op = getObjectOperation(FolderContentItem.Container.class, path, callback);

		// Over gRPC the container is built from the object's collection-member relationships.
		if(mIsGRPCCall) { op.mIsGRPCCall = true; 
			op.mRunnable = () -> getObjectCollectionMembersResponse(objVer);
		}

		return op;
	}

	/**
	 * Fetches the workflow information for the given object.
	 *
	 * @param objVer The object identifier.
	 * @param callback The callback.
	 *
	 * @return The configured operation.
	 */
	public NetworkOperation<ObjectWorkflowState> getObjectWorkflow(final MFObjVer objVer, final NetworkCallback<ObjectWorkflowState> callback) {
		// Over gRPC the workflow state is derived from the object's raw properties rather than
		// from a dedicated workflow call.
		String path = String.format(Locale.US, "REST/objects/%d/%s/%s/workflowstate", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		NetworkOperation<ObjectWorkflowState> op = getObjectOperation(ObjectWorkflowState.class, path, callback);
		if(mIsGRPCCall) { op.mIsGRPCCall = true;
			op.mRunnable = () -> getObjectWorkflowResponse(objVer);
		}
		return op;
	}

	/**
	 * Gets user effective permissions for an object version.
	 *
	 * @param objVer The object version.
	 * @param callback The callback.
	 *
	 * @return The created operation.
	 */
	public NetworkOperation<MFEffectivePermissions> getObjectPermissions(final MFObjVer objVer, final NetworkCallback<MFEffectivePermissions> callback) {
		// Over gRPC the permissions come from the ObjectPermissionsForClient part of an object
		// data request.
		String path = String.format(Locale.US, "REST/objects/%d/%s/%s/effectivePermissions", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		NetworkOperation<MFEffectivePermissions> op = getObjectOperation(MFEffectivePermissions.class, path, callback);

		op.callback = callback;
		if(mIsGRPCCall) { op.mIsGRPCCall = true;
			op.mRunnable = () -> getEffectiveObjectPermissions(objVer);
		}
		return op;
	}

	/**
	 * Retrieves the underlying object properties.
	 *
	 * @param includeForDisplay A flag indicating whether the properties for display should be retrieved.
	 * @param objVer The object identifier.
	 * @param callback The callback.
	 *
	 * @return The configured operation.
	 */
	public NetworkOperation<MFExtendedObjectVersion> getPropertiesFromObjectVersion(final boolean includeForDisplay, final MFObjVer objVer, final NetworkCallback<MFExtendedObjectVersion> callback) {
		String path = getObjectRestPath(objVer);
		// The gRPC flags always request display properties, independent of includeForDisplay; only
		// the REST include parameter varies with it.
		final OBJECTDATAREQUESTFLAGS flags = OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).setProperties(true).setPropertiesForDisplay(true).build();
		NetworkOperation<MFExtendedObjectVersion> op = newOperation(MFExtendedObjectVersion.class);
		op.query.appendEncodedPath(path);

		// include takes a comma-separated list, so both property sets are requested in one call.
		if (includeForDisplay) {
			op.query.appendQueryParameter("include", "properties,propertiesfordisplay");
		} else {
			op.query.appendQueryParameter("include", "properties");
		}

		if(mIsGRPCCall) { op.mIsGRPCCall = true;
			op.mRunnable = () -> getExtendedObjectVersion(flags, objVer);
		}
		op.callback = callback;

		return op;
	}

	/**
	 * Gets a list of object properties.
	 *
	 * @param objVer The object identifier.
	 * @param forDisplay Get the properties for displaying purposes.
	 * @param listCallback The list callback.
	 *
	 * @return The created operation.
	 */
	public NetworkOperation<PropertyValue> getObjectProperties(final MFObjVer objVer, boolean forDisplay, final NetworkCallback<List<PropertyValue>> listCallback) {
		String path = String.format(Locale.US, "REST/objects/%d/%s/%s/properties", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		NetworkOperation<PropertyValue> op = newOperation(PropertyValue.class);
		op.query.appendEncodedPath(path);
		if(forDisplay)
			op.query.appendQueryParameter("forDisplay", "true");
		op.listCallback = listCallback;
		// forDisplay decides which list the gRPC helper returns: display properties when true, raw
		// properties when false.
		if(mIsGRPCCall) { op.mListRunnable = () -> getObjectPropertyValueList(objVer, forDisplay); op.mIsGRPCCall = true; }

		return op;
	}

	/**
	 * Gets object version's comments.
	 *
	 * @param objVer The object identifier.
	 * @param listCallback The list callback.
	 *
	 * @return The created operation.
	 */
	public NetworkOperation<VersionComment> getObjectComments(final MFObjVer objVer, final NetworkCallback<List<VersionComment>> listCallback) {
		// Over gRPC the comments come from the comment-history part of the object data.
		String path = String.format(Locale.US, "REST/objects/%d/%s/%s/comments", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		NetworkOperation<VersionComment> op = getListOperation(VersionComment.class, path, listCallback);
		op.listCallback = listCallback;
		if(mIsGRPCCall) { op.mListRunnable = () -> getObjectCommentsResponse(objVer); op.mIsGRPCCall = true; }

		return op;
	}

	/**
	 * Gets object version's value comments.
	 *
	 * @param objVer The object identifier.
	 * @param callback The callback.
	 *
	 * @return The created operation.
	 */
	public NetworkOperation<ValueComment> getObjectValueComments(final MFObjVer objVer, final NetworkCallback<List<ValueComment>> callback) {
		// No gRPC runnable is attached here, even on a gRPC factory, so this operation always goes
		// through REST.
		String path = String.format(Locale.US, "REST/objects/%d/%s/%s/valueComments", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		return getListOperation(ValueComment.class, path, callback);
	}

	/**
	 * Gets object version's relationships.
	 *
	 * @param objVer The object identifier.
	 * @param callback The callback.
	 *
	 * @return The created operation.
	 */
	public NetworkOperation<MFObjectVersion> getObjectRelationships(final MFObjVer objVer, final NetworkCallback<List<MFObjectVersion>> callback) {
		String path = String.format(Locale.US, "REST/objects/%d/%s/%s/relationships", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion());
		NetworkOperation<MFObjectVersion> op = getListOperation(MFObjectVersion.class, path, callback);
		// The REST endpoint gets forEachObjectType=true; the gRPC runnable below covers the same
		// ground by walking every relationship group.
		op.query.appendQueryParameter("forEachObjectType", "true");
		if(mIsGRPCCall) {
			op.mListRunnable = () -> {
				// Requests object info plus relationships for this single ObjVer; a
				// StatusRuntimeException from the stub is not caught here and propagates out of
				// the runnable.
				ObjectVersionDataResult relationships = getExtendedObjectVersionResponse(OBJECTDATAREQUESTFLAGS.newBuilder()
						.setObjectInfo(true).setRelationships(true).build(), objVer);
				List<MFObjectVersion> relationshipObjectVersions = new ArrayList<>();
				// A null result leaves the list empty, so the runnable returns an empty list
				// rather than null.
				if(relationships != null) {
					final int relationshipGroupCount = relationships.getResultData().getRelationshipGroupsCount();
					List<RelationshipData> singleGroupRelationships;
					List<RelationshipData> removedDuplicatesInGroupRelationships;
					int groupRelSize;
					// Duplicate removal runs inside each group only, so the flattened list can
					// still repeat an entry that occurs in two different groups.
					for(int i = 0; i < relationshipGroupCount; i++) {
						singleGroupRelationships = new ArrayList<>();
						singleGroupRelationships.addAll(relationships.getResultData().getRelationshipGroups(i).getRelationshipsList());
						removedDuplicatesInGroupRelationships = MFServerTypeUtils.removeDuplicateRelationships(singleGroupRelationships);
						groupRelSize = removedDuplicatesInGroupRelationships.size();
						for(int j = 0; j < groupRelSize; j++) {
							MFObjectVersion tempOV = new MFObjectVersion();
							// Converts the related object's proto info with the same arguments,
							// true and 0, used by every proto conversion in this file.
							tempOV.setValuesFromProtoObjectVersion(removedDuplicatesInGroupRelationships.get(j).getObjectInfo(), true, 0);
							relationshipObjectVersions.add(tempOV);
						}
					}
				}
				return relationshipObjectVersions;
			};
			op.mIsGRPCCall = true;
		}

		return op;
	}

	/**
	 * Gets view items.
	 *
	 * @param viewId The view Id.
	 *
	 * @return The created operation.
	 */
	public NetworkOperation getViewItems(final String viewId) {
		// Neither a callback nor a gRPC runnable is set, and the raw NetworkOperation type is
		// returned, so the caller must attach a callback itself.
		NetworkOperation<FolderContentItem.Container> op = newOperation(FolderContentItem.Container.class);
		op.query.appendEncodedPath(String.format(Locale.US, "REST/views/%s/items", viewId));

		return op;
	}

	/**
	 * Creates a file download operation.
	 *
	 * @param destination The download destination.
	 * @param objVer The object identifier.
	 * @param fileVer The file version.
	 * @param convertToPdf Request the PDF format of the file.
	 * @param callback The completion callback.
	 *
	 * @return The configured download operation.
	 */
	public NetworkOperation<File> getFileOperation(final File destination, final MFObjVer objVer, final MFFileVer fileVer, boolean convertToPdf, final NetworkCallback<File> callback) {
		NetworkOperation<File> op = newOperation(File.class);
		op.query.appendEncodedPath(String.format(Locale.US, "REST/objects/%d/%s/%s/files/%s/content", objVer.type, objVer.getFormattedID(), objVer.getFormattedVersion(), fileVer.getFormattedID()));
		// format=pdf asks the server for a PDF rendition instead of the stored file.
		if (convertToPdf) {
			op.query.appendQueryParameter("format", "pdf");
		}

		// filePath tells the operation where to write the downloaded bytes; the same destination
		// is given to the gRPC download runnable.
		op.filePath = destination;
		op.callback = callback;
		if(mIsGRPCCall) {
			// GRPCFileOperations receives mChannel and mStubHelper now, so unlike the other
			// helpers a later setChannel does not reach this runnable.
			op.mRunnable = new GRPCFileOperations(mChannel,mStubHelper).getDownloadRunnable(objVer, fileVer, convertToPdf, destination);
			op.mIsGRPCCall = true;
		}

		return op;
	}

	/**
	 * Gets the extended object classes information.
	 *
	 * @return The configured operation.
	 */
	public NetworkOperation getExtendedObjectClasses() {
		// REST only: no callback or gRPC runnable is attached.
		NetworkOperation<ObjectClassEx> op = newOperation(ObjectClassEx.class);
		op.query.appendEncodedPath("REST/structure/extendedclasses");

		return op;
	}

	/**
	 * Gets the extended object classes template information.
	 *
	 * @return The configured operation.
	 */
	public NetworkOperation getExtendedObjectClassesTemplate(final int objectClassId, boolean includeProperties) {
		NetworkOperation<ObjectClassEx> op = newOperation(ObjectClassEx.class);
		op.query.appendEncodedPath(String.format(Locale.US, "REST/structure/classes/%d", objectClassId));

		// The include value is templates even though the flag is named includeProperties.
		if (includeProperties) {
			op.query.appendQueryParameter("include", "templates");
		}
		return op;
	}

	/**
	 * The operation carries JsonNode while the caller wants a Boolean. A Converting callback
	 * bridges the two, and the gRPC runnable emits the same JSON form, so one converter serves
	 * both paths.
	 */
	public NetworkOperation<JsonNode> getObjectCanCompleteAssignment(final MFObjVer objVer, final NetworkCallback<Boolean> callback) {
		// Unlike the other object paths here, this one has no object type segment.
		String path = String.format(Locale.US, "REST/objects/%s/%s/canCompleteAssignment",objVer.getFormattedID(), objVer.getFormattedVersion());
		NetworkOperation<JsonNode> op = newOperation(JsonNode.class);
		op.query.appendEncodedPath(path);

		op.callback = new NetworkCallback.Converting<JsonNode, Boolean>(callback) {
			@Override
			protected Boolean convert(JsonNode obj) {
				// A null node or a missing Value field gives false; asBoolean(false) also falls
				// back to false when Value cannot be read as a boolean.
				return obj != null && obj.get("Value") != null ? obj.get("Value").asBoolean(false) : false;
			}
		};
		if(mIsGRPCCall) {
			op.mIsGRPCCall = true;
			op.mRunnable = () -> {
				// Starts as false; only a matching lookup in the AssignedTo property turns it into
				// true.
				String result = "false";
				// Display properties are requested as well, although only the raw property list is
				// inspected below.
				OBJECTDATAREQUESTFLAGS additionalProperties = OBJECTDATAREQUESTFLAGS.newBuilder()
						.setObjectInfo(true).setProperties(true).setPropertiesForDisplay(true).build();
				MFExtendedObjectVersion extendedObjectVersion = getExtendedObjectVersion(additionalProperties, objVer);
				List<PropertyValue> propertyValueIDProperties = null;
				if(extendedObjectVersion != null)
					propertyValueIDProperties = extendedObjectVersion.getProperties();
				// The user ID comes from the repository's session values, while the substitute IDs
				// below come from mStubHelper's session.
				long userID = Repository.getInstance().getSessionValues().getSessionInfo().getUserID();
				// A failed fetch leaves the list null, and result stays false.
				if (propertyValueIDProperties != null) {
					List<Integer> substituteUserIDs = mStubHelper.getSession().getSessionInfo().getSubstituteUserIDs();
					// The label lets a match in the inner loop leave both loops at once.
					findAssignedToIDLoop:
					for (PropertyValue propertyValue : propertyValueIDProperties) {
						// Only the first AssignedTo property is examined: the plain break below
						// ends the scan after it whether or not a lookup matched.
						if (propertyValue.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
							final TypedValue typedValue = propertyValue.getTypedValue();
							// A property without a value is skipped straight to that break, so the
							// answer stays false.
							if (typedValue.isHasValue()) {
								for (Lookup lookup : typedValue.getLookups()) {
									// Example: with user 12 and substitutes [40], lookups [7, 40]
									// match on 40 and set result to true; lookups [7] leave it
									// false.
									if (lookup.getItem() == userID || substituteUserIDs.contains(lookup.getItem())) {
										result = "true";
										break findAssignedToIDLoop;
									}
								}
							}
							break;
						}
					}
				}
				// Wraps the string in MFValueString and serializes it with Json.asJSON, so the
				// gRPC output reaches the converter above as JSON.
				return Json.asJSON(new MFValueString(result));
			};
		}

		return op;
	}

	/**
	 * Creates an operation that fetches current user's pin board items.
	 *
	 * @return The operation.
	 */
	public NetworkOperation<FolderContentItem.Container> getPinboardItems() {

		// REST only, with no callback set here; the caller attaches one.
		NetworkOperation<FolderContentItem.Container> op = newOperation(FolderContentItem.Container.class);
		op.query.appendEncodedPath("REST/pinboard/items");

		return op;
	}
	/* Helper methods that perform the gRPC calls backing the operations above.
	 */

	MFExtendedObjectVersion getExtendedObjectVersion(OBJECTDATAREQUESTFLAGS includeRequestFlags, MFObjVer objVer) {
		// Returns null when the data result or its result data is missing. Otherwise it copies the
		// proto extended object version into a new model object.
		MFExtendedObjectVersion extendedObjectVersion = null;
		ObjectVersionDataResult extendedObjectVersionDataResult = getExtendedObjectVersionResponse(includeRequestFlags, objVer);
		if (extendedObjectVersionDataResult != null && extendedObjectVersionDataResult.getResultData() != null) {
			extendedObjectVersion = new MFExtendedObjectVersion();
			extendedObjectVersion.setValuesFromProtoExtendedObjectVersion(extendedObjectVersionDataResult.getResultData());
		}
		return extendedObjectVersion;
	}
	/**
	 * Sends exactly one ObjVer, which is why only the first result is read at the end.
	 */
	ObjectVersionDataResult getExtendedObjectVersionResponse(OBJECTDATAREQUESTFLAGS includeRequestFlags, MFObjVer objVer) {
		GetObjectDataOfMultipleObjectsRequest.Builder request = GetObjectDataOfMultipleObjectsRequest.newBuilder();
		request.addObjVers(objVer.getAsProtoObjVer());
		ObjectVersionDataRequest.Builder objectVersionDataRequestBuilder = ObjectVersionDataRequest.newBuilder();
		objectVersionDataRequestBuilder.setRequiredDataFlags(includeRequestFlags);
		// An internal version of -1 marks the latest version, so the request asks for
		// latest-version data instead of a specific version.
		if(objVer.getObjVerVersion().getInternalVersion() == -1)
			objectVersionDataRequestBuilder.setVersionType(ObjectVersionDataRequestVersionType.OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS);
		// Optional flags are set to an empty flag set, so only the required flags decide what the
		// server returns.
		objectVersionDataRequestBuilder.setOptionalDataFlags(OBJECTDATAREQUESTFLAGS.newBuilder().build());
		request.setDataRequest(objectVersionDataRequestBuilder.build());

		// A new blocking stub is built on the current mChannel for each call. prepareStub(stub,
		// true) sets it up before use, and exceptions from the call propagate to the caller.
		IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
		GetObjectDataOfMultipleObjectsResponse response = mStubHelper.prepareStub(stub,true).getObjectDataOfMultipleObjects(request.build());

		return response.getResults(0); //We send only one ObjVer, so there will be only one ObjectVersionDataResult
	}
	/**
	 * Object info and raw properties are always requested; display properties only when forDisplay
	 * is true.
	 */
	List<PropertyValue> getObjectPropertyValueList(MFObjVer objVer, final boolean forDisplay) {
		ObjectVersionDataResult result = getExtendedObjectVersionResponse(OBJECTDATAREQUESTFLAGS.newBuilder()
				.setObjectInfo(true)
				.setProperties(true)
				.setPropertiesForDisplay(forDisplay)
				.build(), objVer);
		List<PropertyValue> resultList = new ArrayList<>();
		if(result != null && result.getResultData() != null) {
			// The ternary picks the source list, and each proto value is wrapped in a model
			// PropertyValue.
			for (MFiles.PropertyValue value : (forDisplay ? result.getResultData().getPropertiesForDisplay() : result.getResultData().getProperties()).getValueList())
				resultList.add(new PropertyValue(value));
		}
		return resultList;
	}
	private ObjectWorkflowState getObjectWorkflowResponse(MFObjVer objVer) {
		ObjectWorkflowState objectWorkflowState = null;
		List<MFObjVer> objVersions = new ArrayList<>();
		objVersions.add(objVer);
		// Uses the list-based overload with a one-element list; only raw properties and object
		// info are requested.
		GetObjectDataOfMultipleObjectsResponse response = getObjectDataOfMultipleObjectsResponse(objVersions, OBJECTDATAREQUESTFLAGS.newBuilder()
				.setObjectInfo(true).setPropertiesForDisplay(false).setProperties(true).build());
		if (response != null) {
			// Reads the first result, which is the only one because a single ObjVer was sent.
			List<MFiles.PropertyValue> properties = response.getResults(0).getResultData().getProperties().getValueList();
			objectWorkflowState = new ObjectWorkflowState();
			objectWorkflowState.setValuesFromPropertyValues(properties);
		}
		return objectWorkflowState;
	}
	/**
	 * The version type for the whole batch comes from the first ObjVer alone. If its internal
	 * version is -1, every entry is requested as latest; an empty list sends no ObjVers and uses
	 * specific-version mode.
	 */
	private GetObjectDataOfMultipleObjectsResponse getObjectDataOfMultipleObjectsResponse(List<MFObjVer> objVers, OBJECTDATAREQUESTFLAGS requiredRequestFlags) {
		MFObjVer singleObjVer = null;
		if (objVers.size() > 0)
			singleObjVer = objVers.get(0);

		List<ObjVer> objVerArray = new ArrayList<>(objVers.size());
		for (MFObjVer objVer : objVers)
			objVerArray.add(objVer.getAsProtoObjVer());
		IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
		GetObjectDataOfMultipleObjectsRequest.Builder requestBuilder = GetObjectDataOfMultipleObjectsRequest.newBuilder();
		requestBuilder.addAllObjVers(objVerArray);
		if (singleObjVer != null && singleObjVer.getObjVerVersion().getInternalVersion() == -1) {
			requestBuilder.setDataRequest(ObjectVersionDataRequest.newBuilder().setVersionType(ObjectVersionDataRequestVersionType.OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS)
					.setRequiredDataFlags(requiredRequestFlags));
		} else
			requestBuilder.setDataRequest(ObjectVersionDataRequest.newBuilder().setRequiredDataFlags(requiredRequestFlags));
		// The request goes through prepareStub(stub, true), as in every helper here, and stub
		// exceptions are not caught.
		return mStubHelper.prepareStub(stub,true).getObjectDataOfMultipleObjects(requestBuilder.build());
	}
	/**
	 * This overload is told apart from the one above only by its second parameter, since
	 * List<MFObjVer> and List<ObjVer> erase to the same type. It takes proto ObjVers as given,
	 * sets no version type, and requests properties without object info.
	 */
	GetObjectDataOfMultipleObjectsResponse getObjectDataOfMultipleObjectsResponse(List<ObjVer> objVers, boolean forDisplay) {
		IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
		GetObjectDataOfMultipleObjectsRequest.Builder requestBuilder = GetObjectDataOfMultipleObjectsRequest.newBuilder();
		requestBuilder.addAllObjVers(objVers);
		requestBuilder.setDataRequest(ObjectVersionDataRequest.newBuilder()
				.setRequiredDataFlags(OBJECTDATAREQUESTFLAGS.newBuilder()
						.setProperties(true)
						.setPropertiesForDisplay(forDisplay).build()));
		return mStubHelper.prepareStub(stub,true).getObjectDataOfMultipleObjects(requestBuilder.build());
	}
	/**
	 * Requests object info plus comment history; MFServerTypeUtils turns that result into
	 * VersionComment entries.
	 */
	private List<VersionComment> getObjectCommentsResponse(MFObjVer objVer) {
		ObjectVersionDataResult commentsResult = getExtendedObjectVersionResponse(OBJECTDATAREQUESTFLAGS.newBuilder()
						.setObjectInfo(true).setCommentHistory(true).build(), objVer);
		return MFServerTypeUtils.getCommentFromResult(commentsResult);
	}
	/**
	 * Returns null when no object info came back; properties are included only when
	 * includeProperties is true.
	 */
	private MFObjectVersion getObjectInfoResponse(MFObjVer objVer, NetworkCallback<MFObjectVersion> callback, boolean includeProperties) {
		ObjectVersionDataResult result = getExtendedObjectVersionResponse(OBJECTDATAREQUESTFLAGS.newBuilder()
				.setObjectInfo(true).setProperties(includeProperties)
				.build(), objVer);
		MFObjectVersion tempObjVer = null;
		if(result != null && result.getResultData() != null && result.getResultData().getObjectinfo() != null){
			tempObjVer = new MFObjectVersion();
			tempObjVer.setValuesFromProtoObjectVersion(result.getResultData().getObjectinfo(), true, 0);
		}
		return tempObjVer;
	}
	/**
	 * Requests object info plus client permissions and wraps the proto permissions in the model
	 * class.
	 */
	private MFEffectivePermissions getEffectiveObjectPermissions(MFObjVer objVer) {
		ObjectVersionDataResult objectVersionObjectInfo = getExtendedObjectVersionResponse(OBJECTDATAREQUESTFLAGS.newBuilder()
				.setObjectInfo(true).setObjectPermissionsForClient(true).build(), objVer);
		MFEffectivePermissions effectivePermissions = null;
		if(objectVersionObjectInfo != null && objectVersionObjectInfo.getResultData() != null) {
			// The object info is requested alongside but is not used for the permissions.
			ObjectPermissionsForClient objectPermissions = objectVersionObjectInfo.getResultData().getObjectPermissions();
			effectivePermissions = new MFEffectivePermissions(objectPermissions);
		}
		return effectivePermissions;
	}
	// Special methods for GRPC specific calls
	private MFObjectVersion getObjectInfoForGUIDResponse(String guid, final int version) {
		// The GUID is normalized with Vault.registryFormatGUID before it is sent to the server.
		guid = Vault.registryFormatGUID(guid);
		IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
		GetObjIDByGUIDRequest objIDByGUIDRequest = GetObjIDByGUIDRequest.newBuilder().setGuid(guid).build();
		GetObjIDByGUIDResponse objIDByGUIDResponse = mStubHelper.prepareStub(stub, true).getObjIDByGUID(objIDByGUIDRequest);

		GetObjectInfoResponse objectInfoResponse = null;
		// The second call happens only when the GUID lookup returned a response; otherwise the
		// method returns null.
		if(objIDByGUIDResponse != null) {
			ObjID objID = objIDByGUIDResponse.getObjId();
			ObjVerVersion.Builder objVerVersion = ObjVerVersion.newBuilder();
			// -1 means latest, matching the REST path choice in getObjectWithGUID.
			if (version == -1)
				objVerVersion.setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST);
			else {
				// Example: version 3 sets internal version 3, type specific, and external
				// repository version "3".
				objVerVersion.setInternalVersion(version).setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_SPECIFIC).setExternalRepositoryVersion(String.valueOf(version));
			}
			objectInfoResponse = getObjectInfoForObjectId(objID, objVerVersion.build());
		}
		MFObjectVersion objectVersion = null;
		if(objectInfoResponse != null && objectInfoResponse.getObjectInfo() != null) {
			objectVersion = new MFObjectVersion();
			objectVersion.setValuesFromProtoObjectVersion(objectInfoResponse.getObjectInfo(), true, 0);
		}
		return objectVersion;
	}
	/**
	 * Looks for at most one object whose type is objectTypeID and whose external ID is externalID.
	 * Both search conditions are added to one condition array.
	 */
	int getInternalIDFromExternalID(int objectTypeID, final String externalID) {
		SearchObjectsRequest.Builder searchObjectsRequest = SearchObjectsRequest.newBuilder();
		searchObjectsRequest.setMaxResults(1);
		SearchConditionArray.Builder arrayOfSearchConditions = SearchConditionArray.newBuilder();
		//Create the SearchCondition with object Type
		List<Integer> objectTypes = new ArrayList<>(Collections.singletonList(objectTypeID));
		arrayOfSearchConditions.addValue(MFServerTypeUtils.createSearchConditionWithObjectType(objectTypes));
		//Create the SearchCondition with external object ID
		arrayOfSearchConditions.addValue(MFServerTypeUtils.createSearchConditionByExternalID(externalID));

		//set the completed search conditions to request object
		searchObjectsRequest.addSearchConditionArrays(arrayOfSearchConditions);
		//Send the search request to the server and get the response
		IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
		SearchObjectsResponse searchObjectsResponse;
		try {
			searchObjectsResponse = mStubHelper.prepareStub(stub, true).searchObjects(searchObjectsRequest.build());
		} catch (StatusRuntimeException e) {
			// A failed search call returns the sentinel instead of throwing, so getObject can
			// report a not-found error to its callback.
			return -Integer.MAX_VALUE;
		}
		//This search returns at most 1 object, so we take the object at index 0
		if(searchObjectsResponse != null && searchObjectsResponse.getSearchResultsItemsList().size() != 0)
			return searchObjectsResponse.getSearchResultsItemsList().get(0).getObjectVersion().getObjectInfo().getObjId().getItemId().getInternalId();
		// Reached when the response is null or has no items; the caller treats this value as not
		// found.
		return -Integer.MAX_VALUE;
	}
	GetObjectInfoResponse getObjectInfoForObjectId(ObjID objID, ObjVerVersion objVerVersion) {
		IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
		GetObjectInfoRequest.Builder objectInfoRequestBuilder = GetObjectInfoRequest.newBuilder();
		// Latest requests only set the latest-version flag, so the version numbers are not sent;
		// otherwise the whole ObjVerVersion is sent.
		if(objVerVersion.getType() == ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST)
			objectInfoRequestBuilder.setLatestVersion(true);
		else
			objectInfoRequestBuilder.setVersion(objVerVersion);
		objectInfoRequestBuilder.setObjId(objID);
		return mStubHelper.prepareStub(stub, true).getObjectInfo(objectInfoRequestBuilder.build());
	}
	/**
	 * Turns the collection-member relationships of objVer into folder content items.
	 */
	private FolderContentItem.Container getObjectCollectionMembersResponse(MFObjVer objVer) {
		List<MFObjVer> objVerList = new ArrayList<>();
		objVerList.add(objVer);
		// Only object info and collection-member relationships are requested, through the overload
		// that picks latest mode from the first ObjVer.
		GetObjectDataOfMultipleObjectsResponse dataResponse = getObjectDataOfMultipleObjectsResponse(objVerList, OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).setCollectionMemberRelationships(true).build());
		if(dataResponse != null) {
			FolderContentItem.Container tempContainer = null;
			int relationshipsGroupCount;
			int allRelationshipsCount;
			int secondLoopCount;
			List<RelationshipData> relationshipsList;
			List<RelationshipData> removedDuplicatesList;
			ObjectVersionData result;
			// Only one ObjVer was sent, but every result in the response is walked.
			int count = dataResponse.getResultsCount();
			tempContainer = new FolderContentItem.Container();
			ArrayList<FolderContentItem> items = new ArrayList<>();
			for(int i = 0; i < count; i++) {
				result = dataResponse.getResults(i).getResultData();
				relationshipsGroupCount = result.getRelationshipGroupsCount();
				for(int j = 0; j < relationshipsGroupCount; j++) {
					relationshipsList = new ArrayList<>();
					relationshipsList.addAll(result.getRelationshipGroups(j).getRelationshipsList());
					// Duplicates are removed within each relationship group only; entries from
					// separate groups are all appended.
					removedDuplicatesList = MFServerTypeUtils.removeDuplicateRelationships(relationshipsList);
					allRelationshipsCount = removedDuplicatesList.size();
					RelationshipData singleRelationshipData;
					for(secondLoopCount = 0; secondLoopCount < allRelationshipsCount; secondLoopCount++) {
						MFObjectVersion tempObjectVersion = new MFObjectVersion();
						singleRelationshipData = removedDuplicatesList.get(secondLoopCount);
						tempObjectVersion.setValuesFromProtoObjectVersion(singleRelationshipData.getObjectInfo(), true, 0);
						items.add(new FolderContentItem(tempObjectVersion));
					}
				}
			}
			// An object without collection members yields a container with an empty item list.
			tempContainer.setItems(items);
			return tempContainer;
		}
		// Null is returned only when the response itself was null.
		return null;
	}
}
