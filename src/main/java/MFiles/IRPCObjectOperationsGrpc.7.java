package MFiles;

/**
 * Holds one lazily built gRPC MethodDescriptor per unary method of the service
 * "MFiles.IRPCObjectOperations". Each descriptor is built at most once per class load and then
 * shared by every caller, so stubs and handlers that compare or look up descriptors see the same
 * instance.
 */
public final class IRPCObjectOperationsGrpc {

  /**
   * Must stay volatile. The getter below uses double-checked locking. Without volatile, another
   * thread could read a non-null reference before the descriptor's fields are visible to it, and
   * use a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.MigrateObjectRequest,
      MFiles.MigrateObjectResponse> getMigrateObjectMethod;

  public static io.grpc.MethodDescriptor<MFiles.MigrateObjectRequest,
      MFiles.MigrateObjectResponse> getMigrateObjectMethod() {
    // A local copy means the volatile field is read only once on the fast path and once more
    // inside the lock. The value that was null-checked is the same value that gets returned.
    io.grpc.MethodDescriptor<MFiles.MigrateObjectRequest, MFiles.MigrateObjectResponse> getMigrateObjectMethod;
    // Fast path. Once the field is set, callers return without taking the lock. Only the first
    // calls contend.
    if ((getMigrateObjectMethod = IRPCObjectOperationsGrpc.getMigrateObjectMethod) == null) {
      // Every getter in this class locks the same class monitor. First-time builds of different
      // descriptors therefore wait on each other, but each build is short and happens only once.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Second check under the lock. Two threads can both see null at the first check. Without
        // this re-check, the second thread would build another descriptor and overwrite the first,
        // and callers could end up holding different instances.
        if ((getMigrateObjectMethod = IRPCObjectOperationsGrpc.getMigrateObjectMethod) == null) {
          // The chained assignment stores into both the field and the local. The volatile write
          // happens only after build() has returned, so other threads only ever see a complete
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // "MFiles.IRPCObjectOperations/MigrateObject". That string must match what the server
          // registers exactly, or calls fail as unimplemented. UNARY means exactly one request and
          // one response per call. The marshallers parse bytes using the default instance of each
          // message class, so the request and response classes here must match the generic types.
          IRPCObjectOperationsGrpc.getMigrateObjectMethod = getMigrateObjectMethod =
              io.grpc.MethodDescriptor.<MFiles.MigrateObjectRequest, MFiles.MigrateObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "MigrateObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.MigrateObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.MigrateObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. After the checks above it is never null.
    return getMigrateObjectMethod;
  }

  /**
   * Same lazy, volatile, build-once rule as the descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetTemplateObjectsForObjectTypeRequest,
      MFiles.GetTemplateObjectsForObjectTypeResponse> getGetTemplateObjectsForObjectTypeMethod;

  /**
   * Builds on first use the descriptor for
   * "MFiles.IRPCObjectOperations/GetTemplateObjectsForObjectType", with the same double-checked
   * pattern and class-level lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetTemplateObjectsForObjectTypeRequest,
      MFiles.GetTemplateObjectsForObjectTypeResponse> getGetTemplateObjectsForObjectTypeMethod() {
    io.grpc.MethodDescriptor<MFiles.GetTemplateObjectsForObjectTypeRequest, MFiles.GetTemplateObjectsForObjectTypeResponse> getGetTemplateObjectsForObjectTypeMethod;
    if ((getGetTemplateObjectsForObjectTypeMethod = IRPCObjectOperationsGrpc.getGetTemplateObjectsForObjectTypeMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetTemplateObjectsForObjectTypeMethod = IRPCObjectOperationsGrpc.getGetTemplateObjectsForObjectTypeMethod) == null) {
          IRPCObjectOperationsGrpc.getGetTemplateObjectsForObjectTypeMethod = getGetTemplateObjectsForObjectTypeMethod =
              io.grpc.MethodDescriptor.<MFiles.GetTemplateObjectsForObjectTypeRequest, MFiles.GetTemplateObjectsForObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetTemplateObjectsForObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTemplateObjectsForObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTemplateObjectsForObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null here, whether it was read on the fast path or built under the lock.
    return getGetTemplateObjectsForObjectTypeMethod;
  }

  /**
   * Volatile for the same publication reason as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetEffectivePermissionRequest,
      MFiles.GetEffectivePermissionResponse> getGetEffectivePermissionMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetEffectivePermission". The method-name string
   * must stay in step with the server's registration.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetEffectivePermissionRequest,
      MFiles.GetEffectivePermissionResponse> getGetEffectivePermissionMethod() {
    io.grpc.MethodDescriptor<MFiles.GetEffectivePermissionRequest, MFiles.GetEffectivePermissionResponse> getGetEffectivePermissionMethod;
    if ((getGetEffectivePermissionMethod = IRPCObjectOperationsGrpc.getGetEffectivePermissionMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetEffectivePermissionMethod = IRPCObjectOperationsGrpc.getGetEffectivePermissionMethod) == null) {
          IRPCObjectOperationsGrpc.getGetEffectivePermissionMethod = getGetEffectivePermissionMethod =
              io.grpc.MethodDescriptor.<MFiles.GetEffectivePermissionRequest, MFiles.GetEffectivePermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetEffectivePermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetEffectivePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetEffectivePermissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEffectivePermissionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DetectTextLanguageRequest,
      MFiles.DetectTextLanguageResponse> getDetectTextLanguageMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/DetectTextLanguage". Unary call; the marshallers
   * are tied to DetectTextLanguageRequest and DetectTextLanguageResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.DetectTextLanguageRequest,
      MFiles.DetectTextLanguageResponse> getDetectTextLanguageMethod() {
    io.grpc.MethodDescriptor<MFiles.DetectTextLanguageRequest, MFiles.DetectTextLanguageResponse> getDetectTextLanguageMethod;
    if ((getDetectTextLanguageMethod = IRPCObjectOperationsGrpc.getDetectTextLanguageMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDetectTextLanguageMethod = IRPCObjectOperationsGrpc.getDetectTextLanguageMethod) == null) {
          IRPCObjectOperationsGrpc.getDetectTextLanguageMethod = getDetectTextLanguageMethod =
              io.grpc.MethodDescriptor.<MFiles.DetectTextLanguageRequest, MFiles.DetectTextLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DetectTextLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DetectTextLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DetectTextLanguageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetectTextLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectDataOfMultipleObjectsRequest,
      MFiles.GetObjectDataOfMultipleObjectsResponse> getGetObjectDataOfMultipleObjectsMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetObjectDataOfMultipleObjects". One request
   * message carries the whole batch, and one response comes back, because the type is UNARY rather
   * than streaming.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectDataOfMultipleObjectsRequest,
      MFiles.GetObjectDataOfMultipleObjectsResponse> getGetObjectDataOfMultipleObjectsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectDataOfMultipleObjectsRequest, MFiles.GetObjectDataOfMultipleObjectsResponse> getGetObjectDataOfMultipleObjectsMethod;
    if ((getGetObjectDataOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetObjectDataOfMultipleObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectDataOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetObjectDataOfMultipleObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectDataOfMultipleObjectsMethod = getGetObjectDataOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectDataOfMultipleObjectsRequest, MFiles.GetObjectDataOfMultipleObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetObjectDataOfMultipleObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectDataOfMultipleObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectDataOfMultipleObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectDataOfMultipleObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesRequest,
      MFiles.FindFileDuplicatesResponse> getFindFileDuplicatesMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/FindFileDuplicates", built once under the shared
   * class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesRequest,
      MFiles.FindFileDuplicatesResponse> getFindFileDuplicatesMethod() {
    io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesRequest, MFiles.FindFileDuplicatesResponse> getFindFileDuplicatesMethod;
    if ((getFindFileDuplicatesMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFindFileDuplicatesMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesMethod) == null) {
          IRPCObjectOperationsGrpc.getFindFileDuplicatesMethod = getFindFileDuplicatesMethod =
              io.grpc.MethodDescriptor.<MFiles.FindFileDuplicatesRequest, MFiles.FindFileDuplicatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "FindFileDuplicates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFileDuplicatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFileDuplicatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindFileDuplicatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FindFilesByChecksumRequest,
      MFiles.FindFilesByChecksumResponse> getFindFilesByChecksumMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/FindFilesByChecksum". Same once-only construction
   * as the others.
   */
  public static io.grpc.MethodDescriptor<MFiles.FindFilesByChecksumRequest,
      MFiles.FindFilesByChecksumResponse> getFindFilesByChecksumMethod() {
    io.grpc.MethodDescriptor<MFiles.FindFilesByChecksumRequest, MFiles.FindFilesByChecksumResponse> getFindFilesByChecksumMethod;
    if ((getFindFilesByChecksumMethod = IRPCObjectOperationsGrpc.getFindFilesByChecksumMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFindFilesByChecksumMethod = IRPCObjectOperationsGrpc.getFindFilesByChecksumMethod) == null) {
          IRPCObjectOperationsGrpc.getFindFilesByChecksumMethod = getFindFilesByChecksumMethod =
              io.grpc.MethodDescriptor.<MFiles.FindFilesByChecksumRequest, MFiles.FindFilesByChecksumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "FindFilesByChecksum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFilesByChecksumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFilesByChecksumResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindFilesByChecksumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetTextContentForFileRequest,
      MFiles.GetTextContentForFileResponse> getGetTextContentForFileMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetTextContentForFile". Any text content arrives in
   * the single unary response message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetTextContentForFileRequest,
      MFiles.GetTextContentForFileResponse> getGetTextContentForFileMethod() {
    io.grpc.MethodDescriptor<MFiles.GetTextContentForFileRequest, MFiles.GetTextContentForFileResponse> getGetTextContentForFileMethod;
    if ((getGetTextContentForFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetTextContentForFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForFileMethod) == null) {
          IRPCObjectOperationsGrpc.getGetTextContentForFileMethod = getGetTextContentForFileMethod =
              io.grpc.MethodDescriptor.<MFiles.GetTextContentForFileRequest, MFiles.GetTextContentForFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetTextContentForFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTextContentForFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTextContentForFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTextContentForFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FollowObjectRequest,
      MFiles.FollowObjectResponse> getFollowObjectMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/FollowObject".
   */
  public static io.grpc.MethodDescriptor<MFiles.FollowObjectRequest,
      MFiles.FollowObjectResponse> getFollowObjectMethod() {
    io.grpc.MethodDescriptor<MFiles.FollowObjectRequest, MFiles.FollowObjectResponse> getFollowObjectMethod;
    if ((getFollowObjectMethod = IRPCObjectOperationsGrpc.getFollowObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFollowObjectMethod = IRPCObjectOperationsGrpc.getFollowObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getFollowObjectMethod = getFollowObjectMethod =
              io.grpc.MethodDescriptor.<MFiles.FollowObjectRequest, MFiles.FollowObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "FollowObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FollowObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FollowObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadKeyRequest,
      MFiles.DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/DownloadFileWithDownloadKey". This is declared
   * UNARY, so the whole response is one message rather than a stream of chunks.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadKeyRequest,
      MFiles.DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod() {
    io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadKeyRequest, MFiles.DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod;
    if ((getDownloadFileWithDownloadKeyMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadKeyMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDownloadFileWithDownloadKeyMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadKeyMethod) == null) {
          IRPCObjectOperationsGrpc.getDownloadFileWithDownloadKeyMethod = getDownloadFileWithDownloadKeyMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadFileWithDownloadKeyRequest, MFiles.DownloadFileWithDownloadKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DownloadFileWithDownloadKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFileWithDownloadKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFileWithDownloadKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadFileWithDownloadKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest,
      MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetFileDownloadUrl".
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest,
      MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest, MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;
    if ((getGetFileDownloadUrlMethod = IRPCObjectOperationsGrpc.getGetFileDownloadUrlMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetFileDownloadUrlMethod = IRPCObjectOperationsGrpc.getGetFileDownloadUrlMethod) == null) {
          IRPCObjectOperationsGrpc.getGetFileDownloadUrlMethod = getGetFileDownloadUrlMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFileDownloadUrlRequest, MFiles.GetFileDownloadUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetFileDownloadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFileDownloadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFileDownloadUrlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFileDownloadUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetMultipleWorkflowStatesAndTransitions". Its name
   * differs from the next method's only by a suffix. Each needs its own field and full name, so a
   * mix-up would route calls to the other method.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod;
    if ((getGetMultipleWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetMultipleWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsMethod = getGetMultipleWorkflowStatesAndTransitionsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetMultipleWorkflowStatesAndTransitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMultipleWorkflowStatesAndTransitionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;

  /**
   * Lazily builds
   * "MFiles.IRPCObjectOperations/GetMultipleWorkflowStatesAndTransitionsWithRightsCheck". Its
   * request and response classes are distinct from those of the method above and are not
   * interchangeable with them.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod() {
    io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;
    if ((getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod) == null) {
          IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod = getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod =
              io.grpc.MethodDescriptor.<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetMultipleWorkflowStatesAndTransitionsWithRightsCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path that reaches this return.
    return getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;
  }

}
