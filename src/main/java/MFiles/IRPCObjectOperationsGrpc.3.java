package MFiles;

/*
 * Cached gRPC method descriptors for the object operations service and the accessor methods
 * that build each descriptor on first use.
 */
public final class IRPCObjectOperationsGrpc {

  // Cached distinct method descriptors for each operation.
  private static volatile io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest,
      GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod;

  /**
   * Returns the descriptor for GetSecurityOfMultipleObjects. It is built on the first call, and
   * every later call returns that same instance. All the accessors below follow this pattern and
   * differ only in their message types and method name.
   */
  public static io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest,
      GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest, GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod;
    // Fast path without locking. Once the field is set, no later call enters the synchronized
    // block.
    if ((getGetSecurityOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetSecurityOfMultipleObjectsMethod) == null) {
      // Every accessor locks the same class object, so a first-time build here briefly blocks
      // first-time builds of any other descriptor in this class.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check, two callers
        // could receive different descriptor instances.
        if ((getGetSecurityOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetSecurityOfMultipleObjectsMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so a thread
          // that sees a non-null value on the unlocked path also sees a complete object. The full
          // name joins service and method with a slash: "MFiles.IRPCObjectOperations" and
          // "GetSecurityOfMultipleObjects" give
          // "MFiles.IRPCObjectOperations/GetSecurityOfMultipleObjects". The server matches calls
          // by this exact string, so a change on one side alone makes calls fail as UNIMPLEMENTED.
          // UNARY means one request message and one response message per call. The marshallers use
          // the default instances as prototypes to parse incoming bytes into the right message
          // type.
          IRPCObjectOperationsGrpc.getGetSecurityOfMultipleObjectsMethod = getGetSecurityOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<GetSecurityOfMultipleObjectsRequest, GetSecurityOfMultipleObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetSecurityOfMultipleObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSecurityOfMultipleObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSecurityOfMultipleObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which holds the same instance as the field, without a second
    // volatile read.
    return getGetSecurityOfMultipleObjectsMethod;
  }

  /**
   * Must stay volatile. The unlocked null check in the accessor below is sound only because writes
   * to this field are visible to all threads in full.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeSecurityRequest,
      ChangeSecurityResponse> getChangeSecurityMethod;

  /**
   * Same lazy, once-only build as above, for "MFiles.IRPCObjectOperations/ChangeSecurity".
   */
  public static io.grpc.MethodDescriptor<ChangeSecurityRequest,
      ChangeSecurityResponse> getChangeSecurityMethod() {
    io.grpc.MethodDescriptor<ChangeSecurityRequest, ChangeSecurityResponse> getChangeSecurityMethod;
    if ((getChangeSecurityMethod = IRPCObjectOperationsGrpc.getChangeSecurityMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getChangeSecurityMethod = IRPCObjectOperationsGrpc.getChangeSecurityMethod) == null) {
          IRPCObjectOperationsGrpc.getChangeSecurityMethod = getChangeSecurityMethod =
              io.grpc.MethodDescriptor.<ChangeSecurityRequest, ChangeSecurityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "ChangeSecurity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeSecurityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeSecurityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeSecurityMethod;
  }

  /**
   * Volatile for the same reason as the other cached fields: the unlocked read depends on it.
   */
  private static volatile io.grpc.MethodDescriptor<AddObjectFileRequest,
      AddObjectFileResponse> getAddObjectFileMethod;

  /**
   * Lazily builds the AddObjectFile descriptor. Its request and response types are fixed here, so
   * the message classes on both ends must agree with them.
   */
  public static io.grpc.MethodDescriptor<AddObjectFileRequest,
      AddObjectFileResponse> getAddObjectFileMethod() {
    io.grpc.MethodDescriptor<AddObjectFileRequest, AddObjectFileResponse> getAddObjectFileMethod;
    if ((getAddObjectFileMethod = IRPCObjectOperationsGrpc.getAddObjectFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddObjectFileMethod = IRPCObjectOperationsGrpc.getAddObjectFileMethod) == null) {
          IRPCObjectOperationsGrpc.getAddObjectFileMethod = getAddObjectFileMethod =
              io.grpc.MethodDescriptor.<AddObjectFileRequest, AddObjectFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddObjectFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddObjectFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveObjectFileRequest,
      RemoveObjectFileResponse> getRemoveObjectFileMethod;

  /**
   * RemoveObjectFile descriptor. It is kept apart from RemoveObject and RemoveObjects; the three
   * differ only in the method part of the full name, and each name must match its server method
   * exactly.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectFileRequest,
      RemoveObjectFileResponse> getRemoveObjectFileMethod() {
    io.grpc.MethodDescriptor<RemoveObjectFileRequest, RemoveObjectFileResponse> getRemoveObjectFileMethod;
    if ((getRemoveObjectFileMethod = IRPCObjectOperationsGrpc.getRemoveObjectFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRemoveObjectFileMethod = IRPCObjectOperationsGrpc.getRemoveObjectFileMethod) == null) {
          IRPCObjectOperationsGrpc.getRemoveObjectFileMethod = getRemoveObjectFileMethod =
              io.grpc.MethodDescriptor.<RemoveObjectFileRequest, RemoveObjectFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveObjectFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveObjectFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RenameObjectFileRequest,
      RenameObjectFileResponse> getRenameObjectFileMethod;

  /**
   * RenameObjectFile descriptor, built once under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<RenameObjectFileRequest,
      RenameObjectFileResponse> getRenameObjectFileMethod() {
    io.grpc.MethodDescriptor<RenameObjectFileRequest, RenameObjectFileResponse> getRenameObjectFileMethod;
    if ((getRenameObjectFileMethod = IRPCObjectOperationsGrpc.getRenameObjectFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRenameObjectFileMethod = IRPCObjectOperationsGrpc.getRenameObjectFileMethod) == null) {
          IRPCObjectOperationsGrpc.getRenameObjectFileMethod = getRenameObjectFileMethod =
              io.grpc.MethodDescriptor.<RenameObjectFileRequest, RenameObjectFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RenameObjectFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameObjectFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameObjectFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameObjectFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetObjectFilesRequest,
      GetObjectFilesResponse> getGetObjectFilesMethod;

  /**
   * GetObjectFiles descriptor. It is distinct from GetObjectFilesForModificationInEventHandler,
   * which uses its own request and response types and its own method name.
   */
  public static io.grpc.MethodDescriptor<GetObjectFilesRequest,
      GetObjectFilesResponse> getGetObjectFilesMethod() {
    io.grpc.MethodDescriptor<GetObjectFilesRequest, GetObjectFilesResponse> getGetObjectFilesMethod;
    if ((getGetObjectFilesMethod = IRPCObjectOperationsGrpc.getGetObjectFilesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectFilesMethod = IRPCObjectOperationsGrpc.getGetObjectFilesMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectFilesMethod = getGetObjectFilesMethod =
              io.grpc.MethodDescriptor.<GetObjectFilesRequest, GetObjectFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjectFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UploadFileRequest,
      UploadFileResponse> getUploadFileMethod;

  /**
   * UploadFile descriptor. It is declared UNARY, so each call carries exactly one
   * UploadFileRequest and gets one UploadFileResponse. Nothing here streams data across several
   * messages.
   */
  public static io.grpc.MethodDescriptor<UploadFileRequest,
      UploadFileResponse> getUploadFileMethod() {
    io.grpc.MethodDescriptor<UploadFileRequest, UploadFileResponse> getUploadFileMethod;
    if ((getUploadFileMethod = IRPCObjectOperationsGrpc.getUploadFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUploadFileMethod = IRPCObjectOperationsGrpc.getUploadFileMethod) == null) {
          IRPCObjectOperationsGrpc.getUploadFileMethod = getUploadFileMethod =
              io.grpc.MethodDescriptor.<UploadFileRequest, UploadFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UploadFileCommitRequest,
      UploadFileCommitResponse> getUploadFileCommitMethod;

  /**
   * UploadFileCommit descriptor. It is a separate unary method from UploadFile, so any ordering
   * between the two calls is up to the caller, not this class.
   */
  public static io.grpc.MethodDescriptor<UploadFileCommitRequest,
      UploadFileCommitResponse> getUploadFileCommitMethod() {
    io.grpc.MethodDescriptor<UploadFileCommitRequest, UploadFileCommitResponse> getUploadFileCommitMethod;
    if ((getUploadFileCommitMethod = IRPCObjectOperationsGrpc.getUploadFileCommitMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUploadFileCommitMethod = IRPCObjectOperationsGrpc.getUploadFileCommitMethod) == null) {
          IRPCObjectOperationsGrpc.getUploadFileCommitMethod = getUploadFileCommitMethod =
              io.grpc.MethodDescriptor.<UploadFileCommitRequest, UploadFileCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UploadFileCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileCommitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadFileCommitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetFileSizeRequest,
      GetFileSizeResponse> getGetFileSizeMethod;

  /**
   * GetFileSize descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<GetFileSizeRequest,
      GetFileSizeResponse> getGetFileSizeMethod() {
    io.grpc.MethodDescriptor<GetFileSizeRequest, GetFileSizeResponse> getGetFileSizeMethod;
    if ((getGetFileSizeMethod = IRPCObjectOperationsGrpc.getGetFileSizeMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetFileSizeMethod = IRPCObjectOperationsGrpc.getGetFileSizeMethod) == null) {
          IRPCObjectOperationsGrpc.getGetFileSizeMethod = getGetFileSizeMethod =
              io.grpc.MethodDescriptor.<GetFileSizeRequest, GetFileSizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetFileSize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFileSizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFileSizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFileSizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetObjectFilesForModificationInEventHandlerRequest,
      GetObjectFilesForModificationInEventHandlerResponse> getGetObjectFilesForModificationInEventHandlerMethod;

  /**
   * Descriptor for GetObjectFilesForModificationInEventHandler. The long method name is part of
   * the wire contract and must be kept character for character.
   */
  public static io.grpc.MethodDescriptor<GetObjectFilesForModificationInEventHandlerRequest,
      GetObjectFilesForModificationInEventHandlerResponse> getGetObjectFilesForModificationInEventHandlerMethod() {
    io.grpc.MethodDescriptor<GetObjectFilesForModificationInEventHandlerRequest, GetObjectFilesForModificationInEventHandlerResponse> getGetObjectFilesForModificationInEventHandlerMethod;
    if ((getGetObjectFilesForModificationInEventHandlerMethod = IRPCObjectOperationsGrpc.getGetObjectFilesForModificationInEventHandlerMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectFilesForModificationInEventHandlerMethod = IRPCObjectOperationsGrpc.getGetObjectFilesForModificationInEventHandlerMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectFilesForModificationInEventHandlerMethod = getGetObjectFilesForModificationInEventHandlerMethod =
              io.grpc.MethodDescriptor.<GetObjectFilesForModificationInEventHandlerRequest, GetObjectFilesForModificationInEventHandlerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjectFilesForModificationInEventHandler"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesForModificationInEventHandlerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesForModificationInEventHandlerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectFilesForModificationInEventHandlerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveObjectRequest,
      RemoveObjectResponse> getRemoveObjectMethod;

  /**
   * RemoveObject descriptor, the single-object form. RemoveObjects below is its own method with
   * its own message types.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectRequest,
      RemoveObjectResponse> getRemoveObjectMethod() {
    io.grpc.MethodDescriptor<RemoveObjectRequest, RemoveObjectResponse> getRemoveObjectMethod;
    if ((getRemoveObjectMethod = IRPCObjectOperationsGrpc.getRemoveObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRemoveObjectMethod = IRPCObjectOperationsGrpc.getRemoveObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getRemoveObjectMethod = getRemoveObjectMethod =
              io.grpc.MethodDescriptor.<RemoveObjectRequest, RemoveObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveObjectsRequest,
      RemoveObjectsResponse> getRemoveObjectsMethod;

  /**
   * RemoveObjects descriptor, the multi-object form. Its name differs from RemoveObject only by
   * the trailing "s", and it must not be merged with that method.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectsRequest,
      RemoveObjectsResponse> getRemoveObjectsMethod() {
    io.grpc.MethodDescriptor<RemoveObjectsRequest, RemoveObjectsResponse> getRemoveObjectsMethod;
    if ((getRemoveObjectsMethod = IRPCObjectOperationsGrpc.getRemoveObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRemoveObjectsMethod = IRPCObjectOperationsGrpc.getRemoveObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getRemoveObjectsMethod = getRemoveObjectsMethod =
              io.grpc.MethodDescriptor.<RemoveObjectsRequest, RemoveObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UndeleteObjectRequest,
      UndeleteObjectResponse> getUndeleteObjectMethod;

  /**
   * UndeleteObject descriptor, the single-object form of undelete.
   */
  public static io.grpc.MethodDescriptor<UndeleteObjectRequest,
      UndeleteObjectResponse> getUndeleteObjectMethod() {
    io.grpc.MethodDescriptor<UndeleteObjectRequest, UndeleteObjectResponse> getUndeleteObjectMethod;
    if ((getUndeleteObjectMethod = IRPCObjectOperationsGrpc.getUndeleteObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUndeleteObjectMethod = IRPCObjectOperationsGrpc.getUndeleteObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getUndeleteObjectMethod = getUndeleteObjectMethod =
              io.grpc.MethodDescriptor.<UndeleteObjectRequest, UndeleteObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UndeleteObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndeleteObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UndeleteObjectsRequest,
      UndeleteObjectsResponse> getUndeleteObjectsMethod;

  /**
   * UndeleteObjects descriptor, the multi-object form. It has its own request and response types,
   * separate from UndeleteObject.
   */
  public static io.grpc.MethodDescriptor<UndeleteObjectsRequest,
      UndeleteObjectsResponse> getUndeleteObjectsMethod() {
    io.grpc.MethodDescriptor<UndeleteObjectsRequest, UndeleteObjectsResponse> getUndeleteObjectsMethod;
    if ((getUndeleteObjectsMethod = IRPCObjectOperationsGrpc.getUndeleteObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUndeleteObjectsMethod = IRPCObjectOperationsGrpc.getUndeleteObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getUndeleteObjectsMethod = getUndeleteObjectsMethod =
              io.grpc.MethodDescriptor.<UndeleteObjectsRequest, UndeleteObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UndeleteObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndeleteObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DestroyObjectRequest,
      DestroyObjectResponse> getDestroyObjectMethod;

  /**
   * DestroyObject descriptor. Like every accessor here, repeated calls return the same instance,
   * so callers may compare descriptors by reference.
   */
  public static io.grpc.MethodDescriptor<DestroyObjectRequest,
      DestroyObjectResponse> getDestroyObjectMethod() {
    io.grpc.MethodDescriptor<DestroyObjectRequest, DestroyObjectResponse> getDestroyObjectMethod;
    if ((getDestroyObjectMethod = IRPCObjectOperationsGrpc.getDestroyObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDestroyObjectMethod = IRPCObjectOperationsGrpc.getDestroyObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getDestroyObjectMethod = getDestroyObjectMethod =
              io.grpc.MethodDescriptor.<DestroyObjectRequest, DestroyObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DestroyObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestroyObjectMethod;
  }

}
