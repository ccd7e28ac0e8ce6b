package MFiles;

import io.grpc.MethodDescriptor;

public final class IRPCObjectOperationsGrpc {
	/**
	 * These fields start null, as static reference fields do. Marking them volatile means a
	 * descriptor written by one thread is seen by every thread that reads the field later, without
	 * a lock on each read.
	 */
	private static volatile MethodDescriptor<DemoteObjectsRequest, DemoteObjectsResponse> getDemoteObjectsMethod;
	private static volatile MethodDescriptor<DownloadFileRequest, DownloadFileResponse> getDownloadFileMethod;
	private static volatile MethodDescriptor<DownloadFile_StopRequest, DownloadFile_StopResponse> getDownloadFileStopMethod;
	private static volatile MethodDescriptor<DownloadFileWithDownloadIDRequest, DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;
	private static volatile MethodDescriptor<DownloadFileWithDownloadKeyRequest, DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod;
	private static volatile MethodDescriptor<FollowObjectRequest, FollowObjectResponse> getFollowObjectMethod;
	private static volatile MethodDescriptor<GetAutomaticMetadataRequest, GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;
	private static volatile MethodDescriptor<GetEffectivePermissionRequest, GetEffectivePermissionResponse> getGetEffectivePermissionMethod;
	private static volatile MethodDescriptor<GetFileDownloadUrlRequest, GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;
	private static volatile MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest, GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;
	private static volatile MethodDescriptor<GetMultipleWorkflowStatesAndTransitionsRequest, GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod;
	private static volatile MethodDescriptor<GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest, GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;
	private static volatile MethodDescriptor<GetObjectInfoAndPropertiesRequest, GetObjectInfoAndPropertiesResponse> getGetObjectInfoAndPropertiesMethod;
	private static volatile MethodDescriptor<GetObjectVersionAndPropertiesOfMultipleObjectsRequest, GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getGetObjectVersionAndPropertiesOfMultipleObjectsMethod;
	private static volatile MethodDescriptor<GetRelationshipsForObjectRequest, GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;
	private static volatile MethodDescriptor<GetRemoteRelationshipSourceInfoRequest, GetRemoteRelationshipSourceInfoResponse> getGetRemoteRelationshipSourceInfoMethod;
	private static volatile MethodDescriptor<GetRemoteRelationshipTargetInfoRequest, GetRemoteRelationshipTargetInfoResponse> getGetRemoteRelationshipTargetInfoMethod;
	private static volatile MethodDescriptor<GetTemplateObjectsForObjectTypeRequest, GetTemplateObjectsForObjectTypeResponse> getGetTemplateObjectsForObjectTypeMethod;
	private static volatile MethodDescriptor<GetTextContentForFileRequest, GetTextContentForFileResponse> getGetTextContentForFileMethod;
	private static volatile MethodDescriptor<GetTextContentForTemporaryFileRequest, GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;
	private static volatile MethodDescriptor<GetWorkflowStatesAndTransitionsRequest, GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;
	private static volatile MethodDescriptor<GetWorkflowStatesRequest, GetWorkflowStatesResponse> getGetWorkflowStatesMethod;
	private static volatile MethodDescriptor<MigrateObjectRequest, MigrateObjectResponse> getMigrateObjectMethod;
	private static volatile MethodDescriptor<PromoteUnmanagedObjectRequest, PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;
	private static volatile MethodDescriptor<ResolveConflictRequest, ResolveConflictResponse> getResolveConflictMethod;
	private static volatile MethodDescriptor<ResolveManagedIDOfPromotedObjectRequest, ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;
	private static volatile MethodDescriptor<SetExternalObjectIDRequest, SetExternalObjectIDResponse> getSetExternalObjectIDMethod;
	private static volatile MethodDescriptor<UpdateMetadataInFileRequest, UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;

	/**
	 * Non-blocking client for the object-operation calls. Every method returns at once and
	 * delivers its result to the supplied observer. Each call reads getChannel() and
	 * getCallOptions() from this stub instance. Deadlines, executors or compression set through
	 * the inherited with... methods return a new stub, and only calls made through that new stub
	 * use them.
	 */
	public static final class IRPCObjectOperationsStub
			extends io.grpc.stub.AbstractAsyncStub<IRPCObjectOperationsStub> {

		/**
		 * This call and every method below follow one unary pattern. The observer gets exactly one
		 * onNext followed by onCompleted, or a single onError carrying a StatusRuntimeException.
		 * Its callbacks may run on a gRPC executor thread rather than the caller's thread.
		 */
		public void resolveConflict(MFiles.ResolveConflictRequest request,
				io.grpc.stub.StreamObserver<MFiles.ResolveConflictResponse> responseObserver) {
			// A fresh ClientCall is created for every invocation, so concurrent calls on the same
			// stub never share call state. To cancel one, pass an observer that implements
			// ClientResponseObserver; it receives the request-side stream, whose cancel method
			// ends the call.
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getResolveConflictMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void getWorkflowStates(MFiles.GetWorkflowStatesRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetWorkflowStatesResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getGetWorkflowStatesMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void getRemoteRelationshipSourceInfo(MFiles.GetRemoteRelationshipSourceInfoRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetRemoteRelationshipSourceInfoResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetRemoteRelationshipSourceInfoMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void getRemoteRelationshipTargetInfo(MFiles.GetRemoteRelationshipTargetInfoRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetRemoteRelationshipTargetInfoResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetRemoteRelationshipTargetInfoMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void getObjectInfoAndProperties(MFiles.GetObjectInfoAndPropertiesRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetObjectInfoAndPropertiesResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetObjectInfoAndPropertiesMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * The request can name many objects, yet the reply is still a single response message, so
		 * its size grows with the request and is subject to the inbound message limit.
		 */
		public void getObjectVersionAndPropertiesOfMultipleObjects(
				MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetObjectVersionAndPropertiesOfMultipleObjectsMethod(), getCallOptions()),
					request, responseObserver);
		}

		public void getWorkflowStatesAndTransitions(MFiles.GetWorkflowStatesAndTransitionsRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetWorkflowStatesAndTransitionsResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetWorkflowStatesAndTransitionsMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void updateMetadataInFile(MFiles.UpdateMetadataInFileRequest request,
				io.grpc.stub.StreamObserver<MFiles.UpdateMetadataInFileResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getUpdateMetadataInFileMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void getRelationshipsForObject(MFiles.GetRelationshipsForObjectRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetRelationshipsForObjectResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetRelationshipsForObjectMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * The method returns before the server has handled the request. Any follow-up that depends
		 * on the promotion belongs in this observer's onNext or onCompleted.
		 */
		public void promoteUnmanagedObject(MFiles.PromoteUnmanagedObjectRequest request,
				io.grpc.stub.StreamObserver<MFiles.PromoteUnmanagedObjectResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getPromoteUnmanagedObjectMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * This is a separate unary call with its own ClientCall. Nothing here orders it after a
		 * downloadFile call made earlier on this stub, because both methods return before any
		 * response arrives. A caller that needs one to follow the other must wait for the first
		 * observer to complete.
		 */
		public void downloadFileStop(MFiles.DownloadFile_StopRequest request,
				io.grpc.stub.StreamObserver<MFiles.DownloadFile_StopResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getDownloadFileStopMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void setExternalObjectID(MFiles.SetExternalObjectIDRequest request,
				io.grpc.stub.StreamObserver<MFiles.SetExternalObjectIDResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getSetExternalObjectIDMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void getAutomaticMetadata(MFiles.GetAutomaticMetadataRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetAutomaticMetadataResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetAutomaticMetadataMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * Being unary, the whole response comes back as one message rather than a stream. A
		 * response larger than the channel's maximum inbound message size, 4 MiB by default in
		 * grpc-java, fails through onError instead of arriving in parts.
		 */
		public void downloadFile(MFiles.DownloadFileRequest request,
				io.grpc.stub.StreamObserver<MFiles.DownloadFileResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getDownloadFileMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * This shares the unary shape and size bound of getTextContentForFile, but uses its own
		 * request type and descriptor.
		 */
		public void getTextContentForTemporaryFile(MFiles.GetTextContentForTemporaryFileRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetTextContentForTemporaryFileResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetTextContentForTemporaryFileMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * The descriptor accessor and getCallOptions() are passed straight into newCall. The
		 * options in effect are the ones held by this stub when the call starts, not when the
		 * response arrives.
		 */
		public void getIdentitiesAndViewsOfMultipleUnmanagedReducedItems(
				MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod(),
							getCallOptions()),
					request, responseObserver);
		}

		/**
		 * This is an independent unary call. If it runs right after promoteUnmanagedObject on the
		 * same stub, it does not wait for that call's response.
		 */
		public void resolveManagedIDOfPromotedObject(MFiles.ResolveManagedIDOfPromotedObjectRequest request,
				io.grpc.stub.StreamObserver<MFiles.ResolveManagedIDOfPromotedObjectResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getResolveManagedIDOfPromotedObjectMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * As with the other calls, completion is signalled only through the observer. A normal
		 * return from this method does not mean the operation succeeded.
		 */
		public void demoteObjects(MFiles.DemoteObjectsRequest request,
				io.grpc.stub.StreamObserver<MFiles.DemoteObjectsResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getDemoteObjectsMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * The same single-message limit applies as for downloadFile. The ID only selects the
		 * request type and descriptor; the transfer path in this stub is identical.
		 */
		public void downloadFileWithDownloadID(MFiles.DownloadFileWithDownloadIDRequest request,
				io.grpc.stub.StreamObserver<MFiles.DownloadFileWithDownloadIDResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDownloadFileWithDownloadIDMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * This and getMultipleWorkflowStatesAndTransitions take distinct request and response
		 * types with separate descriptors. The choice of method decides which server method is
		 * invoked.
		 */
		public void getMultipleWorkflowStatesAndTransitionsWithRightsCheck(
				MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod(),
							getCallOptions()),
					request, responseObserver);
		}

		public void getMultipleWorkflowStatesAndTransitions(
				MFiles.GetMultipleWorkflowStatesAndTransitionsRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetMultipleWorkflowStatesAndTransitionsMethod(), getCallOptions()),
					request, responseObserver);
		}

		/**
		 * Only the response message is produced here; the stub makes no further request for
		 * anything that message refers to.
		 */
		public void getFileDownloadUrl(MFiles.GetFileDownloadUrlRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetFileDownloadUrlResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getGetFileDownloadUrlMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * The call shape matches downloadFileWithDownloadID. Only the request and response types
		 * and the descriptor differ, so the two cannot be swapped by passing one request type to
		 * the other method.
		 */
		public void downloadFileWithDownloadKey(MFiles.DownloadFileWithDownloadKeyRequest request,
				io.grpc.stub.StreamObserver<MFiles.DownloadFileWithDownloadKeyResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDownloadFileWithDownloadKeyMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void followObject(MFiles.FollowObjectRequest request,
				io.grpc.stub.StreamObserver<MFiles.FollowObjectResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getFollowObjectMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * The text content returns in one response message, so it is also bounded by the channel's
		 * maximum inbound message size.
		 */
		public void getTextContentForFile(MFiles.GetTextContentForFileRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetTextContentForFileResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetTextContentForFileMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * Unary per object. The migrateObjects method below sends its own request type in one
		 * call.
		 */
		public void migrateObject(MFiles.MigrateObjectRequest request,
				io.grpc.stub.StreamObserver<MFiles.MigrateObjectResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getMigrateObjectMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void getTemplateObjectsForObjectType(MFiles.GetTemplateObjectsForObjectTypeRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetTemplateObjectsForObjectTypeResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetTemplateObjectsForObjectTypeMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * The response reflects the server's state when the call is handled. No caching is done in
		 * this stub, so each invocation makes a new round trip.
		 */
		public void getEffectivePermission(MFiles.GetEffectivePermissionRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetEffectivePermissionResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetEffectivePermissionMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * The calls from here on follow the same unary pattern: one request and one response
		 * message, with the outcome reported only through the observer.
		 */
		public void detectTextLanguage(MFiles.DetectTextLanguageRequest request,
				io.grpc.stub.StreamObserver<MFiles.DetectTextLanguageResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getDetectTextLanguageMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void getObjectDataOfMultipleObjects(MFiles.GetObjectDataOfMultipleObjectsRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetObjectDataOfMultipleObjectsResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetObjectDataOfMultipleObjectsMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void findFileDuplicates(MFiles.FindFileDuplicatesRequest request,
				io.grpc.stub.StreamObserver<MFiles.FindFileDuplicatesResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getFindFileDuplicatesMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void findFilesByChecksum(MFiles.FindFilesByChecksumRequest request,
				io.grpc.stub.StreamObserver<MFiles.FindFilesByChecksumResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getFindFilesByChecksumMethod(), getCallOptions()), request,
							responseObserver);
		}

		public void removeFromRecentlyAccessed(MFiles.RemoveFromRecentlyAccessedRequest request,
				io.grpc.stub.StreamObserver<MFiles.RemoveFromRecentlyAccessedResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getRemoveFromRecentlyAccessedMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void getDocumentComparisonUrl(MFiles.GetDocumentComparisonUrlRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonUrlResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetDocumentComparisonUrlMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void getDocumentComparisonWithTempFileUrl(MFiles.GetDocumentComparisonWithTempFileUrlRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonWithTempFileUrlResponse> responseObserver) {
			// The descriptor accessor is evaluated each time this method runs, before the call is
			// created.
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getGetDocumentComparisonWithTempFileUrlMethod(),
							getCallOptions()), request, responseObserver);
		}

		/**
		 * <pre>
		 * Gets the document comparison enabled info.
		 * </pre>
		 */
		public void getDocumentComparisonEnabled(MFiles.GetDocumentComparisonEnabledRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonEnabledResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getGetDocumentComparisonEnabledMethod(), getCallOptions()),
							request, responseObserver);
		}

		/**
		 * <pre>
		 * Collects promoted objects.
		 * </pre>
		 */
		public void getPromotedObjects(MFiles.GetPromotedObjectsRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetPromotedObjectsResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetPromotedObjectsMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * <pre>
		 * Checks whether there are any file duplicates.
		 * </pre>
		 */
		public void hasFileDuplicates(MFiles.HasFileDuplicatesRequest request,
				io.grpc.stub.StreamObserver<MFiles.HasFileDuplicatesResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getHasFileDuplicatesMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * <pre>
		 * Adds a new object with files.
		 * </pre>
		 */
		public void addObjectWithFiles(MFiles.AddObjectWithFilesRequest request,
				io.grpc.stub.StreamObserver<MFiles.AddObjectWithFilesResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getAddObjectWithFilesMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * <pre>
		 * Retrieves the duplicates of the files of an object version.
		 * </pre>
		 */
		public void findFileDuplicatesOfObjVer(MFiles.FindFileDuplicatesOfObjVerRequest request,
				io.grpc.stub.StreamObserver<MFiles.FindFileDuplicatesOfObjVerResponse> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getFindFileDuplicatesOfObjVerMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * <pre>
		 * Copies the conflict object to the base object as a new object version.
		 * </pre>
		 */
		public void copyConflictObjectAsNewVersionToBaseObject(
				MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest request,
				io.grpc.stub.StreamObserver<MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> responseObserver) {
			// The call is asynchronous like the others. Completion of the copy is known only when
			// the observer's onCompleted fires, or onError reports failure.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getCopyConflictObjectAsNewVersionToBaseObjectMethod(), getCallOptions()),
					request, responseObserver);
		}

		/**
		 * <pre>
		 * Finds vault duplicates.
		 * </pre>
		 */
		public void findVaultDuplicates(MFiles.FindVaultDuplicatesRequest request,
				io.grpc.stub.StreamObserver<MFiles.FindVaultDuplicatesResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getFindVaultDuplicatesMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * <pre>
		 * Sets properties.
		 * </pre>
		 */
		public void setProperties(MFiles.SetPropertiesRequest request,
				io.grpc.stub.StreamObserver<MFiles.SetPropertiesResponse> responseObserver) {
			// Returning from this method does not mean the properties were set. Success or failure
			// reaches the observer later.
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getSetPropertiesMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * <pre>
		 * Migrates multiple objects.
		 * </pre>
		 */
		public void migrateObjects(MFiles.MigrateObjectsRequest request,
				io.grpc.stub.StreamObserver<MFiles.MigrateObjectsResponse> responseObserver) {
			// One request carries all objects, so the result arrives as a single response message
			// or a single error for the whole call.
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getMigrateObjectsMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * <pre>
		 * Finds email duplicates.
		 * </pre>
		 */
		public void findEmailDuplicates(MFiles.FindEmailDuplicatesRequest request,
				io.grpc.stub.StreamObserver<MFiles.FindEmailDuplicatesResponse> responseObserver) {
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getFindEmailDuplicatesMethod(), getCallOptions()), request,
							responseObserver);
		}

		/**
		 * <pre>
		 * Gets templates.
		 * </pre>
		 */
		public void getTemplates(MFiles.GetTemplatesRequest request,
				io.grpc.stub.StreamObserver<MFiles.GetTemplatesResponse> responseObserver) {
			// Each call opens a new ClientCall, so repeated calls made before earlier ones finish
			// run concurrently on the channel.
			io.grpc.stub.ClientCalls
					.asyncUnaryCall(getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request,
							responseObserver);
		}
	}
}
