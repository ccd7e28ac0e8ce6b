/*
 * Sets up gRPC client and server plumbing for a service named MFiles.IRPCVaultsAdmin, which has 23
 * unary calls that each send one protobuf-lite request message and get back one response message.
 * For each call, a MethodDescriptor is built lazily and then cached; it fixes the full method name
 * and the request and response marshallers. The three client stubs (callback, blocking and future
 * style) open calls on a Channel with these descriptors. On the server side, a subclass of
 * IRPCVaultsAdminImplBase is registered through bindService, which routes each incoming call
 * through MethodHandlers by an integer id to the matching overridable method. All cached
 * descriptors share one lock, the class object, and must stay the same instances once built,
 * because server binding compares them with the ServiceDescriptor by identity.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder with no instance state: callers use its static descriptor getters, its stub
 * factories and its nested types.
 */
public final class IRPCVaultsAdminGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; no member needs an instance.
   */
  private IRPCVaultsAdminGrpc() {}

  /**
   * Service part of every full method name in this class. getServiceDescriptor builds the
   * ServiceDescriptor from this constant, while each descriptor getter spells out the same text as
   * a literal, so a rename has to change both. ServiceDescriptor checks each added method's
   * service part against this name and rejects any mismatch.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCVaultsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DestroyVaultRequest,
      DestroyVaultResponse> getDestroyVaultMethod;

  /**
   * Returns the DestroyVault descriptor, building it on the first call and returning the cached
   * instance afterwards. generateFullMethodName joins the two strings with a slash, giving
   * "MFiles.IRPCVaultsAdmin/DestroyVault", the path that client calls carry and that the server
   * registry matches on.
   */
  public static io.grpc.MethodDescriptor<DestroyVaultRequest,
      DestroyVaultResponse> getDestroyVaultMethod() {
    // Local copy of the volatile field, so the fast path reads the field only once and the method
    // returns this local rather than reading the field a second time.
    io.grpc.MethodDescriptor<DestroyVaultRequest, DestroyVaultResponse> getDestroyVaultMethod;
    // Check without the lock: once the descriptor exists, callers skip synchronization, so each
    // stub call pays only one volatile read.
    if ((getDestroyVaultMethod = IRPCVaultsAdminGrpc.getDestroyVaultMethod) == null) {
      // The class object is the single lock for every descriptor getter and for
      // getServiceDescriptor. getServiceDescriptor calls these getters while already holding it,
      // which works because Java monitors are reentrant.
      synchronized (IRPCVaultsAdminGrpc.class) {
        // Second check under the lock: two threads can both see null above. Without this re-read,
        // each would build its own descriptor and the second write would replace the first, so
        // callers could end up holding different instances.
        if ((getDestroyVaultMethod = IRPCVaultsAdminGrpc.getDestroyVaultMethod) == null) {
          // Assigns the field and the local in one statement. Because the field is volatile, any
          // thread that later reads a non-null value also sees the descriptor fully built.
          IRPCVaultsAdminGrpc.getDestroyVaultMethod = getDestroyVaultMethod = 
              io.grpc.MethodDescriptor.<DestroyVaultRequest, DestroyVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "DestroyVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The local is non-null on both paths: either it was read non-null, or it was built just
    // above.
    return getDestroyVaultMethod;
  }

  /**
   * Cache for the DetachVault descriptor. It is null until getDetachVaultMethod first runs and
   * then keeps the same instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<DetachVaultRequest,
      DetachVaultResponse> getDetachVaultMethod;

  /**
   * Uses the same lazy, locked construction as getDestroyVaultMethod, with full name
   * "MFiles.IRPCVaultsAdmin/DetachVault". The request marshaller parses incoming bytes with the
   * parser of DetachVaultRequest.getDefaultInstance(), and the response marshaller does the same
   * for DetachVaultResponse.
   */
  public static io.grpc.MethodDescriptor<DetachVaultRequest,
      DetachVaultResponse> getDetachVaultMethod() {
    io.grpc.MethodDescriptor<DetachVaultRequest, DetachVaultResponse> getDetachVaultMethod;
    if ((getDetachVaultMethod = IRPCVaultsAdminGrpc.getDetachVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getDetachVaultMethod = IRPCVaultsAdminGrpc.getDetachVaultMethod) == null) {
          // Typed UNARY, meaning one request and one response per call. The unary client helpers
          // in the stubs and the server-side asyncUnaryCall in bindService both rely on this.
          IRPCVaultsAdminGrpc.getDetachVaultMethod = getDetachVaultMethod = 
              io.grpc.MethodDescriptor.<DetachVaultRequest, DetachVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "DetachVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DetachVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DetachVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDetachVaultMethod;
  }

  /**
   * Cache for the UpgradeVault descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpgradeVaultRequest,
      UpgradeVaultResponse> getUpgradeVaultMethod;

  /**
   * Lazily built descriptor for "MFiles.IRPCVaultsAdmin/UpgradeVault".
   * setSampledToLocalTracing(true) makes calls to this method eligible for local trace sampling;
   * it does not change the bytes sent on the wire.
   */
  public static io.grpc.MethodDescriptor<UpgradeVaultRequest,
      UpgradeVaultResponse> getUpgradeVaultMethod() {
    io.grpc.MethodDescriptor<UpgradeVaultRequest, UpgradeVaultResponse> getUpgradeVaultMethod;
    if ((getUpgradeVaultMethod = IRPCVaultsAdminGrpc.getUpgradeVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getUpgradeVaultMethod = IRPCVaultsAdminGrpc.getUpgradeVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getUpgradeVaultMethod = getUpgradeVaultMethod = 
              io.grpc.MethodDescriptor.<UpgradeVaultRequest, UpgradeVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "UpgradeVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpgradeVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpgradeVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpgradeVaultMethod;
  }

  /**
   * Cache for the TakeVaultOffline descriptor; volatile so the double check in the getter
   * publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<TakeVaultOfflineRequest,
      TakeVaultOfflineResponse> getTakeVaultOfflineMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/TakeVaultOffline". It is built at most once under the
   * class lock and returned as the same instance afterwards, which lets bindService match it by
   * identity against the ServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<TakeVaultOfflineRequest,
      TakeVaultOfflineResponse> getTakeVaultOfflineMethod() {
    io.grpc.MethodDescriptor<TakeVaultOfflineRequest, TakeVaultOfflineResponse> getTakeVaultOfflineMethod;
    if ((getTakeVaultOfflineMethod = IRPCVaultsAdminGrpc.getTakeVaultOfflineMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getTakeVaultOfflineMethod = IRPCVaultsAdminGrpc.getTakeVaultOfflineMethod) == null) {
          // Built from the class's default message instances, so no request needs to exist before
          // the first call.
          IRPCVaultsAdminGrpc.getTakeVaultOfflineMethod = getTakeVaultOfflineMethod = 
              io.grpc.MethodDescriptor.<TakeVaultOfflineRequest, TakeVaultOfflineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "TakeVaultOffline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TakeVaultOfflineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TakeVaultOfflineResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTakeVaultOfflineMethod;
  }

  /**
   * Cache for the BringVaultOnline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BringVaultOnlineRequest,
      BringVaultOnlineResponse> getBringVaultOnlineMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/BringVaultOnline". The server can only find this method
   * if the client's full name matches this string exactly, including case.
   */
  public static io.grpc.MethodDescriptor<BringVaultOnlineRequest,
      BringVaultOnlineResponse> getBringVaultOnlineMethod() {
    io.grpc.MethodDescriptor<BringVaultOnlineRequest, BringVaultOnlineResponse> getBringVaultOnlineMethod;
    if ((getBringVaultOnlineMethod = IRPCVaultsAdminGrpc.getBringVaultOnlineMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getBringVaultOnlineMethod = IRPCVaultsAdminGrpc.getBringVaultOnlineMethod) == null) {
          IRPCVaultsAdminGrpc.getBringVaultOnlineMethod = getBringVaultOnlineMethod = 
              io.grpc.MethodDescriptor.<BringVaultOnlineRequest, BringVaultOnlineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "BringVaultOnline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BringVaultOnlineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BringVaultOnlineResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBringVaultOnlineMethod;
  }

  /**
   * Cache for the GetDefaultDataFolderPrefix descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefaultDataFolderPrefixRequest,
      GetDefaultDataFolderPrefixResponse> getGetDefaultDataFolderPrefixMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/GetDefaultDataFolderPrefix". The field and local names
   * start with getGet because the rule prepends get to a method whose own name already starts with
   * Get.
   */
  public static io.grpc.MethodDescriptor<GetDefaultDataFolderPrefixRequest,
      GetDefaultDataFolderPrefixResponse> getGetDefaultDataFolderPrefixMethod() {
    io.grpc.MethodDescriptor<GetDefaultDataFolderPrefixRequest, GetDefaultDataFolderPrefixResponse> getGetDefaultDataFolderPrefixMethod;
    if ((getGetDefaultDataFolderPrefixMethod = IRPCVaultsAdminGrpc.getGetDefaultDataFolderPrefixMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getGetDefaultDataFolderPrefixMethod = IRPCVaultsAdminGrpc.getGetDefaultDataFolderPrefixMethod) == null) {
          IRPCVaultsAdminGrpc.getGetDefaultDataFolderPrefixMethod = getGetDefaultDataFolderPrefixMethod = 
              io.grpc.MethodDescriptor.<GetDefaultDataFolderPrefixRequest, GetDefaultDataFolderPrefixResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "GetDefaultDataFolderPrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDefaultDataFolderPrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDefaultDataFolderPrefixResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDefaultDataFolderPrefixMethod;
  }

  /**
   * Cache for the CheckForOpenSessions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckForOpenSessionsRequest,
      CheckForOpenSessionsResponse> getCheckForOpenSessionsMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/CheckForOpenSessions". Its marshallers are tied to
   * CheckForOpenSessionsRequest and CheckForOpenSessionsResponse, so a client and server using
   * different message shapes for this name would fail only when parsing.
   */
  public static io.grpc.MethodDescriptor<CheckForOpenSessionsRequest,
      CheckForOpenSessionsResponse> getCheckForOpenSessionsMethod() {
    io.grpc.MethodDescriptor<CheckForOpenSessionsRequest, CheckForOpenSessionsResponse> getCheckForOpenSessionsMethod;
    if ((getCheckForOpenSessionsMethod = IRPCVaultsAdminGrpc.getCheckForOpenSessionsMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getCheckForOpenSessionsMethod = IRPCVaultsAdminGrpc.getCheckForOpenSessionsMethod) == null) {
          IRPCVaultsAdminGrpc.getCheckForOpenSessionsMethod = getCheckForOpenSessionsMethod = 
              io.grpc.MethodDescriptor.<CheckForOpenSessionsRequest, CheckForOpenSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "CheckForOpenSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckForOpenSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckForOpenSessionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckForOpenSessionsMethod;
  }

  /**
   * Cache for the GetFullTextSearchInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetFullTextSearchInfoRequest,
      GetFullTextSearchInfoResponse> getGetFullTextSearchInfoMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/GetFullTextSearchInfo", built lazily and then shared by
   * all three stubs, the server base class and the ServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<GetFullTextSearchInfoRequest,
      GetFullTextSearchInfoResponse> getGetFullTextSearchInfoMethod() {
    io.grpc.MethodDescriptor<GetFullTextSearchInfoRequest, GetFullTextSearchInfoResponse> getGetFullTextSearchInfoMethod;
    if ((getGetFullTextSearchInfoMethod = IRPCVaultsAdminGrpc.getGetFullTextSearchInfoMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getGetFullTextSearchInfoMethod = IRPCVaultsAdminGrpc.getGetFullTextSearchInfoMethod) == null) {
          IRPCVaultsAdminGrpc.getGetFullTextSearchInfoMethod = getGetFullTextSearchInfoMethod = 
              io.grpc.MethodDescriptor.<GetFullTextSearchInfoRequest, GetFullTextSearchInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "GetFullTextSearchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFullTextSearchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFullTextSearchInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFullTextSearchInfoMethod;
  }

  /**
   * Cache for the EncryptFileData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EncryptFileDataRequest,
      EncryptFileDataResponse> getEncryptFileDataMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/EncryptFileData". The request and response marshallers
   * come from the protobuf-lite helper, which serializes with the message's own writer and parses
   * with its default instance's parser.
   */
  public static io.grpc.MethodDescriptor<EncryptFileDataRequest,
      EncryptFileDataResponse> getEncryptFileDataMethod() {
    io.grpc.MethodDescriptor<EncryptFileDataRequest, EncryptFileDataResponse> getEncryptFileDataMethod;
    if ((getEncryptFileDataMethod = IRPCVaultsAdminGrpc.getEncryptFileDataMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getEncryptFileDataMethod = IRPCVaultsAdminGrpc.getEncryptFileDataMethod) == null) {
          IRPCVaultsAdminGrpc.getEncryptFileDataMethod = getEncryptFileDataMethod = 
              io.grpc.MethodDescriptor.<EncryptFileDataRequest, EncryptFileDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "EncryptFileData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EncryptFileDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EncryptFileDataResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEncryptFileDataMethod;
  }

  /**
   * Cache for the CreateNewVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateNewVaultRequest,
      CreateNewVaultResponse> getCreateNewVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/CreateNewVault"; the first caller on any thread builds
   * it, and later callers take the unlocked path.
   */
  public static io.grpc.MethodDescriptor<CreateNewVaultRequest,
      CreateNewVaultResponse> getCreateNewVaultMethod() {
    io.grpc.MethodDescriptor<CreateNewVaultRequest, CreateNewVaultResponse> getCreateNewVaultMethod;
    if ((getCreateNewVaultMethod = IRPCVaultsAdminGrpc.getCreateNewVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getCreateNewVaultMethod = IRPCVaultsAdminGrpc.getCreateNewVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getCreateNewVaultMethod = getCreateNewVaultMethod = 
              io.grpc.MethodDescriptor.<CreateNewVaultRequest, CreateNewVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "CreateNewVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateNewVaultMethod;
  }

  /**
   * Cache for the UpdateVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateVaultRequest,
      UpdateVaultResponse> getUpdateVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/UpdateVault". It is distinct from UpdateReplicaVault
   * both by name and by its message types.
   */
  public static io.grpc.MethodDescriptor<UpdateVaultRequest,
      UpdateVaultResponse> getUpdateVaultMethod() {
    io.grpc.MethodDescriptor<UpdateVaultRequest, UpdateVaultResponse> getUpdateVaultMethod;
    if ((getUpdateVaultMethod = IRPCVaultsAdminGrpc.getUpdateVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getUpdateVaultMethod = IRPCVaultsAdminGrpc.getUpdateVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getUpdateVaultMethod = getUpdateVaultMethod = 
              io.grpc.MethodDescriptor.<UpdateVaultRequest, UpdateVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "UpdateVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateVaultMethod;
  }

  /**
   * Cache for the BackUpVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BackUpVaultRequest,
      BackUpVaultResponse> getBackUpVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/BackUpVault". Note the capital U in BackUp: the literal
   * must match the server's name exactly, unlike the Backup spelling in GetBackupFileContents.
   */
  public static io.grpc.MethodDescriptor<BackUpVaultRequest,
      BackUpVaultResponse> getBackUpVaultMethod() {
    io.grpc.MethodDescriptor<BackUpVaultRequest, BackUpVaultResponse> getBackUpVaultMethod;
    if ((getBackUpVaultMethod = IRPCVaultsAdminGrpc.getBackUpVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getBackUpVaultMethod = IRPCVaultsAdminGrpc.getBackUpVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getBackUpVaultMethod = getBackUpVaultMethod = 
              io.grpc.MethodDescriptor.<BackUpVaultRequest, BackUpVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "BackUpVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BackUpVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BackUpVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBackUpVaultMethod;
  }

  /**
   * Cache for the GetBackupFileContents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetBackupFileContentsRequest,
      GetBackupFileContentsResponse> getGetBackupFileContentsMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/GetBackupFileContents". Even if the response is large,
   * it arrives as one message, because the call type is UNARY rather than streaming.
   */
  public static io.grpc.MethodDescriptor<GetBackupFileContentsRequest,
      GetBackupFileContentsResponse> getGetBackupFileContentsMethod() {
    io.grpc.MethodDescriptor<GetBackupFileContentsRequest, GetBackupFileContentsResponse> getGetBackupFileContentsMethod;
    if ((getGetBackupFileContentsMethod = IRPCVaultsAdminGrpc.getGetBackupFileContentsMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getGetBackupFileContentsMethod = IRPCVaultsAdminGrpc.getGetBackupFileContentsMethod) == null) {
          IRPCVaultsAdminGrpc.getGetBackupFileContentsMethod = getGetBackupFileContentsMethod = 
              io.grpc.MethodDescriptor.<GetBackupFileContentsRequest, GetBackupFileContentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "GetBackupFileContents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBackupFileContentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBackupFileContentsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBackupFileContentsMethod;
  }

  /**
   * Cache for the TestConnectionToSQLDatabase descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TestConnectionToSQLDatabaseRequest,
      TestConnectionToSQLDatabaseResponse> getTestConnectionToSQLDatabaseMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/TestConnectionToSQLDatabase". The matching id constant
   * is spelled TO_SQLDATABASE, with no underscore inside SQLDATABASE, and must be used as written.
   */
  public static io.grpc.MethodDescriptor<TestConnectionToSQLDatabaseRequest,
      TestConnectionToSQLDatabaseResponse> getTestConnectionToSQLDatabaseMethod() {
    io.grpc.MethodDescriptor<TestConnectionToSQLDatabaseRequest, TestConnectionToSQLDatabaseResponse> getTestConnectionToSQLDatabaseMethod;
    if ((getTestConnectionToSQLDatabaseMethod = IRPCVaultsAdminGrpc.getTestConnectionToSQLDatabaseMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getTestConnectionToSQLDatabaseMethod = IRPCVaultsAdminGrpc.getTestConnectionToSQLDatabaseMethod) == null) {
          IRPCVaultsAdminGrpc.getTestConnectionToSQLDatabaseMethod = getTestConnectionToSQLDatabaseMethod = 
              io.grpc.MethodDescriptor.<TestConnectionToSQLDatabaseRequest, TestConnectionToSQLDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "TestConnectionToSQLDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToSQLDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToSQLDatabaseResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTestConnectionToSQLDatabaseMethod;
  }

  /**
   * Cache for the CreateNewGroundLinkProxy descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateNewGroundLinkProxyRequest,
      CreateNewGroundLinkProxyResponse> getCreateNewGroundLinkProxyMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/CreateNewGroundLinkProxy", built once and shared
   * through the volatile field above.
   */
  public static io.grpc.MethodDescriptor<CreateNewGroundLinkProxyRequest,
      CreateNewGroundLinkProxyResponse> getCreateNewGroundLinkProxyMethod() {
    io.grpc.MethodDescriptor<CreateNewGroundLinkProxyRequest, CreateNewGroundLinkProxyResponse> getCreateNewGroundLinkProxyMethod;
    if ((getCreateNewGroundLinkProxyMethod = IRPCVaultsAdminGrpc.getCreateNewGroundLinkProxyMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getCreateNewGroundLinkProxyMethod = IRPCVaultsAdminGrpc.getCreateNewGroundLinkProxyMethod) == null) {
          IRPCVaultsAdminGrpc.getCreateNewGroundLinkProxyMethod = getCreateNewGroundLinkProxyMethod = 
              io.grpc.MethodDescriptor.<CreateNewGroundLinkProxyRequest, CreateNewGroundLinkProxyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "CreateNewGroundLinkProxy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewGroundLinkProxyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewGroundLinkProxyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateNewGroundLinkProxyMethod;
  }

  /**
   * Cache for the CreateNewReplicaVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateNewReplicaVaultRequest,
      CreateNewReplicaVaultResponse> getCreateNewReplicaVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/CreateNewReplicaVault"; the same double-checked pattern
   * makes concurrent first calls build a single instance.
   */
  public static io.grpc.MethodDescriptor<CreateNewReplicaVaultRequest,
      CreateNewReplicaVaultResponse> getCreateNewReplicaVaultMethod() {
    io.grpc.MethodDescriptor<CreateNewReplicaVaultRequest, CreateNewReplicaVaultResponse> getCreateNewReplicaVaultMethod;
    if ((getCreateNewReplicaVaultMethod = IRPCVaultsAdminGrpc.getCreateNewReplicaVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getCreateNewReplicaVaultMethod = IRPCVaultsAdminGrpc.getCreateNewReplicaVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getCreateNewReplicaVaultMethod = getCreateNewReplicaVaultMethod = 
              io.grpc.MethodDescriptor.<CreateNewReplicaVaultRequest, CreateNewReplicaVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "CreateNewReplicaVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewReplicaVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewReplicaVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateNewReplicaVaultMethod;
  }

  /**
   * Cache for the UpdateReplicaVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateReplicaVaultRequest,
      UpdateReplicaVaultResponse> getUpdateReplicaVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/UpdateReplicaVault", with UpdateReplicaVaultRequest and
   * UpdateReplicaVaultResponse as its wire types.
   */
  public static io.grpc.MethodDescriptor<UpdateReplicaVaultRequest,
      UpdateReplicaVaultResponse> getUpdateReplicaVaultMethod() {
    io.grpc.MethodDescriptor<UpdateReplicaVaultRequest, UpdateReplicaVaultResponse> getUpdateReplicaVaultMethod;
    if ((getUpdateReplicaVaultMethod = IRPCVaultsAdminGrpc.getUpdateReplicaVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getUpdateReplicaVaultMethod = IRPCVaultsAdminGrpc.getUpdateReplicaVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getUpdateReplicaVaultMethod = getUpdateReplicaVaultMethod = 
              io.grpc.MethodDescriptor.<UpdateReplicaVaultRequest, UpdateReplicaVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "UpdateReplicaVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateReplicaVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateReplicaVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateReplicaVaultMethod;
  }

  /**
   * Cache for the UpdateGroundLinkProxy descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateGroundLinkProxyRequest,
      UpdateGroundLinkProxyResponse> getUpdateGroundLinkProxyMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/UpdateGroundLinkProxy", built lazily under the shared
   * class lock.
   */
  public static io.grpc.MethodDescriptor<UpdateGroundLinkProxyRequest,
      UpdateGroundLinkProxyResponse> getUpdateGroundLinkProxyMethod() {
    io.grpc.MethodDescriptor<UpdateGroundLinkProxyRequest, UpdateGroundLinkProxyResponse> getUpdateGroundLinkProxyMethod;
    if ((getUpdateGroundLinkProxyMethod = IRPCVaultsAdminGrpc.getUpdateGroundLinkProxyMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getUpdateGroundLinkProxyMethod = IRPCVaultsAdminGrpc.getUpdateGroundLinkProxyMethod) == null) {
          IRPCVaultsAdminGrpc.getUpdateGroundLinkProxyMethod = getUpdateGroundLinkProxyMethod = 
              io.grpc.MethodDescriptor.<UpdateGroundLinkProxyRequest, UpdateGroundLinkProxyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "UpdateGroundLinkProxy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateGroundLinkProxyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateGroundLinkProxyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateGroundLinkProxyMethod;
  }

  /**
   * Cache for the CopyVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CopyVaultRequest,
      CopyVaultResponse> getCopyVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/CopyVault". Like every descriptor here, it is used by
   * reference, so code that builds its own descriptor for the same name would not be accepted by
   * bindService.
   */
  public static io.grpc.MethodDescriptor<CopyVaultRequest,
      CopyVaultResponse> getCopyVaultMethod() {
    io.grpc.MethodDescriptor<CopyVaultRequest, CopyVaultResponse> getCopyVaultMethod;
    if ((getCopyVaultMethod = IRPCVaultsAdminGrpc.getCopyVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getCopyVaultMethod = IRPCVaultsAdminGrpc.getCopyVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getCopyVaultMethod = getCopyVaultMethod = 
              io.grpc.MethodDescriptor.<CopyVaultRequest, CopyVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "CopyVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CopyVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CopyVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCopyVaultMethod;
  }

  /**
   * Cache for the RestoreVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreVaultRequest,
      RestoreVaultResponse> getRestoreVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/RestoreVault", marshalled with RestoreVaultRequest and
   * RestoreVaultResponse.
   */
  public static io.grpc.MethodDescriptor<RestoreVaultRequest,
      RestoreVaultResponse> getRestoreVaultMethod() {
    io.grpc.MethodDescriptor<RestoreVaultRequest, RestoreVaultResponse> getRestoreVaultMethod;
    if ((getRestoreVaultMethod = IRPCVaultsAdminGrpc.getRestoreVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getRestoreVaultMethod = IRPCVaultsAdminGrpc.getRestoreVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getRestoreVaultMethod = getRestoreVaultMethod = 
              io.grpc.MethodDescriptor.<RestoreVaultRequest, RestoreVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "RestoreVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRestoreVaultMethod;
  }

  /**
   * Cache for the AttachExistingVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AttachExistingVaultRequest,
      AttachExistingVaultResponse> getAttachExistingVaultMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/AttachExistingVault"; it comes 21st in the
   * ServiceDescriptor, but order there has no effect on routing, which goes by name.
   */
  public static io.grpc.MethodDescriptor<AttachExistingVaultRequest,
      AttachExistingVaultResponse> getAttachExistingVaultMethod() {
    io.grpc.MethodDescriptor<AttachExistingVaultRequest, AttachExistingVaultResponse> getAttachExistingVaultMethod;
    if ((getAttachExistingVaultMethod = IRPCVaultsAdminGrpc.getAttachExistingVaultMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getAttachExistingVaultMethod = IRPCVaultsAdminGrpc.getAttachExistingVaultMethod) == null) {
          IRPCVaultsAdminGrpc.getAttachExistingVaultMethod = getAttachExistingVaultMethod = 
              io.grpc.MethodDescriptor.<AttachExistingVaultRequest, AttachExistingVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "AttachExistingVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AttachExistingVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AttachExistingVaultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAttachExistingVaultMethod;
  }

  /**
   * Cache for the AttachVaultToOneDbTest descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AttachVaultToOneDbTestRequest,
      AttachVaultToOneDbTestResponse> getAttachVaultToOneDbTestMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/AttachVaultToOneDbTest", built on first use like the
   * others.
   */
  public static io.grpc.MethodDescriptor<AttachVaultToOneDbTestRequest,
      AttachVaultToOneDbTestResponse> getAttachVaultToOneDbTestMethod() {
    io.grpc.MethodDescriptor<AttachVaultToOneDbTestRequest, AttachVaultToOneDbTestResponse> getAttachVaultToOneDbTestMethod;
    if ((getAttachVaultToOneDbTestMethod = IRPCVaultsAdminGrpc.getAttachVaultToOneDbTestMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getAttachVaultToOneDbTestMethod = IRPCVaultsAdminGrpc.getAttachVaultToOneDbTestMethod) == null) {
          IRPCVaultsAdminGrpc.getAttachVaultToOneDbTestMethod = getAttachVaultToOneDbTestMethod = 
              io.grpc.MethodDescriptor.<AttachVaultToOneDbTestRequest, AttachVaultToOneDbTestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "AttachVaultToOneDbTest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AttachVaultToOneDbTestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AttachVaultToOneDbTestResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAttachVaultToOneDbTestMethod;
  }

  /**
   * Cache for the OptimizeVaultMetaDataDatabase descriptor, the last of the 23.
   */
  private static volatile io.grpc.MethodDescriptor<OptimizeVaultMetaDataDatabaseRequest,
      OptimizeVaultMetaDataDatabaseResponse> getOptimizeVaultMetaDataDatabaseMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultsAdmin/OptimizeVaultMetaDataDatabase". A new call needs its
   * own field, a getter in this pattern, an id constant, a switch case, an ImplBase method, a
   * bindService entry, a ServiceDescriptor entry and a method in each stub.
   */
  public static io.grpc.MethodDescriptor<OptimizeVaultMetaDataDatabaseRequest,
      OptimizeVaultMetaDataDatabaseResponse> getOptimizeVaultMetaDataDatabaseMethod() {
    io.grpc.MethodDescriptor<OptimizeVaultMetaDataDatabaseRequest, OptimizeVaultMetaDataDatabaseResponse> getOptimizeVaultMetaDataDatabaseMethod;
    if ((getOptimizeVaultMetaDataDatabaseMethod = IRPCVaultsAdminGrpc.getOptimizeVaultMetaDataDatabaseMethod) == null) {
      synchronized (IRPCVaultsAdminGrpc.class) {
        if ((getOptimizeVaultMetaDataDatabaseMethod = IRPCVaultsAdminGrpc.getOptimizeVaultMetaDataDatabaseMethod) == null) {
          IRPCVaultsAdminGrpc.getOptimizeVaultMetaDataDatabaseMethod = getOptimizeVaultMetaDataDatabaseMethod = 
              io.grpc.MethodDescriptor.<OptimizeVaultMetaDataDatabaseRequest, OptimizeVaultMetaDataDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCVaultsAdmin", "OptimizeVaultMetaDataDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptimizeVaultMetaDataDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptimizeVaultMetaDataDatabaseResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOptimizeVaultMetaDataDatabaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCVaultsAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub passes the channel and default CallOptions to this factory; the factory
    // is the only place the private stub constructor is called on this path.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminStub>() {
        @java.lang.Override
        public IRPCVaultsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultsAdminStub(channel, callOptions);
        }
      };
    // The returned stub has default options. Deadlines, executors or interceptors come from its
    // with... copies, which AbstractStub makes through build.
    return IRPCVaultsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCVaultsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCVaultsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultsAdminBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub shares the channel; creating one is cheap and opens no connection by
    // itself.
    return IRPCVaultsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCVaultsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminFutureStub>() {
        @java.lang.Override
        public IRPCVaultsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultsAdminFutureStub(channel, callOptions);
        }
      };
    // A future-style stub over the same channel with default call options.
    return IRPCVaultsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the calls it serves and hands an instance to a server
   * builder, which calls bindService. Any method left as is answers with status UNIMPLEMENTED
   * through asyncUnimplementedUnaryCall and ignores the request, so a client sees that status
   * rather than a hang.
   */
  public static abstract class IRPCVaultsAdminImplBase implements io.grpc.BindableService {

    public void destroyVault(DestroyVaultRequest request,
        io.grpc.stub.StreamObserver<DestroyVaultResponse> responseObserver) {
      // Default body: closes the call with UNIMPLEMENTED on the observer, using the DestroyVault
      // descriptor to name the method in the status.
      asyncUnimplementedUnaryCall(getDestroyVaultMethod(), responseObserver);
    }

    public void detachVault(DetachVaultRequest request,
        io.grpc.stub.StreamObserver<DetachVaultResponse> responseObserver) {
      // Default for DetachVault; an override must finish the observer with onNext plus
      // onCompleted, or with onError, or the client waits until its deadline.
      asyncUnimplementedUnaryCall(getDetachVaultMethod(), responseObserver);
    }

    public void upgradeVault(UpgradeVaultRequest request,
        io.grpc.stub.StreamObserver<UpgradeVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden. An override may complete the observer later on another
      // thread, since the server-side asyncUnaryCall does not require an answer before return.
      asyncUnimplementedUnaryCall(getUpgradeVaultMethod(), responseObserver);
    }

    public void takeVaultOffline(TakeVaultOfflineRequest request,
        io.grpc.stub.StreamObserver<TakeVaultOfflineResponse> responseObserver) {
      // Default reply for TakeVaultOffline is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getTakeVaultOfflineMethod(), responseObserver);
    }

    public void bringVaultOnline(BringVaultOnlineRequest request,
        io.grpc.stub.StreamObserver<BringVaultOnlineResponse> responseObserver) {
      // Default reply for BringVaultOnline is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getBringVaultOnlineMethod(), responseObserver);
    }

    public void getDefaultDataFolderPrefix(GetDefaultDataFolderPrefixRequest request,
        io.grpc.stub.StreamObserver<GetDefaultDataFolderPrefixResponse> responseObserver) {
      // The Java method name drops the second Get; the wire name stays GetDefaultDataFolderPrefix
      // through the descriptor.
      asyncUnimplementedUnaryCall(getGetDefaultDataFolderPrefixMethod(), responseObserver);
    }

    public void checkForOpenSessions(CheckForOpenSessionsRequest request,
        io.grpc.stub.StreamObserver<CheckForOpenSessionsResponse> responseObserver) {
      // Default reply for CheckForOpenSessions is UNIMPLEMENTED; override to answer.
      asyncUnimplementedUnaryCall(getCheckForOpenSessionsMethod(), responseObserver);
    }

    public void getFullTextSearchInfo(GetFullTextSearchInfoRequest request,
        io.grpc.stub.StreamObserver<GetFullTextSearchInfoResponse> responseObserver) {
      // As with getDefaultDataFolderPrefix, the Java name is the wire name with a lower-case first
      // letter.
      asyncUnimplementedUnaryCall(getGetFullTextSearchInfoMethod(), responseObserver);
    }

    public void encryptFileData(EncryptFileDataRequest request,
        io.grpc.stub.StreamObserver<EncryptFileDataResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides encryptFileData.
      asyncUnimplementedUnaryCall(getEncryptFileDataMethod(), responseObserver);
    }

    public void createNewVault(CreateNewVaultRequest request,
        io.grpc.stub.StreamObserver<CreateNewVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides createNewVault.
      asyncUnimplementedUnaryCall(getCreateNewVaultMethod(), responseObserver);
    }

    public void updateVault(UpdateVaultRequest request,
        io.grpc.stub.StreamObserver<UpdateVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides updateVault.
      asyncUnimplementedUnaryCall(getUpdateVaultMethod(), responseObserver);
    }

    public void backUpVault(BackUpVaultRequest request,
        io.grpc.stub.StreamObserver<BackUpVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides backUpVault.
      asyncUnimplementedUnaryCall(getBackUpVaultMethod(), responseObserver);
    }

    public void getBackupFileContents(GetBackupFileContentsRequest request,
        io.grpc.stub.StreamObserver<GetBackupFileContentsResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides getBackupFileContents.
      asyncUnimplementedUnaryCall(getGetBackupFileContentsMethod(), responseObserver);
    }

    public void testConnectionToSQLDatabase(TestConnectionToSQLDatabaseRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToSQLDatabaseResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides testConnectionToSQLDatabase.
      asyncUnimplementedUnaryCall(getTestConnectionToSQLDatabaseMethod(), responseObserver);
    }

    public void createNewGroundLinkProxy(CreateNewGroundLinkProxyRequest request,
        io.grpc.stub.StreamObserver<CreateNewGroundLinkProxyResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides createNewGroundLinkProxy.
      asyncUnimplementedUnaryCall(getCreateNewGroundLinkProxyMethod(), responseObserver);
    }

    public void createNewReplicaVault(CreateNewReplicaVaultRequest request,
        io.grpc.stub.StreamObserver<CreateNewReplicaVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides createNewReplicaVault.
      asyncUnimplementedUnaryCall(getCreateNewReplicaVaultMethod(), responseObserver);
    }

    public void updateReplicaVault(UpdateReplicaVaultRequest request,
        io.grpc.stub.StreamObserver<UpdateReplicaVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides updateReplicaVault.
      asyncUnimplementedUnaryCall(getUpdateReplicaVaultMethod(), responseObserver);
    }

    public void updateGroundLinkProxy(UpdateGroundLinkProxyRequest request,
        io.grpc.stub.StreamObserver<UpdateGroundLinkProxyResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides updateGroundLinkProxy.
      asyncUnimplementedUnaryCall(getUpdateGroundLinkProxyMethod(), responseObserver);
    }

    public void copyVault(CopyVaultRequest request,
        io.grpc.stub.StreamObserver<CopyVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides copyVault.
      asyncUnimplementedUnaryCall(getCopyVaultMethod(), responseObserver);
    }

    public void restoreVault(RestoreVaultRequest request,
        io.grpc.stub.StreamObserver<RestoreVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides restoreVault.
      asyncUnimplementedUnaryCall(getRestoreVaultMethod(), responseObserver);
    }

    public void attachExistingVault(AttachExistingVaultRequest request,
        io.grpc.stub.StreamObserver<AttachExistingVaultResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides attachExistingVault.
      asyncUnimplementedUnaryCall(getAttachExistingVaultMethod(), responseObserver);
    }

    public void attachVaultToOneDbTest(AttachVaultToOneDbTestRequest request,
        io.grpc.stub.StreamObserver<AttachVaultToOneDbTestResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides attachVaultToOneDbTest.
      asyncUnimplementedUnaryCall(getAttachVaultToOneDbTestMethod(), responseObserver);
    }

    public void optimizeVaultMetaDataDatabase(OptimizeVaultMetaDataDatabaseRequest request,
        io.grpc.stub.StreamObserver<OptimizeVaultMetaDataDatabaseResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides optimizeVaultMetaDataDatabase.
      asyncUnimplementedUnaryCall(getOptimizeVaultMetaDataDatabaseMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It is normally called once by the
     * server builder when the service is added.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each cached descriptor with a handler carrying the matching id. Here asyncUnaryCall
      // is the ServerCalls overload, chosen because its argument is a UnaryMethod. The builder's
      // build step checks that the added descriptors are the very instances in
      // getServiceDescriptor() and that none is missing or extra; otherwise it throws.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDestroyVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DestroyVaultRequest,
                DestroyVaultResponse>(
                  this, METHODID_DESTROY_VAULT)))
          .addMethod(
            getDetachVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DetachVaultRequest,
                DetachVaultResponse>(
                  this, METHODID_DETACH_VAULT)))
          .addMethod(
            getUpgradeVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpgradeVaultRequest,
                UpgradeVaultResponse>(
                  this, METHODID_UPGRADE_VAULT)))
          .addMethod(
            getTakeVaultOfflineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TakeVaultOfflineRequest,
                TakeVaultOfflineResponse>(
                  this, METHODID_TAKE_VAULT_OFFLINE)))
          .addMethod(
            getBringVaultOnlineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BringVaultOnlineRequest,
                BringVaultOnlineResponse>(
                  this, METHODID_BRING_VAULT_ONLINE)))
          .addMethod(
            getGetDefaultDataFolderPrefixMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetDefaultDataFolderPrefixRequest,
                GetDefaultDataFolderPrefixResponse>(
                  this, METHODID_GET_DEFAULT_DATA_FOLDER_PREFIX)))
          .addMethod(
            getCheckForOpenSessionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CheckForOpenSessionsRequest,
                CheckForOpenSessionsResponse>(
                  this, METHODID_CHECK_FOR_OPEN_SESSIONS)))
          .addMethod(
            getGetFullTextSearchInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetFullTextSearchInfoRequest,
                GetFullTextSearchInfoResponse>(
                  this, METHODID_GET_FULL_TEXT_SEARCH_INFO)))
          .addMethod(
            getEncryptFileDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EncryptFileDataRequest,
                EncryptFileDataResponse>(
                  this, METHODID_ENCRYPT_FILE_DATA)))
          .addMethod(
            getCreateNewVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateNewVaultRequest,
                CreateNewVaultResponse>(
                  this, METHODID_CREATE_NEW_VAULT)))
          .addMethod(
            getUpdateVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateVaultRequest,
                UpdateVaultResponse>(
                  this, METHODID_UPDATE_VAULT)))
          .addMethod(
            getBackUpVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BackUpVaultRequest,
                BackUpVaultResponse>(
                  this, METHODID_BACK_UP_VAULT)))
          .addMethod(
            getGetBackupFileContentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetBackupFileContentsRequest,
                GetBackupFileContentsResponse>(
                  this, METHODID_GET_BACKUP_FILE_CONTENTS)))
          .addMethod(
            getTestConnectionToSQLDatabaseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TestConnectionToSQLDatabaseRequest,
                TestConnectionToSQLDatabaseResponse>(
                  this, METHODID_TEST_CONNECTION_TO_SQLDATABASE)))
          .addMethod(
            getCreateNewGroundLinkProxyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateNewGroundLinkProxyRequest,
                CreateNewGroundLinkProxyResponse>(
                  this, METHODID_CREATE_NEW_GROUND_LINK_PROXY)))
          .addMethod(
            getCreateNewReplicaVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateNewReplicaVaultRequest,
                CreateNewReplicaVaultResponse>(
                  this, METHODID_CREATE_NEW_REPLICA_VAULT)))
          .addMethod(
            getUpdateReplicaVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateReplicaVaultRequest,
                UpdateReplicaVaultResponse>(
                  this, METHODID_UPDATE_REPLICA_VAULT)))
          .addMethod(
            getUpdateGroundLinkProxyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateGroundLinkProxyRequest,
                UpdateGroundLinkProxyResponse>(
                  this, METHODID_UPDATE_GROUND_LINK_PROXY)))
          .addMethod(
            getCopyVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CopyVaultRequest,
                CopyVaultResponse>(
                  this, METHODID_COPY_VAULT)))
          .addMethod(
            getRestoreVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RestoreVaultRequest,
                RestoreVaultResponse>(
                  this, METHODID_RESTORE_VAULT)))
          .addMethod(
            getAttachExistingVaultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AttachExistingVaultRequest,
                AttachExistingVaultResponse>(
                  this, METHODID_ATTACH_EXISTING_VAULT)))
          .addMethod(
            getAttachVaultToOneDbTestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AttachVaultToOneDbTestRequest,
                AttachVaultToOneDbTestResponse>(
                  this, METHODID_ATTACH_VAULT_TO_ONE_DB_TEST)))
          .addMethod(
            getOptimizeVaultMetaDataDatabaseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OptimizeVaultMetaDataDatabaseRequest,
                OptimizeVaultMetaDataDatabaseResponse>(
                  this, METHODID_OPTIMIZE_VAULT_META_DATA_DATABASE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns at once, and the result is
   * delivered to the given StreamObserver.
   */
  public static final class IRPCVaultsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCVaultsAdminStub> {
    /**
     * Private so instances come only from newStub or from build when a copy with new options is
     * made.
     */
    private IRPCVaultsAdminStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options; getChannel and getCallOptions read them
      // back for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to make a copy that carries changed CallOptions,
     * leaving this stub unchanged.
     */
    @java.lang.Override
    protected IRPCVaultsAdminStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Reuses the same channel, so copies share its connections.
      return new IRPCVaultsAdminStub(channel, callOptions);
    }

    /**
     * Here asyncUnaryCall is the ClientCalls overload, since its first argument is a ClientCall.
     * It sends the request and half-closes; the observer then gets onNext with the response and
     * onCompleted, or onError carrying the status.
     */
    public void destroyVault(DestroyVaultRequest request,
        io.grpc.stub.StreamObserver<DestroyVaultResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current options, so a
      // deadline set on the stub applies separately to each call.
      asyncUnaryCall(
          getChannel().newCall(getDestroyVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void detachVault(DetachVaultRequest request,
        io.grpc.stub.StreamObserver<DetachVaultResponse> responseObserver) {
      // Same pattern for DetachVault; a null observer or request is left to the library to reject.
      asyncUnaryCall(
          getChannel().newCall(getDetachVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void upgradeVault(UpgradeVaultRequest request,
        io.grpc.stub.StreamObserver<UpgradeVaultResponse> responseObserver) {
      // Callback-style UpgradeVault call; the result is delivered on the channel's executor, not
      // on the calling thread.
      asyncUnaryCall(
          getChannel().newCall(getUpgradeVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void takeVaultOffline(TakeVaultOfflineRequest request,
        io.grpc.stub.StreamObserver<TakeVaultOfflineResponse> responseObserver) {
      // Callback-style TakeVaultOffline call.
      asyncUnaryCall(
          getChannel().newCall(getTakeVaultOfflineMethod(), getCallOptions()), request, responseObserver);
    }

    public void bringVaultOnline(BringVaultOnlineRequest request,
        io.grpc.stub.StreamObserver<BringVaultOnlineResponse> responseObserver) {
      // Callback-style BringVaultOnline call.
      asyncUnaryCall(
          getChannel().newCall(getBringVaultOnlineMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultDataFolderPrefix(GetDefaultDataFolderPrefixRequest request,
        io.grpc.stub.StreamObserver<GetDefaultDataFolderPrefixResponse> responseObserver) {
      // Callback-style GetDefaultDataFolderPrefix call.
      asyncUnaryCall(
          getChannel().newCall(getGetDefaultDataFolderPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkForOpenSessions(CheckForOpenSessionsRequest request,
        io.grpc.stub.StreamObserver<CheckForOpenSessionsResponse> responseObserver) {
      // Callback-style CheckForOpenSessions call.
      asyncUnaryCall(
          getChannel().newCall(getCheckForOpenSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFullTextSearchInfo(GetFullTextSearchInfoRequest request,
        io.grpc.stub.StreamObserver<GetFullTextSearchInfoResponse> responseObserver) {
      // Callback-style GetFullTextSearchInfo call.
      asyncUnaryCall(
          getChannel().newCall(getGetFullTextSearchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void encryptFileData(EncryptFileDataRequest request,
        io.grpc.stub.StreamObserver<EncryptFileDataResponse> responseObserver) {
      // Callback-style EncryptFileData call.
      asyncUnaryCall(
          getChannel().newCall(getEncryptFileDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNewVault(CreateNewVaultRequest request,
        io.grpc.stub.StreamObserver<CreateNewVaultResponse> responseObserver) {
      // Callback-style CreateNewVault call.
      asyncUnaryCall(
          getChannel().newCall(getCreateNewVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVault(UpdateVaultRequest request,
        io.grpc.stub.StreamObserver<UpdateVaultResponse> responseObserver) {
      // Callback-style UpdateVault call.
      asyncUnaryCall(
          getChannel().newCall(getUpdateVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void backUpVault(BackUpVaultRequest request,
        io.grpc.stub.StreamObserver<BackUpVaultResponse> responseObserver) {
      // Callback-style BackUpVault call.
      asyncUnaryCall(
          getChannel().newCall(getBackUpVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackupFileContents(GetBackupFileContentsRequest request,
        io.grpc.stub.StreamObserver<GetBackupFileContentsResponse> responseObserver) {
      // Callback-style GetBackupFileContents call.
      asyncUnaryCall(
          getChannel().newCall(getGetBackupFileContentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void testConnectionToSQLDatabase(TestConnectionToSQLDatabaseRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToSQLDatabaseResponse> responseObserver) {
      // Callback-style TestConnectionToSQLDatabase call.
      asyncUnaryCall(
          getChannel().newCall(getTestConnectionToSQLDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNewGroundLinkProxy(CreateNewGroundLinkProxyRequest request,
        io.grpc.stub.StreamObserver<CreateNewGroundLinkProxyResponse> responseObserver) {
      // Callback-style CreateNewGroundLinkProxy call.
      asyncUnaryCall(
          getChannel().newCall(getCreateNewGroundLinkProxyMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNewReplicaVault(CreateNewReplicaVaultRequest request,
        io.grpc.stub.StreamObserver<CreateNewReplicaVaultResponse> responseObserver) {
      // Callback-style CreateNewReplicaVault call.
      asyncUnaryCall(
          getChannel().newCall(getCreateNewReplicaVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReplicaVault(UpdateReplicaVaultRequest request,
        io.grpc.stub.StreamObserver<UpdateReplicaVaultResponse> responseObserver) {
      // Callback-style UpdateReplicaVault call.
      asyncUnaryCall(
          getChannel().newCall(getUpdateReplicaVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGroundLinkProxy(UpdateGroundLinkProxyRequest request,
        io.grpc.stub.StreamObserver<UpdateGroundLinkProxyResponse> responseObserver) {
      // Callback-style UpdateGroundLinkProxy call.
      asyncUnaryCall(
          getChannel().newCall(getUpdateGroundLinkProxyMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyVault(CopyVaultRequest request,
        io.grpc.stub.StreamObserver<CopyVaultResponse> responseObserver) {
      // Callback-style CopyVault call.
      asyncUnaryCall(
          getChannel().newCall(getCopyVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreVault(RestoreVaultRequest request,
        io.grpc.stub.StreamObserver<RestoreVaultResponse> responseObserver) {
      // Callback-style RestoreVault call.
      asyncUnaryCall(
          getChannel().newCall(getRestoreVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachExistingVault(AttachExistingVaultRequest request,
        io.grpc.stub.StreamObserver<AttachExistingVaultResponse> responseObserver) {
      // Callback-style AttachExistingVault call.
      asyncUnaryCall(
          getChannel().newCall(getAttachExistingVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachVaultToOneDbTest(AttachVaultToOneDbTestRequest request,
        io.grpc.stub.StreamObserver<AttachVaultToOneDbTestResponse> responseObserver) {
      // Callback-style AttachVaultToOneDbTest call.
      asyncUnaryCall(
          getChannel().newCall(getAttachVaultToOneDbTestMethod(), getCallOptions()), request, responseObserver);
    }

    public void optimizeVaultMetaDataDatabase(OptimizeVaultMetaDataDatabaseRequest request,
        io.grpc.stub.StreamObserver<OptimizeVaultMetaDataDatabaseResponse> responseObserver) {
      // Callback-style OptimizeVaultMetaDataDatabase call, the last of the 23 in the same order as
      // the descriptors.
      asyncUnaryCall(
          getChannel().newCall(getOptimizeVaultMetaDataDatabaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the single response arrives
   * or the call fails.
   */
  public static final class IRPCVaultsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCVaultsAdminBlockingStub> {
    /**
     * Private; reached only through newBlockingStub and build.
     */
    private IRPCVaultsAdminBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with... copies their new options, as in the callback stub.
     */
    @java.lang.Override
    protected IRPCVaultsAdminBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCVaultsAdminBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits. A non-OK status is thrown as
     * StatusRuntimeException, so callers should catch it rather than expect a null response.
     */
    public DestroyVaultResponse destroyVault(DestroyVaultRequest request) {
      // Without a deadline in the call options, this wait has no time limit.
      return blockingUnaryCall(
          getChannel(), getDestroyVaultMethod(), getCallOptions(), request);
    }

    public DetachVaultResponse detachVault(DetachVaultRequest request) {
      // Blocking DetachVault call; it returns the parsed DetachVaultResponse.
      return blockingUnaryCall(
          getChannel(), getDetachVaultMethod(), getCallOptions(), request);
    }

    public UpgradeVaultResponse upgradeVault(UpgradeVaultRequest request) {
      // Blocking UpgradeVault call.
      return blockingUnaryCall(
          getChannel(), getUpgradeVaultMethod(), getCallOptions(), request);
    }

    public TakeVaultOfflineResponse takeVaultOffline(TakeVaultOfflineRequest request) {
      // Blocking TakeVaultOffline call.
      return blockingUnaryCall(
          getChannel(), getTakeVaultOfflineMethod(), getCallOptions(), request);
    }

    public BringVaultOnlineResponse bringVaultOnline(BringVaultOnlineRequest request) {
      // Blocking BringVaultOnline call.
      return blockingUnaryCall(
          getChannel(), getBringVaultOnlineMethod(), getCallOptions(), request);
    }

    public GetDefaultDataFolderPrefixResponse getDefaultDataFolderPrefix(GetDefaultDataFolderPrefixRequest request) {
      // Blocking GetDefaultDataFolderPrefix call.
      return blockingUnaryCall(
          getChannel(), getGetDefaultDataFolderPrefixMethod(), getCallOptions(), request);
    }

    public CheckForOpenSessionsResponse checkForOpenSessions(CheckForOpenSessionsRequest request) {
      // Blocking CheckForOpenSessions call.
      return blockingUnaryCall(
          getChannel(), getCheckForOpenSessionsMethod(), getCallOptions(), request);
    }

    public GetFullTextSearchInfoResponse getFullTextSearchInfo(GetFullTextSearchInfoRequest request) {
      // Blocking GetFullTextSearchInfo call.
      return blockingUnaryCall(
          getChannel(), getGetFullTextSearchInfoMethod(), getCallOptions(), request);
    }

    public EncryptFileDataResponse encryptFileData(EncryptFileDataRequest request) {
      // Blocking EncryptFileData call.
      return blockingUnaryCall(
          getChannel(), getEncryptFileDataMethod(), getCallOptions(), request);
    }

    public CreateNewVaultResponse createNewVault(CreateNewVaultRequest request) {
      // Blocking CreateNewVault call.
      return blockingUnaryCall(
          getChannel(), getCreateNewVaultMethod(), getCallOptions(), request);
    }

    public UpdateVaultResponse updateVault(UpdateVaultRequest request) {
      // Blocking UpdateVault call.
      return blockingUnaryCall(
          getChannel(), getUpdateVaultMethod(), getCallOptions(), request);
    }

    public BackUpVaultResponse backUpVault(BackUpVaultRequest request) {
      // Blocking BackUpVault call.
      return blockingUnaryCall(
          getChannel(), getBackUpVaultMethod(), getCallOptions(), request);
    }

    public GetBackupFileContentsResponse getBackupFileContents(GetBackupFileContentsRequest request) {
      // Blocking GetBackupFileContents call.
      return blockingUnaryCall(
          getChannel(), getGetBackupFileContentsMethod(), getCallOptions(), request);
    }

    public TestConnectionToSQLDatabaseResponse testConnectionToSQLDatabase(TestConnectionToSQLDatabaseRequest request) {
      // Blocking TestConnectionToSQLDatabase call.
      return blockingUnaryCall(
          getChannel(), getTestConnectionToSQLDatabaseMethod(), getCallOptions(), request);
    }

    public CreateNewGroundLinkProxyResponse createNewGroundLinkProxy(CreateNewGroundLinkProxyRequest request) {
      // Blocking CreateNewGroundLinkProxy call.
      return blockingUnaryCall(
          getChannel(), getCreateNewGroundLinkProxyMethod(), getCallOptions(), request);
    }

    public CreateNewReplicaVaultResponse createNewReplicaVault(CreateNewReplicaVaultRequest request) {
      // Blocking CreateNewReplicaVault call.
      return blockingUnaryCall(
          getChannel(), getCreateNewReplicaVaultMethod(), getCallOptions(), request);
    }

    public UpdateReplicaVaultResponse updateReplicaVault(UpdateReplicaVaultRequest request) {
      // Blocking UpdateReplicaVault call.
      return blockingUnaryCall(
          getChannel(), getUpdateReplicaVaultMethod(), getCallOptions(), request);
    }

    public UpdateGroundLinkProxyResponse updateGroundLinkProxy(UpdateGroundLinkProxyRequest request) {
      // Blocking UpdateGroundLinkProxy call.
      return blockingUnaryCall(
          getChannel(), getUpdateGroundLinkProxyMethod(), getCallOptions(), request);
    }

    public CopyVaultResponse copyVault(CopyVaultRequest request) {
      // Blocking CopyVault call.
      return blockingUnaryCall(
          getChannel(), getCopyVaultMethod(), getCallOptions(), request);
    }

    public RestoreVaultResponse restoreVault(RestoreVaultRequest request) {
      // Blocking RestoreVault call.
      return blockingUnaryCall(
          getChannel(), getRestoreVaultMethod(), getCallOptions(), request);
    }

    public AttachExistingVaultResponse attachExistingVault(AttachExistingVaultRequest request) {
      // Blocking AttachExistingVault call.
      return blockingUnaryCall(
          getChannel(), getAttachExistingVaultMethod(), getCallOptions(), request);
    }

    public AttachVaultToOneDbTestResponse attachVaultToOneDbTest(AttachVaultToOneDbTestRequest request) {
      // Blocking AttachVaultToOneDbTest call.
      return blockingUnaryCall(
          getChannel(), getAttachVaultToOneDbTestMethod(), getCallOptions(), request);
    }

    public OptimizeVaultMetaDataDatabaseResponse optimizeVaultMetaDataDatabase(OptimizeVaultMetaDataDatabaseRequest request) {
      // Blocking OptimizeVaultMetaDataDatabase call.
      return blockingUnaryCall(
          getChannel(), getOptimizeVaultMetaDataDatabaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns at once with a ListenableFuture for the single
   * response.
   */
  public static final class IRPCVaultsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCVaultsAdminFutureStub> {
    /**
     * Private; reached only through newFutureStub and build.
     */
    private IRPCVaultsAdminFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with... copies their new options, as in the other two stubs.
     */
    @java.lang.Override
    protected IRPCVaultsAdminFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCVaultsAdminFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the response, or
     * fails with a StatusRuntimeException holding the status. Cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DestroyVaultResponse> destroyVault(
        DestroyVaultRequest request) {
      // The ClientCall is made here with the stub's current options, so each returned future
      // tracks exactly one call.
      return futureUnaryCall(
          getChannel().newCall(getDestroyVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DetachVaultResponse> detachVault(
        DetachVaultRequest request) {
      // Future-style DetachVault call.
      return futureUnaryCall(
          getChannel().newCall(getDetachVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpgradeVaultResponse> upgradeVault(
        UpgradeVaultRequest request) {
      // Future-style UpgradeVault call.
      return futureUnaryCall(
          getChannel().newCall(getUpgradeVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TakeVaultOfflineResponse> takeVaultOffline(
        TakeVaultOfflineRequest request) {
      // Future-style TakeVaultOffline call.
      return futureUnaryCall(
          getChannel().newCall(getTakeVaultOfflineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BringVaultOnlineResponse> bringVaultOnline(
        BringVaultOnlineRequest request) {
      // Future-style BringVaultOnline call.
      return futureUnaryCall(
          getChannel().newCall(getBringVaultOnlineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDefaultDataFolderPrefixResponse> getDefaultDataFolderPrefix(
        GetDefaultDataFolderPrefixRequest request) {
      // Future-style GetDefaultDataFolderPrefix call.
      return futureUnaryCall(
          getChannel().newCall(getGetDefaultDataFolderPrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckForOpenSessionsResponse> checkForOpenSessions(
        CheckForOpenSessionsRequest request) {
      // Future-style CheckForOpenSessions call.
      return futureUnaryCall(
          getChannel().newCall(getCheckForOpenSessionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFullTextSearchInfoResponse> getFullTextSearchInfo(
        GetFullTextSearchInfoRequest request) {
      // Future-style GetFullTextSearchInfo call.
      return futureUnaryCall(
          getChannel().newCall(getGetFullTextSearchInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EncryptFileDataResponse> encryptFileData(
        EncryptFileDataRequest request) {
      // Future-style EncryptFileData call.
      return futureUnaryCall(
          getChannel().newCall(getEncryptFileDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNewVaultResponse> createNewVault(
        CreateNewVaultRequest request) {
      // Future-style CreateNewVault call.
      return futureUnaryCall(
          getChannel().newCall(getCreateNewVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateVaultResponse> updateVault(
        UpdateVaultRequest request) {
      // Future-style UpdateVault call.
      return futureUnaryCall(
          getChannel().newCall(getUpdateVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BackUpVaultResponse> backUpVault(
        BackUpVaultRequest request) {
      // Future-style BackUpVault call.
      return futureUnaryCall(
          getChannel().newCall(getBackUpVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBackupFileContentsResponse> getBackupFileContents(
        GetBackupFileContentsRequest request) {
      // Future-style GetBackupFileContents call.
      return futureUnaryCall(
          getChannel().newCall(getGetBackupFileContentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestConnectionToSQLDatabaseResponse> testConnectionToSQLDatabase(
        TestConnectionToSQLDatabaseRequest request) {
      // Future-style TestConnectionToSQLDatabase call.
      return futureUnaryCall(
          getChannel().newCall(getTestConnectionToSQLDatabaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNewGroundLinkProxyResponse> createNewGroundLinkProxy(
        CreateNewGroundLinkProxyRequest request) {
      // Future-style CreateNewGroundLinkProxy call.
      return futureUnaryCall(
          getChannel().newCall(getCreateNewGroundLinkProxyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNewReplicaVaultResponse> createNewReplicaVault(
        CreateNewReplicaVaultRequest request) {
      // Future-style CreateNewReplicaVault call.
      return futureUnaryCall(
          getChannel().newCall(getCreateNewReplicaVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateReplicaVaultResponse> updateReplicaVault(
        UpdateReplicaVaultRequest request) {
      // Future-style UpdateReplicaVault call.
      return futureUnaryCall(
          getChannel().newCall(getUpdateReplicaVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateGroundLinkProxyResponse> updateGroundLinkProxy(
        UpdateGroundLinkProxyRequest request) {
      // Future-style UpdateGroundLinkProxy call.
      return futureUnaryCall(
          getChannel().newCall(getUpdateGroundLinkProxyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CopyVaultResponse> copyVault(
        CopyVaultRequest request) {
      // Future-style CopyVault call.
      return futureUnaryCall(
          getChannel().newCall(getCopyVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreVaultResponse> restoreVault(
        RestoreVaultRequest request) {
      // Future-style RestoreVault call.
      return futureUnaryCall(
          getChannel().newCall(getRestoreVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AttachExistingVaultResponse> attachExistingVault(
        AttachExistingVaultRequest request) {
      // Future-style AttachExistingVault call.
      return futureUnaryCall(
          getChannel().newCall(getAttachExistingVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AttachVaultToOneDbTestResponse> attachVaultToOneDbTest(
        AttachVaultToOneDbTestRequest request) {
      // Future-style AttachVaultToOneDbTest call.
      return futureUnaryCall(
          getChannel().newCall(getAttachVaultToOneDbTestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OptimizeVaultMetaDataDatabaseResponse> optimizeVaultMetaDataDatabase(
        OptimizeVaultMetaDataDatabaseRequest request) {
      // Future-style OptimizeVaultMetaDataDatabase call.
      return futureUnaryCall(
          getChannel().newCall(getOptimizeVaultMetaDataDatabaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 22 select the ImplBase method in MethodHandlers.invoke. Within this class they are
   * used only in bindService and that switch, never on the wire, where calls are routed by full
   * name; they only have to be distinct and match across those two places.
   */
  private static final int METHODID_DESTROY_VAULT = 0;
  private static final int METHODID_DETACH_VAULT = 1;
  private static final int METHODID_UPGRADE_VAULT = 2;
  private static final int METHODID_TAKE_VAULT_OFFLINE = 3;
  private static final int METHODID_BRING_VAULT_ONLINE = 4;
  private static final int METHODID_GET_DEFAULT_DATA_FOLDER_PREFIX = 5;
  private static final int METHODID_CHECK_FOR_OPEN_SESSIONS = 6;
  private static final int METHODID_GET_FULL_TEXT_SEARCH_INFO = 7;
  private static final int METHODID_ENCRYPT_FILE_DATA = 8;
  private static final int METHODID_CREATE_NEW_VAULT = 9;
  private static final int METHODID_UPDATE_VAULT = 10;
  private static final int METHODID_BACK_UP_VAULT = 11;
  private static final int METHODID_GET_BACKUP_FILE_CONTENTS = 12;
  /**
   * The spelling SQLDATABASE must match its case label and its bindService entry exactly.
   */
  private static final int METHODID_TEST_CONNECTION_TO_SQLDATABASE = 13;
  private static final int METHODID_CREATE_NEW_GROUND_LINK_PROXY = 14;
  private static final int METHODID_CREATE_NEW_REPLICA_VAULT = 15;
  private static final int METHODID_UPDATE_REPLICA_VAULT = 16;
  private static final int METHODID_UPDATE_GROUND_LINK_PROXY = 17;
  private static final int METHODID_COPY_VAULT = 18;
  private static final int METHODID_RESTORE_VAULT = 19;
  private static final int METHODID_ATTACH_EXISTING_VAULT = 20;
  private static final int METHODID_ATTACH_VAULT_TO_ONE_DB_TEST = 21;
  /**
   * Highest id, 22; any new call would take 23, with a new case added to the switch.
   */
  private static final int METHODID_OPTIMIZE_VAULT_META_DATA_DATABASE = 22;

  /**
   * Adapter that bindService gives to the server helpers. One instance per call pairs the service
   * object with an id, and invoke uses the id to select the typed method. It implements all four
   * handler interfaces, but only the unary one has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Object whose overridden methods receive the calls; the same object is shared by all 23
     * handlers from one bindService call.
     */
    private final IRPCVaultsAdminImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and picks the switch branch.
     */
    private final int methodId;

    /**
     * Package-private; only bindService in this class creates handlers.
     */
    MethodHandlers(IRPCVaultsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the already parsed request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts in each case hold because bindService pairs each id only with the
      // descriptor whose request and response types match that case; pairing an id with another
      // descriptor would give a ClassCastException at call time.
      switch (methodId) {
        // Id 0: forwards to destroyVault with the request and observer cast to the DestroyVault
        // types.
        case METHODID_DESTROY_VAULT:
          serviceImpl.destroyVault((DestroyVaultRequest) request,
              (io.grpc.stub.StreamObserver<DestroyVaultResponse>) responseObserver);
          break;
        // Id 1 goes to detachVault.
        case METHODID_DETACH_VAULT:
          serviceImpl.detachVault((DetachVaultRequest) request,
              (io.grpc.stub.StreamObserver<DetachVaultResponse>) responseObserver);
          break;
        // Id 2 goes to upgradeVault.
        case METHODID_UPGRADE_VAULT:
          serviceImpl.upgradeVault((UpgradeVaultRequest) request,
              (io.grpc.stub.StreamObserver<UpgradeVaultResponse>) responseObserver);
          break;
        // Id 3 goes to takeVaultOffline.
        case METHODID_TAKE_VAULT_OFFLINE:
          serviceImpl.takeVaultOffline((TakeVaultOfflineRequest) request,
              (io.grpc.stub.StreamObserver<TakeVaultOfflineResponse>) responseObserver);
          break;
        // Id 4 goes to bringVaultOnline.
        case METHODID_BRING_VAULT_ONLINE:
          serviceImpl.bringVaultOnline((BringVaultOnlineRequest) request,
              (io.grpc.stub.StreamObserver<BringVaultOnlineResponse>) responseObserver);
          break;
        // Id 5 goes to getDefaultDataFolderPrefix.
        case METHODID_GET_DEFAULT_DATA_FOLDER_PREFIX:
          serviceImpl.getDefaultDataFolderPrefix((GetDefaultDataFolderPrefixRequest) request,
              (io.grpc.stub.StreamObserver<GetDefaultDataFolderPrefixResponse>) responseObserver);
          break;
        // Id 6 goes to checkForOpenSessions.
        case METHODID_CHECK_FOR_OPEN_SESSIONS:
          serviceImpl.checkForOpenSessions((CheckForOpenSessionsRequest) request,
              (io.grpc.stub.StreamObserver<CheckForOpenSessionsResponse>) responseObserver);
          break;
        // Id 7 goes to getFullTextSearchInfo.
        case METHODID_GET_FULL_TEXT_SEARCH_INFO:
          serviceImpl.getFullTextSearchInfo((GetFullTextSearchInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetFullTextSearchInfoResponse>) responseObserver);
          break;
        // Id 8 goes to encryptFileData.
        case METHODID_ENCRYPT_FILE_DATA:
          serviceImpl.encryptFileData((EncryptFileDataRequest) request,
              (io.grpc.stub.StreamObserver<EncryptFileDataResponse>) responseObserver);
          break;
        // Id 9 goes to createNewVault.
        case METHODID_CREATE_NEW_VAULT:
          serviceImpl.createNewVault((CreateNewVaultRequest) request,
              (io.grpc.stub.StreamObserver<CreateNewVaultResponse>) responseObserver);
          break;
        // Id 10 goes to updateVault.
        case METHODID_UPDATE_VAULT:
          serviceImpl.updateVault((UpdateVaultRequest) request,
              (io.grpc.stub.StreamObserver<UpdateVaultResponse>) responseObserver);
          break;
        // Id 11 goes to backUpVault.
        case METHODID_BACK_UP_VAULT:
          serviceImpl.backUpVault((BackUpVaultRequest) request,
              (io.grpc.stub.StreamObserver<BackUpVaultResponse>) responseObserver);
          break;
        // Id 12 goes to getBackupFileContents.
        case METHODID_GET_BACKUP_FILE_CONTENTS:
          serviceImpl.getBackupFileContents((GetBackupFileContentsRequest) request,
              (io.grpc.stub.StreamObserver<GetBackupFileContentsResponse>) responseObserver);
          break;
        // Id 13 goes to testConnectionToSQLDatabase.
        case METHODID_TEST_CONNECTION_TO_SQLDATABASE:
          serviceImpl.testConnectionToSQLDatabase((TestConnectionToSQLDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<TestConnectionToSQLDatabaseResponse>) responseObserver);
          break;
        // Id 14 goes to createNewGroundLinkProxy.
        case METHODID_CREATE_NEW_GROUND_LINK_PROXY:
          serviceImpl.createNewGroundLinkProxy((CreateNewGroundLinkProxyRequest) request,
              (io.grpc.stub.StreamObserver<CreateNewGroundLinkProxyResponse>) responseObserver);
          break;
        // Id 15 goes to createNewReplicaVault.
        case METHODID_CREATE_NEW_REPLICA_VAULT:
          serviceImpl.createNewReplicaVault((CreateNewReplicaVaultRequest) request,
              (io.grpc.stub.StreamObserver<CreateNewReplicaVaultResponse>) responseObserver);
          break;
        // Id 16 goes to updateReplicaVault.
        case METHODID_UPDATE_REPLICA_VAULT:
          serviceImpl.updateReplicaVault((UpdateReplicaVaultRequest) request,
              (io.grpc.stub.StreamObserver<UpdateReplicaVaultResponse>) responseObserver);
          break;
        // Id 17 goes to updateGroundLinkProxy.
        case METHODID_UPDATE_GROUND_LINK_PROXY:
          serviceImpl.updateGroundLinkProxy((UpdateGroundLinkProxyRequest) request,
              (io.grpc.stub.StreamObserver<UpdateGroundLinkProxyResponse>) responseObserver);
          break;
        // Id 18 goes to copyVault.
        case METHODID_COPY_VAULT:
          serviceImpl.copyVault((CopyVaultRequest) request,
              (io.grpc.stub.StreamObserver<CopyVaultResponse>) responseObserver);
          break;
        // Id 19 goes to restoreVault.
        case METHODID_RESTORE_VAULT:
          serviceImpl.restoreVault((RestoreVaultRequest) request,
              (io.grpc.stub.StreamObserver<RestoreVaultResponse>) responseObserver);
          break;
        // Id 20 goes to attachExistingVault.
        case METHODID_ATTACH_EXISTING_VAULT:
          serviceImpl.attachExistingVault((AttachExistingVaultRequest) request,
              (io.grpc.stub.StreamObserver<AttachExistingVaultResponse>) responseObserver);
          break;
        // Id 21 goes to attachVaultToOneDbTest.
        case METHODID_ATTACH_VAULT_TO_ONE_DB_TEST:
          serviceImpl.attachVaultToOneDbTest((AttachVaultToOneDbTestRequest) request,
              (io.grpc.stub.StreamObserver<AttachVaultToOneDbTestResponse>) responseObserver);
          break;
        // Id 22 goes to optimizeVaultMetaDataDatabase.
        case METHODID_OPTIMIZE_VAULT_META_DATA_DATABASE:
          serviceImpl.optimizeVaultMetaDataDatabase((OptimizeVaultMetaDataDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<OptimizeVaultMetaDataDatabaseResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 22; it throws instead of dropping the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, the one that returns a request observer. bindService wraps every
     * handler with the unary helper, so calls in this class go through the two-argument invoke
     * above.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws AssertionError whatever the id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the ServiceDescriptor; null until getServiceDescriptor first runs, and guarded by
   * the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all 23 methods under SERVICE_NAME, or returns the cached one.
   * bindService uses it, and reflection or other tooling can read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The getters below lock it again inside, which the
      // reentrant monitor allows.
      synchronized (IRPCVaultsAdminGrpc.class) {
        // Re-read under the lock so only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod gets the cached instance from its getter, so this descriptor and
          // bindService refer to the same objects. ServiceDescriptor rejects a method whose
          // service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDestroyVaultMethod())
              .addMethod(getDetachVaultMethod())
              .addMethod(getUpgradeVaultMethod())
              .addMethod(getTakeVaultOfflineMethod())
              .addMethod(getBringVaultOnlineMethod())
              .addMethod(getGetDefaultDataFolderPrefixMethod())
              .addMethod(getCheckForOpenSessionsMethod())
              .addMethod(getGetFullTextSearchInfoMethod())
              .addMethod(getEncryptFileDataMethod())
              .addMethod(getCreateNewVaultMethod())
              .addMethod(getUpdateVaultMethod())
              .addMethod(getBackUpVaultMethod())
              .addMethod(getGetBackupFileContentsMethod())
              .addMethod(getTestConnectionToSQLDatabaseMethod())
              .addMethod(getCreateNewGroundLinkProxyMethod())
              .addMethod(getCreateNewReplicaVaultMethod())
              .addMethod(getUpdateReplicaVaultMethod())
              .addMethod(getUpdateGroundLinkProxyMethod())
              .addMethod(getCopyVaultMethod())
              .addMethod(getRestoreVaultMethod())
              .addMethod(getAttachExistingVaultMethod())
              .addMethod(getAttachVaultToOneDbTestMethod())
              .addMethod(getOptimizeVaultMetaDataDatabaseMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either read from the cache or built just above.
    return result;
  }
}
