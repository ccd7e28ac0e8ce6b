/*
 * Defines the client and server plumbing for the MFiles.IRPCIndexingDataSource gRPC service, whose
 * twenty calls are all unary and carry protobuf lite messages. Each call has a lazily built,
 * cached MethodDescriptor. The three client stub kinds (callback, blocking and future) use it to
 * start calls on a Channel, and the server side registers it in
 * IRPCIndexingDataSourceImplBase.bindService. On the server, each bound call goes through a
 * MethodHandlers instance that holds an integer id, and a switch on that id forwards the request
 * to the matching overridable method of the implementation. Every lazy cache here locks on the
 * same class monitor, and server binding depends on the cached descriptor instances being the very
 * ones listed in getServiceDescriptor.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class has only static members and nested classes. Callers reach the service through the
 * descriptor accessors, the three stub factory methods and IRPCIndexingDataSourceImplBase, never
 * through an instance of this class.
 */
public final class IRPCIndexingDataSourceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; there is no per-instance
   * state to set up.
   */
  private IRPCIndexingDataSourceGrpc() {}

  /**
   * The service name on the wire and the name of the ServiceDescriptor. Every full method name
   * below is this string, a slash and the call name, so client and server must use the same string
   * or calls will not match. For example, GetNextObjectsForMIX is sent as
   * MFiles.IRPCIndexingDataSource/GetNextObjectsForMIX.
   */
  public static final java.lang.String SERVICE_NAME = "MFiles.IRPCIndexingDataSource";

  /**
   * Cached descriptor for the GetNextObjectsForMIX call, null until the accessor below first runs.
   * It is volatile so that a thread reading a non-null value also sees the descriptor fully built;
   * the unlocked fast path in the accessor depends on that.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetNextObjectsForMIXRequest,
      MFiles.GetNextObjectsForMIXResponse> getGetNextObjectsForMIXMethod;

  /**
   * Returns the one shared descriptor for the unary GetNextObjectsForMIX call, building it on
   * first use with double-checked locking. The stubs, the default server method, bindService and
   * getServiceDescriptor all call this. Server binding needs them all to get the same instance,
   * and the cache provides that.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetNextObjectsForMIXRequest,
      MFiles.GetNextObjectsForMIXResponse> getGetNextObjectsForMIXMethod() {
    // The local copy lets the common path read the volatile field once and return that same read,
    // instead of reading the field again after the null check.
    io.grpc.MethodDescriptor<MFiles.GetNextObjectsForMIXRequest, MFiles.GetNextObjectsForMIXResponse> getGetNextObjectsForMIXMethod;
    // Fast path: once the field is set, no lock is taken and the cached instance is returned.
    if ((getGetNextObjectsForMIXMethod = IRPCIndexingDataSourceGrpc.getGetNextObjectsForMIXMethod) == null) {
      // The lock is the class object, which every descriptor accessor and getServiceDescriptor
      // share. First-time builds of different descriptors therefore also run one at a time; after
      // each field is set, this block is never entered again for it.
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor while this one waited. Without this check two different instances
        // could be handed out, and server binding compares descriptor instances.
        if ((getGetNextObjectsForMIXMethod = IRPCIndexingDataSourceGrpc.getGetNextObjectsForMIXMethod) == null) {
          // Writes the field and the local together, so the return below gives the same object
          // later callers will read. The call is declared UNARY and marked as sampled for local
          // tracing. It gets protobuf lite marshallers that serialize messages to bytes and parse
          // them back with the parser of the given default instance.
          IRPCIndexingDataSourceGrpc.getGetNextObjectsForMIXMethod = getGetNextObjectsForMIXMethod =
              io.grpc.MethodDescriptor.<MFiles.GetNextObjectsForMIXRequest, MFiles.GetNextObjectsForMIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNextObjectsForMIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNextObjectsForMIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNextObjectsForMIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the value seen on the fast path or the one built or found under the lock. It
    // is never null once the method returns normally.
    return getGetNextObjectsForMIXMethod;
  }

  /**
   * Cached descriptor for GetNextFilesForFIX. Like every descriptor field here, it is null until
   * first use and written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetNextFilesForFIXRequest,
      MFiles.GetNextFilesForFIXResponse> getGetNextFilesForFIXMethod;

  /**
   * Builds the GetNextFilesForFIX descriptor lazily, the same way as the MIX accessor above. Its
   * messages are GetNextFilesForFIXRequest and GetNextFilesForFIXResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetNextFilesForFIXRequest,
      MFiles.GetNextFilesForFIXResponse> getGetNextFilesForFIXMethod() {
    io.grpc.MethodDescriptor<MFiles.GetNextFilesForFIXRequest, MFiles.GetNextFilesForFIXResponse> getGetNextFilesForFIXMethod;
    if ((getGetNextFilesForFIXMethod = IRPCIndexingDataSourceGrpc.getGetNextFilesForFIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetNextFilesForFIXMethod = IRPCIndexingDataSourceGrpc.getGetNextFilesForFIXMethod) == null) {
          // The full name built here is MFiles.IRPCIndexingDataSource/GetNextFilesForFIX. Changing
          // the string argument changes which server method this call reaches.
          IRPCIndexingDataSourceGrpc.getGetNextFilesForFIXMethod = getGetNextFilesForFIXMethod =
              io.grpc.MethodDescriptor.<MFiles.GetNextFilesForFIXRequest, MFiles.GetNextFilesForFIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNextFilesForFIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNextFilesForFIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNextFilesForFIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNextFilesForFIXMethod;
  }

  /**
   * Cached descriptor for DownloadFile_BeginForFIX; the field name drops the underscore that the
   * wire name keeps.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_BeginForFIXRequest,
      MFiles.DownloadFile_BeginForFIXResponse> getDownloadFileBeginForFIXMethod;

  /**
   * Builds the DownloadFile_BeginForFIX descriptor lazily under the shared class lock. Its message
   * types keep the underscore: DownloadFile_BeginForFIXRequest and
   * DownloadFile_BeginForFIXResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadFile_BeginForFIXRequest,
      MFiles.DownloadFile_BeginForFIXResponse> getDownloadFileBeginForFIXMethod() {
    io.grpc.MethodDescriptor<MFiles.DownloadFile_BeginForFIXRequest, MFiles.DownloadFile_BeginForFIXResponse> getDownloadFileBeginForFIXMethod;
    if ((getDownloadFileBeginForFIXMethod = IRPCIndexingDataSourceGrpc.getDownloadFileBeginForFIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getDownloadFileBeginForFIXMethod = IRPCIndexingDataSourceGrpc.getDownloadFileBeginForFIXMethod) == null) {
          // Sent as MFiles.IRPCIndexingDataSource/DownloadFile_BeginForFIX, underscore included,
          // while the Java stub and server methods are named downloadFileBeginForFIX. Renaming the
          // Java methods leaves the wire name unchanged; only this string decides it.
          IRPCIndexingDataSourceGrpc.getDownloadFileBeginForFIXMethod = getDownloadFileBeginForFIXMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadFile_BeginForFIXRequest, MFiles.DownloadFile_BeginForFIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DownloadFile_BeginForFIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_BeginForFIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_BeginForFIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadFileBeginForFIXMethod;
  }

  /**
   * Cached descriptor for DownloadFile_EndForFIX, null until its accessor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_EndForFIXRequest,
      MFiles.DownloadFile_EndForFIXResponse> getDownloadFileEndForFIXMethod;

  /**
   * Builds the DownloadFile_EndForFIX descriptor lazily, with the same re-check under the lock, so
   * all callers share one instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadFile_EndForFIXRequest,
      MFiles.DownloadFile_EndForFIXResponse> getDownloadFileEndForFIXMethod() {
    io.grpc.MethodDescriptor<MFiles.DownloadFile_EndForFIXRequest, MFiles.DownloadFile_EndForFIXResponse> getDownloadFileEndForFIXMethod;
    if ((getDownloadFileEndForFIXMethod = IRPCIndexingDataSourceGrpc.getDownloadFileEndForFIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getDownloadFileEndForFIXMethod = IRPCIndexingDataSourceGrpc.getDownloadFileEndForFIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/DownloadFile_EndForFIX. The request and
          // response marshallers parse with the default instances of DownloadFile_EndForFIXRequest
          // and DownloadFile_EndForFIXResponse.
          IRPCIndexingDataSourceGrpc.getDownloadFileEndForFIXMethod = getDownloadFileEndForFIXMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadFile_EndForFIXRequest, MFiles.DownloadFile_EndForFIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DownloadFile_EndForFIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_EndForFIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_EndForFIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadFileEndForFIXMethod;
  }

  /**
   * Cached descriptor for DownloadFile_ReadBlockForFIX.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_ReadBlockForFIXRequest,
      MFiles.DownloadFile_ReadBlockForFIXResponse> getDownloadFileReadBlockForFIXMethod;

  /**
   * Builds the DownloadFile_ReadBlockForFIX descriptor lazily. Like every call in this service it
   * is declared UNARY, so each request gets exactly one response and nothing is streamed.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadFile_ReadBlockForFIXRequest,
      MFiles.DownloadFile_ReadBlockForFIXResponse> getDownloadFileReadBlockForFIXMethod() {
    io.grpc.MethodDescriptor<MFiles.DownloadFile_ReadBlockForFIXRequest, MFiles.DownloadFile_ReadBlockForFIXResponse> getDownloadFileReadBlockForFIXMethod;
    if ((getDownloadFileReadBlockForFIXMethod = IRPCIndexingDataSourceGrpc.getDownloadFileReadBlockForFIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getDownloadFileReadBlockForFIXMethod = IRPCIndexingDataSourceGrpc.getDownloadFileReadBlockForFIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/DownloadFile_ReadBlockForFIX. The response
          // marshaller parses incoming bytes with the parser of
          // DownloadFile_ReadBlockForFIXResponse's default instance.
          IRPCIndexingDataSourceGrpc.getDownloadFileReadBlockForFIXMethod = getDownloadFileReadBlockForFIXMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadFile_ReadBlockForFIXRequest, MFiles.DownloadFile_ReadBlockForFIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DownloadFile_ReadBlockForFIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_ReadBlockForFIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_ReadBlockForFIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadFileReadBlockForFIXMethod;
  }

  /**
   * Cached descriptor for HasMoreObjectsForMetadataIX. It is kept separate from the Filedata and
   * plain IX variants, because each has its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForMetadataIXRequest,
      MFiles.HasMoreObjectsForMetadataIXResponse> getHasMoreObjectsForMetadataIXMethod;

  /**
   * Builds the HasMoreObjectsForMetadataIX descriptor lazily, locking only on the first calls.
   */
  public static io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForMetadataIXRequest,
      MFiles.HasMoreObjectsForMetadataIXResponse> getHasMoreObjectsForMetadataIXMethod() {
    io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForMetadataIXRequest, MFiles.HasMoreObjectsForMetadataIXResponse> getHasMoreObjectsForMetadataIXMethod;
    if ((getHasMoreObjectsForMetadataIXMethod = IRPCIndexingDataSourceGrpc.getHasMoreObjectsForMetadataIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getHasMoreObjectsForMetadataIXMethod = IRPCIndexingDataSourceGrpc.getHasMoreObjectsForMetadataIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/HasMoreObjectsForMetadataIX.
          IRPCIndexingDataSourceGrpc.getHasMoreObjectsForMetadataIXMethod = getHasMoreObjectsForMetadataIXMethod =
              io.grpc.MethodDescriptor.<MFiles.HasMoreObjectsForMetadataIXRequest, MFiles.HasMoreObjectsForMetadataIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HasMoreObjectsForMetadataIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.HasMoreObjectsForMetadataIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.HasMoreObjectsForMetadataIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHasMoreObjectsForMetadataIXMethod;
  }

  /**
   * Cached descriptor for HasMoreObjectsForFiledataIX.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForFiledataIXRequest,
      MFiles.HasMoreObjectsForFiledataIXResponse> getHasMoreObjectsForFiledataIXMethod;

  /**
   * Builds the HasMoreObjectsForFiledataIX descriptor lazily under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForFiledataIXRequest,
      MFiles.HasMoreObjectsForFiledataIXResponse> getHasMoreObjectsForFiledataIXMethod() {
    io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForFiledataIXRequest, MFiles.HasMoreObjectsForFiledataIXResponse> getHasMoreObjectsForFiledataIXMethod;
    if ((getHasMoreObjectsForFiledataIXMethod = IRPCIndexingDataSourceGrpc.getHasMoreObjectsForFiledataIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getHasMoreObjectsForFiledataIXMethod = IRPCIndexingDataSourceGrpc.getHasMoreObjectsForFiledataIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/HasMoreObjectsForFiledataIX. The spelling
          // Filedata is part of the wire name and must match the server's name exactly.
          IRPCIndexingDataSourceGrpc.getHasMoreObjectsForFiledataIXMethod = getHasMoreObjectsForFiledataIXMethod =
              io.grpc.MethodDescriptor.<MFiles.HasMoreObjectsForFiledataIXRequest, MFiles.HasMoreObjectsForFiledataIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HasMoreObjectsForFiledataIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.HasMoreObjectsForFiledataIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.HasMoreObjectsForFiledataIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHasMoreObjectsForFiledataIXMethod;
  }

  /**
   * Cached descriptor for GetFullTextSearchLanguage.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFullTextSearchLanguageRequest,
      MFiles.GetFullTextSearchLanguageResponse> getGetFullTextSearchLanguageMethod;

  /**
   * Builds the GetFullTextSearchLanguage descriptor lazily. Its request and response are
   * GetFullTextSearchLanguageRequest and GetFullTextSearchLanguageResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFullTextSearchLanguageRequest,
      MFiles.GetFullTextSearchLanguageResponse> getGetFullTextSearchLanguageMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFullTextSearchLanguageRequest, MFiles.GetFullTextSearchLanguageResponse> getGetFullTextSearchLanguageMethod;
    if ((getGetFullTextSearchLanguageMethod = IRPCIndexingDataSourceGrpc.getGetFullTextSearchLanguageMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetFullTextSearchLanguageMethod = IRPCIndexingDataSourceGrpc.getGetFullTextSearchLanguageMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetFullTextSearchLanguage, declared UNARY like
          // the rest.
          IRPCIndexingDataSourceGrpc.getGetFullTextSearchLanguageMethod = getGetFullTextSearchLanguageMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFullTextSearchLanguageRequest, MFiles.GetFullTextSearchLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFullTextSearchLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFullTextSearchLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFullTextSearchLanguageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFullTextSearchLanguageMethod;
  }

  /**
   * Cached descriptor for GetObjectTypesWithPropertyDefs.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectTypesWithPropertyDefsRequest,
      MFiles.GetObjectTypesWithPropertyDefsResponse> getGetObjectTypesWithPropertyDefsMethod;

  /**
   * Builds the GetObjectTypesWithPropertyDefs descriptor lazily, re-checking under the lock so a
   * concurrent first caller cannot store a second instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectTypesWithPropertyDefsRequest,
      MFiles.GetObjectTypesWithPropertyDefsResponse> getGetObjectTypesWithPropertyDefsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectTypesWithPropertyDefsRequest, MFiles.GetObjectTypesWithPropertyDefsResponse> getGetObjectTypesWithPropertyDefsMethod;
    if ((getGetObjectTypesWithPropertyDefsMethod = IRPCIndexingDataSourceGrpc.getGetObjectTypesWithPropertyDefsMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetObjectTypesWithPropertyDefsMethod = IRPCIndexingDataSourceGrpc.getGetObjectTypesWithPropertyDefsMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetObjectTypesWithPropertyDefs.
          IRPCIndexingDataSourceGrpc.getGetObjectTypesWithPropertyDefsMethod = getGetObjectTypesWithPropertyDefsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectTypesWithPropertyDefsRequest, MFiles.GetObjectTypesWithPropertyDefsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetObjectTypesWithPropertyDefs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectTypesWithPropertyDefsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectTypesWithPropertyDefsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectTypesWithPropertyDefsMethod;
  }

  /**
   * Cached descriptor for GetNextObjectsForIX. It is distinct from the GetNextObjectsForMIX
   * descriptor: different wire name, different message types and a different method id on the
   * server.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetNextObjectsForIXRequest,
      MFiles.GetNextObjectsForIXResponse> getGetNextObjectsForIXMethod;

  /**
   * Builds the GetNextObjectsForIX descriptor lazily.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetNextObjectsForIXRequest,
      MFiles.GetNextObjectsForIXResponse> getGetNextObjectsForIXMethod() {
    io.grpc.MethodDescriptor<MFiles.GetNextObjectsForIXRequest, MFiles.GetNextObjectsForIXResponse> getGetNextObjectsForIXMethod;
    if ((getGetNextObjectsForIXMethod = IRPCIndexingDataSourceGrpc.getGetNextObjectsForIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetNextObjectsForIXMethod = IRPCIndexingDataSourceGrpc.getGetNextObjectsForIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetNextObjectsForIX. A client using the MIX
          // descriptor instead would reach a different server method.
          IRPCIndexingDataSourceGrpc.getGetNextObjectsForIXMethod = getGetNextObjectsForIXMethod =
              io.grpc.MethodDescriptor.<MFiles.GetNextObjectsForIXRequest, MFiles.GetNextObjectsForIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNextObjectsForIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNextObjectsForIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNextObjectsForIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNextObjectsForIXMethod;
  }

  /**
   * Cached descriptor for HasMoreObjectsForIX.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForIXRequest,
      MFiles.HasMoreObjectsForIXResponse> getHasMoreObjectsForIXMethod;

  /**
   * Builds the HasMoreObjectsForIX descriptor lazily, with HasMoreObjectsForIXRequest and
   * HasMoreObjectsForIXResponse as its messages.
   */
  public static io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForIXRequest,
      MFiles.HasMoreObjectsForIXResponse> getHasMoreObjectsForIXMethod() {
    io.grpc.MethodDescriptor<MFiles.HasMoreObjectsForIXRequest, MFiles.HasMoreObjectsForIXResponse> getHasMoreObjectsForIXMethod;
    if ((getHasMoreObjectsForIXMethod = IRPCIndexingDataSourceGrpc.getHasMoreObjectsForIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getHasMoreObjectsForIXMethod = IRPCIndexingDataSourceGrpc.getHasMoreObjectsForIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/HasMoreObjectsForIX.
          IRPCIndexingDataSourceGrpc.getHasMoreObjectsForIXMethod = getHasMoreObjectsForIXMethod =
              io.grpc.MethodDescriptor.<MFiles.HasMoreObjectsForIXRequest, MFiles.HasMoreObjectsForIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HasMoreObjectsForIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.HasMoreObjectsForIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.HasMoreObjectsForIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHasMoreObjectsForIXMethod;
  }

  /**
   * Cached descriptor for GetSmallestTimestampForMetadataIX.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetSmallestTimestampForMetadataIXRequest,
      MFiles.GetSmallestTimestampForMetadataIXResponse> getGetSmallestTimestampForMetadataIXMethod;

  /**
   * Builds the GetSmallestTimestampForMetadataIX descriptor lazily under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetSmallestTimestampForMetadataIXRequest,
      MFiles.GetSmallestTimestampForMetadataIXResponse> getGetSmallestTimestampForMetadataIXMethod() {
    io.grpc.MethodDescriptor<MFiles.GetSmallestTimestampForMetadataIXRequest, MFiles.GetSmallestTimestampForMetadataIXResponse> getGetSmallestTimestampForMetadataIXMethod;
    if ((getGetSmallestTimestampForMetadataIXMethod = IRPCIndexingDataSourceGrpc.getGetSmallestTimestampForMetadataIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetSmallestTimestampForMetadataIXMethod = IRPCIndexingDataSourceGrpc.getGetSmallestTimestampForMetadataIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetSmallestTimestampForMetadataIX.
          IRPCIndexingDataSourceGrpc.getGetSmallestTimestampForMetadataIXMethod = getGetSmallestTimestampForMetadataIXMethod =
              io.grpc.MethodDescriptor.<MFiles.GetSmallestTimestampForMetadataIXRequest, MFiles.GetSmallestTimestampForMetadataIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSmallestTimestampForMetadataIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSmallestTimestampForMetadataIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSmallestTimestampForMetadataIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSmallestTimestampForMetadataIXMethod;
  }

  /**
   * Cached descriptor for GetSmallestTimestampForFiledataIX, the Filedata counterpart of the field
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetSmallestTimestampForFiledataIXRequest,
      MFiles.GetSmallestTimestampForFiledataIXResponse> getGetSmallestTimestampForFiledataIXMethod;

  /**
   * Builds the GetSmallestTimestampForFiledataIX descriptor lazily.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetSmallestTimestampForFiledataIXRequest,
      MFiles.GetSmallestTimestampForFiledataIXResponse> getGetSmallestTimestampForFiledataIXMethod() {
    io.grpc.MethodDescriptor<MFiles.GetSmallestTimestampForFiledataIXRequest, MFiles.GetSmallestTimestampForFiledataIXResponse> getGetSmallestTimestampForFiledataIXMethod;
    if ((getGetSmallestTimestampForFiledataIXMethod = IRPCIndexingDataSourceGrpc.getGetSmallestTimestampForFiledataIXMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetSmallestTimestampForFiledataIXMethod = IRPCIndexingDataSourceGrpc.getGetSmallestTimestampForFiledataIXMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetSmallestTimestampForFiledataIX. The
          // marshallers use the Filedata message types, so the Metadata and Filedata calls cannot
          // swap payloads.
          IRPCIndexingDataSourceGrpc.getGetSmallestTimestampForFiledataIXMethod = getGetSmallestTimestampForFiledataIXMethod =
              io.grpc.MethodDescriptor.<MFiles.GetSmallestTimestampForFiledataIXRequest, MFiles.GetSmallestTimestampForFiledataIXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSmallestTimestampForFiledataIX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSmallestTimestampForFiledataIXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSmallestTimestampForFiledataIXResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSmallestTimestampForFiledataIXMethod;
  }

  /**
   * Cached descriptor for GetEnabledIndexes.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetEnabledIndexesRequest,
      MFiles.GetEnabledIndexesResponse> getGetEnabledIndexesMethod;

  /**
   * Builds the GetEnabledIndexes descriptor lazily; after the first call it returns the cached
   * instance without locking.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetEnabledIndexesRequest,
      MFiles.GetEnabledIndexesResponse> getGetEnabledIndexesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetEnabledIndexesRequest, MFiles.GetEnabledIndexesResponse> getGetEnabledIndexesMethod;
    if ((getGetEnabledIndexesMethod = IRPCIndexingDataSourceGrpc.getGetEnabledIndexesMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetEnabledIndexesMethod = IRPCIndexingDataSourceGrpc.getGetEnabledIndexesMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetEnabledIndexes.
          IRPCIndexingDataSourceGrpc.getGetEnabledIndexesMethod = getGetEnabledIndexesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetEnabledIndexesRequest, MFiles.GetEnabledIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEnabledIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetEnabledIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetEnabledIndexesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEnabledIndexesMethod;
  }

  /**
   * Cached descriptor for CacheFileForIndexing.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CacheFileForIndexingRequest,
      MFiles.CacheFileForIndexingResponse> getCacheFileForIndexingMethod;

  /**
   * Builds the CacheFileForIndexing descriptor lazily, with CacheFileForIndexingRequest and
   * CacheFileForIndexingResponse as its messages.
   */
  public static io.grpc.MethodDescriptor<MFiles.CacheFileForIndexingRequest,
      MFiles.CacheFileForIndexingResponse> getCacheFileForIndexingMethod() {
    io.grpc.MethodDescriptor<MFiles.CacheFileForIndexingRequest, MFiles.CacheFileForIndexingResponse> getCacheFileForIndexingMethod;
    if ((getCacheFileForIndexingMethod = IRPCIndexingDataSourceGrpc.getCacheFileForIndexingMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getCacheFileForIndexingMethod = IRPCIndexingDataSourceGrpc.getCacheFileForIndexingMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/CacheFileForIndexing.
          IRPCIndexingDataSourceGrpc.getCacheFileForIndexingMethod = getCacheFileForIndexingMethod =
              io.grpc.MethodDescriptor.<MFiles.CacheFileForIndexingRequest, MFiles.CacheFileForIndexingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CacheFileForIndexing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CacheFileForIndexingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CacheFileForIndexingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCacheFileForIndexingMethod;
  }

  /**
   * Cached descriptor for ConvertDestructionTimestampToLogical.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ConvertDestructionTimestampToLogicalRequest,
      MFiles.ConvertDestructionTimestampToLogicalResponse> getConvertDestructionTimestampToLogicalMethod;

  /**
   * Builds the ConvertDestructionTimestampToLogical descriptor lazily under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.ConvertDestructionTimestampToLogicalRequest,
      MFiles.ConvertDestructionTimestampToLogicalResponse> getConvertDestructionTimestampToLogicalMethod() {
    io.grpc.MethodDescriptor<MFiles.ConvertDestructionTimestampToLogicalRequest, MFiles.ConvertDestructionTimestampToLogicalResponse> getConvertDestructionTimestampToLogicalMethod;
    if ((getConvertDestructionTimestampToLogicalMethod = IRPCIndexingDataSourceGrpc.getConvertDestructionTimestampToLogicalMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getConvertDestructionTimestampToLogicalMethod = IRPCIndexingDataSourceGrpc.getConvertDestructionTimestampToLogicalMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/ConvertDestructionTimestampToLogical.
          IRPCIndexingDataSourceGrpc.getConvertDestructionTimestampToLogicalMethod = getConvertDestructionTimestampToLogicalMethod =
              io.grpc.MethodDescriptor.<MFiles.ConvertDestructionTimestampToLogicalRequest, MFiles.ConvertDestructionTimestampToLogicalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConvertDestructionTimestampToLogical"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ConvertDestructionTimestampToLogicalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ConvertDestructionTimestampToLogicalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConvertDestructionTimestampToLogicalMethod;
  }

  /**
   * Cached descriptor for GetFacetSources.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFacetSourcesRequest,
      MFiles.GetFacetSourcesResponse> getGetFacetSourcesMethod;

  /**
   * Builds the GetFacetSources descriptor lazily.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFacetSourcesRequest,
      MFiles.GetFacetSourcesResponse> getGetFacetSourcesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFacetSourcesRequest, MFiles.GetFacetSourcesResponse> getGetFacetSourcesMethod;
    if ((getGetFacetSourcesMethod = IRPCIndexingDataSourceGrpc.getGetFacetSourcesMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetFacetSourcesMethod = IRPCIndexingDataSourceGrpc.getGetFacetSourcesMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetFacetSources; the request and response
          // marshallers use the GetFacetSources message types.
          IRPCIndexingDataSourceGrpc.getGetFacetSourcesMethod = getGetFacetSourcesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFacetSourcesRequest, MFiles.GetFacetSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFacetSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFacetSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFacetSourcesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFacetSourcesMethod;
  }

  /**
   * Cached descriptor for GetIndexingOptions.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetIndexingOptionsRequest,
      MFiles.GetIndexingOptionsResponse> getGetIndexingOptionsMethod;

  /**
   * Builds the GetIndexingOptions descriptor lazily, re-checking under the lock as the other
   * accessors do.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetIndexingOptionsRequest,
      MFiles.GetIndexingOptionsResponse> getGetIndexingOptionsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetIndexingOptionsRequest, MFiles.GetIndexingOptionsResponse> getGetIndexingOptionsMethod;
    if ((getGetIndexingOptionsMethod = IRPCIndexingDataSourceGrpc.getGetIndexingOptionsMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetIndexingOptionsMethod = IRPCIndexingDataSourceGrpc.getGetIndexingOptionsMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetIndexingOptions.
          IRPCIndexingDataSourceGrpc.getGetIndexingOptionsMethod = getGetIndexingOptionsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetIndexingOptionsRequest, MFiles.GetIndexingOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIndexingOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndexingOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndexingOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIndexingOptionsMethod;
  }

  /**
   * Cached descriptor for GetVaultTempFilePath.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetVaultTempFilePathRequest,
      MFiles.GetVaultTempFilePathResponse> getGetVaultTempFilePathMethod;

  /**
   * Builds the GetVaultTempFilePath descriptor lazily.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetVaultTempFilePathRequest,
      MFiles.GetVaultTempFilePathResponse> getGetVaultTempFilePathMethod() {
    io.grpc.MethodDescriptor<MFiles.GetVaultTempFilePathRequest, MFiles.GetVaultTempFilePathResponse> getGetVaultTempFilePathMethod;
    if ((getGetVaultTempFilePathMethod = IRPCIndexingDataSourceGrpc.getGetVaultTempFilePathMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getGetVaultTempFilePathMethod = IRPCIndexingDataSourceGrpc.getGetVaultTempFilePathMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/GetVaultTempFilePath.
          IRPCIndexingDataSourceGrpc.getGetVaultTempFilePathMethod = getGetVaultTempFilePathMethod =
              io.grpc.MethodDescriptor.<MFiles.GetVaultTempFilePathRequest, MFiles.GetVaultTempFilePathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultTempFilePath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetVaultTempFilePathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetVaultTempFilePathResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultTempFilePathMethod;
  }

  /**
   * Cached descriptor for NotifyObjectSkippedIndexing, the last of the twenty calls.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.NotifyObjectSkippedIndexingRequest,
      MFiles.NotifyObjectSkippedIndexingResponse> getNotifyObjectSkippedIndexingMethod;

  /**
   * Builds the NotifyObjectSkippedIndexing descriptor lazily. Like every other call here it is
   * unary and has a response type, NotifyObjectSkippedIndexingResponse, even though the name
   * suggests a notification.
   */
  public static io.grpc.MethodDescriptor<MFiles.NotifyObjectSkippedIndexingRequest,
      MFiles.NotifyObjectSkippedIndexingResponse> getNotifyObjectSkippedIndexingMethod() {
    io.grpc.MethodDescriptor<MFiles.NotifyObjectSkippedIndexingRequest, MFiles.NotifyObjectSkippedIndexingResponse> getNotifyObjectSkippedIndexingMethod;
    if ((getNotifyObjectSkippedIndexingMethod = IRPCIndexingDataSourceGrpc.getNotifyObjectSkippedIndexingMethod) == null) {
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        if ((getNotifyObjectSkippedIndexingMethod = IRPCIndexingDataSourceGrpc.getNotifyObjectSkippedIndexingMethod) == null) {
          // Full name MFiles.IRPCIndexingDataSource/NotifyObjectSkippedIndexing.
          IRPCIndexingDataSourceGrpc.getNotifyObjectSkippedIndexingMethod = getNotifyObjectSkippedIndexingMethod =
              io.grpc.MethodDescriptor.<MFiles.NotifyObjectSkippedIndexingRequest, MFiles.NotifyObjectSkippedIndexingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyObjectSkippedIndexing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.NotifyObjectSkippedIndexingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.NotifyObjectSkippedIndexingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyObjectSkippedIndexingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCIndexingDataSourceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how the library's static newStub reaches the private
    // constructor to create the first stub for the channel.
    io.grpc.stub.AbstractStub.StubFactory<IRPCIndexingDataSourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCIndexingDataSourceStub>() {
        @java.lang.Override
        public IRPCIndexingDataSourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCIndexingDataSourceStub(channel, callOptions);
        }
      };
    // Creates the first callback-style stub for the channel with the library's default call
    // options. Settings such as a deadline are added afterwards with the with... methods, each of
    // which returns a new stub made through build.
    return IRPCIndexingDataSourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCIndexingDataSourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, needed for the same reason as in newStub: the constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<IRPCIndexingDataSourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCIndexingDataSourceBlockingStub>() {
        @java.lang.Override
        public IRPCIndexingDataSourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCIndexingDataSourceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub waits on the calling thread for each call. Deadlines and other options are
    // added with the with... methods, which copy the stub rather than changing it.
    return IRPCIndexingDataSourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCIndexingDataSourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, the only way the library's newStub can construct one.
    io.grpc.stub.AbstractStub.StubFactory<IRPCIndexingDataSourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCIndexingDataSourceFutureStub>() {
        @java.lang.Override
        public IRPCIndexingDataSourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCIndexingDataSourceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts each call at once and hands back a ListenableFuture for its single
    // response.
    return IRPCIndexingDataSourceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached ServiceDescriptor listing all twenty calls. It is volatile for the same publication
   * reason as the descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor, building it on first use. bindService starts from it, so
   * the calls listed here are exactly the calls a server built from IRPCIndexingDataSourceImplBase
   * must bind.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same fast-path pattern the descriptor
    // accessors use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The accessors called inside this block also synchronize on this class object. Java
      // monitors are reentrant, so the nested locking by the same thread does not deadlock.
      synchronized (IRPCIndexingDataSourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached descriptor instances in declaration order. When the server definition
          // is built, each bound handler must match one of these entries, and the same instance is
          // expected. A call listed here but not bound in bindService, or bound but not listed,
          // makes building the definition throw IllegalStateException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNextObjectsForMIXMethod())
              .addMethod(getGetNextFilesForFIXMethod())
              .addMethod(getDownloadFileBeginForFIXMethod())
              .addMethod(getDownloadFileEndForFIXMethod())
              .addMethod(getDownloadFileReadBlockForFIXMethod())
              .addMethod(getHasMoreObjectsForMetadataIXMethod())
              .addMethod(getHasMoreObjectsForFiledataIXMethod())
              .addMethod(getGetFullTextSearchLanguageMethod())
              .addMethod(getGetObjectTypesWithPropertyDefsMethod())
              .addMethod(getGetNextObjectsForIXMethod())
              .addMethod(getHasMoreObjectsForIXMethod())
              .addMethod(getGetSmallestTimestampForMetadataIXMethod())
              .addMethod(getGetSmallestTimestampForFiledataIXMethod())
              .addMethod(getGetEnabledIndexesMethod())
              .addMethod(getCacheFileForIndexingMethod())
              .addMethod(getConvertDestructionTimestampToLogicalMethod())
              .addMethod(getGetFacetSourcesMethod())
              .addMethod(getGetIndexingOptionsMethod())
              .addMethod(getGetVaultTempFilePathMethod())
              .addMethod(getNotifyObjectSkippedIndexingMethod())
              .build();
        }
      }
    }
    // Returns the descriptor read on the fast path or the one built or found under the lock.
    return result;
  }

  /**
   * Base class for server implementations: override the calls the server supports, then pass the
   * instance to a server builder as a BindableService. No method is abstract, so calls left alone
   * still bind and answer with status UNIMPLEMENTED.
   */
  public static abstract class IRPCIndexingDataSourceImplBase implements io.grpc.BindableService {

    /**
     * Default for GetNextObjectsForMIX: ignores the request and closes the call with status
     * UNIMPLEMENTED, naming the descriptor's full method name. An override must end the call
     * itself, normally with one onNext followed by onCompleted, or with onError. Otherwise the
     * client keeps waiting until its deadline, if it set one.
     */
    public void getNextObjectsForMIX(MFiles.GetNextObjectsForMIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNextObjectsForMIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextObjectsForMIXMethod(), responseObserver);
    }

    /**
     * Default for GetNextFilesForFIX; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void getNextFilesForFIX(MFiles.GetNextFilesForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNextFilesForFIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextFilesForFIXMethod(), responseObserver);
    }

    /**
     * Default for DownloadFile_BeginForFIX. The Java name has no underscore, but the descriptor
     * passed here carries the wire name with the underscore, and that name appears in the
     * UNIMPLEMENTED status.
     */
    public void downloadFileBeginForFIX(MFiles.DownloadFile_BeginForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_BeginForFIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileBeginForFIXMethod(), responseObserver);
    }

    /**
     * Default for DownloadFile_EndForFIX; it closes the call with UNIMPLEMENTED through
     * responseObserver.
     */
    public void downloadFileEndForFIX(MFiles.DownloadFile_EndForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_EndForFIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileEndForFIXMethod(), responseObserver);
    }

    /**
     * Default for DownloadFile_ReadBlockForFIX. As a unary method, an override replies with one
     * response per request.
     */
    public void downloadFileReadBlockForFIX(MFiles.DownloadFile_ReadBlockForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_ReadBlockForFIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileReadBlockForFIXMethod(), responseObserver);
    }

    /**
     * Default for HasMoreObjectsForMetadataIX; the request argument is not read.
     */
    public void hasMoreObjectsForMetadataIX(MFiles.HasMoreObjectsForMetadataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForMetadataIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasMoreObjectsForMetadataIXMethod(), responseObserver);
    }

    /**
     * Default for HasMoreObjectsForFiledataIX; it answers UNIMPLEMENTED until overridden.
     */
    public void hasMoreObjectsForFiledataIX(MFiles.HasMoreObjectsForFiledataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForFiledataIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasMoreObjectsForFiledataIXMethod(), responseObserver);
    }

    /**
     * Default for GetFullTextSearchLanguage.
     */
    public void getFullTextSearchLanguage(MFiles.GetFullTextSearchLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFullTextSearchLanguageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFullTextSearchLanguageMethod(), responseObserver);
    }

    /**
     * Default for GetObjectTypesWithPropertyDefs.
     */
    public void getObjectTypesWithPropertyDefs(MFiles.GetObjectTypesWithPropertyDefsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectTypesWithPropertyDefsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectTypesWithPropertyDefsMethod(), responseObserver);
    }

    /**
     * Default for GetNextObjectsForIX. It is a separate method from getNextObjectsForMIX, so
     * overriding one leaves the other unimplemented.
     */
    public void getNextObjectsForIX(MFiles.GetNextObjectsForIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNextObjectsForIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextObjectsForIXMethod(), responseObserver);
    }

    /**
     * Default for HasMoreObjectsForIX.
     */
    public void hasMoreObjectsForIX(MFiles.HasMoreObjectsForIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasMoreObjectsForIXMethod(), responseObserver);
    }

    /**
     * Default for GetSmallestTimestampForMetadataIX.
     */
    public void getSmallestTimestampForMetadataIX(MFiles.GetSmallestTimestampForMetadataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSmallestTimestampForMetadataIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmallestTimestampForMetadataIXMethod(), responseObserver);
    }

    /**
     * Default for GetSmallestTimestampForFiledataIX.
     */
    public void getSmallestTimestampForFiledataIX(MFiles.GetSmallestTimestampForFiledataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSmallestTimestampForFiledataIXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmallestTimestampForFiledataIXMethod(), responseObserver);
    }

    /**
     * Default for GetEnabledIndexes.
     */
    public void getEnabledIndexes(MFiles.GetEnabledIndexesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetEnabledIndexesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEnabledIndexesMethod(), responseObserver);
    }

    /**
     * Default for CacheFileForIndexing.
     */
    public void cacheFileForIndexing(MFiles.CacheFileForIndexingRequest request,
        io.grpc.stub.StreamObserver<MFiles.CacheFileForIndexingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCacheFileForIndexingMethod(), responseObserver);
    }

    /**
     * Default for ConvertDestructionTimestampToLogical.
     */
    public void convertDestructionTimestampToLogical(MFiles.ConvertDestructionTimestampToLogicalRequest request,
        io.grpc.stub.StreamObserver<MFiles.ConvertDestructionTimestampToLogicalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertDestructionTimestampToLogicalMethod(), responseObserver);
    }

    /**
     * Default for GetFacetSources.
     */
    public void getFacetSources(MFiles.GetFacetSourcesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFacetSourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFacetSourcesMethod(), responseObserver);
    }

    /**
     * Default for GetIndexingOptions.
     */
    public void getIndexingOptions(MFiles.GetIndexingOptionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndexingOptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexingOptionsMethod(), responseObserver);
    }

    /**
     * Default for GetVaultTempFilePath.
     */
    public void getVaultTempFilePath(MFiles.GetVaultTempFilePathRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetVaultTempFilePathResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultTempFilePathMethod(), responseObserver);
    }

    /**
     * Default for NotifyObjectSkippedIndexing. An override still has to send a
     * NotifyObjectSkippedIndexingResponse and complete the call.
     */
    public void notifyObjectSkippedIndexing(MFiles.NotifyObjectSkippedIndexingRequest request,
        io.grpc.stub.StreamObserver<MFiles.NotifyObjectSkippedIndexingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyObjectSkippedIndexingMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition that routes each incoming full method name to this
     * instance. It is final, so subclasses change behaviour only by overriding the per-call
     * methods. Each entry pairs a cached descriptor with a unary handler wrapping a MethodHandlers
     * built from this instance and one method id. That id must be the one whose switch case calls
     * the same method; a mismatched id would cast the request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which builds the descriptor if no caller has yet. The
      // descriptors added below come from the same accessors, so they are the same instances the
      // descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNextObjectsForMIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetNextObjectsForMIXRequest,
                MFiles.GetNextObjectsForMIXResponse>(
                  this, METHODID_GET_NEXT_OBJECTS_FOR_MIX)))
          .addMethod(
            getGetNextFilesForFIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetNextFilesForFIXRequest,
                MFiles.GetNextFilesForFIXResponse>(
                  this, METHODID_GET_NEXT_FILES_FOR_FIX)))
          .addMethod(
            getDownloadFileBeginForFIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DownloadFile_BeginForFIXRequest,
                MFiles.DownloadFile_BeginForFIXResponse>(
                  this, METHODID_DOWNLOAD_FILE_BEGIN_FOR_FIX)))
          .addMethod(
            getDownloadFileEndForFIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DownloadFile_EndForFIXRequest,
                MFiles.DownloadFile_EndForFIXResponse>(
                  this, METHODID_DOWNLOAD_FILE_END_FOR_FIX)))
          .addMethod(
            getDownloadFileReadBlockForFIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DownloadFile_ReadBlockForFIXRequest,
                MFiles.DownloadFile_ReadBlockForFIXResponse>(
                  this, METHODID_DOWNLOAD_FILE_READ_BLOCK_FOR_FIX)))
          .addMethod(
            getHasMoreObjectsForMetadataIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.HasMoreObjectsForMetadataIXRequest,
                MFiles.HasMoreObjectsForMetadataIXResponse>(
                  this, METHODID_HAS_MORE_OBJECTS_FOR_METADATA_IX)))
          .addMethod(
            getHasMoreObjectsForFiledataIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.HasMoreObjectsForFiledataIXRequest,
                MFiles.HasMoreObjectsForFiledataIXResponse>(
                  this, METHODID_HAS_MORE_OBJECTS_FOR_FILEDATA_IX)))
          .addMethod(
            getGetFullTextSearchLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFullTextSearchLanguageRequest,
                MFiles.GetFullTextSearchLanguageResponse>(
                  this, METHODID_GET_FULL_TEXT_SEARCH_LANGUAGE)))
          .addMethod(
            getGetObjectTypesWithPropertyDefsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetObjectTypesWithPropertyDefsRequest,
                MFiles.GetObjectTypesWithPropertyDefsResponse>(
                  this, METHODID_GET_OBJECT_TYPES_WITH_PROPERTY_DEFS)))
          .addMethod(
            getGetNextObjectsForIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetNextObjectsForIXRequest,
                MFiles.GetNextObjectsForIXResponse>(
                  this, METHODID_GET_NEXT_OBJECTS_FOR_IX)))
          .addMethod(
            getHasMoreObjectsForIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.HasMoreObjectsForIXRequest,
                MFiles.HasMoreObjectsForIXResponse>(
                  this, METHODID_HAS_MORE_OBJECTS_FOR_IX)))
          .addMethod(
            getGetSmallestTimestampForMetadataIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetSmallestTimestampForMetadataIXRequest,
                MFiles.GetSmallestTimestampForMetadataIXResponse>(
                  this, METHODID_GET_SMALLEST_TIMESTAMP_FOR_METADATA_IX)))
          .addMethod(
            getGetSmallestTimestampForFiledataIXMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetSmallestTimestampForFiledataIXRequest,
                MFiles.GetSmallestTimestampForFiledataIXResponse>(
                  this, METHODID_GET_SMALLEST_TIMESTAMP_FOR_FILEDATA_IX)))
          .addMethod(
            getGetEnabledIndexesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetEnabledIndexesRequest,
                MFiles.GetEnabledIndexesResponse>(
                  this, METHODID_GET_ENABLED_INDEXES)))
          .addMethod(
            getCacheFileForIndexingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CacheFileForIndexingRequest,
                MFiles.CacheFileForIndexingResponse>(
                  this, METHODID_CACHE_FILE_FOR_INDEXING)))
          .addMethod(
            getConvertDestructionTimestampToLogicalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ConvertDestructionTimestampToLogicalRequest,
                MFiles.ConvertDestructionTimestampToLogicalResponse>(
                  this, METHODID_CONVERT_DESTRUCTION_TIMESTAMP_TO_LOGICAL)))
          .addMethod(
            getGetFacetSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFacetSourcesRequest,
                MFiles.GetFacetSourcesResponse>(
                  this, METHODID_GET_FACET_SOURCES)))
          .addMethod(
            getGetIndexingOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetIndexingOptionsRequest,
                MFiles.GetIndexingOptionsResponse>(
                  this, METHODID_GET_INDEXING_OPTIONS)))
          .addMethod(
            getGetVaultTempFilePathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetVaultTempFilePathRequest,
                MFiles.GetVaultTempFilePathResponse>(
                  this, METHODID_GET_VAULT_TEMP_FILE_PATH)))
          .addMethod(
            getNotifyObjectSkippedIndexingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.NotifyObjectSkippedIndexingRequest,
                MFiles.NotifyObjectSkippedIndexingResponse>(
                  this, METHODID_NOTIFY_OBJECT_SKIPPED_INDEXING)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts one call and returns at once, delivering the
   * outcome to a StreamObserver. A stub holds a channel and call options and never changes them;
   * the with... methods inherited from the library return copies.
   */
  public static final class IRPCIndexingDataSourceStub extends io.grpc.stub.AbstractAsyncStub<IRPCIndexingDataSourceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build.
     */
    private IRPCIndexingDataSourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with... method needs a copy with different call options.
     * Returning this exact class keeps chained calls typed as IRPCIndexingDataSourceStub.
     */
    @java.lang.Override
    protected IRPCIndexingDataSourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCIndexingDataSourceStub(channel, callOptions);
    }

    /**
     * Starts GetNextObjectsForMIX with this stub's call options and returns at once. The response
     * later reaches responseObserver as one onNext followed by onCompleted, or the failure status
     * arrives as onError.
     */
    public void getNextObjectsForMIX(MFiles.GetNextObjectsForMIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNextObjectsForMIXResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so one stub can run many calls at the
      // same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextObjectsForMIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetNextFilesForFIX asynchronously; the result or failure arrives only through
     * responseObserver.
     */
    public void getNextFilesForFIX(MFiles.GetNextFilesForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNextFilesForFIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextFilesForFIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DownloadFile_BeginForFIX asynchronously, sending the request under the wire name with
     * the underscore.
     */
    public void downloadFileBeginForFIX(MFiles.DownloadFile_BeginForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_BeginForFIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadFileBeginForFIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DownloadFile_EndForFIX asynchronously.
     */
    public void downloadFileEndForFIX(MFiles.DownloadFile_EndForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_EndForFIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadFileEndForFIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DownloadFile_ReadBlockForFIX asynchronously; each invocation is its own independent
     * call.
     */
    public void downloadFileReadBlockForFIX(MFiles.DownloadFile_ReadBlockForFIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_ReadBlockForFIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadFileReadBlockForFIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts HasMoreObjectsForMetadataIX asynchronously.
     */
    public void hasMoreObjectsForMetadataIX(MFiles.HasMoreObjectsForMetadataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForMetadataIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasMoreObjectsForMetadataIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts HasMoreObjectsForFiledataIX asynchronously.
     */
    public void hasMoreObjectsForFiledataIX(MFiles.HasMoreObjectsForFiledataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForFiledataIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasMoreObjectsForFiledataIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFullTextSearchLanguage asynchronously.
     */
    public void getFullTextSearchLanguage(MFiles.GetFullTextSearchLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFullTextSearchLanguageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFullTextSearchLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetObjectTypesWithPropertyDefs asynchronously.
     */
    public void getObjectTypesWithPropertyDefs(MFiles.GetObjectTypesWithPropertyDefsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectTypesWithPropertyDefsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectTypesWithPropertyDefsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetNextObjectsForIX asynchronously, using the IX descriptor rather than the MIX one.
     */
    public void getNextObjectsForIX(MFiles.GetNextObjectsForIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNextObjectsForIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextObjectsForIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts HasMoreObjectsForIX asynchronously.
     */
    public void hasMoreObjectsForIX(MFiles.HasMoreObjectsForIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasMoreObjectsForIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSmallestTimestampForMetadataIX asynchronously.
     */
    public void getSmallestTimestampForMetadataIX(MFiles.GetSmallestTimestampForMetadataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSmallestTimestampForMetadataIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmallestTimestampForMetadataIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSmallestTimestampForFiledataIX asynchronously.
     */
    public void getSmallestTimestampForFiledataIX(MFiles.GetSmallestTimestampForFiledataIXRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSmallestTimestampForFiledataIXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmallestTimestampForFiledataIXMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetEnabledIndexes asynchronously.
     */
    public void getEnabledIndexes(MFiles.GetEnabledIndexesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetEnabledIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEnabledIndexesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CacheFileForIndexing asynchronously.
     */
    public void cacheFileForIndexing(MFiles.CacheFileForIndexingRequest request,
        io.grpc.stub.StreamObserver<MFiles.CacheFileForIndexingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCacheFileForIndexingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ConvertDestructionTimestampToLogical asynchronously.
     */
    public void convertDestructionTimestampToLogical(MFiles.ConvertDestructionTimestampToLogicalRequest request,
        io.grpc.stub.StreamObserver<MFiles.ConvertDestructionTimestampToLogicalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertDestructionTimestampToLogicalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFacetSources asynchronously.
     */
    public void getFacetSources(MFiles.GetFacetSourcesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFacetSourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFacetSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetIndexingOptions asynchronously.
     */
    public void getIndexingOptions(MFiles.GetIndexingOptionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndexingOptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexingOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetVaultTempFilePath asynchronously.
     */
    public void getVaultTempFilePath(MFiles.GetVaultTempFilePathRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetVaultTempFilePathResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultTempFilePathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts NotifyObjectSkippedIndexing asynchronously; the observer still receives a
     * NotifyObjectSkippedIndexingResponse on success.
     */
    public void notifyObjectSkippedIndexing(MFiles.NotifyObjectSkippedIndexingRequest request,
        io.grpc.stub.StreamObserver<MFiles.NotifyObjectSkippedIndexingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyObjectSkippedIndexingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it. Any call that ends with a non-OK status throws instead of returning.
   */
  public static final class IRPCIndexingDataSourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCIndexingDataSourceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private IRPCIndexingDataSourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options when a with... method is used; the original stub is not
     * changed.
     */
    @java.lang.Override
    protected IRPCIndexingDataSourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCIndexingDataSourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the GetNextObjectsForMIX response arrives and returns it. A non-OK status,
     * including an expired deadline from the call options, is thrown as StatusRuntimeException.
     * Without a deadline the wait has no time limit.
     */
    public MFiles.GetNextObjectsForMIXResponse getNextObjectsForMIX(MFiles.GetNextObjectsForMIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextObjectsForMIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetNextFilesForFIX; it returns the response or throws StatusRuntimeException.
     */
    public MFiles.GetNextFilesForFIXResponse getNextFilesForFIX(MFiles.GetNextFilesForFIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextFilesForFIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DownloadFile_BeginForFIX.
     */
    public MFiles.DownloadFile_BeginForFIXResponse downloadFileBeginForFIX(MFiles.DownloadFile_BeginForFIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadFileBeginForFIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DownloadFile_EndForFIX.
     */
    public MFiles.DownloadFile_EndForFIXResponse downloadFileEndForFIX(MFiles.DownloadFile_EndForFIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadFileEndForFIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DownloadFile_ReadBlockForFIX; the calling thread is held until this single response
     * arrives.
     */
    public MFiles.DownloadFile_ReadBlockForFIXResponse downloadFileReadBlockForFIX(MFiles.DownloadFile_ReadBlockForFIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadFileReadBlockForFIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HasMoreObjectsForMetadataIX.
     */
    public MFiles.HasMoreObjectsForMetadataIXResponse hasMoreObjectsForMetadataIX(MFiles.HasMoreObjectsForMetadataIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasMoreObjectsForMetadataIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HasMoreObjectsForFiledataIX.
     */
    public MFiles.HasMoreObjectsForFiledataIXResponse hasMoreObjectsForFiledataIX(MFiles.HasMoreObjectsForFiledataIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasMoreObjectsForFiledataIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFullTextSearchLanguage.
     */
    public MFiles.GetFullTextSearchLanguageResponse getFullTextSearchLanguage(MFiles.GetFullTextSearchLanguageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFullTextSearchLanguageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetObjectTypesWithPropertyDefs.
     */
    public MFiles.GetObjectTypesWithPropertyDefsResponse getObjectTypesWithPropertyDefs(MFiles.GetObjectTypesWithPropertyDefsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectTypesWithPropertyDefsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetNextObjectsForIX.
     */
    public MFiles.GetNextObjectsForIXResponse getNextObjectsForIX(MFiles.GetNextObjectsForIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextObjectsForIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HasMoreObjectsForIX.
     */
    public MFiles.HasMoreObjectsForIXResponse hasMoreObjectsForIX(MFiles.HasMoreObjectsForIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasMoreObjectsForIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSmallestTimestampForMetadataIX.
     */
    public MFiles.GetSmallestTimestampForMetadataIXResponse getSmallestTimestampForMetadataIX(MFiles.GetSmallestTimestampForMetadataIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmallestTimestampForMetadataIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSmallestTimestampForFiledataIX.
     */
    public MFiles.GetSmallestTimestampForFiledataIXResponse getSmallestTimestampForFiledataIX(MFiles.GetSmallestTimestampForFiledataIXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmallestTimestampForFiledataIXMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetEnabledIndexes.
     */
    public MFiles.GetEnabledIndexesResponse getEnabledIndexes(MFiles.GetEnabledIndexesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEnabledIndexesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CacheFileForIndexing.
     */
    public MFiles.CacheFileForIndexingResponse cacheFileForIndexing(MFiles.CacheFileForIndexingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCacheFileForIndexingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConvertDestructionTimestampToLogical.
     */
    public MFiles.ConvertDestructionTimestampToLogicalResponse convertDestructionTimestampToLogical(MFiles.ConvertDestructionTimestampToLogicalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertDestructionTimestampToLogicalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFacetSources.
     */
    public MFiles.GetFacetSourcesResponse getFacetSources(MFiles.GetFacetSourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFacetSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexingOptions.
     */
    public MFiles.GetIndexingOptionsResponse getIndexingOptions(MFiles.GetIndexingOptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexingOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVaultTempFilePath.
     */
    public MFiles.GetVaultTempFilePathResponse getVaultTempFilePath(MFiles.GetVaultTempFilePathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultTempFilePathMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NotifyObjectSkippedIndexing; it returns only after the server sends its response.
     */
    public MFiles.NotifyObjectSkippedIndexingResponse notifyObjectSkippedIndexing(MFiles.NotifyObjectSkippedIndexingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyObjectSkippedIndexingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts one call and returns a ListenableFuture for its
   * single response, so callers can attach listeners or wait when they choose.
   */
  public static final class IRPCIndexingDataSourceFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCIndexingDataSourceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private IRPCIndexingDataSourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that a with... method returns; the original stub keeps its options.
     */
    @java.lang.Override
    protected IRPCIndexingDataSourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCIndexingDataSourceFutureStub(channel, callOptions);
    }

    /**
     * Starts GetNextObjectsForMIX and returns at once. The future completes with the response, or
     * fails with the call's status as a StatusRuntimeException. Cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetNextObjectsForMIXResponse> getNextObjectsForMIX(
        MFiles.GetNextObjectsForMIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextObjectsForMIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetNextFilesForFIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetNextFilesForFIXResponse> getNextFilesForFIX(
        MFiles.GetNextFilesForFIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextFilesForFIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DownloadFile_BeginForFIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFile_BeginForFIXResponse> downloadFileBeginForFIX(
        MFiles.DownloadFile_BeginForFIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileBeginForFIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DownloadFile_EndForFIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFile_EndForFIXResponse> downloadFileEndForFIX(
        MFiles.DownloadFile_EndForFIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileEndForFIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DownloadFile_ReadBlockForFIX; several can be outstanding at once on one
     * stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFile_ReadBlockForFIXResponse> downloadFileReadBlockForFIX(
        MFiles.DownloadFile_ReadBlockForFIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileReadBlockForFIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning HasMoreObjectsForMetadataIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.HasMoreObjectsForMetadataIXResponse> hasMoreObjectsForMetadataIX(
        MFiles.HasMoreObjectsForMetadataIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasMoreObjectsForMetadataIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning HasMoreObjectsForFiledataIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.HasMoreObjectsForFiledataIXResponse> hasMoreObjectsForFiledataIX(
        MFiles.HasMoreObjectsForFiledataIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasMoreObjectsForFiledataIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFullTextSearchLanguage.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFullTextSearchLanguageResponse> getFullTextSearchLanguage(
        MFiles.GetFullTextSearchLanguageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFullTextSearchLanguageMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetObjectTypesWithPropertyDefs.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectTypesWithPropertyDefsResponse> getObjectTypesWithPropertyDefs(
        MFiles.GetObjectTypesWithPropertyDefsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectTypesWithPropertyDefsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetNextObjectsForIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetNextObjectsForIXResponse> getNextObjectsForIX(
        MFiles.GetNextObjectsForIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextObjectsForIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning HasMoreObjectsForIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.HasMoreObjectsForIXResponse> hasMoreObjectsForIX(
        MFiles.HasMoreObjectsForIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasMoreObjectsForIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSmallestTimestampForMetadataIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetSmallestTimestampForMetadataIXResponse> getSmallestTimestampForMetadataIX(
        MFiles.GetSmallestTimestampForMetadataIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmallestTimestampForMetadataIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSmallestTimestampForFiledataIX.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetSmallestTimestampForFiledataIXResponse> getSmallestTimestampForFiledataIX(
        MFiles.GetSmallestTimestampForFiledataIXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmallestTimestampForFiledataIXMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetEnabledIndexes.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetEnabledIndexesResponse> getEnabledIndexes(
        MFiles.GetEnabledIndexesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEnabledIndexesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CacheFileForIndexing.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.CacheFileForIndexingResponse> cacheFileForIndexing(
        MFiles.CacheFileForIndexingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCacheFileForIndexingMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ConvertDestructionTimestampToLogical.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ConvertDestructionTimestampToLogicalResponse> convertDestructionTimestampToLogical(
        MFiles.ConvertDestructionTimestampToLogicalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertDestructionTimestampToLogicalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFacetSources.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFacetSourcesResponse> getFacetSources(
        MFiles.GetFacetSourcesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFacetSourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetIndexingOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetIndexingOptionsResponse> getIndexingOptions(
        MFiles.GetIndexingOptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexingOptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetVaultTempFilePath.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetVaultTempFilePathResponse> getVaultTempFilePath(
        MFiles.GetVaultTempFilePathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultTempFilePathMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NotifyObjectSkippedIndexing.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.NotifyObjectSkippedIndexingResponse> notifyObjectSkippedIndexing(
        MFiles.NotifyObjectSkippedIndexingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyObjectSkippedIndexingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 19, one per call, in the same order as getServiceDescriptor and bindService.
   * They never leave the process: incoming calls are matched by full method name, and the id only
   * selects the switch branch in MethodHandlers. Each value must be unique, or two calls would
   * reach the same case.
   */
  private static final int METHODID_GET_NEXT_OBJECTS_FOR_MIX = 0;
  /**
   * Id 1 routes to getNextFilesForFIX.
   */
  private static final int METHODID_GET_NEXT_FILES_FOR_FIX = 1;
  /**
   * Ids 2 to 4 cover the three DownloadFile_ steps: begin, end and read block.
   */
  private static final int METHODID_DOWNLOAD_FILE_BEGIN_FOR_FIX = 2;
  private static final int METHODID_DOWNLOAD_FILE_END_FOR_FIX = 3;
  private static final int METHODID_DOWNLOAD_FILE_READ_BLOCK_FOR_FIX = 4;
  /**
   * Ids 5 and 6 separate the Metadata and Filedata variants of HasMoreObjects.
   */
  private static final int METHODID_HAS_MORE_OBJECTS_FOR_METADATA_IX = 5;
  private static final int METHODID_HAS_MORE_OBJECTS_FOR_FILEDATA_IX = 6;
  private static final int METHODID_GET_FULL_TEXT_SEARCH_LANGUAGE = 7;
  private static final int METHODID_GET_OBJECT_TYPES_WITH_PROPERTY_DEFS = 8;
  /**
   * Id 9 is the IX call, distinct from id 0, the MIX call.
   */
  private static final int METHODID_GET_NEXT_OBJECTS_FOR_IX = 9;
  private static final int METHODID_HAS_MORE_OBJECTS_FOR_IX = 10;
  /**
   * Ids 11 and 12 separate the Metadata and Filedata smallest-timestamp calls.
   */
  private static final int METHODID_GET_SMALLEST_TIMESTAMP_FOR_METADATA_IX = 11;
  private static final int METHODID_GET_SMALLEST_TIMESTAMP_FOR_FILEDATA_IX = 12;
  private static final int METHODID_GET_ENABLED_INDEXES = 13;
  private static final int METHODID_CACHE_FILE_FOR_INDEXING = 14;
  private static final int METHODID_CONVERT_DESTRUCTION_TIMESTAMP_TO_LOGICAL = 15;
  private static final int METHODID_GET_FACET_SOURCES = 16;
  private static final int METHODID_GET_INDEXING_OPTIONS = 17;
  private static final int METHODID_GET_VAULT_TEMP_FILE_PATH = 18;
  /**
   * Id 19 is the highest; a new call needs the next unused number plus a matching case in both
   * invoke switches.
   */
  private static final int METHODID_NOTIFY_OBJECT_SKIPPED_INDEXING = 19;

  /**
   * Adapter between the library's server call handlers and IRPCIndexingDataSourceImplBase. One
   * instance is made per bound call, holding the shared implementation and that call's id. It
   * implements all four handler interfaces, but bindService only registers it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; all MethodHandlers from one bindService share
     * it.
     */
    private final IRPCIndexingDataSourceImplBase serviceImpl;
    /**
     * Chooses the switch branch; fixed at construction and never changed.
     */
    private final int methodId;

    /**
     * Stores the implementation and id unchecked. A wrong id shows up only when a call arrives, as
     * a wrong cast or an AssertionError.
     */
    MethodHandlers(IRPCIndexingDataSourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the library calls once per incoming request. It casts the erased request
     * and observer to the call's concrete types and forwards them to the implementation method
     * selected by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only if the id bound with each descriptor in bindService names
      // the same call. For example, a GetEnabledIndexes descriptor bound with id 13 receives a
      // GetEnabledIndexesRequest, and case 13 casts to exactly that type.
      switch (methodId) {
        // Id 0: the request is a GetNextObjectsForMIXRequest, and the observer expects
        // GetNextObjectsForMIXResponse.
        case METHODID_GET_NEXT_OBJECTS_FOR_MIX:
          serviceImpl.getNextObjectsForMIX((MFiles.GetNextObjectsForMIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetNextObjectsForMIXResponse>) responseObserver);
          break;
        case METHODID_GET_NEXT_FILES_FOR_FIX:
          serviceImpl.getNextFilesForFIX((MFiles.GetNextFilesForFIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetNextFilesForFIXResponse>) responseObserver);
          break;
        // Id 2: forwards to downloadFileBeginForFIX, whose wire name is DownloadFile_BeginForFIX.
        case METHODID_DOWNLOAD_FILE_BEGIN_FOR_FIX:
          serviceImpl.downloadFileBeginForFIX((MFiles.DownloadFile_BeginForFIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DownloadFile_BeginForFIXResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_FILE_END_FOR_FIX:
          serviceImpl.downloadFileEndForFIX((MFiles.DownloadFile_EndForFIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DownloadFile_EndForFIXResponse>) responseObserver);
          break;
        // Id 4: forwards a block-read request to downloadFileReadBlockForFIX.
        case METHODID_DOWNLOAD_FILE_READ_BLOCK_FOR_FIX:
          serviceImpl.downloadFileReadBlockForFIX((MFiles.DownloadFile_ReadBlockForFIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DownloadFile_ReadBlockForFIXResponse>) responseObserver);
          break;
        case METHODID_HAS_MORE_OBJECTS_FOR_METADATA_IX:
          serviceImpl.hasMoreObjectsForMetadataIX((MFiles.HasMoreObjectsForMetadataIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForMetadataIXResponse>) responseObserver);
          break;
        case METHODID_HAS_MORE_OBJECTS_FOR_FILEDATA_IX:
          serviceImpl.hasMoreObjectsForFiledataIX((MFiles.HasMoreObjectsForFiledataIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForFiledataIXResponse>) responseObserver);
          break;
        case METHODID_GET_FULL_TEXT_SEARCH_LANGUAGE:
          serviceImpl.getFullTextSearchLanguage((MFiles.GetFullTextSearchLanguageRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFullTextSearchLanguageResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT_TYPES_WITH_PROPERTY_DEFS:
          serviceImpl.getObjectTypesWithPropertyDefs((MFiles.GetObjectTypesWithPropertyDefsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetObjectTypesWithPropertyDefsResponse>) responseObserver);
          break;
        // Id 9: forwards to getNextObjectsForIX, not the MIX method at id 0.
        case METHODID_GET_NEXT_OBJECTS_FOR_IX:
          serviceImpl.getNextObjectsForIX((MFiles.GetNextObjectsForIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetNextObjectsForIXResponse>) responseObserver);
          break;
        case METHODID_HAS_MORE_OBJECTS_FOR_IX:
          serviceImpl.hasMoreObjectsForIX((MFiles.HasMoreObjectsForIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.HasMoreObjectsForIXResponse>) responseObserver);
          break;
        case METHODID_GET_SMALLEST_TIMESTAMP_FOR_METADATA_IX:
          serviceImpl.getSmallestTimestampForMetadataIX((MFiles.GetSmallestTimestampForMetadataIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetSmallestTimestampForMetadataIXResponse>) responseObserver);
          break;
        case METHODID_GET_SMALLEST_TIMESTAMP_FOR_FILEDATA_IX:
          serviceImpl.getSmallestTimestampForFiledataIX((MFiles.GetSmallestTimestampForFiledataIXRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetSmallestTimestampForFiledataIXResponse>) responseObserver);
          break;
        // Id 13: forwards to getEnabledIndexes.
        case METHODID_GET_ENABLED_INDEXES:
          serviceImpl.getEnabledIndexes((MFiles.GetEnabledIndexesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetEnabledIndexesResponse>) responseObserver);
          break;
        case METHODID_CACHE_FILE_FOR_INDEXING:
          serviceImpl.cacheFileForIndexing((MFiles.CacheFileForIndexingRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CacheFileForIndexingResponse>) responseObserver);
          break;
        case METHODID_CONVERT_DESTRUCTION_TIMESTAMP_TO_LOGICAL:
          serviceImpl.convertDestructionTimestampToLogical((MFiles.ConvertDestructionTimestampToLogicalRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ConvertDestructionTimestampToLogicalResponse>) responseObserver);
          break;
        case METHODID_GET_FACET_SOURCES:
          serviceImpl.getFacetSources((MFiles.GetFacetSourcesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFacetSourcesResponse>) responseObserver);
          break;
        case METHODID_GET_INDEXING_OPTIONS:
          serviceImpl.getIndexingOptions((MFiles.GetIndexingOptionsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetIndexingOptionsResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_TEMP_FILE_PATH:
          serviceImpl.getVaultTempFilePath((MFiles.GetVaultTempFilePathRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetVaultTempFilePathResponse>) responseObserver);
          break;
        // Id 19, the last case, forwards to notifyObjectSkippedIndexing.
        case METHODID_NOTIFY_OBJECT_SKIPPED_INDEXING:
          serviceImpl.notifyObjectSkippedIndexing((MFiles.NotifyObjectSkippedIndexingRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.NotifyObjectSkippedIndexingResponse>) responseObserver);
          break;
        // Reached only by an id with no case here, meaning a handler was registered with a number
        // outside 0 to 19.
        default:
          // Throws AssertionError rather than answering the client, so the failure surfaces on the
          // server side.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point the library would call for client-streaming or bidirectional calls.
     * This switch has no cases, so every id ends in the AssertionError below.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id goes to default, because all twenty calls are unary and are bound only through
      // the request-and-observer invoke above.
      switch (methodId) {
        default:
          // Throws for any id.
          throw new AssertionError();
      }
    }
  }

}
