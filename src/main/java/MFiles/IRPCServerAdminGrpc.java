/*
 * Defines the client and server bindings for the IRPCServerAdmin gRPC service, whose 21 operations
 * are all unary calls carrying protobuf-lite messages. Each operation has a MethodDescriptor that
 * is built lazily and cached in a volatile static field, guarded by the class monitor.
 * getServiceDescriptor gathers all of these descriptors into one ServiceDescriptor. Clients get an
 * async, blocking or future stub from a Channel, and each stub method opens a new call with the
 * matching descriptor. On the server, a subclass of IRPCServerAdminImplBase overrides the
 * operations it serves, and bindService routes each incoming call through MethodHandlers, which
 * switches on a METHODID constant to reach that override.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Interface: IRPCServerAdmin
 * </pre>
 */
public final class IRPCServerAdminGrpc {

  /**
   * Private and never called inside the class, so the class cannot be instantiated; everything it
   * offers is a static member or a nested type.
   */
  private IRPCServerAdminGrpc() {}

  /**
   * Service name handed to ServiceDescriptor.newBuilder in getServiceDescriptor. Every descriptor
   * getter repeats the same text as the service part of its full method name, and
   * ServiceDescriptor rejects a method whose service part differs, so renaming the service means
   * changing all of these strings together.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCServerAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ShutdownRequest,
      ShutdownResponse> getShutdownMethod;

  /**
   * Each of these volatile fields holds one method's descriptor and stays null until its getter
   * first runs. Being volatile, the write made under the lock happens-before any later unlocked
   * read, so a thread that sees a non-null reference also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IsRunningOnNT4Request,
      IsRunningOnNT4Response> getIsRunningOnNT4Method;

  /**
   * Written at most once, inside the synchronized block of getGetServerActivityAsJSONMethod, and
   * only read after that.
   */
  private static volatile io.grpc.MethodDescriptor<GetServerActivityAsJSONRequest,
      GetServerActivityAsJSONResponse> getGetServerActivityAsJSONMethod;

  private static volatile io.grpc.MethodDescriptor<ResetServerActivityBufferRequest,
      ResetServerActivityBufferResponse> getResetServerActivityBufferMethod;

  private static volatile io.grpc.MethodDescriptor<BeginPerformanceMeasurementsAsJSONRequest,
      BeginPerformanceMeasurementsAsJSONResponse> getBeginPerformanceMeasurementsAsJSONMethod;

  private static volatile io.grpc.MethodDescriptor<EndPerformanceMeasurementsAsJSONRequest,
      EndPerformanceMeasurementsAsJSONResponse> getEndPerformanceMeasurementsAsJSONMethod;

  private static volatile io.grpc.MethodDescriptor<GetPerformanceMeasurementsAsJSONRequest,
      GetPerformanceMeasurementsAsJSONResponse> getGetPerformanceMeasurementsAsJSONMethod;

  /**
   * The two master database descriptors have separate caches; each getter reads and writes only
   * its own field, so building one never builds the other.
   */
  private static volatile io.grpc.MethodDescriptor<BackUpMasterDBRequest,
      BackUpMasterDBResponse> getBackUpMasterDBMethod;

  private static volatile io.grpc.MethodDescriptor<RestoreMasterDBRequest,
      RestoreMasterDBResponse> getRestoreMasterDBMethod;

  /**
   * Backs getBackUpMethod, which describes a different method from BackUpMasterDB even though the
   * two names share a prefix.
   */
  private static volatile io.grpc.MethodDescriptor<BackUpRequest,
      BackUpResponse> getBackUpMethod;

  private static volatile io.grpc.MethodDescriptor<GetServerEndpointSettingsRequest,
      GetServerEndpointSettingsResponse> getGetServerEndpointSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<SetServerEndpointSettingsRequest,
      SetServerEndpointSettingsResponse> getSetServerEndpointSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<GetSubscriptionInfoRequest,
      GetSubscriptionInfoResponse> getGetSubscriptionInfoMethod;

  private static volatile io.grpc.MethodDescriptor<JoinSubscriptionRequest,
      JoinSubscriptionResponse> getJoinSubscriptionMethod;

  private static volatile io.grpc.MethodDescriptor<GetServerUsersRequest,
      GetServerUsersResponse> getGetServerUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UpsertServerUserRequest,
      UpsertServerUserResponse> getUpsertServerUserMethod;

  private static volatile io.grpc.MethodDescriptor<RemoveServerUserRequest,
      RemoveServerUserResponse> getRemoveServerUserMethod;

  /**
   * Backs getJoinSubscriptionTestMethod and is separate from the JoinSubscription cache two fields
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<JoinSubscriptionTestRequest,
      JoinSubscriptionTestResponse> getJoinSubscriptionTestMethod;

  private static volatile io.grpc.MethodDescriptor<ConnectToCloudRequest,
      ConnectToCloudResponse> getConnectToCloudMethod;

  private static volatile io.grpc.MethodDescriptor<SetNotificationSettingsRequest,
      SetNotificationSettingsResponse> getSetNotificationSettingsMethod;

  /**
   * Last of the 21 descriptor caches; the first call to getServiceDescriptor goes through every
   * getter, so after it returns none of these fields is null.
   */
  private static volatile io.grpc.MethodDescriptor<GetNotificationSettingsRequest,
      GetNotificationSettingsResponse> getGetNotificationSettingsMethod;

  /**
   * Returns the single shared descriptor for Shutdown, building it on the first call and returning
   * the cached instance on every later call. The full method name is SERVICE_NAME, a slash and
   * "Shutdown"; clients send this path and the server looks up the handler by the same exact
   * string.
   */
  public static io.grpc.MethodDescriptor<ShutdownRequest,
      ShutdownResponse> getShutdownMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value that was
    // checked is the value returned.
    io.grpc.MethodDescriptor<ShutdownRequest, ShutdownResponse> getShutdownMethod;
    // First check without the lock: once the descriptor exists, callers never enter the
    // synchronized block.
    if ((getShutdownMethod = IRPCServerAdminGrpc.getShutdownMethod) == null) {
      // The monitor is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so first-time builds of unrelated descriptors also wait for each
      // other.
      synchronized (IRPCServerAdminGrpc.class) {
        // Re-read under the lock because another thread may have stored a descriptor between the
        // first check and acquiring the monitor; reusing that one keeps a single instance per
        // method.
        if ((getShutdownMethod = IRPCServerAdminGrpc.getShutdownMethod) == null) {
          // The chained assignment stores into both the field and the local. build() completes
          // before the volatile write, so no reader sees a half-configured result. The builder
          // sets the UNARY type, the full name, local tracing sampling and protobuf-lite
          // marshallers made from the default ShutdownRequest and ShutdownResponse instances.
          IRPCServerAdminGrpc.getShutdownMethod = getShutdownMethod = 
              io.grpc.MethodDescriptor.<ShutdownRequest, ShutdownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShutdownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShutdownResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on every path: it is the value from the first check, the one another thread
     // stored, or the one just built.
     return getShutdownMethod;
  }

  /**
   * Same double-checked construction as getShutdownMethod. As a UNARY method, a call carries
   * exactly one IsRunningOnNT4Request and yields exactly one IsRunningOnNT4Response; its path is
   * SERVICE_NAME followed by "/IsRunningOnNT4".
   */
  public static io.grpc.MethodDescriptor<IsRunningOnNT4Request,
      IsRunningOnNT4Response> getIsRunningOnNT4Method() {
    io.grpc.MethodDescriptor<IsRunningOnNT4Request, IsRunningOnNT4Response> getIsRunningOnNT4Method;
    if ((getIsRunningOnNT4Method = IRPCServerAdminGrpc.getIsRunningOnNT4Method) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getIsRunningOnNT4Method = IRPCServerAdminGrpc.getIsRunningOnNT4Method) == null) {
          // ProtoLiteUtils.marshaller uses the default instance for its parser. Outgoing messages
          // are written as their protobuf bytes, and incoming bytes are parsed into new messages
          // of the same type as that default instance.
          IRPCServerAdminGrpc.getIsRunningOnNT4Method = getIsRunningOnNT4Method = 
              io.grpc.MethodDescriptor.<IsRunningOnNT4Request, IsRunningOnNT4Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "IsRunningOnNT4"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsRunningOnNT4Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsRunningOnNT4Response.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getIsRunningOnNT4Method;
  }

  /**
   * Descriptor for GetServerActivityAsJSON, path SERVICE_NAME + "/GetServerActivityAsJSON".
   * setSampledToLocalTracing(true) in the builder lets calls to this method be sampled into the
   * library's local tracing store, as it does for every method in this class.
   */
  public static io.grpc.MethodDescriptor<GetServerActivityAsJSONRequest,
      GetServerActivityAsJSONResponse> getGetServerActivityAsJSONMethod() {
    io.grpc.MethodDescriptor<GetServerActivityAsJSONRequest, GetServerActivityAsJSONResponse> getGetServerActivityAsJSONMethod;
    // A thread that finds the field null here may wait on the class monitor while a different
    // descriptor is being built, because all getters share that one lock.
    if ((getGetServerActivityAsJSONMethod = IRPCServerAdminGrpc.getGetServerActivityAsJSONMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getGetServerActivityAsJSONMethod = IRPCServerAdminGrpc.getGetServerActivityAsJSONMethod) == null) {
          IRPCServerAdminGrpc.getGetServerActivityAsJSONMethod = getGetServerActivityAsJSONMethod = 
              io.grpc.MethodDescriptor.<GetServerActivityAsJSONRequest, GetServerActivityAsJSONResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "GetServerActivityAsJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerActivityAsJSONRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerActivityAsJSONResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetServerActivityAsJSONMethod;
  }

  /**
   * Descriptor for ResetServerActivityBuffer. The builder's type arguments tie the request and
   * response classes to the two marshallers, so stubs, handlers and wire format stay matched at
   * compile time.
   */
  public static io.grpc.MethodDescriptor<ResetServerActivityBufferRequest,
      ResetServerActivityBufferResponse> getResetServerActivityBufferMethod() {
    io.grpc.MethodDescriptor<ResetServerActivityBufferRequest, ResetServerActivityBufferResponse> getResetServerActivityBufferMethod;
    if ((getResetServerActivityBufferMethod = IRPCServerAdminGrpc.getResetServerActivityBufferMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getResetServerActivityBufferMethod = IRPCServerAdminGrpc.getResetServerActivityBufferMethod) == null) {
          // The full name built here must be unique across the service. When getServiceDescriptor
          // assembles the methods, ServiceDescriptor rejects any full method name that appears
          // twice.
          IRPCServerAdminGrpc.getResetServerActivityBufferMethod = getResetServerActivityBufferMethod = 
              io.grpc.MethodDescriptor.<ResetServerActivityBufferRequest, ResetServerActivityBufferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "ResetServerActivityBuffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetServerActivityBufferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetServerActivityBufferResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getResetServerActivityBufferMethod;
  }

  /**
   * Descriptor for BeginPerformanceMeasurementsAsJSON. The Begin, End and Get measurement
   * operations each have their own descriptor and stub methods, and nothing in this class imposes
   * an order on calls between them.
   */
  public static io.grpc.MethodDescriptor<BeginPerformanceMeasurementsAsJSONRequest,
      BeginPerformanceMeasurementsAsJSONResponse> getBeginPerformanceMeasurementsAsJSONMethod() {
    io.grpc.MethodDescriptor<BeginPerformanceMeasurementsAsJSONRequest, BeginPerformanceMeasurementsAsJSONResponse> getBeginPerformanceMeasurementsAsJSONMethod;
    if ((getBeginPerformanceMeasurementsAsJSONMethod = IRPCServerAdminGrpc.getBeginPerformanceMeasurementsAsJSONMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getBeginPerformanceMeasurementsAsJSONMethod = IRPCServerAdminGrpc.getBeginPerformanceMeasurementsAsJSONMethod) == null) {
          // generateFullMethodName joins the two literals with a slash, giving SERVICE_NAME +
          // "/BeginPerformanceMeasurementsAsJSON". build() also requires that the type, name and
          // both marshallers were set, and fails otherwise.
          IRPCServerAdminGrpc.getBeginPerformanceMeasurementsAsJSONMethod = getBeginPerformanceMeasurementsAsJSONMethod = 
              io.grpc.MethodDescriptor.<BeginPerformanceMeasurementsAsJSONRequest, BeginPerformanceMeasurementsAsJSONResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "BeginPerformanceMeasurementsAsJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BeginPerformanceMeasurementsAsJSONRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BeginPerformanceMeasurementsAsJSONResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBeginPerformanceMeasurementsAsJSONMethod;
  }

  /**
   * Descriptor for EndPerformanceMeasurementsAsJSON, path SERVICE_NAME +
   * "/EndPerformanceMeasurementsAsJSON". It is built independently of the Begin descriptor, so
   * calling one getter never forces the other.
   */
  public static io.grpc.MethodDescriptor<EndPerformanceMeasurementsAsJSONRequest,
      EndPerformanceMeasurementsAsJSONResponse> getEndPerformanceMeasurementsAsJSONMethod() {
    io.grpc.MethodDescriptor<EndPerformanceMeasurementsAsJSONRequest, EndPerformanceMeasurementsAsJSONResponse> getEndPerformanceMeasurementsAsJSONMethod;
    if ((getEndPerformanceMeasurementsAsJSONMethod = IRPCServerAdminGrpc.getEndPerformanceMeasurementsAsJSONMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getEndPerformanceMeasurementsAsJSONMethod = IRPCServerAdminGrpc.getEndPerformanceMeasurementsAsJSONMethod) == null) {
          IRPCServerAdminGrpc.getEndPerformanceMeasurementsAsJSONMethod = getEndPerformanceMeasurementsAsJSONMethod = 
              io.grpc.MethodDescriptor.<EndPerformanceMeasurementsAsJSONRequest, EndPerformanceMeasurementsAsJSONResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "EndPerformanceMeasurementsAsJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EndPerformanceMeasurementsAsJSONRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EndPerformanceMeasurementsAsJSONResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getEndPerformanceMeasurementsAsJSONMethod;
  }

  /**
   * Descriptor for GetPerformanceMeasurementsAsJSON. The cache field is never cleared in this
   * class, so the first instance built is the one every caller sees from then on.
   */
  public static io.grpc.MethodDescriptor<GetPerformanceMeasurementsAsJSONRequest,
      GetPerformanceMeasurementsAsJSONResponse> getGetPerformanceMeasurementsAsJSONMethod() {
    io.grpc.MethodDescriptor<GetPerformanceMeasurementsAsJSONRequest, GetPerformanceMeasurementsAsJSONResponse> getGetPerformanceMeasurementsAsJSONMethod;
    if ((getGetPerformanceMeasurementsAsJSONMethod = IRPCServerAdminGrpc.getGetPerformanceMeasurementsAsJSONMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getGetPerformanceMeasurementsAsJSONMethod = IRPCServerAdminGrpc.getGetPerformanceMeasurementsAsJSONMethod) == null) {
          IRPCServerAdminGrpc.getGetPerformanceMeasurementsAsJSONMethod = getGetPerformanceMeasurementsAsJSONMethod = 
              io.grpc.MethodDescriptor.<GetPerformanceMeasurementsAsJSONRequest, GetPerformanceMeasurementsAsJSONResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "GetPerformanceMeasurementsAsJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPerformanceMeasurementsAsJSONRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPerformanceMeasurementsAsJSONResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPerformanceMeasurementsAsJSONMethod;
  }

  /**
   * Descriptor for BackUpMasterDB, path SERVICE_NAME + "/BackUpMasterDB". The server matches the
   * whole string after the slash, so this method never collides with BackUp.
   */
  public static io.grpc.MethodDescriptor<BackUpMasterDBRequest,
      BackUpMasterDBResponse> getBackUpMasterDBMethod() {
    io.grpc.MethodDescriptor<BackUpMasterDBRequest, BackUpMasterDBResponse> getBackUpMasterDBMethod;
    if ((getBackUpMasterDBMethod = IRPCServerAdminGrpc.getBackUpMasterDBMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getBackUpMasterDBMethod = IRPCServerAdminGrpc.getBackUpMasterDBMethod) == null) {
          IRPCServerAdminGrpc.getBackUpMasterDBMethod = getBackUpMasterDBMethod = 
              io.grpc.MethodDescriptor.<BackUpMasterDBRequest, BackUpMasterDBResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "BackUpMasterDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BackUpMasterDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BackUpMasterDBResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBackUpMasterDBMethod;
  }

  /**
   * Descriptor for RestoreMasterDB. The generic parameters fix its messages to
   * RestoreMasterDBRequest and RestoreMasterDBResponse, so passing any other message to a call
   * built from it fails to compile.
   */
  public static io.grpc.MethodDescriptor<RestoreMasterDBRequest,
      RestoreMasterDBResponse> getRestoreMasterDBMethod() {
    io.grpc.MethodDescriptor<RestoreMasterDBRequest, RestoreMasterDBResponse> getRestoreMasterDBMethod;
    if ((getRestoreMasterDBMethod = IRPCServerAdminGrpc.getRestoreMasterDBMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getRestoreMasterDBMethod = IRPCServerAdminGrpc.getRestoreMasterDBMethod) == null) {
          IRPCServerAdminGrpc.getRestoreMasterDBMethod = getRestoreMasterDBMethod = 
              io.grpc.MethodDescriptor.<RestoreMasterDBRequest, RestoreMasterDBResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "RestoreMasterDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreMasterDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreMasterDBResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRestoreMasterDBMethod;
  }

  /**
   * Descriptor for BackUp, path SERVICE_NAME + "/BackUp". It is distinct from BackUpMasterDB
   * because method names are compared in full, not by prefix.
   */
  public static io.grpc.MethodDescriptor<BackUpRequest,
      BackUpResponse> getBackUpMethod() {
    io.grpc.MethodDescriptor<BackUpRequest, BackUpResponse> getBackUpMethod;
    if ((getBackUpMethod = IRPCServerAdminGrpc.getBackUpMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getBackUpMethod = IRPCServerAdminGrpc.getBackUpMethod) == null) {
          IRPCServerAdminGrpc.getBackUpMethod = getBackUpMethod = 
              io.grpc.MethodDescriptor.<BackUpRequest, BackUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "BackUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BackUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BackUpResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBackUpMethod;
  }

  /**
   * Descriptor for GetServerEndpointSettings. Its paired setter descriptor is built separately,
   * and both are UNARY, so reading and writing the settings are independent single round trips.
   */
  public static io.grpc.MethodDescriptor<GetServerEndpointSettingsRequest,
      GetServerEndpointSettingsResponse> getGetServerEndpointSettingsMethod() {
    io.grpc.MethodDescriptor<GetServerEndpointSettingsRequest, GetServerEndpointSettingsResponse> getGetServerEndpointSettingsMethod;
    if ((getGetServerEndpointSettingsMethod = IRPCServerAdminGrpc.getGetServerEndpointSettingsMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getGetServerEndpointSettingsMethod = IRPCServerAdminGrpc.getGetServerEndpointSettingsMethod) == null) {
          IRPCServerAdminGrpc.getGetServerEndpointSettingsMethod = getGetServerEndpointSettingsMethod = 
              io.grpc.MethodDescriptor.<GetServerEndpointSettingsRequest, GetServerEndpointSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "GetServerEndpointSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerEndpointSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerEndpointSettingsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetServerEndpointSettingsMethod;
  }

  /**
   * Descriptor for SetServerEndpointSettings, path SERVICE_NAME + "/SetServerEndpointSettings".
   */
  public static io.grpc.MethodDescriptor<SetServerEndpointSettingsRequest,
      SetServerEndpointSettingsResponse> getSetServerEndpointSettingsMethod() {
    io.grpc.MethodDescriptor<SetServerEndpointSettingsRequest, SetServerEndpointSettingsResponse> getSetServerEndpointSettingsMethod;
    if ((getSetServerEndpointSettingsMethod = IRPCServerAdminGrpc.getSetServerEndpointSettingsMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getSetServerEndpointSettingsMethod = IRPCServerAdminGrpc.getSetServerEndpointSettingsMethod) == null) {
          IRPCServerAdminGrpc.getSetServerEndpointSettingsMethod = getSetServerEndpointSettingsMethod = 
              io.grpc.MethodDescriptor.<SetServerEndpointSettingsRequest, SetServerEndpointSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "SetServerEndpointSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetServerEndpointSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetServerEndpointSettingsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetServerEndpointSettingsMethod;
  }

  /**
   * Descriptor for GetSubscriptionInfo. The first call from any thread builds it, and concurrent
   * first calls block on the class monitor until one thread has stored it.
   */
  public static io.grpc.MethodDescriptor<GetSubscriptionInfoRequest,
      GetSubscriptionInfoResponse> getGetSubscriptionInfoMethod() {
    io.grpc.MethodDescriptor<GetSubscriptionInfoRequest, GetSubscriptionInfoResponse> getGetSubscriptionInfoMethod;
    if ((getGetSubscriptionInfoMethod = IRPCServerAdminGrpc.getGetSubscriptionInfoMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getGetSubscriptionInfoMethod = IRPCServerAdminGrpc.getGetSubscriptionInfoMethod) == null) {
          IRPCServerAdminGrpc.getGetSubscriptionInfoMethod = getGetSubscriptionInfoMethod = 
              io.grpc.MethodDescriptor.<GetSubscriptionInfoRequest, GetSubscriptionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "GetSubscriptionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSubscriptionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSubscriptionInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSubscriptionInfoMethod;
  }

  /**
   * Descriptor for JoinSubscription, path SERVICE_NAME + "/JoinSubscription". JoinSubscriptionTest
   * has its own name and its own cache.
   */
  public static io.grpc.MethodDescriptor<JoinSubscriptionRequest,
      JoinSubscriptionResponse> getJoinSubscriptionMethod() {
    io.grpc.MethodDescriptor<JoinSubscriptionRequest, JoinSubscriptionResponse> getJoinSubscriptionMethod;
    if ((getJoinSubscriptionMethod = IRPCServerAdminGrpc.getJoinSubscriptionMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getJoinSubscriptionMethod = IRPCServerAdminGrpc.getJoinSubscriptionMethod) == null) {
          IRPCServerAdminGrpc.getJoinSubscriptionMethod = getJoinSubscriptionMethod = 
              io.grpc.MethodDescriptor.<JoinSubscriptionRequest, JoinSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "JoinSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JoinSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JoinSubscriptionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getJoinSubscriptionMethod;
  }

  /**
   * Descriptor for GetServerUsers, the first of three user operations whose descriptors differ
   * only in method name and message types.
   */
  public static io.grpc.MethodDescriptor<GetServerUsersRequest,
      GetServerUsersResponse> getGetServerUsersMethod() {
    io.grpc.MethodDescriptor<GetServerUsersRequest, GetServerUsersResponse> getGetServerUsersMethod;
    if ((getGetServerUsersMethod = IRPCServerAdminGrpc.getGetServerUsersMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getGetServerUsersMethod = IRPCServerAdminGrpc.getGetServerUsersMethod) == null) {
          IRPCServerAdminGrpc.getGetServerUsersMethod = getGetServerUsersMethod = 
              io.grpc.MethodDescriptor.<GetServerUsersRequest, GetServerUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "GetServerUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerUsersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetServerUsersMethod;
  }

  /**
   * Descriptor for UpsertServerUser, path SERVICE_NAME + "/UpsertServerUser".
   */
  public static io.grpc.MethodDescriptor<UpsertServerUserRequest,
      UpsertServerUserResponse> getUpsertServerUserMethod() {
    io.grpc.MethodDescriptor<UpsertServerUserRequest, UpsertServerUserResponse> getUpsertServerUserMethod;
    if ((getUpsertServerUserMethod = IRPCServerAdminGrpc.getUpsertServerUserMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getUpsertServerUserMethod = IRPCServerAdminGrpc.getUpsertServerUserMethod) == null) {
          IRPCServerAdminGrpc.getUpsertServerUserMethod = getUpsertServerUserMethod = 
              io.grpc.MethodDescriptor.<UpsertServerUserRequest, UpsertServerUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "UpsertServerUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertServerUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertServerUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpsertServerUserMethod;
  }

  /**
   * Descriptor for RemoveServerUser. Its response marshaller parses the returned bytes into a
   * RemoveServerUserResponse through the default instance's parser.
   */
  public static io.grpc.MethodDescriptor<RemoveServerUserRequest,
      RemoveServerUserResponse> getRemoveServerUserMethod() {
    io.grpc.MethodDescriptor<RemoveServerUserRequest, RemoveServerUserResponse> getRemoveServerUserMethod;
    if ((getRemoveServerUserMethod = IRPCServerAdminGrpc.getRemoveServerUserMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getRemoveServerUserMethod = IRPCServerAdminGrpc.getRemoveServerUserMethod) == null) {
          IRPCServerAdminGrpc.getRemoveServerUserMethod = getRemoveServerUserMethod = 
              io.grpc.MethodDescriptor.<RemoveServerUserRequest, RemoveServerUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "RemoveServerUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveServerUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveServerUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRemoveServerUserMethod;
  }

  /**
   * Descriptor for JoinSubscriptionTest, path SERVICE_NAME + "/JoinSubscriptionTest". It is a
   * separate method from JoinSubscription even though one name extends the other.
   */
  public static io.grpc.MethodDescriptor<JoinSubscriptionTestRequest,
      JoinSubscriptionTestResponse> getJoinSubscriptionTestMethod() {
    io.grpc.MethodDescriptor<JoinSubscriptionTestRequest, JoinSubscriptionTestResponse> getJoinSubscriptionTestMethod;
    if ((getJoinSubscriptionTestMethod = IRPCServerAdminGrpc.getJoinSubscriptionTestMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getJoinSubscriptionTestMethod = IRPCServerAdminGrpc.getJoinSubscriptionTestMethod) == null) {
          IRPCServerAdminGrpc.getJoinSubscriptionTestMethod = getJoinSubscriptionTestMethod = 
              io.grpc.MethodDescriptor.<JoinSubscriptionTestRequest, JoinSubscriptionTestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "JoinSubscriptionTest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JoinSubscriptionTestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JoinSubscriptionTestResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getJoinSubscriptionTestMethod;
  }

  /**
   * Descriptor for ConnectToCloud, built with the same UNARY type and tracing flag as every other
   * method in this class.
   */
  public static io.grpc.MethodDescriptor<ConnectToCloudRequest,
      ConnectToCloudResponse> getConnectToCloudMethod() {
    io.grpc.MethodDescriptor<ConnectToCloudRequest, ConnectToCloudResponse> getConnectToCloudMethod;
    if ((getConnectToCloudMethod = IRPCServerAdminGrpc.getConnectToCloudMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getConnectToCloudMethod = IRPCServerAdminGrpc.getConnectToCloudMethod) == null) {
          IRPCServerAdminGrpc.getConnectToCloudMethod = getConnectToCloudMethod = 
              io.grpc.MethodDescriptor.<ConnectToCloudRequest, ConnectToCloudResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "ConnectToCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConnectToCloudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConnectToCloudResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConnectToCloudMethod;
  }

  /**
   * Descriptor for SetNotificationSettings, path SERVICE_NAME + "/SetNotificationSettings".
   */
  public static io.grpc.MethodDescriptor<SetNotificationSettingsRequest,
      SetNotificationSettingsResponse> getSetNotificationSettingsMethod() {
    io.grpc.MethodDescriptor<SetNotificationSettingsRequest, SetNotificationSettingsResponse> getSetNotificationSettingsMethod;
    if ((getSetNotificationSettingsMethod = IRPCServerAdminGrpc.getSetNotificationSettingsMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getSetNotificationSettingsMethod = IRPCServerAdminGrpc.getSetNotificationSettingsMethod) == null) {
          IRPCServerAdminGrpc.getSetNotificationSettingsMethod = getSetNotificationSettingsMethod = 
              io.grpc.MethodDescriptor.<SetNotificationSettingsRequest, SetNotificationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "SetNotificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetNotificationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetNotificationSettingsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetNotificationSettingsMethod;
  }

  /**
   * Descriptor for GetNotificationSettings, the last of the 21 getters. It is also last in
   * getServiceDescriptor and bindService, and its dispatch key is
   * METHODID_GET_NOTIFICATION_SETTINGS, value 20.
   */
  public static io.grpc.MethodDescriptor<GetNotificationSettingsRequest,
      GetNotificationSettingsResponse> getGetNotificationSettingsMethod() {
    io.grpc.MethodDescriptor<GetNotificationSettingsRequest, GetNotificationSettingsResponse> getGetNotificationSettingsMethod;
    if ((getGetNotificationSettingsMethod = IRPCServerAdminGrpc.getGetNotificationSettingsMethod) == null) {
      synchronized (IRPCServerAdminGrpc.class) {
        if ((getGetNotificationSettingsMethod = IRPCServerAdminGrpc.getGetNotificationSettingsMethod) == null) {
          IRPCServerAdminGrpc.getGetNotificationSettingsMethod = getGetNotificationSettingsMethod = 
              io.grpc.MethodDescriptor.<GetNotificationSettingsRequest, GetNotificationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerAdmin", "GetNotificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationSettingsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetNotificationSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCServerAdminStub newStub(io.grpc.Channel channel) {
    // Builds the async stub with default CallOptions. AbstractStub.newStub calls the factory below
    // to get the concrete type, because that stub's constructor is private to this class.
    return IRPCServerAdminStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCServerAdminStub>() {
          @Override
          public IRPCServerAdminStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            // The factory only forwards the channel and options; the new stub keeps both and uses
            // them for every call it starts.
            return new IRPCServerAdminStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCServerAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub over the same channel. Its methods return responses directly and hold the
    // calling thread until each call ends.
    return IRPCServerAdminBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCServerAdminBlockingStub>() {
          @Override
          public IRPCServerAdminBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            // Invoked once by AbstractStub.newStub; later copies with changed options come from
            // the stub's own build override.
            return new IRPCServerAdminBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCServerAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub whose methods return Guava ListenableFuture objects instead of taking response
    // observers.
    return IRPCServerAdminFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCServerAdminFutureStub>() {
          @Override
          public IRPCServerAdminFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new IRPCServerAdminFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs, is then
   * read without the lock, and is guarded by the same class monitor as the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that names SERVICE_NAME and all 21 methods. bindService
   * starts from it, and a server definition built from it must bind every method it lists.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field, used by the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the descriptor getters while holding the class monitor does not deadlock. Java
      // monitors are reentrant, so the getters' own synchronized blocks on the same class simply
      // reacquire it.
      synchronized (IRPCServerAdminGrpc.class) {
        result = serviceDescriptor;
        // Second check, as in the method getters, so two threads racing here still produce one
        // descriptor.
        if (result == null) {
          // Each getter may build its descriptor on first use. The builder checks that every
          // method's service part equals SERVICE_NAME and that no full name appears twice, and
          // throws IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getShutdownMethod())
              .addMethod(getIsRunningOnNT4Method())
              .addMethod(getGetServerActivityAsJSONMethod())
              .addMethod(getResetServerActivityBufferMethod())
              .addMethod(getBeginPerformanceMeasurementsAsJSONMethod())
              .addMethod(getEndPerformanceMeasurementsAsJSONMethod())
              .addMethod(getGetPerformanceMeasurementsAsJSONMethod())
              .addMethod(getBackUpMasterDBMethod())
              .addMethod(getRestoreMasterDBMethod())
              .addMethod(getBackUpMethod())
              .addMethod(getGetServerEndpointSettingsMethod())
              .addMethod(getSetServerEndpointSettingsMethod())
              .addMethod(getGetSubscriptionInfoMethod())
              .addMethod(getJoinSubscriptionMethod())
              .addMethod(getGetServerUsersMethod())
              .addMethod(getUpsertServerUserMethod())
              .addMethod(getRemoveServerUserMethod())
              .addMethod(getJoinSubscriptionTestMethod())
              .addMethod(getConnectToCloudMethod())
              .addMethod(getSetNotificationSettingsMethod())
              .addMethod(getGetNotificationSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * Interface: IRPCServerAdmin
   * </pre>
   */
  public static abstract class IRPCServerAdminImplBase implements io.grpc.BindableService {

    /**
     * Default for Shutdown: it ignores the request and ends the call with an UNIMPLEMENTED status
     * that names the method. A subclass overrides it to serve the call, normally by calling onNext
     * once with a ShutdownResponse and then onCompleted, or by calling onError on failure.
     */
    public void shutdown(ShutdownRequest request,
        io.grpc.stub.StreamObserver<ShutdownResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * Without an override, a client calling IsRunningOnNT4 gets UNIMPLEMENTED. That shows up as a
     * StatusRuntimeException from the blocking stub, a failed future from the future stub, or
     * onError on an async observer.
     */
    public void isRunningOnNT4(IsRunningOnNT4Request request,
        io.grpc.stub.StreamObserver<IsRunningOnNT4Response> responseObserver) {
      asyncUnimplementedUnaryCall(getIsRunningOnNT4Method(), responseObserver);
    }

    /**
     * The descriptor argument is used only to name the method in the UNIMPLEMENTED status; the
     * request is never read.
     */
    public void getServerActivityAsJSON(GetServerActivityAsJSONRequest request,
        io.grpc.stub.StreamObserver<GetServerActivityAsJSONResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServerActivityAsJSONMethod(), responseObserver);
    }

    /**
     * Each default stands alone, so a subclass may override only the operations it supports while
     * the rest keep answering UNIMPLEMENTED.
     */
    public void resetServerActivityBuffer(ResetServerActivityBufferRequest request,
        io.grpc.stub.StreamObserver<ResetServerActivityBufferResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetServerActivityBufferMethod(), responseObserver);
    }

    /**
     * Override point for BeginPerformanceMeasurementsAsJSON. MethodHandlers calls it with the
     * already parsed request and the observer for this call's single response.
     */
    public void beginPerformanceMeasurementsAsJSON(BeginPerformanceMeasurementsAsJSONRequest request,
        io.grpc.stub.StreamObserver<BeginPerformanceMeasurementsAsJSONResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBeginPerformanceMeasurementsAsJSONMethod(), responseObserver);
    }

    /**
     * The observer belongs to this call only. For a unary method it should get at most one onNext
     * and then exactly one onCompleted or onError.
     */
    public void endPerformanceMeasurementsAsJSON(EndPerformanceMeasurementsAsJSONRequest request,
        io.grpc.stub.StreamObserver<EndPerformanceMeasurementsAsJSONResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEndPerformanceMeasurementsAsJSONMethod(), responseObserver);
    }

    /**
     * Default for GetPerformanceMeasurementsAsJSON. Like every default here, it does not throw; it
     * reports UNIMPLEMENTED through responseObserver.
     */
    public void getPerformanceMeasurementsAsJSON(GetPerformanceMeasurementsAsJSONRequest request,
        io.grpc.stub.StreamObserver<GetPerformanceMeasurementsAsJSONResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPerformanceMeasurementsAsJSONMethod(), responseObserver);
    }

    /**
     * Default for BackUpMasterDB. An override may answer later rather than before returning,
     * because the call stays open until the observer is completed.
     */
    public void backUpMasterDB(BackUpMasterDBRequest request,
        io.grpc.stub.StreamObserver<BackUpMasterDBResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBackUpMasterDBMethod(), responseObserver);
    }

    /**
     * Default for RestoreMasterDB, reached from MethodHandlers through case
     * METHODID_RESTORE_MASTER_DB, value 8.
     */
    public void restoreMasterDB(RestoreMasterDBRequest request,
        io.grpc.stub.StreamObserver<RestoreMasterDBResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreMasterDBMethod(), responseObserver);
    }

    /**
     * Default for BackUp, reached through case METHODID_BACK_UP, value 9.
     */
    public void backUp(BackUpRequest request,
        io.grpc.stub.StreamObserver<BackUpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBackUpMethod(), responseObserver);
    }

    public void getServerEndpointSettings(GetServerEndpointSettingsRequest request,
        io.grpc.stub.StreamObserver<GetServerEndpointSettingsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServerEndpointSettingsMethod(), responseObserver);
    }

    /**
     * Default for SetServerEndpointSettings, reached through
     * METHODID_SET_SERVER_ENDPOINT_SETTINGS, value 11.
     */
    public void setServerEndpointSettings(SetServerEndpointSettingsRequest request,
        io.grpc.stub.StreamObserver<SetServerEndpointSettingsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetServerEndpointSettingsMethod(), responseObserver);
    }

    public void getSubscriptionInfo(GetSubscriptionInfoRequest request,
        io.grpc.stub.StreamObserver<GetSubscriptionInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSubscriptionInfoMethod(), responseObserver);
    }

    /**
     * Default for JoinSubscription, reached through METHODID_JOIN_SUBSCRIPTION, value 13;
     * JoinSubscriptionTest has its own override point.
     */
    public void joinSubscription(JoinSubscriptionRequest request,
        io.grpc.stub.StreamObserver<JoinSubscriptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getJoinSubscriptionMethod(), responseObserver);
    }

    public void getServerUsers(GetServerUsersRequest request,
        io.grpc.stub.StreamObserver<GetServerUsersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServerUsersMethod(), responseObserver);
    }

    /**
     * Default for UpsertServerUser, reached through METHODID_UPSERT_SERVER_USER, value 15.
     */
    public void upsertServerUser(UpsertServerUserRequest request,
        io.grpc.stub.StreamObserver<UpsertServerUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpsertServerUserMethod(), responseObserver);
    }

    public void removeServerUser(RemoveServerUserRequest request,
        io.grpc.stub.StreamObserver<RemoveServerUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveServerUserMethod(), responseObserver);
    }

    public void joinSubscriptionTest(JoinSubscriptionTestRequest request,
        io.grpc.stub.StreamObserver<JoinSubscriptionTestResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getJoinSubscriptionTestMethod(), responseObserver);
    }

    /**
     * Default for ConnectToCloud, reached through METHODID_CONNECT_TO_CLOUD, value 18.
     */
    public void connectToCloud(ConnectToCloudRequest request,
        io.grpc.stub.StreamObserver<ConnectToCloudResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConnectToCloudMethod(), responseObserver);
    }

    public void setNotificationSettings(SetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<SetNotificationSettingsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetNotificationSettingsMethod(), responseObserver);
    }

    /**
     * Default for GetNotificationSettings, reached through METHODID_GET_NOTIFICATION_SETTINGS,
     * value 20, the last case in the switch.
     */
    public void getNotificationSettings(GetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<GetNotificationSettingsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNotificationSettingsMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change how calls are routed. It pairs each descriptor with a
     * unary server handler that forwards to this instance through a MethodHandlers object carrying
     * a METHODID. ServerServiceDefinition's builder checks the added methods against
     * getServiceDescriptor, so a method listed there but not added here, or added here but not
     * listed, fails when build() runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each METHODID must match the descriptor it is paired with. MethodHandlers casts the
      // request according to the id, so swapping two ids would pass a request to the wrong
      // override and fail with ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getShutdownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShutdownRequest,
                ShutdownResponse>(
                  this, METHODID_SHUTDOWN)))
          .addMethod(
            getIsRunningOnNT4Method(),
            asyncUnaryCall(
              new MethodHandlers<
                IsRunningOnNT4Request,
                IsRunningOnNT4Response>(
                  this, METHODID_IS_RUNNING_ON_NT4)))
          .addMethod(
            getGetServerActivityAsJSONMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetServerActivityAsJSONRequest,
                GetServerActivityAsJSONResponse>(
                  this, METHODID_GET_SERVER_ACTIVITY_AS_JSON)))
          .addMethod(
            getResetServerActivityBufferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ResetServerActivityBufferRequest,
                ResetServerActivityBufferResponse>(
                  this, METHODID_RESET_SERVER_ACTIVITY_BUFFER)))
          .addMethod(
            getBeginPerformanceMeasurementsAsJSONMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BeginPerformanceMeasurementsAsJSONRequest,
                BeginPerformanceMeasurementsAsJSONResponse>(
                  this, METHODID_BEGIN_PERFORMANCE_MEASUREMENTS_AS_JSON)))
          .addMethod(
            getEndPerformanceMeasurementsAsJSONMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EndPerformanceMeasurementsAsJSONRequest,
                EndPerformanceMeasurementsAsJSONResponse>(
                  this, METHODID_END_PERFORMANCE_MEASUREMENTS_AS_JSON)))
          .addMethod(
            getGetPerformanceMeasurementsAsJSONMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPerformanceMeasurementsAsJSONRequest,
                GetPerformanceMeasurementsAsJSONResponse>(
                  this, METHODID_GET_PERFORMANCE_MEASUREMENTS_AS_JSON)))
          .addMethod(
            getBackUpMasterDBMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BackUpMasterDBRequest,
                BackUpMasterDBResponse>(
                  this, METHODID_BACK_UP_MASTER_DB)))
          .addMethod(
            getRestoreMasterDBMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RestoreMasterDBRequest,
                RestoreMasterDBResponse>(
                  this, METHODID_RESTORE_MASTER_DB)))
          .addMethod(
            getBackUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BackUpRequest,
                BackUpResponse>(
                  this, METHODID_BACK_UP)))
          .addMethod(
            getGetServerEndpointSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetServerEndpointSettingsRequest,
                GetServerEndpointSettingsResponse>(
                  this, METHODID_GET_SERVER_ENDPOINT_SETTINGS)))
          .addMethod(
            getSetServerEndpointSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetServerEndpointSettingsRequest,
                SetServerEndpointSettingsResponse>(
                  this, METHODID_SET_SERVER_ENDPOINT_SETTINGS)))
          .addMethod(
            getGetSubscriptionInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSubscriptionInfoRequest,
                GetSubscriptionInfoResponse>(
                  this, METHODID_GET_SUBSCRIPTION_INFO)))
          .addMethod(
            getJoinSubscriptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                JoinSubscriptionRequest,
                JoinSubscriptionResponse>(
                  this, METHODID_JOIN_SUBSCRIPTION)))
          .addMethod(
            getGetServerUsersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetServerUsersRequest,
                GetServerUsersResponse>(
                  this, METHODID_GET_SERVER_USERS)))
          .addMethod(
            getUpsertServerUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpsertServerUserRequest,
                UpsertServerUserResponse>(
                  this, METHODID_UPSERT_SERVER_USER)))
          .addMethod(
            getRemoveServerUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveServerUserRequest,
                RemoveServerUserResponse>(
                  this, METHODID_REMOVE_SERVER_USER)))
          .addMethod(
            getJoinSubscriptionTestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                JoinSubscriptionTestRequest,
                JoinSubscriptionTestResponse>(
                  this, METHODID_JOIN_SUBSCRIPTION_TEST)))
          .addMethod(
            getConnectToCloudMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConnectToCloudRequest,
                ConnectToCloudResponse>(
                  this, METHODID_CONNECT_TO_CLOUD)))
          .addMethod(
            getSetNotificationSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetNotificationSettingsRequest,
                SetNotificationSettingsResponse>(
                  this, METHODID_SET_NOTIFICATION_SETTINGS)))
          .addMethod(
            getGetNotificationSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetNotificationSettingsRequest,
                GetNotificationSettingsResponse>(
                  this, METHODID_GET_NOTIFICATION_SETTINGS)))
          .build();
    }
  }

  /**
   * <pre>
   * Interface: IRPCServerAdmin
   * </pre>
   */
  public static final class IRPCServerAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCServerAdminStub> {
    /**
     * Private, so instances come only from newStub or from build, which AbstractStub uses for the
     * copies made by its with... methods.
     */
    private IRPCServerAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub over the given channel and options. AbstractStub calls it for each
     * derived copy, such as one with a deadline, and the original stub's options stay as they
     * were.
     */
    @java.lang.Override
    protected IRPCServerAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCServerAdminStub(channel, callOptions);
    }

    /**
     * Starts a Shutdown call and returns at once. A new ClientCall is created from the channel
     * with this stub's CallOptions, the request is sent and the client half-closes; the result
     * arrives later on responseObserver as onNext then onCompleted, or as onError.
     */
    public void shutdown(ShutdownRequest request,
        io.grpc.stub.StreamObserver<ShutdownResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens its own ClientCall, so concurrent IsRunningOnNT4 calls through one
     * stub do not share call state.
     */
    public void isRunningOnNT4(IsRunningOnNT4Request request,
        io.grpc.stub.StreamObserver<IsRunningOnNT4Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsRunningOnNT4Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Failures such as an expired deadline or an UNIMPLEMENTED status reach
     * responseObserver.onError instead of being thrown from this method.
     */
    public void getServerActivityAsJSON(GetServerActivityAsJSONRequest request,
        io.grpc.stub.StreamObserver<GetServerActivityAsJSONResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetServerActivityAsJSONMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for ResetServerActivityBuffer; the method returns before the
     * server has seen the request.
     */
    public void resetServerActivityBuffer(ResetServerActivityBufferRequest request,
        io.grpc.stub.StreamObserver<ResetServerActivityBufferResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetServerActivityBufferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Options such as a deadline come from getCallOptions, so a stub copy made with a deadline
     * applies it to this call without any change here.
     */
    public void beginPerformanceMeasurementsAsJSON(BeginPerformanceMeasurementsAsJSONRequest request,
        io.grpc.stub.StreamObserver<BeginPerformanceMeasurementsAsJSONResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBeginPerformanceMeasurementsAsJSONMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for EndPerformanceMeasurementsAsJSON; it uses the End descriptor and its path,
     * which are separate from the Begin method.
     */
    public void endPerformanceMeasurementsAsJSON(EndPerformanceMeasurementsAsJSONRequest request,
        io.grpc.stub.StreamObserver<EndPerformanceMeasurementsAsJSONResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEndPerformanceMeasurementsAsJSONMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPerformanceMeasurementsAsJSON(GetPerformanceMeasurementsAsJSONRequest request,
        io.grpc.stub.StreamObserver<GetPerformanceMeasurementsAsJSONResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPerformanceMeasurementsAsJSONMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BackUpMasterDB call; the response type delivered to the observer is fixed by the
     * descriptor's generic parameters.
     */
    public void backUpMasterDB(BackUpMasterDBRequest request,
        io.grpc.stub.StreamObserver<BackUpMasterDBResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBackUpMasterDBMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreMasterDB(RestoreMasterDBRequest request,
        io.grpc.stub.StreamObserver<RestoreMasterDBResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreMasterDBMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BackUp call, sent to the path SERVICE_NAME + "/BackUp", not to BackUpMasterDB.
     */
    public void backUp(BackUpRequest request,
        io.grpc.stub.StreamObserver<BackUpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBackUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerEndpointSettings(GetServerEndpointSettingsRequest request,
        io.grpc.stub.StreamObserver<GetServerEndpointSettingsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetServerEndpointSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setServerEndpointSettings(SetServerEndpointSettingsRequest request,
        io.grpc.stub.StreamObserver<SetServerEndpointSettingsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetServerEndpointSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSubscriptionInfo(GetSubscriptionInfoRequest request,
        io.grpc.stub.StreamObserver<GetSubscriptionInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async JoinSubscription call; the request object is serialized by the descriptor's lite
     * marshaller when the call sends it.
     */
    public void joinSubscription(JoinSubscriptionRequest request,
        io.grpc.stub.StreamObserver<JoinSubscriptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getJoinSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerUsers(GetServerUsersRequest request,
        io.grpc.stub.StreamObserver<GetServerUsersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetServerUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertServerUser(UpsertServerUserRequest request,
        io.grpc.stub.StreamObserver<UpsertServerUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpsertServerUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeServerUser(RemoveServerUserRequest request,
        io.grpc.stub.StreamObserver<RemoveServerUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveServerUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinSubscriptionTest(JoinSubscriptionTestRequest request,
        io.grpc.stub.StreamObserver<JoinSubscriptionTestResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getJoinSubscriptionTestMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectToCloud(ConnectToCloudRequest request,
        io.grpc.stub.StreamObserver<ConnectToCloudResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConnectToCloudMethod(), getCallOptions()), request, responseObserver);
    }

    public void setNotificationSettings(SetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<SetNotificationSettingsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetNotificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; like the rest, it adds no logic beyond choosing the descriptor for
     * GetNotificationSettings.
     */
    public void getNotificationSettings(GetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<GetNotificationSettingsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNotificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Interface: IRPCServerAdmin
   * </pre>
   */
  public static final class IRPCServerAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCServerAdminBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private IRPCServerAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by AbstractStub when options change; the returned stub is still a blocking
     * one.
     */
    @java.lang.Override
    protected IRPCServerAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCServerAdminBlockingStub(channel, callOptions);
    }

    /**
     * Sends a ShutdownRequest and waits on the calling thread until the call ends. A non-OK status
     * is thrown as StatusRuntimeException instead of being returned.
     */
    public ShutdownResponse shutdown(ShutdownRequest request) {
      return blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking round trip for IsRunningOnNT4. If the stub's CallOptions carry no deadline,
     * the wait has no time limit.
     */
    public IsRunningOnNT4Response isRunningOnNT4(IsRunningOnNT4Request request) {
      return blockingUnaryCall(
          getChannel(), getIsRunningOnNT4Method(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetServerActivityAsJSONResponse once the server completes the call;
     * UNIMPLEMENTED from a server without an override surfaces here as StatusRuntimeException.
     */
    public GetServerActivityAsJSONResponse getServerActivityAsJSON(GetServerActivityAsJSONRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetServerActivityAsJSONMethod(), getCallOptions(), request);
    }

    public ResetServerActivityBufferResponse resetServerActivityBuffer(ResetServerActivityBufferRequest request) {
      return blockingUnaryCall(
          getChannel(), getResetServerActivityBufferMethod(), getCallOptions(), request);
    }

    public BeginPerformanceMeasurementsAsJSONResponse beginPerformanceMeasurementsAsJSON(BeginPerformanceMeasurementsAsJSONRequest request) {
      return blockingUnaryCall(
          getChannel(), getBeginPerformanceMeasurementsAsJSONMethod(), getCallOptions(), request);
    }

    public EndPerformanceMeasurementsAsJSONResponse endPerformanceMeasurementsAsJSON(EndPerformanceMeasurementsAsJSONRequest request) {
      return blockingUnaryCall(
          getChannel(), getEndPerformanceMeasurementsAsJSONMethod(), getCallOptions(), request);
    }

    public GetPerformanceMeasurementsAsJSONResponse getPerformanceMeasurementsAsJSON(GetPerformanceMeasurementsAsJSONRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPerformanceMeasurementsAsJSONMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BackUpMasterDB; the calling thread is held for the whole server-side operation, so
     * a deadline on the stub bounds how long it waits.
     */
    public BackUpMasterDBResponse backUpMasterDB(BackUpMasterDBRequest request) {
      return blockingUnaryCall(
          getChannel(), getBackUpMasterDBMethod(), getCallOptions(), request);
    }

    public RestoreMasterDBResponse restoreMasterDB(RestoreMasterDBRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreMasterDBMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BackUp call, a separate path from BackUpMasterDB.
     */
    public BackUpResponse backUp(BackUpRequest request) {
      return blockingUnaryCall(
          getChannel(), getBackUpMethod(), getCallOptions(), request);
    }

    public GetServerEndpointSettingsResponse getServerEndpointSettings(GetServerEndpointSettingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetServerEndpointSettingsMethod(), getCallOptions(), request);
    }

    public SetServerEndpointSettingsResponse setServerEndpointSettings(SetServerEndpointSettingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetServerEndpointSettingsMethod(), getCallOptions(), request);
    }

    public GetSubscriptionInfoResponse getSubscriptionInfo(GetSubscriptionInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSubscriptionInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking JoinSubscription; a new call is made each time, so repeated invocations are
     * independent round trips.
     */
    public JoinSubscriptionResponse joinSubscription(JoinSubscriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), getJoinSubscriptionMethod(), getCallOptions(), request);
    }

    public GetServerUsersResponse getServerUsers(GetServerUsersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetServerUsersMethod(), getCallOptions(), request);
    }

    public UpsertServerUserResponse upsertServerUser(UpsertServerUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpsertServerUserMethod(), getCallOptions(), request);
    }

    public RemoveServerUserResponse removeServerUser(RemoveServerUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveServerUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking JoinSubscriptionTest, sent to its own path rather than JoinSubscription's.
     */
    public JoinSubscriptionTestResponse joinSubscriptionTest(JoinSubscriptionTestRequest request) {
      return blockingUnaryCall(
          getChannel(), getJoinSubscriptionTestMethod(), getCallOptions(), request);
    }

    public ConnectToCloudResponse connectToCloud(ConnectToCloudRequest request) {
      return blockingUnaryCall(
          getChannel(), getConnectToCloudMethod(), getCallOptions(), request);
    }

    public SetNotificationSettingsResponse setNotificationSettings(SetNotificationSettingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetNotificationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; it waits for GetNotificationSettingsResponse just as the others wait
     * for theirs.
     */
    public GetNotificationSettingsResponse getNotificationSettings(GetNotificationSettingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNotificationSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Interface: IRPCServerAdmin
   * </pre>
   */
  public static final class IRPCServerAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCServerAdminFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private IRPCServerAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by AbstractStub; the copy keeps returning futures but with the new
     * options.
     */
    @java.lang.Override
    protected IRPCServerAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCServerAdminFutureStub(channel, callOptions);
    }

    /**
     * Starts the Shutdown call and returns a ListenableFuture at once. The future completes with
     * the response or fails with a StatusRuntimeException, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShutdownResponse> shutdown(
        ShutdownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    /**
     * Future form of IsRunningOnNT4. Listeners attached to the future run when the single response
     * or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<IsRunningOnNT4Response> isRunningOnNT4(
        IsRunningOnNT4Request request) {
      return futureUnaryCall(
          getChannel().newCall(getIsRunningOnNT4Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServerActivityAsJSONResponse> getServerActivityAsJSON(
        GetServerActivityAsJSONRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServerActivityAsJSONMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ResetServerActivityBuffer; the call is already started when this returns,
     * even if the future is never read.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResetServerActivityBufferResponse> resetServerActivityBuffer(
        ResetServerActivityBufferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResetServerActivityBufferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BeginPerformanceMeasurementsAsJSONResponse> beginPerformanceMeasurementsAsJSON(
        BeginPerformanceMeasurementsAsJSONRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBeginPerformanceMeasurementsAsJSONMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EndPerformanceMeasurementsAsJSONResponse> endPerformanceMeasurementsAsJSON(
        EndPerformanceMeasurementsAsJSONRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEndPerformanceMeasurementsAsJSONMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPerformanceMeasurementsAsJSONResponse> getPerformanceMeasurementsAsJSON(
        GetPerformanceMeasurementsAsJSONRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPerformanceMeasurementsAsJSONMethod(), getCallOptions()), request);
    }

    /**
     * Future form of BackUpMasterDB; a deadline from the stub's options fails the future with
     * DEADLINE_EXCEEDED once it passes.
     */
    public com.google.common.util.concurrent.ListenableFuture<BackUpMasterDBResponse> backUpMasterDB(
        BackUpMasterDBRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBackUpMasterDBMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreMasterDBResponse> restoreMasterDB(
        RestoreMasterDBRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreMasterDBMethod(), getCallOptions()), request);
    }

    /**
     * Future form of BackUp, using the BackUp descriptor and path.
     */
    public com.google.common.util.concurrent.ListenableFuture<BackUpResponse> backUp(
        BackUpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBackUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServerEndpointSettingsResponse> getServerEndpointSettings(
        GetServerEndpointSettingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServerEndpointSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetServerEndpointSettingsResponse> setServerEndpointSettings(
        SetServerEndpointSettingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetServerEndpointSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSubscriptionInfoResponse> getSubscriptionInfo(
        GetSubscriptionInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSubscriptionInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future form of JoinSubscription; each invocation returns a fresh future tied to its own
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<JoinSubscriptionResponse> joinSubscription(
        JoinSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getJoinSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServerUsersResponse> getServerUsers(
        GetServerUsersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServerUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpsertServerUserResponse> upsertServerUser(
        UpsertServerUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpsertServerUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveServerUserResponse> removeServerUser(
        RemoveServerUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveServerUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JoinSubscriptionTestResponse> joinSubscriptionTest(
        JoinSubscriptionTestRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getJoinSubscriptionTestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectToCloudResponse> connectToCloud(
        ConnectToCloudRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConnectToCloudMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetNotificationSettingsResponse> setNotificationSettings(
        SetNotificationSettingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetNotificationSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Last future method, for GetNotificationSettings; like the others, it only picks the
     * descriptor and hands the call to futureUnaryCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetNotificationSettingsResponse> getNotificationSettings(
        GetNotificationSettingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNotificationSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 20 in the same order the methods are added in
   * bindService. The values only need to be distinct, because they are compared in the switch and
   * never used as indexes.
   */
  private static final int METHODID_SHUTDOWN = 0;
  private static final int METHODID_IS_RUNNING_ON_NT4 = 1;
  private static final int METHODID_GET_SERVER_ACTIVITY_AS_JSON = 2;
  private static final int METHODID_RESET_SERVER_ACTIVITY_BUFFER = 3;
  private static final int METHODID_BEGIN_PERFORMANCE_MEASUREMENTS_AS_JSON = 4;
  private static final int METHODID_END_PERFORMANCE_MEASUREMENTS_AS_JSON = 5;
  private static final int METHODID_GET_PERFORMANCE_MEASUREMENTS_AS_JSON = 6;
  private static final int METHODID_BACK_UP_MASTER_DB = 7;
  /**
   * Value 8 selects restoreMasterDB in the switch; it must stay different from
   * METHODID_BACK_UP_MASTER_DB, or one of the two cases would not compile.
   */
  private static final int METHODID_RESTORE_MASTER_DB = 8;
  private static final int METHODID_BACK_UP = 9;
  private static final int METHODID_GET_SERVER_ENDPOINT_SETTINGS = 10;
  private static final int METHODID_SET_SERVER_ENDPOINT_SETTINGS = 11;
  private static final int METHODID_GET_SUBSCRIPTION_INFO = 12;
  private static final int METHODID_JOIN_SUBSCRIPTION = 13;
  private static final int METHODID_GET_SERVER_USERS = 14;
  private static final int METHODID_UPSERT_SERVER_USER = 15;
  private static final int METHODID_REMOVE_SERVER_USER = 16;
  /**
   * Value 17 selects joinSubscriptionTest and is independent of METHODID_JOIN_SUBSCRIPTION, value
   * 13.
   */
  private static final int METHODID_JOIN_SUBSCRIPTION_TEST = 17;
  private static final int METHODID_CONNECT_TO_CLOUD = 18;
  private static final int METHODID_SET_NOTIFICATION_SETTINGS = 19;
  /**
   * Highest id, 20. Adding a method needs a new distinct id, a case in invoke and an addMethod
   * entry in bindService; an id without a case falls to the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_GET_NOTIFICATION_SETTINGS = 20;

  /**
   * One instance per bound method, created in bindService with the implementation object and a
   * METHODID. It implements all four handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached from those registrations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls; the 21 handlers created by one
     * bindService call all point at the same object.
     */
    private final IRPCServerAdminImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is set once in the constructor and never changes.
     */
    private final int methodId;

    /**
     * Takes both values from bindService; no check is made here that the id has a matching case.
     */
    MethodHandlers(IRPCServerAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server with the request already parsed by the descriptor's
     * marshaller. The unchecked casts hold because bindService pairs each id with the descriptor
     * whose marshaller produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Integer switch on the fixed id; for example, id 7 selects the backUpMasterDB case and
      // casts the request to BackUpMasterDBRequest.
      switch (methodId) {
        case METHODID_SHUTDOWN:
          // Passes the same responseObserver to the implementation, which completes the call. The
          // switch returns as soon as the implementation method returns, whether or not a response
          // has been sent yet.
          serviceImpl.shutdown((ShutdownRequest) request,
              (io.grpc.stub.StreamObserver<ShutdownResponse>) responseObserver);
          // Each break stops fall-through into the next case, which would otherwise call a second
          // override with a request of the wrong type.
          break;
        case METHODID_IS_RUNNING_ON_NT4:
          serviceImpl.isRunningOnNT4((IsRunningOnNT4Request) request,
              (io.grpc.stub.StreamObserver<IsRunningOnNT4Response>) responseObserver);
          break;
        case METHODID_GET_SERVER_ACTIVITY_AS_JSON:
          serviceImpl.getServerActivityAsJSON((GetServerActivityAsJSONRequest) request,
              (io.grpc.stub.StreamObserver<GetServerActivityAsJSONResponse>) responseObserver);
          break;
        case METHODID_RESET_SERVER_ACTIVITY_BUFFER:
          serviceImpl.resetServerActivityBuffer((ResetServerActivityBufferRequest) request,
              (io.grpc.stub.StreamObserver<ResetServerActivityBufferResponse>) responseObserver);
          break;
        case METHODID_BEGIN_PERFORMANCE_MEASUREMENTS_AS_JSON:
          serviceImpl.beginPerformanceMeasurementsAsJSON((BeginPerformanceMeasurementsAsJSONRequest) request,
              (io.grpc.stub.StreamObserver<BeginPerformanceMeasurementsAsJSONResponse>) responseObserver);
          break;
        case METHODID_END_PERFORMANCE_MEASUREMENTS_AS_JSON:
          serviceImpl.endPerformanceMeasurementsAsJSON((EndPerformanceMeasurementsAsJSONRequest) request,
              (io.grpc.stub.StreamObserver<EndPerformanceMeasurementsAsJSONResponse>) responseObserver);
          break;
        case METHODID_GET_PERFORMANCE_MEASUREMENTS_AS_JSON:
          serviceImpl.getPerformanceMeasurementsAsJSON((GetPerformanceMeasurementsAsJSONRequest) request,
              (io.grpc.stub.StreamObserver<GetPerformanceMeasurementsAsJSONResponse>) responseObserver);
          break;
        case METHODID_BACK_UP_MASTER_DB:
          // Case 7 sends the request to backUpMasterDB; case 9 below goes to backUp, so the two
          // ids must not be swapped.
          serviceImpl.backUpMasterDB((BackUpMasterDBRequest) request,
              (io.grpc.stub.StreamObserver<BackUpMasterDBResponse>) responseObserver);
          break;
        case METHODID_RESTORE_MASTER_DB:
          serviceImpl.restoreMasterDB((RestoreMasterDBRequest) request,
              (io.grpc.stub.StreamObserver<RestoreMasterDBResponse>) responseObserver);
          break;
        case METHODID_BACK_UP:
          serviceImpl.backUp((BackUpRequest) request,
              (io.grpc.stub.StreamObserver<BackUpResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_ENDPOINT_SETTINGS:
          serviceImpl.getServerEndpointSettings((GetServerEndpointSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetServerEndpointSettingsResponse>) responseObserver);
          break;
        case METHODID_SET_SERVER_ENDPOINT_SETTINGS:
          serviceImpl.setServerEndpointSettings((SetServerEndpointSettingsRequest) request,
              (io.grpc.stub.StreamObserver<SetServerEndpointSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_INFO:
          serviceImpl.getSubscriptionInfo((GetSubscriptionInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetSubscriptionInfoResponse>) responseObserver);
          break;
        case METHODID_JOIN_SUBSCRIPTION:
          // Case 13 goes to joinSubscription; JoinSubscriptionTest requests arrive under case 17
          // instead.
          serviceImpl.joinSubscription((JoinSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<JoinSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_USERS:
          serviceImpl.getServerUsers((GetServerUsersRequest) request,
              (io.grpc.stub.StreamObserver<GetServerUsersResponse>) responseObserver);
          break;
        case METHODID_UPSERT_SERVER_USER:
          serviceImpl.upsertServerUser((UpsertServerUserRequest) request,
              (io.grpc.stub.StreamObserver<UpsertServerUserResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SERVER_USER:
          serviceImpl.removeServerUser((RemoveServerUserRequest) request,
              (io.grpc.stub.StreamObserver<RemoveServerUserResponse>) responseObserver);
          break;
        case METHODID_JOIN_SUBSCRIPTION_TEST:
          serviceImpl.joinSubscriptionTest((JoinSubscriptionTestRequest) request,
              (io.grpc.stub.StreamObserver<JoinSubscriptionTestResponse>) responseObserver);
          break;
        case METHODID_CONNECT_TO_CLOUD:
          serviceImpl.connectToCloud((ConnectToCloudRequest) request,
              (io.grpc.stub.StreamObserver<ConnectToCloudResponse>) responseObserver);
          break;
        case METHODID_SET_NOTIFICATION_SETTINGS:
          serviceImpl.setNotificationSettings((SetNotificationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<SetNotificationSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_SETTINGS:
          serviceImpl.getNotificationSettings((GetNotificationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetNotificationSettingsResponse>) responseObserver);
          break;
        // Reached only for an id without a case. Every id that bindService passes has one, so
        // reaching this branch means the constants and the switch no longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No
     * method in this class is bound as streaming, so bindService's registrations never call it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only the default branch, so every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
