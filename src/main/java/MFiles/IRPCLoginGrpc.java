/*
 * Holds the gRPC plumbing for a service with twenty-five unary methods whose messages travel as
 * protobuf-lite bytes. Each method has a descriptor that is built on first use and cached; it
 * pairs a full method name with request and response marshallers. Clients send calls over a
 * Channel through one of three stubs (callback, blocking, ListenableFuture), and all of them reuse
 * those cached descriptors. On the server, a subclass of IRPCLoginImplBase overrides the handlers
 * it supports. Its bindService registers one MethodHandlers per method, and that handler's integer
 * id routes each request back to the matching override. Handlers left as they are answer with an
 * UNIMPLEMENTED status.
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
 * Implements some services related to login.
 * </pre>
 */
public final class IRPCLoginGrpc {

  /**
   * The private constructor stops anyone from creating a holder object, since every member here is
   * static or a nested type.
   */
  private IRPCLoginGrpc() {}

  /**
   * Service name that getServiceDescriptor registers. Each descriptor builder below repeats the
   * same text as a literal, and gRPC's ServiceDescriptor rejects methods whose service part
   * differs, so renaming the service means changing this constant and every builder literal
   * together.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCLogin";

  /**
   * Cached KeepAlive descriptor. It is volatile so that a descriptor built by one thread under the
   * class lock is seen complete by threads that read the field without locking.
   */
  private static volatile io.grpc.MethodDescriptor<KeepAliveRequest,
      KeepAliveResponse> getKeepAliveMethod;

  /**
   * Returns the single shared KeepAlive descriptor and builds it on the first call using
   * double-checked locking. The async, blocking and future stubs, getServiceDescriptor,
   * bindService and the default handler all obtain it here, so they agree on name, call type and
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<KeepAliveRequest,
      KeepAliveResponse> getKeepAliveMethod() {
    // The volatile field is copied into a local so that the fast path reads it once and returns
    // exactly what it checked.
    io.grpc.MethodDescriptor<KeepAliveRequest, KeepAliveResponse> getKeepAliveMethod;
    // Fast path: nothing here ever resets the field to null, so once it is set the cached
    // descriptor is returned without taking any lock.
    if ((getKeepAliveMethod = IRPCLoginGrpc.getKeepAliveMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (IRPCLoginGrpc.class) {
        // The field is checked again under the lock because another thread may have published the
        // descriptor between the first read and entering the monitor. Without this check two
        // different instances could be built and handed out.
        if ((getKeepAliveMethod = IRPCLoginGrpc.getKeepAliveMethod) == null) {
          // Builds a UNARY descriptor. For example, generateFullMethodName joins the service and
          // method as "MFiles.IRPCLogin/KeepAlive". The descriptor is marked for local tracing
          // sampling, and the lite marshallers parse incoming bytes using the default instances as
          // prototypes. The chained assignment publishes the descriptor to the field and the local
          // in one step.
          IRPCLoginGrpc.getKeepAliveMethod = getKeepAliveMethod = 
              io.grpc.MethodDescriptor.<KeepAliveRequest, KeepAliveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "KeepAlive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KeepAliveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KeepAliveResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // On either path the local ends up non-null, so callers never receive null.
     return getKeepAliveMethod;
  }

  /**
   * Cached LogOut descriptor. It stays null until getLogOutMethod first runs and then never
   * changes.
   */
  private static volatile io.grpc.MethodDescriptor<LogOutRequest,
      LogOutResponse> getLogOutMethod;

  /**
   * Returns the LogOut descriptor and uses the same lazy, lock-guarded construction as
   * getKeepAliveMethod. The async, blocking and future stubs all call through it, so the same
   * descriptor is used whichever one sends the request.
   */
  public static io.grpc.MethodDescriptor<LogOutRequest,
      LogOutResponse> getLogOutMethod() {
    io.grpc.MethodDescriptor<LogOutRequest, LogOutResponse> getLogOutMethod;
    if ((getLogOutMethod = IRPCLoginGrpc.getLogOutMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getLogOutMethod = IRPCLoginGrpc.getLogOutMethod) == null) {
          // The full name comes out as "MFiles.IRPCLogin/LogOut", and the marshallers are keyed on
          // the LogOutRequest and LogOutResponse default instances.
          IRPCLoginGrpc.getLogOutMethod = getLogOutMethod = 
              io.grpc.MethodDescriptor.<LogOutRequest, LogOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "LogOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogOutResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or freshly built LogOut descriptor.
     return getLogOutMethod;
  }

  /**
   * Cached LoginForAutomaticUpdates descriptor. It is published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<LoginForAutomaticUpdatesRequest,
      LoginForAutomaticUpdatesResponse> getLoginForAutomaticUpdatesMethod;

  /**
   * Returns the LoginForAutomaticUpdates descriptor and builds it on the first call.
   * getServiceDescriptor calls it third, matching METHODID_LOGIN_FOR_AUTOMATIC_UPDATES = 2.
   */
  public static io.grpc.MethodDescriptor<LoginForAutomaticUpdatesRequest,
      LoginForAutomaticUpdatesResponse> getLoginForAutomaticUpdatesMethod() {
    io.grpc.MethodDescriptor<LoginForAutomaticUpdatesRequest, LoginForAutomaticUpdatesResponse> getLoginForAutomaticUpdatesMethod;
    if ((getLoginForAutomaticUpdatesMethod = IRPCLoginGrpc.getLoginForAutomaticUpdatesMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getLoginForAutomaticUpdatesMethod = IRPCLoginGrpc.getLoginForAutomaticUpdatesMethod) == null) {
          // The full name is "MFiles.IRPCLogin/LoginForAutomaticUpdates". A mismatch with the
          // server's registered name would make calls fail with UNIMPLEMENTED.
          IRPCLoginGrpc.getLoginForAutomaticUpdatesMethod = getLoginForAutomaticUpdatesMethod = 
              io.grpc.MethodDescriptor.<LoginForAutomaticUpdatesRequest, LoginForAutomaticUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "LoginForAutomaticUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginForAutomaticUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginForAutomaticUpdatesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLoginForAutomaticUpdatesMethod;
  }

  /**
   * Cached IsServerRunningInEvaluationMode descriptor. It is volatile for the same publication
   * reason as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<IsServerRunningInEvaluationModeRequest,
      IsServerRunningInEvaluationModeResponse> getIsServerRunningInEvaluationModeMethod;

  /**
   * Returns the IsServerRunningInEvaluationMode descriptor and builds it once under the class
   * lock. Later calls read only the volatile field.
   */
  public static io.grpc.MethodDescriptor<IsServerRunningInEvaluationModeRequest,
      IsServerRunningInEvaluationModeResponse> getIsServerRunningInEvaluationModeMethod() {
    io.grpc.MethodDescriptor<IsServerRunningInEvaluationModeRequest, IsServerRunningInEvaluationModeResponse> getIsServerRunningInEvaluationModeMethod;
    if ((getIsServerRunningInEvaluationModeMethod = IRPCLoginGrpc.getIsServerRunningInEvaluationModeMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getIsServerRunningInEvaluationModeMethod = IRPCLoginGrpc.getIsServerRunningInEvaluationModeMethod) == null) {
          // The full name is "MFiles.IRPCLogin/IsServerRunningInEvaluationMode", and the request
          // and response are both marshalled as protobuf-lite.
          IRPCLoginGrpc.getIsServerRunningInEvaluationModeMethod = getIsServerRunningInEvaluationModeMethod = 
              io.grpc.MethodDescriptor.<IsServerRunningInEvaluationModeRequest, IsServerRunningInEvaluationModeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "IsServerRunningInEvaluationMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsServerRunningInEvaluationModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsServerRunningInEvaluationModeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getIsServerRunningInEvaluationModeMethod;
  }

  /**
   * Cached VerifyLicenseSubscriptionTime descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyLicenseSubscriptionTimeRequest,
      VerifyLicenseSubscriptionTimeResponse> getVerifyLicenseSubscriptionTimeMethod;

  /**
   * Returns the VerifyLicenseSubscriptionTime descriptor. It shares the lazy pattern and the class
   * monitor with every other getter here.
   */
  public static io.grpc.MethodDescriptor<VerifyLicenseSubscriptionTimeRequest,
      VerifyLicenseSubscriptionTimeResponse> getVerifyLicenseSubscriptionTimeMethod() {
    io.grpc.MethodDescriptor<VerifyLicenseSubscriptionTimeRequest, VerifyLicenseSubscriptionTimeResponse> getVerifyLicenseSubscriptionTimeMethod;
    if ((getVerifyLicenseSubscriptionTimeMethod = IRPCLoginGrpc.getVerifyLicenseSubscriptionTimeMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getVerifyLicenseSubscriptionTimeMethod = IRPCLoginGrpc.getVerifyLicenseSubscriptionTimeMethod) == null) {
          // The full name is "MFiles.IRPCLogin/VerifyLicenseSubscriptionTime". The response
          // marshaller parses bytes into VerifyLicenseSubscriptionTimeResponse.
          IRPCLoginGrpc.getVerifyLicenseSubscriptionTimeMethod = getVerifyLicenseSubscriptionTimeMethod = 
              io.grpc.MethodDescriptor.<VerifyLicenseSubscriptionTimeRequest, VerifyLicenseSubscriptionTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "VerifyLicenseSubscriptionTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyLicenseSubscriptionTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyLicenseSubscriptionTimeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getVerifyLicenseSubscriptionTimeMethod;
  }

  /**
   * Cached GetLicenseExpirationInfo descriptor. Its field name doubles the "Get" prefix because
   * the getter prefix is added to a method name that already starts with "Get".
   */
  private static volatile io.grpc.MethodDescriptor<GetLicenseExpirationInfoRequest,
      GetLicenseExpirationInfoResponse> getGetLicenseExpirationInfoMethod;

  /**
   * Returns the GetLicenseExpirationInfo descriptor. The doubled prefix in the name follows the
   * same naming rule used for every method, and the stubs expose it as getLicenseExpirationInfo.
   */
  public static io.grpc.MethodDescriptor<GetLicenseExpirationInfoRequest,
      GetLicenseExpirationInfoResponse> getGetLicenseExpirationInfoMethod() {
    io.grpc.MethodDescriptor<GetLicenseExpirationInfoRequest, GetLicenseExpirationInfoResponse> getGetLicenseExpirationInfoMethod;
    if ((getGetLicenseExpirationInfoMethod = IRPCLoginGrpc.getGetLicenseExpirationInfoMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetLicenseExpirationInfoMethod = IRPCLoginGrpc.getGetLicenseExpirationInfoMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetLicenseExpirationInfo", and its method type is
          // UNARY like every other method here.
          IRPCLoginGrpc.getGetLicenseExpirationInfoMethod = getGetLicenseExpirationInfoMethod = 
              io.grpc.MethodDescriptor.<GetLicenseExpirationInfoRequest, GetLicenseExpirationInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetLicenseExpirationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLicenseExpirationInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLicenseExpirationInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLicenseExpirationInfoMethod;
  }

  /**
   * Cached SetOpenSessionCheck descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetOpenSessionCheckRequest,
      SetOpenSessionCheckResponse> getSetOpenSessionCheckMethod;

  /**
   * Returns the SetOpenSessionCheck descriptor, building it on first use with double-checked
   * locking.
   */
  public static io.grpc.MethodDescriptor<SetOpenSessionCheckRequest,
      SetOpenSessionCheckResponse> getSetOpenSessionCheckMethod() {
    io.grpc.MethodDescriptor<SetOpenSessionCheckRequest, SetOpenSessionCheckResponse> getSetOpenSessionCheckMethod;
    if ((getSetOpenSessionCheckMethod = IRPCLoginGrpc.getSetOpenSessionCheckMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getSetOpenSessionCheckMethod = IRPCLoginGrpc.getSetOpenSessionCheckMethod) == null) {
          // The full name is "MFiles.IRPCLogin/SetOpenSessionCheck", with marshallers for
          // SetOpenSessionCheckRequest and SetOpenSessionCheckResponse.
          IRPCLoginGrpc.getSetOpenSessionCheckMethod = getSetOpenSessionCheckMethod = 
              io.grpc.MethodDescriptor.<SetOpenSessionCheckRequest, SetOpenSessionCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "SetOpenSessionCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetOpenSessionCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetOpenSessionCheckResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetOpenSessionCheckMethod;
  }

  /**
   * Cached GetAuthenticationPlugins descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAuthenticationPluginsRequest,
      GetAuthenticationPluginsResponse> getGetAuthenticationPluginsMethod;

  /**
   * Returns the GetAuthenticationPlugins descriptor. bindService pairs it with
   * METHODID_GET_AUTHENTICATION_PLUGINS = 7.
   */
  public static io.grpc.MethodDescriptor<GetAuthenticationPluginsRequest,
      GetAuthenticationPluginsResponse> getGetAuthenticationPluginsMethod() {
    io.grpc.MethodDescriptor<GetAuthenticationPluginsRequest, GetAuthenticationPluginsResponse> getGetAuthenticationPluginsMethod;
    if ((getGetAuthenticationPluginsMethod = IRPCLoginGrpc.getGetAuthenticationPluginsMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetAuthenticationPluginsMethod = IRPCLoginGrpc.getGetAuthenticationPluginsMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetAuthenticationPlugins".
          IRPCLoginGrpc.getGetAuthenticationPluginsMethod = getGetAuthenticationPluginsMethod = 
              io.grpc.MethodDescriptor.<GetAuthenticationPluginsRequest, GetAuthenticationPluginsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetAuthenticationPlugins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAuthenticationPluginsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAuthenticationPluginsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAuthenticationPluginsMethod;
  }

  /**
   * Cached GetRPCOverCOMInterface descriptor. Its id constant splits the name as
   * METHODID_GET_RPCOVER_COMINTERFACE.
   */
  private static volatile io.grpc.MethodDescriptor<GetRPCOverCOMInterfaceRequest,
      GetRPCOverCOMInterfaceResponse> getGetRPCOverCOMInterfaceMethod;

  /**
   * Returns the GetRPCOverCOMInterface descriptor. The id constant's unusual word breaks affect
   * only the constant's spelling, not the wire name.
   */
  public static io.grpc.MethodDescriptor<GetRPCOverCOMInterfaceRequest,
      GetRPCOverCOMInterfaceResponse> getGetRPCOverCOMInterfaceMethod() {
    io.grpc.MethodDescriptor<GetRPCOverCOMInterfaceRequest, GetRPCOverCOMInterfaceResponse> getGetRPCOverCOMInterfaceMethod;
    if ((getGetRPCOverCOMInterfaceMethod = IRPCLoginGrpc.getGetRPCOverCOMInterfaceMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetRPCOverCOMInterfaceMethod = IRPCLoginGrpc.getGetRPCOverCOMInterfaceMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetRPCOverCOMInterface", with the capitals kept
          // exactly as written, since matching on the full method name is case-sensitive.
          IRPCLoginGrpc.getGetRPCOverCOMInterfaceMethod = getGetRPCOverCOMInterfaceMethod = 
              io.grpc.MethodDescriptor.<GetRPCOverCOMInterfaceRequest, GetRPCOverCOMInterfaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetRPCOverCOMInterface"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRPCOverCOMInterfaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRPCOverCOMInterfaceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRPCOverCOMInterfaceMethod;
  }

  /**
   * Cached GetVaultConnectionInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetVaultConnectionInfoRequest,
      GetVaultConnectionInfoResponse> getGetVaultConnectionInfoMethod;

  /**
   * Returns the GetVaultConnectionInfo descriptor, creating it lazily under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<GetVaultConnectionInfoRequest,
      GetVaultConnectionInfoResponse> getGetVaultConnectionInfoMethod() {
    io.grpc.MethodDescriptor<GetVaultConnectionInfoRequest, GetVaultConnectionInfoResponse> getGetVaultConnectionInfoMethod;
    if ((getGetVaultConnectionInfoMethod = IRPCLoginGrpc.getGetVaultConnectionInfoMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetVaultConnectionInfoMethod = IRPCLoginGrpc.getGetVaultConnectionInfoMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetVaultConnectionInfo".
          IRPCLoginGrpc.getGetVaultConnectionInfoMethod = getGetVaultConnectionInfoMethod = 
              io.grpc.MethodDescriptor.<GetVaultConnectionInfoRequest, GetVaultConnectionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetVaultConnectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultConnectionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultConnectionInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetVaultConnectionInfoMethod;
  }

  /**
   * Cached DisconnectDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DisconnectDeviceRequest,
      DisconnectDeviceResponse> getDisconnectDeviceMethod;

  /**
   * Returns the DisconnectDevice descriptor. getServiceDescriptor adds it eleventh, matching
   * METHODID_DISCONNECT_DEVICE = 10.
   */
  public static io.grpc.MethodDescriptor<DisconnectDeviceRequest,
      DisconnectDeviceResponse> getDisconnectDeviceMethod() {
    io.grpc.MethodDescriptor<DisconnectDeviceRequest, DisconnectDeviceResponse> getDisconnectDeviceMethod;
    if ((getDisconnectDeviceMethod = IRPCLoginGrpc.getDisconnectDeviceMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getDisconnectDeviceMethod = IRPCLoginGrpc.getDisconnectDeviceMethod) == null) {
          // The full name is "MFiles.IRPCLogin/DisconnectDevice", with protobuf-lite marshallers
          // on both sides.
          IRPCLoginGrpc.getDisconnectDeviceMethod = getDisconnectDeviceMethod = 
              io.grpc.MethodDescriptor.<DisconnectDeviceRequest, DisconnectDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "DisconnectDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DisconnectDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DisconnectDeviceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDisconnectDeviceMethod;
  }

  /**
   * Cached GetServerCapabilities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetServerCapabilitiesRequest,
      GetServerCapabilitiesResponse> getGetServerCapabilitiesMethod;

  /**
   * Returns the GetServerCapabilities descriptor through the same lazy initialisation as its
   * siblings.
   */
  public static io.grpc.MethodDescriptor<GetServerCapabilitiesRequest,
      GetServerCapabilitiesResponse> getGetServerCapabilitiesMethod() {
    io.grpc.MethodDescriptor<GetServerCapabilitiesRequest, GetServerCapabilitiesResponse> getGetServerCapabilitiesMethod;
    if ((getGetServerCapabilitiesMethod = IRPCLoginGrpc.getGetServerCapabilitiesMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetServerCapabilitiesMethod = IRPCLoginGrpc.getGetServerCapabilitiesMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetServerCapabilities".
          IRPCLoginGrpc.getGetServerCapabilitiesMethod = getGetServerCapabilitiesMethod = 
              io.grpc.MethodDescriptor.<GetServerCapabilitiesRequest, GetServerCapabilitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetServerCapabilities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerCapabilitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerCapabilitiesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetServerCapabilitiesMethod;
  }

  /**
   * Cached CreateUserSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateUserSessionRequest,
      CreateUserSessionResponse> getCreateUserSessionMethod;

  /**
   * Returns the CreateUserSession descriptor. Once built it is shared by all stubs and by the
   * server binding.
   */
  public static io.grpc.MethodDescriptor<CreateUserSessionRequest,
      CreateUserSessionResponse> getCreateUserSessionMethod() {
    io.grpc.MethodDescriptor<CreateUserSessionRequest, CreateUserSessionResponse> getCreateUserSessionMethod;
    if ((getCreateUserSessionMethod = IRPCLoginGrpc.getCreateUserSessionMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getCreateUserSessionMethod = IRPCLoginGrpc.getCreateUserSessionMethod) == null) {
          // The full name is "MFiles.IRPCLogin/CreateUserSession".
          IRPCLoginGrpc.getCreateUserSessionMethod = getCreateUserSessionMethod = 
              io.grpc.MethodDescriptor.<CreateUserSessionRequest, CreateUserSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "CreateUserSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateUserSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateUserSessionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateUserSessionMethod;
  }

  /**
   * Cached LogIn descriptor. Its wire name differs in capitals from LoginForAutomaticUpdates, and
   * the two are separate methods.
   */
  private static volatile io.grpc.MethodDescriptor<LogInRequest,
      LogInResponse> getLogInMethod;

  /**
   * Returns the LogIn descriptor and builds it once under the class monitor.
   */
  public static io.grpc.MethodDescriptor<LogInRequest,
      LogInResponse> getLogInMethod() {
    io.grpc.MethodDescriptor<LogInRequest, LogInResponse> getLogInMethod;
    if ((getLogInMethod = IRPCLoginGrpc.getLogInMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getLogInMethod = IRPCLoginGrpc.getLogInMethod) == null) {
          // The full name is "MFiles.IRPCLogin/LogIn", with a capital I. It cannot be used in
          // place of "Login", because gRPC matches full method names exactly.
          IRPCLoginGrpc.getLogInMethod = getLogInMethod = 
              io.grpc.MethodDescriptor.<LogInRequest, LogInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "LogIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLogInMethod;
  }

  /**
   * Cached LogInWithSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LogInWithSessionRequest,
      LogInWithSessionResponse> getLogInWithSessionMethod;

  /**
   * Returns the LogInWithSession descriptor using the shared lazy construction.
   */
  public static io.grpc.MethodDescriptor<LogInWithSessionRequest,
      LogInWithSessionResponse> getLogInWithSessionMethod() {
    io.grpc.MethodDescriptor<LogInWithSessionRequest, LogInWithSessionResponse> getLogInWithSessionMethod;
    if ((getLogInWithSessionMethod = IRPCLoginGrpc.getLogInWithSessionMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getLogInWithSessionMethod = IRPCLoginGrpc.getLogInWithSessionMethod) == null) {
          // The full name is "MFiles.IRPCLogin/LogInWithSession".
          IRPCLoginGrpc.getLogInWithSessionMethod = getLogInWithSessionMethod = 
              io.grpc.MethodDescriptor.<LogInWithSessionRequest, LogInWithSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "LogInWithSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInWithSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInWithSessionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLogInWithSessionMethod;
  }

  /**
   * Cached LogInRemote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LogInRemoteRequest,
      LogInRemoteResponse> getLogInRemoteMethod;

  /**
   * Returns the LogInRemote descriptor. bindService pairs it with METHODID_LOG_IN_REMOTE = 15.
   */
  public static io.grpc.MethodDescriptor<LogInRemoteRequest,
      LogInRemoteResponse> getLogInRemoteMethod() {
    io.grpc.MethodDescriptor<LogInRemoteRequest, LogInRemoteResponse> getLogInRemoteMethod;
    if ((getLogInRemoteMethod = IRPCLoginGrpc.getLogInRemoteMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getLogInRemoteMethod = IRPCLoginGrpc.getLogInRemoteMethod) == null) {
          // The full name is "MFiles.IRPCLogin/LogInRemote".
          IRPCLoginGrpc.getLogInRemoteMethod = getLogInRemoteMethod = 
              io.grpc.MethodDescriptor.<LogInRemoteRequest, LogInRemoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "LogInRemote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInRemoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInRemoteResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLogInRemoteMethod;
  }

  /**
   * Cached Relogin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ReloginRequest,
      ReloginResponse> getReloginMethod;

  /**
   * Returns the Relogin descriptor, built on first use and reused afterwards.
   */
  public static io.grpc.MethodDescriptor<ReloginRequest,
      ReloginResponse> getReloginMethod() {
    io.grpc.MethodDescriptor<ReloginRequest, ReloginResponse> getReloginMethod;
    if ((getReloginMethod = IRPCLoginGrpc.getReloginMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getReloginMethod = IRPCLoginGrpc.getReloginMethod) == null) {
          // The full name is "MFiles.IRPCLogin/Relogin", with marshallers for ReloginRequest and
          // ReloginResponse.
          IRPCLoginGrpc.getReloginMethod = getReloginMethod = 
              io.grpc.MethodDescriptor.<ReloginRequest, ReloginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "Relogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReloginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReloginResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getReloginMethod;
  }

  /**
   * Cached ChangePassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> getChangePasswordMethod;

  /**
   * Returns the ChangePassword descriptor using the same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<ChangePasswordRequest, ChangePasswordResponse> getChangePasswordMethod;
    if ((getChangePasswordMethod = IRPCLoginGrpc.getChangePasswordMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getChangePasswordMethod = IRPCLoginGrpc.getChangePasswordMethod) == null) {
          // The full name is "MFiles.IRPCLogin/ChangePassword". The request bytes are produced by
          // the lite marshaller from whatever ChangePasswordRequest the caller built.
          IRPCLoginGrpc.getChangePasswordMethod = getChangePasswordMethod = 
              io.grpc.MethodDescriptor.<ChangePasswordRequest, ChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangePasswordResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getChangePasswordMethod;
  }

  /**
   * Cached GetLoginSettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetLoginSettingsRequest,
      GetLoginSettingsResponse> getGetLoginSettingsMethod;

  /**
   * Returns the GetLoginSettings descriptor. getServiceDescriptor adds it nineteenth, matching
   * METHODID_GET_LOGIN_SETTINGS = 18.
   */
  public static io.grpc.MethodDescriptor<GetLoginSettingsRequest,
      GetLoginSettingsResponse> getGetLoginSettingsMethod() {
    io.grpc.MethodDescriptor<GetLoginSettingsRequest, GetLoginSettingsResponse> getGetLoginSettingsMethod;
    if ((getGetLoginSettingsMethod = IRPCLoginGrpc.getGetLoginSettingsMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetLoginSettingsMethod = IRPCLoginGrpc.getGetLoginSettingsMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetLoginSettings".
          IRPCLoginGrpc.getGetLoginSettingsMethod = getGetLoginSettingsMethod = 
              io.grpc.MethodDescriptor.<GetLoginSettingsRequest, GetLoginSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetLoginSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginSettingsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLoginSettingsMethod;
  }

  /**
   * Cached GetPublicKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetPublicKeyRequest,
      GetPublicKeyResponse> getGetPublicKeyMethod;

  /**
   * Returns the GetPublicKey descriptor, created lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<GetPublicKeyRequest,
      GetPublicKeyResponse> getGetPublicKeyMethod() {
    io.grpc.MethodDescriptor<GetPublicKeyRequest, GetPublicKeyResponse> getGetPublicKeyMethod;
    if ((getGetPublicKeyMethod = IRPCLoginGrpc.getGetPublicKeyMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetPublicKeyMethod = IRPCLoginGrpc.getGetPublicKeyMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetPublicKey". It is a different method from
          // GetPublicKeyAnonymous, with its own message types.
          IRPCLoginGrpc.getGetPublicKeyMethod = getGetPublicKeyMethod = 
              io.grpc.MethodDescriptor.<GetPublicKeyRequest, GetPublicKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetPublicKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicKeyResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPublicKeyMethod;
  }

  /**
   * Cached GetPublicKeyAnonymous descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetPublicKeyAnonymousRequest,
      GetPublicKeyAnonymousResponse> getGetPublicKeyAnonymousMethod;

  /**
   * Returns the GetPublicKeyAnonymous descriptor using the shared lazy initialisation.
   */
  public static io.grpc.MethodDescriptor<GetPublicKeyAnonymousRequest,
      GetPublicKeyAnonymousResponse> getGetPublicKeyAnonymousMethod() {
    io.grpc.MethodDescriptor<GetPublicKeyAnonymousRequest, GetPublicKeyAnonymousResponse> getGetPublicKeyAnonymousMethod;
    if ((getGetPublicKeyAnonymousMethod = IRPCLoginGrpc.getGetPublicKeyAnonymousMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetPublicKeyAnonymousMethod = IRPCLoginGrpc.getGetPublicKeyAnonymousMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetPublicKeyAnonymous".
          IRPCLoginGrpc.getGetPublicKeyAnonymousMethod = getGetPublicKeyAnonymousMethod = 
              io.grpc.MethodDescriptor.<GetPublicKeyAnonymousRequest, GetPublicKeyAnonymousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetPublicKeyAnonymous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicKeyAnonymousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicKeyAnonymousResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPublicKeyAnonymousMethod;
  }

  /**
   * Cached GetVaultSessionInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetVaultSessionInfoRequest,
      GetVaultSessionInfoResponse> getGetVaultSessionInfoMethod;

  /**
   * Returns the GetVaultSessionInfo descriptor. bindService pairs it with
   * METHODID_GET_VAULT_SESSION_INFO = 21.
   */
  public static io.grpc.MethodDescriptor<GetVaultSessionInfoRequest,
      GetVaultSessionInfoResponse> getGetVaultSessionInfoMethod() {
    io.grpc.MethodDescriptor<GetVaultSessionInfoRequest, GetVaultSessionInfoResponse> getGetVaultSessionInfoMethod;
    if ((getGetVaultSessionInfoMethod = IRPCLoginGrpc.getGetVaultSessionInfoMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetVaultSessionInfoMethod = IRPCLoginGrpc.getGetVaultSessionInfoMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetVaultSessionInfo".
          IRPCLoginGrpc.getGetVaultSessionInfoMethod = getGetVaultSessionInfoMethod = 
              io.grpc.MethodDescriptor.<GetVaultSessionInfoRequest, GetVaultSessionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetVaultSessionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultSessionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultSessionInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetVaultSessionInfoMethod;
  }

  /**
   * Cached ResolveMaturityOfFeature descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResolveMaturityOfFeatureRequest,
      ResolveMaturityOfFeatureResponse> getResolveMaturityOfFeatureMethod;

  /**
   * Returns the ResolveMaturityOfFeature descriptor, built once and then returned from the
   * volatile field.
   */
  public static io.grpc.MethodDescriptor<ResolveMaturityOfFeatureRequest,
      ResolveMaturityOfFeatureResponse> getResolveMaturityOfFeatureMethod() {
    io.grpc.MethodDescriptor<ResolveMaturityOfFeatureRequest, ResolveMaturityOfFeatureResponse> getResolveMaturityOfFeatureMethod;
    if ((getResolveMaturityOfFeatureMethod = IRPCLoginGrpc.getResolveMaturityOfFeatureMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getResolveMaturityOfFeatureMethod = IRPCLoginGrpc.getResolveMaturityOfFeatureMethod) == null) {
          // The full name is "MFiles.IRPCLogin/ResolveMaturityOfFeature".
          IRPCLoginGrpc.getResolveMaturityOfFeatureMethod = getResolveMaturityOfFeatureMethod = 
              io.grpc.MethodDescriptor.<ResolveMaturityOfFeatureRequest, ResolveMaturityOfFeatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "ResolveMaturityOfFeature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResolveMaturityOfFeatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResolveMaturityOfFeatureResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getResolveMaturityOfFeatureMethod;
  }

  /**
   * Cached GetAuthenticationConfiguration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAuthenticationConfigurationRequest,
      GetAuthenticationConfigurationResponse> getGetAuthenticationConfigurationMethod;

  /**
   * Returns the GetAuthenticationConfiguration descriptor with the same lock-guarded first build.
   */
  public static io.grpc.MethodDescriptor<GetAuthenticationConfigurationRequest,
      GetAuthenticationConfigurationResponse> getGetAuthenticationConfigurationMethod() {
    io.grpc.MethodDescriptor<GetAuthenticationConfigurationRequest, GetAuthenticationConfigurationResponse> getGetAuthenticationConfigurationMethod;
    if ((getGetAuthenticationConfigurationMethod = IRPCLoginGrpc.getGetAuthenticationConfigurationMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetAuthenticationConfigurationMethod = IRPCLoginGrpc.getGetAuthenticationConfigurationMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetAuthenticationConfiguration".
          IRPCLoginGrpc.getGetAuthenticationConfigurationMethod = getGetAuthenticationConfigurationMethod = 
              io.grpc.MethodDescriptor.<GetAuthenticationConfigurationRequest, GetAuthenticationConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetAuthenticationConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAuthenticationConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAuthenticationConfigurationResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAuthenticationConfigurationMethod;
  }

  /**
   * Cached GetClientSettingsByType descriptor, the last of the twenty-five.
   */
  private static volatile io.grpc.MethodDescriptor<GetClientSettingsByTypeRequest,
      GetClientSettingsByTypeResponse> getGetClientSettingsByTypeMethod;

  /**
   * Returns the GetClientSettingsByType descriptor. It pairs with
   * METHODID_GET_CLIENT_SETTINGS_BY_TYPE = 24, the highest id.
   */
  public static io.grpc.MethodDescriptor<GetClientSettingsByTypeRequest,
      GetClientSettingsByTypeResponse> getGetClientSettingsByTypeMethod() {
    io.grpc.MethodDescriptor<GetClientSettingsByTypeRequest, GetClientSettingsByTypeResponse> getGetClientSettingsByTypeMethod;
    if ((getGetClientSettingsByTypeMethod = IRPCLoginGrpc.getGetClientSettingsByTypeMethod) == null) {
      synchronized (IRPCLoginGrpc.class) {
        if ((getGetClientSettingsByTypeMethod = IRPCLoginGrpc.getGetClientSettingsByTypeMethod) == null) {
          // The full name is "MFiles.IRPCLogin/GetClientSettingsByType".
          IRPCLoginGrpc.getGetClientSettingsByTypeMethod = getGetClientSettingsByTypeMethod = 
              io.grpc.MethodDescriptor.<GetClientSettingsByTypeRequest, GetClientSettingsByTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLogin", "GetClientSettingsByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetClientSettingsByTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetClientSettingsByTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the GetClientSettingsByType descriptor; it is never null.
     return getGetClientSettingsByTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCLoginStub newStub(io.grpc.Channel channel) {
    // Passes AbstractStub.newStub a factory, so the library can create the stub with default
    // CallOptions. The anonymous class can reach the stub's private constructor because both are
    // nested in this holder.
    return IRPCLoginStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCLoginStub>() {
      @java.lang.Override
      public IRPCLoginStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // The factory wraps the channel and options unchanged. Per-call settings such as deadlines
        // are added later through the stub's with-methods.
        return new IRPCLoginStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCLoginBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the blocking stub through its own factory. Each call on it ties up the calling
    // thread until the server answers or the call fails.
    return IRPCLoginBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCLoginBlockingStub>() {
      @java.lang.Override
      public IRPCLoginBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // The factory calls the private IRPCLoginBlockingStub constructor with the given channel
        // and options.
        return new IRPCLoginBlockingStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCLoginFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the future stub. Each of its calls returns at once with a ListenableFuture that
    // completes when the single response or an error arrives.
    return IRPCLoginFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCLoginFutureStub>() {
      @java.lang.Override
      public IRPCLoginFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // The factory calls the private IRPCLoginFutureStub constructor with the given channel and
        // options.
        return new IRPCLoginFutureStub(channel, options);
      }
    }, channel);
  }

  /**
   * Cached ServiceDescriptor listing all twenty-five methods. It is volatile so the fully built
   * descriptor is visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use and caches it. bindService hands it to
   * ServerServiceDefinition, whose build requires a handler for every method listed here and no
   * handlers for anything else.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied into a local so the unlocked fast path reads it once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once the descriptor has been published it is reused, and no lock is taken.
    if (result == null) {
      // Uses the same class monitor as the descriptor getters. The getters called below re-enter
      // it without deadlocking because Java locks are reentrant.
      synchronized (IRPCLoginGrpc.class) {
        // The field is read again under the lock in case another thread finished building it while
        // this one waited.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor; later ones see the cached
        // result.
        if (result == null) {
          // Adds the methods in the same order as the METHODID constants, from 0 to 24.
          // ServiceDescriptor checks that each method's service part equals SERVICE_NAME and that
          // no full name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getKeepAliveMethod())
              .addMethod(getLogOutMethod())
              .addMethod(getLoginForAutomaticUpdatesMethod())
              .addMethod(getIsServerRunningInEvaluationModeMethod())
              .addMethod(getVerifyLicenseSubscriptionTimeMethod())
              .addMethod(getGetLicenseExpirationInfoMethod())
              .addMethod(getSetOpenSessionCheckMethod())
              .addMethod(getGetAuthenticationPluginsMethod())
              .addMethod(getGetRPCOverCOMInterfaceMethod())
              .addMethod(getGetVaultConnectionInfoMethod())
              .addMethod(getDisconnectDeviceMethod())
              .addMethod(getGetServerCapabilitiesMethod())
              .addMethod(getCreateUserSessionMethod())
              .addMethod(getLogInMethod())
              .addMethod(getLogInWithSessionMethod())
              .addMethod(getLogInRemoteMethod())
              .addMethod(getReloginMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getGetLoginSettingsMethod())
              .addMethod(getGetPublicKeyMethod())
              .addMethod(getGetPublicKeyAnonymousMethod())
              .addMethod(getGetVaultSessionInfoMethod())
              .addMethod(getResolveMaturityOfFeatureMethod())
              .addMethod(getGetAuthenticationConfigurationMethod())
              .addMethod(getGetClientSettingsByTypeMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is non-null on every path.
    return result;
  }

  /**
   * <pre>
   * Implements some services related to login.
   * </pre>
   */
  public static abstract class IRPCLoginImplBase implements io.grpc.BindableService {

    /**
     * Default KeepAlive handler. Unless a subclass overrides it, asyncUnimplementedUnaryCall ends
     * the call with status UNIMPLEMENTED naming "MFiles.IRPCLogin/KeepAlive", and the request is
     * ignored. An override must finish the observer with one onNext then onCompleted, or with
     * onError.
     */
    public void keepAlive(KeepAliveRequest request,
        io.grpc.stub.StreamObserver<KeepAliveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKeepAliveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Logs the Session out.
     * </pre>
     */
    public void logOut(LogOutRequest request,
        io.grpc.stub.StreamObserver<LogOutResponse> responseObserver) {
      // Without an override, a LogOut call gets UNIMPLEMENTED; the descriptor passed here supplies
      // the method name shown in that status.
      asyncUnimplementedUnaryCall(getLogOutMethod(), responseObserver);
    }

    /**
     * Default LoginForAutomaticUpdates handler. It replies UNIMPLEMENTED until overridden.
     */
    public void loginForAutomaticUpdates(LoginForAutomaticUpdatesRequest request,
        io.grpc.stub.StreamObserver<LoginForAutomaticUpdatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginForAutomaticUpdatesMethod(), responseObserver);
    }

    /**
     * Default IsServerRunningInEvaluationMode handler. It never reads the request and fails the
     * call with UNIMPLEMENTED.
     */
    public void isServerRunningInEvaluationMode(IsServerRunningInEvaluationModeRequest request,
        io.grpc.stub.StreamObserver<IsServerRunningInEvaluationModeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIsServerRunningInEvaluationModeMethod(), responseObserver);
    }

    /**
     * Default VerifyLicenseSubscriptionTime handler. An override replaces this reply with real
     * responses sent on responseObserver.
     */
    public void verifyLicenseSubscriptionTime(VerifyLicenseSubscriptionTimeRequest request,
        io.grpc.stub.StreamObserver<VerifyLicenseSubscriptionTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifyLicenseSubscriptionTimeMethod(), responseObserver);
    }

    /**
     * Default GetLicenseExpirationInfo handler. It answers UNIMPLEMENTED.
     */
    public void getLicenseExpirationInfo(GetLicenseExpirationInfoRequest request,
        io.grpc.stub.StreamObserver<GetLicenseExpirationInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLicenseExpirationInfoMethod(), responseObserver);
    }

    /**
     * Default SetOpenSessionCheck handler. It answers UNIMPLEMENTED unless a subclass overrides
     * it.
     */
    public void setOpenSessionCheck(SetOpenSessionCheckRequest request,
        io.grpc.stub.StreamObserver<SetOpenSessionCheckResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetOpenSessionCheckMethod(), responseObserver);
    }

    /**
     * Default GetAuthenticationPlugins handler. The UNIMPLEMENTED status it sends names
     * "MFiles.IRPCLogin/GetAuthenticationPlugins".
     */
    public void getAuthenticationPlugins(GetAuthenticationPluginsRequest request,
        io.grpc.stub.StreamObserver<GetAuthenticationPluginsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAuthenticationPluginsMethod(), responseObserver);
    }

    /**
     * Default GetRPCOverCOMInterface handler. It leaves the call failed with UNIMPLEMENTED.
     */
    public void getRPCOverCOMInterface(GetRPCOverCOMInterfaceRequest request,
        io.grpc.stub.StreamObserver<GetRPCOverCOMInterfaceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRPCOverCOMInterfaceMethod(), responseObserver);
    }

    /**
     * Default GetVaultConnectionInfo handler. It is reached through MethodHandlers case 9.
     */
    public void getVaultConnectionInfo(GetVaultConnectionInfoRequest request,
        io.grpc.stub.StreamObserver<GetVaultConnectionInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVaultConnectionInfoMethod(), responseObserver);
    }

    /**
     * Default DisconnectDevice handler. It is reached through MethodHandlers case 10 and replies
     * UNIMPLEMENTED.
     */
    public void disconnectDevice(DisconnectDeviceRequest request,
        io.grpc.stub.StreamObserver<DisconnectDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDisconnectDeviceMethod(), responseObserver);
    }

    /**
     * Default GetServerCapabilities handler. It answers UNIMPLEMENTED.
     */
    public void getServerCapabilities(GetServerCapabilitiesRequest request,
        io.grpc.stub.StreamObserver<GetServerCapabilitiesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServerCapabilitiesMethod(), responseObserver);
    }

    /**
     * Default CreateUserSession handler. It answers UNIMPLEMENTED until overridden.
     */
    public void createUserSession(CreateUserSessionRequest request,
        io.grpc.stub.StreamObserver<CreateUserSessionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateUserSessionMethod(), responseObserver);
    }

    /**
     * Default LogIn handler. It is reached through MethodHandlers case 13.
     */
    public void logIn(LogInRequest request,
        io.grpc.stub.StreamObserver<LogInResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogInMethod(), responseObserver);
    }

    /**
     * Default LogInWithSession handler. It answers UNIMPLEMENTED.
     */
    public void logInWithSession(LogInWithSessionRequest request,
        io.grpc.stub.StreamObserver<LogInWithSessionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogInWithSessionMethod(), responseObserver);
    }

    /**
     * Default LogInRemote handler. It answers UNIMPLEMENTED.
     */
    public void logInRemote(LogInRemoteRequest request,
        io.grpc.stub.StreamObserver<LogInRemoteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogInRemoteMethod(), responseObserver);
    }

    /**
     * Default Relogin handler. It is reached through MethodHandlers case 16.
     */
    public void relogin(ReloginRequest request,
        io.grpc.stub.StreamObserver<ReloginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReloginMethod(), responseObserver);
    }

    /**
     * Default ChangePassword handler. It discards the request and replies UNIMPLEMENTED.
     */
    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * Default GetLoginSettings handler. It answers UNIMPLEMENTED.
     */
    public void getLoginSettings(GetLoginSettingsRequest request,
        io.grpc.stub.StreamObserver<GetLoginSettingsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLoginSettingsMethod(), responseObserver);
    }

    /**
     * Default GetPublicKey handler. It answers UNIMPLEMENTED.
     */
    public void getPublicKey(GetPublicKeyRequest request,
        io.grpc.stub.StreamObserver<GetPublicKeyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPublicKeyMethod(), responseObserver);
    }

    /**
     * Default GetPublicKeyAnonymous handler. It is reached through MethodHandlers case 20.
     */
    public void getPublicKeyAnonymous(GetPublicKeyAnonymousRequest request,
        io.grpc.stub.StreamObserver<GetPublicKeyAnonymousResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPublicKeyAnonymousMethod(), responseObserver);
    }

    /**
     * Default GetVaultSessionInfo handler. It answers UNIMPLEMENTED.
     */
    public void getVaultSessionInfo(GetVaultSessionInfoRequest request,
        io.grpc.stub.StreamObserver<GetVaultSessionInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVaultSessionInfoMethod(), responseObserver);
    }

    /**
     * Default ResolveMaturityOfFeature handler. It answers UNIMPLEMENTED.
     */
    public void resolveMaturityOfFeature(ResolveMaturityOfFeatureRequest request,
        io.grpc.stub.StreamObserver<ResolveMaturityOfFeatureResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResolveMaturityOfFeatureMethod(), responseObserver);
    }

    /**
     * Default GetAuthenticationConfiguration handler. It is reached through MethodHandlers case
     * 23.
     */
    public void getAuthenticationConfiguration(GetAuthenticationConfigurationRequest request,
        io.grpc.stub.StreamObserver<GetAuthenticationConfigurationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAuthenticationConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetClientSettingsByType handler, the last one in the dispatch switch. It answers
     * UNIMPLEMENTED.
     */
    public void getClientSettingsByType(GetClientSettingsByTypeRequest request,
        io.grpc.stub.StreamObserver<GetClientSettingsByTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetClientSettingsByTypeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can override handlers but not this wiring. For each descriptor it
     * registers asyncUnaryCall around a MethodHandlers holding this instance and the method's id.
     * For example, LogIn is paired with id 13, which invoke's switch sends to logIn. If an id here
     * disagreed with that switch, requests would reach the wrong override or the AssertionError
     * default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so build checks that the twenty-five addMethod entries
      // match the descriptor's method list exactly.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getKeepAliveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                KeepAliveRequest,
                KeepAliveResponse>(
                  this, METHODID_KEEP_ALIVE)))
          .addMethod(
            getLogOutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogOutRequest,
                LogOutResponse>(
                  this, METHODID_LOG_OUT)))
          .addMethod(
            getLoginForAutomaticUpdatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LoginForAutomaticUpdatesRequest,
                LoginForAutomaticUpdatesResponse>(
                  this, METHODID_LOGIN_FOR_AUTOMATIC_UPDATES)))
          .addMethod(
            getIsServerRunningInEvaluationModeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IsServerRunningInEvaluationModeRequest,
                IsServerRunningInEvaluationModeResponse>(
                  this, METHODID_IS_SERVER_RUNNING_IN_EVALUATION_MODE)))
          .addMethod(
            getVerifyLicenseSubscriptionTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VerifyLicenseSubscriptionTimeRequest,
                VerifyLicenseSubscriptionTimeResponse>(
                  this, METHODID_VERIFY_LICENSE_SUBSCRIPTION_TIME)))
          .addMethod(
            getGetLicenseExpirationInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetLicenseExpirationInfoRequest,
                GetLicenseExpirationInfoResponse>(
                  this, METHODID_GET_LICENSE_EXPIRATION_INFO)))
          .addMethod(
            getSetOpenSessionCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetOpenSessionCheckRequest,
                SetOpenSessionCheckResponse>(
                  this, METHODID_SET_OPEN_SESSION_CHECK)))
          .addMethod(
            getGetAuthenticationPluginsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAuthenticationPluginsRequest,
                GetAuthenticationPluginsResponse>(
                  this, METHODID_GET_AUTHENTICATION_PLUGINS)))
          .addMethod(
            getGetRPCOverCOMInterfaceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetRPCOverCOMInterfaceRequest,
                GetRPCOverCOMInterfaceResponse>(
                  this, METHODID_GET_RPCOVER_COMINTERFACE)))
          .addMethod(
            getGetVaultConnectionInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetVaultConnectionInfoRequest,
                GetVaultConnectionInfoResponse>(
                  this, METHODID_GET_VAULT_CONNECTION_INFO)))
          .addMethod(
            getDisconnectDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DisconnectDeviceRequest,
                DisconnectDeviceResponse>(
                  this, METHODID_DISCONNECT_DEVICE)))
          .addMethod(
            getGetServerCapabilitiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetServerCapabilitiesRequest,
                GetServerCapabilitiesResponse>(
                  this, METHODID_GET_SERVER_CAPABILITIES)))
          .addMethod(
            getCreateUserSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateUserSessionRequest,
                CreateUserSessionResponse>(
                  this, METHODID_CREATE_USER_SESSION)))
          .addMethod(
            getLogInMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogInRequest,
                LogInResponse>(
                  this, METHODID_LOG_IN)))
          .addMethod(
            getLogInWithSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogInWithSessionRequest,
                LogInWithSessionResponse>(
                  this, METHODID_LOG_IN_WITH_SESSION)))
          .addMethod(
            getLogInRemoteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogInRemoteRequest,
                LogInRemoteResponse>(
                  this, METHODID_LOG_IN_REMOTE)))
          .addMethod(
            getReloginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ReloginRequest,
                ReloginResponse>(
                  this, METHODID_RELOGIN)))
          .addMethod(
            getChangePasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangePasswordRequest,
                ChangePasswordResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getGetLoginSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetLoginSettingsRequest,
                GetLoginSettingsResponse>(
                  this, METHODID_GET_LOGIN_SETTINGS)))
          .addMethod(
            getGetPublicKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPublicKeyRequest,
                GetPublicKeyResponse>(
                  this, METHODID_GET_PUBLIC_KEY)))
          .addMethod(
            getGetPublicKeyAnonymousMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPublicKeyAnonymousRequest,
                GetPublicKeyAnonymousResponse>(
                  this, METHODID_GET_PUBLIC_KEY_ANONYMOUS)))
          .addMethod(
            getGetVaultSessionInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetVaultSessionInfoRequest,
                GetVaultSessionInfoResponse>(
                  this, METHODID_GET_VAULT_SESSION_INFO)))
          .addMethod(
            getResolveMaturityOfFeatureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ResolveMaturityOfFeatureRequest,
                ResolveMaturityOfFeatureResponse>(
                  this, METHODID_RESOLVE_MATURITY_OF_FEATURE)))
          .addMethod(
            getGetAuthenticationConfigurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAuthenticationConfigurationRequest,
                GetAuthenticationConfigurationResponse>(
                  this, METHODID_GET_AUTHENTICATION_CONFIGURATION)))
          .addMethod(
            getGetClientSettingsByTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetClientSettingsByTypeRequest,
                GetClientSettingsByTypeResponse>(
                  this, METHODID_GET_CLIENT_SETTINGS_BY_TYPE)))
          .build();
    }
  }

  /**
   * <pre>
   * Implements some services related to login.
   * </pre>
   */
  public static final class IRPCLoginStub extends io.grpc.stub.AbstractAsyncStub<IRPCLoginStub> {
    /**
     * Private; instances come only from newStub or from build when a with-method copies the stub.
     */
    private IRPCLoginStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, and each call reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to produce a new stub with changed
     * CallOptions. The original stub stays as it was.
     */
    @java.lang.Override
    protected IRPCLoginStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the same channel; only the options differ.
      return new IRPCLoginStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for KeepAlive with this stub's options, sends the one request and
     * half-closes. The method returns at once, and the response, completion or error arrive later
     * on responseObserver.
     */
    public void keepAlive(KeepAliveRequest request,
        io.grpc.stub.StreamObserver<KeepAliveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Logs the Session out.
     * </pre>
     */
    public void logOut(LogOutRequest request,
        io.grpc.stub.StreamObserver<LogOutResponse> responseObserver) {
      // LogOut is sent the same way. A failed call reaches responseObserver.onError with a
      // StatusRuntimeException instead of a thrown exception here.
      asyncUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LoginForAutomaticUpdates without waiting; each invocation creates its own call.
     */
    public void loginForAutomaticUpdates(LoginForAutomaticUpdatesRequest request,
        io.grpc.stub.StreamObserver<LoginForAutomaticUpdatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginForAutomaticUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts IsServerRunningInEvaluationMode asynchronously; its single response is delivered to
     * onNext, then onCompleted.
     */
    public void isServerRunningInEvaluationMode(IsServerRunningInEvaluationModeRequest request,
        io.grpc.stub.StreamObserver<IsServerRunningInEvaluationModeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsServerRunningInEvaluationModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts VerifyLicenseSubscriptionTime asynchronously using the stub's current deadline and
     * other options.
     */
    public void verifyLicenseSubscriptionTime(VerifyLicenseSubscriptionTimeRequest request,
        io.grpc.stub.StreamObserver<VerifyLicenseSubscriptionTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyLicenseSubscriptionTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLicenseExpirationInfo and hands the response to the observer.
     */
    public void getLicenseExpirationInfo(GetLicenseExpirationInfoRequest request,
        io.grpc.stub.StreamObserver<GetLicenseExpirationInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLicenseExpirationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetOpenSessionCheck without blocking the caller.
     */
    public void setOpenSessionCheck(SetOpenSessionCheckRequest request,
        io.grpc.stub.StreamObserver<SetOpenSessionCheckResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetOpenSessionCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAuthenticationPlugins asynchronously.
     */
    public void getAuthenticationPlugins(GetAuthenticationPluginsRequest request,
        io.grpc.stub.StreamObserver<GetAuthenticationPluginsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAuthenticationPluginsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRPCOverCOMInterface asynchronously over the stub's channel.
     */
    public void getRPCOverCOMInterface(GetRPCOverCOMInterfaceRequest request,
        io.grpc.stub.StreamObserver<GetRPCOverCOMInterfaceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRPCOverCOMInterfaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetVaultConnectionInfo asynchronously.
     */
    public void getVaultConnectionInfo(GetVaultConnectionInfoRequest request,
        io.grpc.stub.StreamObserver<GetVaultConnectionInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVaultConnectionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DisconnectDevice; completion or error arrive on the observer.
     */
    public void disconnectDevice(DisconnectDeviceRequest request,
        io.grpc.stub.StreamObserver<DisconnectDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisconnectDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetServerCapabilities asynchronously.
     */
    public void getServerCapabilities(GetServerCapabilitiesRequest request,
        io.grpc.stub.StreamObserver<GetServerCapabilitiesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetServerCapabilitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateUserSession asynchronously with the stub's options.
     */
    public void createUserSession(CreateUserSessionRequest request,
        io.grpc.stub.StreamObserver<CreateUserSessionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateUserSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LogIn asynchronously; the LogInResponse arrives through onNext.
     */
    public void logIn(LogInRequest request,
        io.grpc.stub.StreamObserver<LogInResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LogInWithSession asynchronously.
     */
    public void logInWithSession(LogInWithSessionRequest request,
        io.grpc.stub.StreamObserver<LogInWithSessionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogInWithSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LogInRemote asynchronously.
     */
    public void logInRemote(LogInRemoteRequest request,
        io.grpc.stub.StreamObserver<LogInRemoteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogInRemoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Relogin asynchronously.
     */
    public void relogin(ReloginRequest request,
        io.grpc.stub.StreamObserver<ReloginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReloginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ChangePassword; the request is marshalled by the lite marshaller before sending.
     */
    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLoginSettings asynchronously.
     */
    public void getLoginSettings(GetLoginSettingsRequest request,
        io.grpc.stub.StreamObserver<GetLoginSettingsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLoginSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPublicKey asynchronously.
     */
    public void getPublicKey(GetPublicKeyRequest request,
        io.grpc.stub.StreamObserver<GetPublicKeyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPublicKeyAnonymous asynchronously.
     */
    public void getPublicKeyAnonymous(GetPublicKeyAnonymousRequest request,
        io.grpc.stub.StreamObserver<GetPublicKeyAnonymousResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPublicKeyAnonymousMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetVaultSessionInfo asynchronously.
     */
    public void getVaultSessionInfo(GetVaultSessionInfoRequest request,
        io.grpc.stub.StreamObserver<GetVaultSessionInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVaultSessionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ResolveMaturityOfFeature asynchronously.
     */
    public void resolveMaturityOfFeature(ResolveMaturityOfFeatureRequest request,
        io.grpc.stub.StreamObserver<ResolveMaturityOfFeatureResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResolveMaturityOfFeatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAuthenticationConfiguration asynchronously.
     */
    public void getAuthenticationConfiguration(GetAuthenticationConfigurationRequest request,
        io.grpc.stub.StreamObserver<GetAuthenticationConfigurationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAuthenticationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetClientSettingsByType, the last method, asynchronously.
     */
    public void getClientSettingsByType(GetClientSettingsByTypeRequest request,
        io.grpc.stub.StreamObserver<GetClientSettingsByTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetClientSettingsByTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Implements some services related to login.
   * </pre>
   */
  public static final class IRPCLoginBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCLoginBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private IRPCLoginBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored in AbstractBlockingStub and read back for every call.
      super(channel, callOptions);
    }

    /**
     * Used by with-methods such as withDeadline to return a reconfigured copy of this blocking
     * stub.
     */
    @java.lang.Override
    protected IRPCLoginBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel and takes the new options.
      return new IRPCLoginBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits on the calling thread for the
     * KeepAliveResponse. A non-OK status is thrown as StatusRuntimeException, and an expired
     * deadline shows up as DEADLINE_EXCEEDED.
     */
    public KeepAliveResponse keepAlive(KeepAliveRequest request) {
      return blockingUnaryCall(
          getChannel(), getKeepAliveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Logs the Session out.
     * </pre>
     */
    public LogOutResponse logOut(LogOutRequest request) {
      // Waits for the LogOutResponse, or throws StatusRuntimeException if the call fails.
      return blockingUnaryCall(
          getChannel(), getLogOutMethod(), getCallOptions(), request);
    }

    /**
     * Sends LoginForAutomaticUpdates and waits for its response.
     */
    public LoginForAutomaticUpdatesResponse loginForAutomaticUpdates(LoginForAutomaticUpdatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginForAutomaticUpdatesMethod(), getCallOptions(), request);
    }

    /**
     * Sends IsServerRunningInEvaluationMode and waits for its response on this thread.
     */
    public IsServerRunningInEvaluationModeResponse isServerRunningInEvaluationMode(IsServerRunningInEvaluationModeRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsServerRunningInEvaluationModeMethod(), getCallOptions(), request);
    }

    /**
     * Sends VerifyLicenseSubscriptionTime and waits; failures are thrown, not returned.
     */
    public VerifyLicenseSubscriptionTimeResponse verifyLicenseSubscriptionTime(VerifyLicenseSubscriptionTimeRequest request) {
      return blockingUnaryCall(
          getChannel(), getVerifyLicenseSubscriptionTimeMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetLicenseExpirationInfo and waits for its response.
     */
    public GetLicenseExpirationInfoResponse getLicenseExpirationInfo(GetLicenseExpirationInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLicenseExpirationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Sends SetOpenSessionCheck and waits for its response.
     */
    public SetOpenSessionCheckResponse setOpenSessionCheck(SetOpenSessionCheckRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetOpenSessionCheckMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetAuthenticationPlugins and waits for its response.
     */
    public GetAuthenticationPluginsResponse getAuthenticationPlugins(GetAuthenticationPluginsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAuthenticationPluginsMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetRPCOverCOMInterface and waits for its response.
     */
    public GetRPCOverCOMInterfaceResponse getRPCOverCOMInterface(GetRPCOverCOMInterfaceRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRPCOverCOMInterfaceMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetVaultConnectionInfo and waits for its response.
     */
    public GetVaultConnectionInfoResponse getVaultConnectionInfo(GetVaultConnectionInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVaultConnectionInfoMethod(), getCallOptions(), request);
    }

    /**
     * Sends DisconnectDevice and waits for its response.
     */
    public DisconnectDeviceResponse disconnectDevice(DisconnectDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), getDisconnectDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetServerCapabilities and waits for its response.
     */
    public GetServerCapabilitiesResponse getServerCapabilities(GetServerCapabilitiesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetServerCapabilitiesMethod(), getCallOptions(), request);
    }

    /**
     * Sends CreateUserSession and waits for its response.
     */
    public CreateUserSessionResponse createUserSession(CreateUserSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateUserSessionMethod(), getCallOptions(), request);
    }

    /**
     * Sends LogIn and waits; an error status becomes a StatusRuntimeException here.
     */
    public LogInResponse logIn(LogInRequest request) {
      return blockingUnaryCall(
          getChannel(), getLogInMethod(), getCallOptions(), request);
    }

    /**
     * Sends LogInWithSession and waits for its response.
     */
    public LogInWithSessionResponse logInWithSession(LogInWithSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), getLogInWithSessionMethod(), getCallOptions(), request);
    }

    /**
     * Sends LogInRemote and waits for its response.
     */
    public LogInRemoteResponse logInRemote(LogInRemoteRequest request) {
      return blockingUnaryCall(
          getChannel(), getLogInRemoteMethod(), getCallOptions(), request);
    }

    /**
     * Sends Relogin and waits for its response.
     */
    public ReloginResponse relogin(ReloginRequest request) {
      return blockingUnaryCall(
          getChannel(), getReloginMethod(), getCallOptions(), request);
    }

    /**
     * Sends ChangePassword and waits for its response.
     */
    public ChangePasswordResponse changePassword(ChangePasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetLoginSettings and waits for its response.
     */
    public GetLoginSettingsResponse getLoginSettings(GetLoginSettingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLoginSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetPublicKey and waits for its response.
     */
    public GetPublicKeyResponse getPublicKey(GetPublicKeyRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPublicKeyMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetPublicKeyAnonymous and waits for its response.
     */
    public GetPublicKeyAnonymousResponse getPublicKeyAnonymous(GetPublicKeyAnonymousRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPublicKeyAnonymousMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetVaultSessionInfo and waits for its response.
     */
    public GetVaultSessionInfoResponse getVaultSessionInfo(GetVaultSessionInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVaultSessionInfoMethod(), getCallOptions(), request);
    }

    /**
     * Sends ResolveMaturityOfFeature and waits for its response.
     */
    public ResolveMaturityOfFeatureResponse resolveMaturityOfFeature(ResolveMaturityOfFeatureRequest request) {
      return blockingUnaryCall(
          getChannel(), getResolveMaturityOfFeatureMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetAuthenticationConfiguration and waits for its response.
     */
    public GetAuthenticationConfigurationResponse getAuthenticationConfiguration(GetAuthenticationConfigurationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAuthenticationConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetClientSettingsByType and waits for its response.
     */
    public GetClientSettingsByTypeResponse getClientSettingsByType(GetClientSettingsByTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetClientSettingsByTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Implements some services related to login.
   * </pre>
   */
  public static final class IRPCLoginFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCLoginFutureStub> {
    /**
     * Private; built only by newFutureStub or build.
     */
    private IRPCLoginFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub keeps the channel and options that every call here reads.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions when a with-method such as withDeadline is used.
     */
    @java.lang.Override
    protected IRPCLoginFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel and takes the new options.
      return new IRPCLoginFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the KeepAlive call and returns a ListenableFuture at once. The future
     * completes with the response, or fails with StatusRuntimeException, and cancelling it cancels
     * the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<KeepAliveResponse> keepAlive(
        KeepAliveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Logs the Session out.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LogOutResponse> logOut(
        LogOutRequest request) {
      // Returns a future for the LogOutResponse; a failed call completes it exceptionally.
      return futureUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for LoginForAutomaticUpdates.
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginForAutomaticUpdatesResponse> loginForAutomaticUpdates(
        LoginForAutomaticUpdatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginForAutomaticUpdatesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for IsServerRunningInEvaluationMode.
     */
    public com.google.common.util.concurrent.ListenableFuture<IsServerRunningInEvaluationModeResponse> isServerRunningInEvaluationMode(
        IsServerRunningInEvaluationModeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsServerRunningInEvaluationModeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for VerifyLicenseSubscriptionTime.
     */
    public com.google.common.util.concurrent.ListenableFuture<VerifyLicenseSubscriptionTimeResponse> verifyLicenseSubscriptionTime(
        VerifyLicenseSubscriptionTimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyLicenseSubscriptionTimeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetLicenseExpirationInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLicenseExpirationInfoResponse> getLicenseExpirationInfo(
        GetLicenseExpirationInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLicenseExpirationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for SetOpenSessionCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetOpenSessionCheckResponse> setOpenSessionCheck(
        SetOpenSessionCheckRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetOpenSessionCheckMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetAuthenticationPlugins.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAuthenticationPluginsResponse> getAuthenticationPlugins(
        GetAuthenticationPluginsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAuthenticationPluginsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetRPCOverCOMInterface.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRPCOverCOMInterfaceResponse> getRPCOverCOMInterface(
        GetRPCOverCOMInterfaceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRPCOverCOMInterfaceMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetVaultConnectionInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultConnectionInfoResponse> getVaultConnectionInfo(
        GetVaultConnectionInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVaultConnectionInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DisconnectDevice; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DisconnectDeviceResponse> disconnectDevice(
        DisconnectDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDisconnectDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetServerCapabilities.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetServerCapabilitiesResponse> getServerCapabilities(
        GetServerCapabilitiesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServerCapabilitiesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for CreateUserSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateUserSessionResponse> createUserSession(
        CreateUserSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the LogInResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<LogInResponse> logIn(
        LogInRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogInMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for LogInWithSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<LogInWithSessionResponse> logInWithSession(
        LogInWithSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogInWithSessionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for LogInRemote.
     */
    public com.google.common.util.concurrent.ListenableFuture<LogInRemoteResponse> logInRemote(
        LogInRemoteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogInRemoteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for Relogin.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReloginResponse> relogin(
        ReloginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReloginMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ChangePassword.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangePasswordResponse> changePassword(
        ChangePasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetLoginSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLoginSettingsResponse> getLoginSettings(
        GetLoginSettingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLoginSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetPublicKey.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublicKeyResponse> getPublicKey(
        GetPublicKeyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPublicKeyMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetPublicKeyAnonymous.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublicKeyAnonymousResponse> getPublicKeyAnonymous(
        GetPublicKeyAnonymousRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPublicKeyAnonymousMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetVaultSessionInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultSessionInfoResponse> getVaultSessionInfo(
        GetVaultSessionInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVaultSessionInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ResolveMaturityOfFeature.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResolveMaturityOfFeatureResponse> resolveMaturityOfFeature(
        ResolveMaturityOfFeatureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResolveMaturityOfFeatureMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetAuthenticationConfiguration.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAuthenticationConfigurationResponse> getAuthenticationConfiguration(
        GetAuthenticationConfigurationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAuthenticationConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetClientSettingsByType, the last method.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClientSettingsByTypeResponse> getClientSettingsByType(
        GetClientSettingsByTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetClientSettingsByTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids run densely from 0 to 24 in getServiceDescriptor's order. They are used only as
   * bindService arguments and as switch labels in MethodHandlers.invoke, so each value must stay
   * unique, and a new method needs a new id in both places.
   */
  private static final int METHODID_KEEP_ALIVE = 0;
  private static final int METHODID_LOG_OUT = 1;
  private static final int METHODID_LOGIN_FOR_AUTOMATIC_UPDATES = 2;
  private static final int METHODID_IS_SERVER_RUNNING_IN_EVALUATION_MODE = 3;
  private static final int METHODID_VERIFY_LICENSE_SUBSCRIPTION_TIME = 4;
  private static final int METHODID_GET_LICENSE_EXPIRATION_INFO = 5;
  private static final int METHODID_SET_OPEN_SESSION_CHECK = 6;
  private static final int METHODID_GET_AUTHENTICATION_PLUGINS = 7;
  private static final int METHODID_GET_RPCOVER_COMINTERFACE = 8;
  private static final int METHODID_GET_VAULT_CONNECTION_INFO = 9;
  private static final int METHODID_DISCONNECT_DEVICE = 10;
  private static final int METHODID_GET_SERVER_CAPABILITIES = 11;
  private static final int METHODID_CREATE_USER_SESSION = 12;
  private static final int METHODID_LOG_IN = 13;
  private static final int METHODID_LOG_IN_WITH_SESSION = 14;
  private static final int METHODID_LOG_IN_REMOTE = 15;
  private static final int METHODID_RELOGIN = 16;
  private static final int METHODID_CHANGE_PASSWORD = 17;
  private static final int METHODID_GET_LOGIN_SETTINGS = 18;
  private static final int METHODID_GET_PUBLIC_KEY = 19;
  private static final int METHODID_GET_PUBLIC_KEY_ANONYMOUS = 20;
  private static final int METHODID_GET_VAULT_SESSION_INFO = 21;
  private static final int METHODID_RESOLVE_MATURITY_OF_FEATURE = 22;
  private static final int METHODID_GET_AUTHENTICATION_CONFIGURATION = 23;
  /**
   * The highest id; there are twenty-five in all, 0 through 24.
   */
  private static final int METHODID_GET_CLIENT_SETTINGS_BY_TYPE = 24;

  /**
   * A single handler class implements all four ServerCalls shapes so that one type can be bound to
   * any method. bindService wraps every instance with asyncUnaryCall, so only the unary invoke is
   * ever called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; bindService passes its own this.
     */
    private final IRPCLoginImplBase serviceImpl;
    /**
     * Selects the case in invoke's switch; it is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService creates one instance per method.
     */
    MethodHandlers(IRPCLoginImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId to the matching IRPCLoginImplBase method, casting request
     * and observer to that method's types. The unchecked casts match because bindService pairs
     * each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 16 takes the METHODID_RELOGIN case and calls relogin with a
      // ReloginRequest.
      switch (methodId) {
        case METHODID_KEEP_ALIVE:
          serviceImpl.keepAlive((KeepAliveRequest) request,
              (io.grpc.stub.StreamObserver<KeepAliveResponse>) responseObserver);
          break;
        case METHODID_LOG_OUT:
          serviceImpl.logOut((LogOutRequest) request,
              (io.grpc.stub.StreamObserver<LogOutResponse>) responseObserver);
          break;
        case METHODID_LOGIN_FOR_AUTOMATIC_UPDATES:
          serviceImpl.loginForAutomaticUpdates((LoginForAutomaticUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<LoginForAutomaticUpdatesResponse>) responseObserver);
          break;
        case METHODID_IS_SERVER_RUNNING_IN_EVALUATION_MODE:
          serviceImpl.isServerRunningInEvaluationMode((IsServerRunningInEvaluationModeRequest) request,
              (io.grpc.stub.StreamObserver<IsServerRunningInEvaluationModeResponse>) responseObserver);
          break;
        case METHODID_VERIFY_LICENSE_SUBSCRIPTION_TIME:
          serviceImpl.verifyLicenseSubscriptionTime((VerifyLicenseSubscriptionTimeRequest) request,
              (io.grpc.stub.StreamObserver<VerifyLicenseSubscriptionTimeResponse>) responseObserver);
          break;
        case METHODID_GET_LICENSE_EXPIRATION_INFO:
          serviceImpl.getLicenseExpirationInfo((GetLicenseExpirationInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetLicenseExpirationInfoResponse>) responseObserver);
          break;
        case METHODID_SET_OPEN_SESSION_CHECK:
          serviceImpl.setOpenSessionCheck((SetOpenSessionCheckRequest) request,
              (io.grpc.stub.StreamObserver<SetOpenSessionCheckResponse>) responseObserver);
          break;
        case METHODID_GET_AUTHENTICATION_PLUGINS:
          serviceImpl.getAuthenticationPlugins((GetAuthenticationPluginsRequest) request,
              (io.grpc.stub.StreamObserver<GetAuthenticationPluginsResponse>) responseObserver);
          break;
        case METHODID_GET_RPCOVER_COMINTERFACE:
          serviceImpl.getRPCOverCOMInterface((GetRPCOverCOMInterfaceRequest) request,
              (io.grpc.stub.StreamObserver<GetRPCOverCOMInterfaceResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_CONNECTION_INFO:
          serviceImpl.getVaultConnectionInfo((GetVaultConnectionInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultConnectionInfoResponse>) responseObserver);
          break;
        case METHODID_DISCONNECT_DEVICE:
          serviceImpl.disconnectDevice((DisconnectDeviceRequest) request,
              (io.grpc.stub.StreamObserver<DisconnectDeviceResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_CAPABILITIES:
          serviceImpl.getServerCapabilities((GetServerCapabilitiesRequest) request,
              (io.grpc.stub.StreamObserver<GetServerCapabilitiesResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER_SESSION:
          serviceImpl.createUserSession((CreateUserSessionRequest) request,
              (io.grpc.stub.StreamObserver<CreateUserSessionResponse>) responseObserver);
          break;
        case METHODID_LOG_IN:
          serviceImpl.logIn((LogInRequest) request,
              (io.grpc.stub.StreamObserver<LogInResponse>) responseObserver);
          break;
        case METHODID_LOG_IN_WITH_SESSION:
          serviceImpl.logInWithSession((LogInWithSessionRequest) request,
              (io.grpc.stub.StreamObserver<LogInWithSessionResponse>) responseObserver);
          break;
        case METHODID_LOG_IN_REMOTE:
          serviceImpl.logInRemote((LogInRemoteRequest) request,
              (io.grpc.stub.StreamObserver<LogInRemoteResponse>) responseObserver);
          break;
        case METHODID_RELOGIN:
          serviceImpl.relogin((ReloginRequest) request,
              (io.grpc.stub.StreamObserver<ReloginResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_GET_LOGIN_SETTINGS:
          serviceImpl.getLoginSettings((GetLoginSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetLoginSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_KEY:
          serviceImpl.getPublicKey((GetPublicKeyRequest) request,
              (io.grpc.stub.StreamObserver<GetPublicKeyResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_KEY_ANONYMOUS:
          serviceImpl.getPublicKeyAnonymous((GetPublicKeyAnonymousRequest) request,
              (io.grpc.stub.StreamObserver<GetPublicKeyAnonymousResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_SESSION_INFO:
          serviceImpl.getVaultSessionInfo((GetVaultSessionInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultSessionInfoResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_MATURITY_OF_FEATURE:
          serviceImpl.resolveMaturityOfFeature((ResolveMaturityOfFeatureRequest) request,
              (io.grpc.stub.StreamObserver<ResolveMaturityOfFeatureResponse>) responseObserver);
          break;
        case METHODID_GET_AUTHENTICATION_CONFIGURATION:
          serviceImpl.getAuthenticationConfiguration((GetAuthenticationConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<GetAuthenticationConfigurationResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_SETTINGS_BY_TYPE:
          serviceImpl.getClientSettingsByType((GetClientSettingsByTypeRequest) request,
              (io.grpc.stub.StreamObserver<GetClientSettingsByTypeResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id with no case above; every id passed by
          // bindService has one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here is bound as client-streaming or bidirectional, so the
     * switch has no cases and any call would throw AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
