/*
 * Declares the client and server bindings for the gRPC service MFiles.IRPCClientScript, which has
 * fifteen unary calls, each with its own request and response message type. Each call's
 * MethodDescriptor is built on first use by a static getter and then cached in a volatile field.
 * The service descriptor, the three client stub kinds and the server base class all fetch
 * descriptors through those getters, so every side uses the same names and marshallers. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance holding an integer id,
 * and the handler forwards each request to the matching overridable method.
 */
package MFiles;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Only static members and nested types live here, and every descriptor getter, stub factory and
 * the service descriptor share this class object as their lock.
 */
public final class IRPCClientScriptGrpc {

  /**
   * The private constructor stops instantiation; all access goes through the static getters and
   * factories.
   */
  private IRPCClientScriptGrpc() {}

  /**
   * Proto package plus service name. generateFullMethodName joins it to a method name with a
   * slash, so the first call goes over the wire as
   * MFiles.IRPCClientScript/DownloadScriptApplicationFile_Begin. The same string also names the
   * service descriptor. Editing it breaks the match with any peer built from the same proto
   * definition, because the server routes calls by this full name.
   */
  public static final java.lang.String SERVICE_NAME = "MFiles.IRPCClientScript";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DownloadScriptApplicationFile_BeginRequest,
      DownloadScriptApplicationFile_BeginResponse> getDownloadScriptApplicationFileBeginMethod;

  /**
   * Returns the shared descriptor for the Begin call and builds it on first use with
   * double-checked locking. The fourteen other getters below follow the same steps and differ only
   * in message types and method name. Callers include the three client stubs, the server base
   * class and getServiceDescriptor, so every path sees one descriptor instance.
   */
  public static io.grpc.MethodDescriptor<DownloadScriptApplicationFile_BeginRequest,
      DownloadScriptApplicationFile_BeginResponse> getDownloadScriptApplicationFileBeginMethod() {
    // A local copy lets the fast path read the volatile field only once. The method returns this
    // local rather than re-reading the field.
    io.grpc.MethodDescriptor<DownloadScriptApplicationFile_BeginRequest, DownloadScriptApplicationFile_BeginResponse> getDownloadScriptApplicationFileBeginMethod;
    // Fast path: once the field is set, the getter returns without taking any lock.
    if ((getDownloadScriptApplicationFileBeginMethod = IRPCClientScriptGrpc.getDownloadScriptApplicationFileBeginMethod) == null) {
      // Slow path, first use only. The lock is the class object, which all fifteen getters and
      // getServiceDescriptor share. A thread that is building one descriptor therefore briefly
      // blocks first-time builds of the others.
      synchronized (IRPCClientScriptGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this second check, two distinct descriptors
        // could be built and the field overwritten.
        if ((getDownloadScriptApplicationFileBeginMethod = IRPCClientScriptGrpc.getDownloadScriptApplicationFileBeginMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write happens only
          // after build() finishes, so other threads never see a half-built descriptor. UNARY
          // means one request and one response per call. ProtoLiteUtils.marshaller uses each
          // default instance to serialize and parse lite protobuf messages.
          // setSampledToLocalTracing(true) marks the method for local trace sampling.
          IRPCClientScriptGrpc.getDownloadScriptApplicationFileBeginMethod = getDownloadScriptApplicationFileBeginMethod =
              io.grpc.MethodDescriptor.<DownloadScriptApplicationFile_BeginRequest, DownloadScriptApplicationFile_BeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadScriptApplicationFile_Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadScriptApplicationFile_BeginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadScriptApplicationFile_BeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After either branch the local holds a built descriptor, so this getter never returns null.
    return getDownloadScriptApplicationFileBeginMethod;
  }

  /**
   * Cache for the ReadBlock call's descriptor. It is null until
   * getDownloadScriptApplicationFileReadBlockMethod first runs and is then fixed for the life of
   * the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<DownloadScriptApplicationFile_ReadBlockRequest,
      DownloadScriptApplicationFile_ReadBlockResponse> getDownloadScriptApplicationFileReadBlockMethod;

  /**
   * Builds the descriptor for the full name
   * MFiles.IRPCClientScript/DownloadScriptApplicationFile_ReadBlock, whose marshallers parse the
   * ReadBlock request and response types. It uses the same fast path, class lock and re-check as
   * the Begin getter.
   */
  public static io.grpc.MethodDescriptor<DownloadScriptApplicationFile_ReadBlockRequest,
      DownloadScriptApplicationFile_ReadBlockResponse> getDownloadScriptApplicationFileReadBlockMethod() {
    io.grpc.MethodDescriptor<DownloadScriptApplicationFile_ReadBlockRequest, DownloadScriptApplicationFile_ReadBlockResponse> getDownloadScriptApplicationFileReadBlockMethod;
    if ((getDownloadScriptApplicationFileReadBlockMethod = IRPCClientScriptGrpc.getDownloadScriptApplicationFileReadBlockMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getDownloadScriptApplicationFileReadBlockMethod = IRPCClientScriptGrpc.getDownloadScriptApplicationFileReadBlockMethod) == null) {
          // Apart from the method name and types, this builder chain matches the Begin one
          // exactly. Any new call added to the service should copy the same settings so clients
          // and server stay consistent.
          IRPCClientScriptGrpc.getDownloadScriptApplicationFileReadBlockMethod = getDownloadScriptApplicationFileReadBlockMethod =
              io.grpc.MethodDescriptor.<DownloadScriptApplicationFile_ReadBlockRequest, DownloadScriptApplicationFile_ReadBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadScriptApplicationFile_ReadBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadScriptApplicationFile_ReadBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadScriptApplicationFile_ReadBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadScriptApplicationFileReadBlockMethod;
  }

  /**
   * Cache for the UploadScriptApplicationFileBlock descriptor. It stays null until the getter
   * below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UploadScriptApplicationFileBlockRequest,
      UploadScriptApplicationFileBlockResponse> getUploadScriptApplicationFileBlockMethod;

  /**
   * Produces the descriptor for MFiles.IRPCClientScript/UploadScriptApplicationFileBlock. The Ex
   * variant further down is a separate descriptor with its own message types, so the two names are
   * routed independently.
   */
  public static io.grpc.MethodDescriptor<UploadScriptApplicationFileBlockRequest,
      UploadScriptApplicationFileBlockResponse> getUploadScriptApplicationFileBlockMethod() {
    io.grpc.MethodDescriptor<UploadScriptApplicationFileBlockRequest, UploadScriptApplicationFileBlockResponse> getUploadScriptApplicationFileBlockMethod;
    if ((getUploadScriptApplicationFileBlockMethod = IRPCClientScriptGrpc.getUploadScriptApplicationFileBlockMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getUploadScriptApplicationFileBlockMethod = IRPCClientScriptGrpc.getUploadScriptApplicationFileBlockMethod) == null) {
          IRPCClientScriptGrpc.getUploadScriptApplicationFileBlockMethod = getUploadScriptApplicationFileBlockMethod =
              io.grpc.MethodDescriptor.<UploadScriptApplicationFileBlockRequest, UploadScriptApplicationFileBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadScriptApplicationFileBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UploadScriptApplicationFileBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UploadScriptApplicationFileBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadScriptApplicationFileBlockMethod;
  }

  /**
   * Cache for the RemoveScriptApplication descriptor. It is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveScriptApplicationRequest,
      RemoveScriptApplicationResponse> getRemoveScriptApplicationMethod;

  /**
   * Lazily builds the descriptor named MFiles.IRPCClientScript/RemoveScriptApplication, with
   * marshallers for RemoveScriptApplicationRequest and RemoveScriptApplicationResponse.
   */
  public static io.grpc.MethodDescriptor<RemoveScriptApplicationRequest,
      RemoveScriptApplicationResponse> getRemoveScriptApplicationMethod() {
    io.grpc.MethodDescriptor<RemoveScriptApplicationRequest, RemoveScriptApplicationResponse> getRemoveScriptApplicationMethod;
    if ((getRemoveScriptApplicationMethod = IRPCClientScriptGrpc.getRemoveScriptApplicationMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getRemoveScriptApplicationMethod = IRPCClientScriptGrpc.getRemoveScriptApplicationMethod) == null) {
          IRPCClientScriptGrpc.getRemoveScriptApplicationMethod = getRemoveScriptApplicationMethod =
              io.grpc.MethodDescriptor.<RemoveScriptApplicationRequest, RemoveScriptApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveScriptApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoveScriptApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoveScriptApplicationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveScriptApplicationMethod;
  }

  /**
   * Cache for the GetVaultApplicationLicense descriptor. The doubled "Get" in the field name comes
   * from prefixing "get" to the proto method name.
   */
  private static volatile io.grpc.MethodDescriptor<GetVaultApplicationLicenseRequest,
      GetVaultApplicationLicenseResponse> getGetVaultApplicationLicenseMethod;

  /**
   * Builds the descriptor for MFiles.IRPCClientScript/GetVaultApplicationLicense. The string
   * inside generateFullMethodName keeps the proto capitalisation, while the stub methods use a
   * lower-case first letter.
   */
  public static io.grpc.MethodDescriptor<GetVaultApplicationLicenseRequest,
      GetVaultApplicationLicenseResponse> getGetVaultApplicationLicenseMethod() {
    io.grpc.MethodDescriptor<GetVaultApplicationLicenseRequest, GetVaultApplicationLicenseResponse> getGetVaultApplicationLicenseMethod;
    if ((getGetVaultApplicationLicenseMethod = IRPCClientScriptGrpc.getGetVaultApplicationLicenseMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getGetVaultApplicationLicenseMethod = IRPCClientScriptGrpc.getGetVaultApplicationLicenseMethod) == null) {
          IRPCClientScriptGrpc.getGetVaultApplicationLicenseMethod = getGetVaultApplicationLicenseMethod =
              io.grpc.MethodDescriptor.<GetVaultApplicationLicenseRequest, GetVaultApplicationLicenseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVaultApplicationLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultApplicationLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultApplicationLicenseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultApplicationLicenseMethod;
  }

  /**
   * Cache for the SetVaultApplicationLicense descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SetVaultApplicationLicenseRequest,
      SetVaultApplicationLicenseResponse> getSetVaultApplicationLicenseMethod;

  /**
   * Returns the descriptor for MFiles.IRPCClientScript/SetVaultApplicationLicense, built once and
   * then reused by every stub and by the server binding.
   */
  public static io.grpc.MethodDescriptor<SetVaultApplicationLicenseRequest,
      SetVaultApplicationLicenseResponse> getSetVaultApplicationLicenseMethod() {
    io.grpc.MethodDescriptor<SetVaultApplicationLicenseRequest, SetVaultApplicationLicenseResponse> getSetVaultApplicationLicenseMethod;
    if ((getSetVaultApplicationLicenseMethod = IRPCClientScriptGrpc.getSetVaultApplicationLicenseMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getSetVaultApplicationLicenseMethod = IRPCClientScriptGrpc.getSetVaultApplicationLicenseMethod) == null) {
          IRPCClientScriptGrpc.getSetVaultApplicationLicenseMethod = getSetVaultApplicationLicenseMethod =
              io.grpc.MethodDescriptor.<SetVaultApplicationLicenseRequest, SetVaultApplicationLicenseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetVaultApplicationLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetVaultApplicationLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetVaultApplicationLicenseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetVaultApplicationLicenseMethod;
  }

  /**
   * Cache for the GetVaultApplicationLicenseStatus descriptor. It is separate from the
   * GetVaultApplicationLicense cache because the two calls carry different message types.
   */
  private static volatile io.grpc.MethodDescriptor<GetVaultApplicationLicenseStatusRequest,
      GetVaultApplicationLicenseStatusResponse> getGetVaultApplicationLicenseStatusMethod;

  /**
   * Builds the descriptor for MFiles.IRPCClientScript/GetVaultApplicationLicenseStatus with the
   * status request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<GetVaultApplicationLicenseStatusRequest,
      GetVaultApplicationLicenseStatusResponse> getGetVaultApplicationLicenseStatusMethod() {
    io.grpc.MethodDescriptor<GetVaultApplicationLicenseStatusRequest, GetVaultApplicationLicenseStatusResponse> getGetVaultApplicationLicenseStatusMethod;
    if ((getGetVaultApplicationLicenseStatusMethod = IRPCClientScriptGrpc.getGetVaultApplicationLicenseStatusMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getGetVaultApplicationLicenseStatusMethod = IRPCClientScriptGrpc.getGetVaultApplicationLicenseStatusMethod) == null) {
          IRPCClientScriptGrpc.getGetVaultApplicationLicenseStatusMethod = getGetVaultApplicationLicenseStatusMethod =
              io.grpc.MethodDescriptor.<GetVaultApplicationLicenseStatusRequest, GetVaultApplicationLicenseStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVaultApplicationLicenseStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultApplicationLicenseStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultApplicationLicenseStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultApplicationLicenseStatusMethod;
  }

  /**
   * Cache for the GetScriptApplicationServerEnable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetScriptApplicationServerEnableRequest,
      GetScriptApplicationServerEnableResponse> getGetScriptApplicationServerEnableMethod;

  /**
   * Lazily builds the descriptor named MFiles.IRPCClientScript/GetScriptApplicationServerEnable.
   * Its Set counterpart below is a distinct call with its own types and name.
   */
  public static io.grpc.MethodDescriptor<GetScriptApplicationServerEnableRequest,
      GetScriptApplicationServerEnableResponse> getGetScriptApplicationServerEnableMethod() {
    io.grpc.MethodDescriptor<GetScriptApplicationServerEnableRequest, GetScriptApplicationServerEnableResponse> getGetScriptApplicationServerEnableMethod;
    if ((getGetScriptApplicationServerEnableMethod = IRPCClientScriptGrpc.getGetScriptApplicationServerEnableMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getGetScriptApplicationServerEnableMethod = IRPCClientScriptGrpc.getGetScriptApplicationServerEnableMethod) == null) {
          IRPCClientScriptGrpc.getGetScriptApplicationServerEnableMethod = getGetScriptApplicationServerEnableMethod =
              io.grpc.MethodDescriptor.<GetScriptApplicationServerEnableRequest, GetScriptApplicationServerEnableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScriptApplicationServerEnable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetScriptApplicationServerEnableRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetScriptApplicationServerEnableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScriptApplicationServerEnableMethod;
  }

  /**
   * Cache for the SetScriptApplicationServerEnable descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<SetScriptApplicationServerEnableRequest,
      SetScriptApplicationServerEnableResponse> getSetScriptApplicationServerEnableMethod;

  /**
   * Produces the descriptor for MFiles.IRPCClientScript/SetScriptApplicationServerEnable using the
   * same locking pattern as every other getter here.
   */
  public static io.grpc.MethodDescriptor<SetScriptApplicationServerEnableRequest,
      SetScriptApplicationServerEnableResponse> getSetScriptApplicationServerEnableMethod() {
    io.grpc.MethodDescriptor<SetScriptApplicationServerEnableRequest, SetScriptApplicationServerEnableResponse> getSetScriptApplicationServerEnableMethod;
    if ((getSetScriptApplicationServerEnableMethod = IRPCClientScriptGrpc.getSetScriptApplicationServerEnableMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getSetScriptApplicationServerEnableMethod = IRPCClientScriptGrpc.getSetScriptApplicationServerEnableMethod) == null) {
          IRPCClientScriptGrpc.getSetScriptApplicationServerEnableMethod = getSetScriptApplicationServerEnableMethod =
              io.grpc.MethodDescriptor.<SetScriptApplicationServerEnableRequest, SetScriptApplicationServerEnableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetScriptApplicationServerEnable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetScriptApplicationServerEnableRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetScriptApplicationServerEnableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetScriptApplicationServerEnableMethod;
  }

  /**
   * Cache for the DownloadScriptApplication descriptor. This is a single unary call, separate from
   * the file Begin and ReadBlock calls above.
   */
  private static volatile io.grpc.MethodDescriptor<DownloadScriptApplicationRequest,
      DownloadScriptApplicationResponse> getDownloadScriptApplicationMethod;

  /**
   * Builds the descriptor for MFiles.IRPCClientScript/DownloadScriptApplication with marshallers
   * for DownloadScriptApplicationRequest and DownloadScriptApplicationResponse.
   */
  public static io.grpc.MethodDescriptor<DownloadScriptApplicationRequest,
      DownloadScriptApplicationResponse> getDownloadScriptApplicationMethod() {
    io.grpc.MethodDescriptor<DownloadScriptApplicationRequest, DownloadScriptApplicationResponse> getDownloadScriptApplicationMethod;
    if ((getDownloadScriptApplicationMethod = IRPCClientScriptGrpc.getDownloadScriptApplicationMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getDownloadScriptApplicationMethod = IRPCClientScriptGrpc.getDownloadScriptApplicationMethod) == null) {
          IRPCClientScriptGrpc.getDownloadScriptApplicationMethod = getDownloadScriptApplicationMethod =
              io.grpc.MethodDescriptor.<DownloadScriptApplicationRequest, DownloadScriptApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadScriptApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadScriptApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadScriptApplicationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadScriptApplicationMethod;
  }

  /**
   * Cache for the GetScriptApplication descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetScriptApplicationRequest,
      GetScriptApplicationResponse> getGetScriptApplicationMethod;

  /**
   * Returns the descriptor named MFiles.IRPCClientScript/GetScriptApplication. The full name
   * differs from GetScriptApplicationsEx only by its suffix, and routing is by exact full name.
   */
  public static io.grpc.MethodDescriptor<GetScriptApplicationRequest,
      GetScriptApplicationResponse> getGetScriptApplicationMethod() {
    io.grpc.MethodDescriptor<GetScriptApplicationRequest, GetScriptApplicationResponse> getGetScriptApplicationMethod;
    if ((getGetScriptApplicationMethod = IRPCClientScriptGrpc.getGetScriptApplicationMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getGetScriptApplicationMethod = IRPCClientScriptGrpc.getGetScriptApplicationMethod) == null) {
          IRPCClientScriptGrpc.getGetScriptApplicationMethod = getGetScriptApplicationMethod =
              io.grpc.MethodDescriptor.<GetScriptApplicationRequest, GetScriptApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScriptApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetScriptApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetScriptApplicationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScriptApplicationMethod;
  }

  /**
   * Cache for the GetScriptApplicationsEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetScriptApplicationsExRequest,
      GetScriptApplicationsExResponse> getGetScriptApplicationsExMethod;

  /**
   * Builds the descriptor for MFiles.IRPCClientScript/GetScriptApplicationsEx with its own request
   * and response marshallers.
   */
  public static io.grpc.MethodDescriptor<GetScriptApplicationsExRequest,
      GetScriptApplicationsExResponse> getGetScriptApplicationsExMethod() {
    io.grpc.MethodDescriptor<GetScriptApplicationsExRequest, GetScriptApplicationsExResponse> getGetScriptApplicationsExMethod;
    if ((getGetScriptApplicationsExMethod = IRPCClientScriptGrpc.getGetScriptApplicationsExMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getGetScriptApplicationsExMethod = IRPCClientScriptGrpc.getGetScriptApplicationsExMethod) == null) {
          IRPCClientScriptGrpc.getGetScriptApplicationsExMethod = getGetScriptApplicationsExMethod =
              io.grpc.MethodDescriptor.<GetScriptApplicationsExRequest, GetScriptApplicationsExResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScriptApplicationsEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetScriptApplicationsExRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetScriptApplicationsExResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScriptApplicationsExMethod;
  }

  /**
   * Cache for the GetDownloadSessionIdOfScriptApplicationFile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDownloadSessionIdOfScriptApplicationFileRequest,
      GetDownloadSessionIdOfScriptApplicationFileResponse> getGetDownloadSessionIdOfScriptApplicationFileMethod;

  /**
   * Lazily builds the descriptor named
   * MFiles.IRPCClientScript/GetDownloadSessionIdOfScriptApplicationFile. The long local and field
   * names mirror the proto method name with a get prefix.
   */
  public static io.grpc.MethodDescriptor<GetDownloadSessionIdOfScriptApplicationFileRequest,
      GetDownloadSessionIdOfScriptApplicationFileResponse> getGetDownloadSessionIdOfScriptApplicationFileMethod() {
    io.grpc.MethodDescriptor<GetDownloadSessionIdOfScriptApplicationFileRequest, GetDownloadSessionIdOfScriptApplicationFileResponse> getGetDownloadSessionIdOfScriptApplicationFileMethod;
    if ((getGetDownloadSessionIdOfScriptApplicationFileMethod = IRPCClientScriptGrpc.getGetDownloadSessionIdOfScriptApplicationFileMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getGetDownloadSessionIdOfScriptApplicationFileMethod = IRPCClientScriptGrpc.getGetDownloadSessionIdOfScriptApplicationFileMethod) == null) {
          IRPCClientScriptGrpc.getGetDownloadSessionIdOfScriptApplicationFileMethod = getGetDownloadSessionIdOfScriptApplicationFileMethod =
              io.grpc.MethodDescriptor.<GetDownloadSessionIdOfScriptApplicationFileRequest, GetDownloadSessionIdOfScriptApplicationFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDownloadSessionIdOfScriptApplicationFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetDownloadSessionIdOfScriptApplicationFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetDownloadSessionIdOfScriptApplicationFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDownloadSessionIdOfScriptApplicationFileMethod;
  }

  /**
   * Cache for the GetClientScriptApplicationsDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetClientScriptApplicationsDetailsRequest,
      GetClientScriptApplicationsDetailsResponse> getGetClientScriptApplicationsDetailsMethod;

  /**
   * Produces the descriptor for MFiles.IRPCClientScript/GetClientScriptApplicationsDetails, cached
   * after the first call like the others.
   */
  public static io.grpc.MethodDescriptor<GetClientScriptApplicationsDetailsRequest,
      GetClientScriptApplicationsDetailsResponse> getGetClientScriptApplicationsDetailsMethod() {
    io.grpc.MethodDescriptor<GetClientScriptApplicationsDetailsRequest, GetClientScriptApplicationsDetailsResponse> getGetClientScriptApplicationsDetailsMethod;
    if ((getGetClientScriptApplicationsDetailsMethod = IRPCClientScriptGrpc.getGetClientScriptApplicationsDetailsMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getGetClientScriptApplicationsDetailsMethod = IRPCClientScriptGrpc.getGetClientScriptApplicationsDetailsMethod) == null) {
          IRPCClientScriptGrpc.getGetClientScriptApplicationsDetailsMethod = getGetClientScriptApplicationsDetailsMethod =
              io.grpc.MethodDescriptor.<GetClientScriptApplicationsDetailsRequest, GetClientScriptApplicationsDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClientScriptApplicationsDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetClientScriptApplicationsDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetClientScriptApplicationsDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetClientScriptApplicationsDetailsMethod;
  }

  /**
   * Cache for the UploadScriptApplicationFileBlockEx descriptor. It is the fifteenth and last call
   * registered in getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<UploadScriptApplicationFileBlockExRequest,
      UploadScriptApplicationFileBlockExResponse> getUploadScriptApplicationFileBlockExMethod;

  /**
   * Builds the descriptor for MFiles.IRPCClientScript/UploadScriptApplicationFileBlockEx with the
   * Ex request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<UploadScriptApplicationFileBlockExRequest,
      UploadScriptApplicationFileBlockExResponse> getUploadScriptApplicationFileBlockExMethod() {
    io.grpc.MethodDescriptor<UploadScriptApplicationFileBlockExRequest, UploadScriptApplicationFileBlockExResponse> getUploadScriptApplicationFileBlockExMethod;
    if ((getUploadScriptApplicationFileBlockExMethod = IRPCClientScriptGrpc.getUploadScriptApplicationFileBlockExMethod) == null) {
      synchronized (IRPCClientScriptGrpc.class) {
        if ((getUploadScriptApplicationFileBlockExMethod = IRPCClientScriptGrpc.getUploadScriptApplicationFileBlockExMethod) == null) {
          IRPCClientScriptGrpc.getUploadScriptApplicationFileBlockExMethod = getUploadScriptApplicationFileBlockExMethod =
              io.grpc.MethodDescriptor.<UploadScriptApplicationFileBlockExRequest, UploadScriptApplicationFileBlockExResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadScriptApplicationFileBlockEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UploadScriptApplicationFileBlockExRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UploadScriptApplicationFileBlockExResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadScriptApplicationFileBlockExMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCClientScriptStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create a stub even though the stub's
    // constructor is private to this outer class. The factory also receives the CallOptions to
    // use.
    io.grpc.stub.AbstractStub.StubFactory<IRPCClientScriptStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCClientScriptStub>() {
        @java.lang.Override
        public IRPCClientScriptStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCClientScriptStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions. The
    // caller can then add deadlines or other options through the stub's with methods.
    return IRPCClientScriptStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCClientScriptBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCClientScriptBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCClientScriptBlockingStub>() {
        @java.lang.Override
        public IRPCClientScriptBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCClientScriptBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on default CallOptions. Each call made through it holds its thread
    // until the unary response arrives.
    return IRPCClientScriptBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCClientScriptFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<IRPCClientScriptFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCClientScriptFutureStub>() {
        @java.lang.Override
        public IRPCClientScriptFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCClientScriptFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on default CallOptions. Results or failures are delivered through the
    // returned futures.
    return IRPCClientScriptFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is published by a volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all fifteen method descriptors under SERVICE_NAME.
   * bindService starts from this descriptor, so a call missing here could not be bound on the
   * server.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so a populated cache costs one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the per-method getters. The getters called inside the builder
      // re-enter that monitor from this thread, which Java allows, so building here cannot
      // deadlock with itself.
      synchronized (IRPCClientScriptGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread in the meantime is reused
        // rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call triggers the matching getter, so this also builds any method
          // descriptor not yet created. The list order matches the METHODID numbering from 0 to
          // 14.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDownloadScriptApplicationFileBeginMethod())
              .addMethod(getDownloadScriptApplicationFileReadBlockMethod())
              .addMethod(getUploadScriptApplicationFileBlockMethod())
              .addMethod(getRemoveScriptApplicationMethod())
              .addMethod(getGetVaultApplicationLicenseMethod())
              .addMethod(getSetVaultApplicationLicenseMethod())
              .addMethod(getGetVaultApplicationLicenseStatusMethod())
              .addMethod(getGetScriptApplicationServerEnableMethod())
              .addMethod(getSetScriptApplicationServerEnableMethod())
              .addMethod(getDownloadScriptApplicationMethod())
              .addMethod(getGetScriptApplicationMethod())
              .addMethod(getGetScriptApplicationsExMethod())
              .addMethod(getGetDownloadSessionIdOfScriptApplicationFileMethod())
              .addMethod(getGetClientScriptApplicationsDetailsMethod())
              .addMethod(getUploadScriptApplicationFileBlockExMethod())
              .build();
        }
      }
    }
    // Holds either the cached or the freshly built descriptor; it is never null here.
    return result;
  }

  /**
   * Base class for the server implementation of the service IRPCClientScript.
   */
  public static abstract class IRPCClientScriptImplBase
      implements io.grpc.BindableService {

    /**
     * Begins the download of a script application file.
     */
    public void downloadScriptApplicationFileBegin(DownloadScriptApplicationFile_BeginRequest request,
                                                   io.grpc.stub.StreamObserver<DownloadScriptApplicationFile_BeginResponse> responseObserver) {
      // Until a subclass overrides this, the client receives an UNIMPLEMENTED status for the call.
      // An override must finish the call on responseObserver, either with onNext followed by
      // onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadScriptApplicationFileBeginMethod(), responseObserver);
    }

    /**
     * Reads a block of a script application file download.
     */
    public void downloadScriptApplicationFileReadBlock(DownloadScriptApplicationFile_ReadBlockRequest request,
                                                       io.grpc.stub.StreamObserver<DownloadScriptApplicationFile_ReadBlockResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override receives the ReadBlock request as decoded by
      // the descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadScriptApplicationFileReadBlockMethod(), responseObserver);
    }

    /**
     * Uploads a block of a script application file.
     */
    public void uploadScriptApplicationFileBlock(UploadScriptApplicationFileBlockRequest request,
                                                 io.grpc.stub.StreamObserver<UploadScriptApplicationFileBlockResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. asyncUnimplementedUnaryCall needs the descriptor only to
      // name the method in the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadScriptApplicationFileBlockMethod(), responseObserver);
    }

    /**
     * Removes a client script application.
     */
    public void removeScriptApplication(RemoveScriptApplicationRequest request,
                                        io.grpc.stub.StreamObserver<RemoveScriptApplicationResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. A subclass that leaves responseObserver open without
      // completing it leaves the client's call pending.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveScriptApplicationMethod(), responseObserver);
    }

    /**
     * Gets the vault application license.
     */
    public void getVaultApplicationLicense(GetVaultApplicationLicenseRequest request,
                                           io.grpc.stub.StreamObserver<GetVaultApplicationLicenseResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 4 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultApplicationLicenseMethod(), responseObserver);
    }

    /**
     * Sets the vault application license.
     */
    public void setVaultApplicationLicense(SetVaultApplicationLicenseRequest request,
                                           io.grpc.stub.StreamObserver<SetVaultApplicationLicenseResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 5 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVaultApplicationLicenseMethod(), responseObserver);
    }

    /**
     * Gets the status of the vault application license.
     */
    public void getVaultApplicationLicenseStatus(GetVaultApplicationLicenseStatusRequest request,
                                                 io.grpc.stub.StreamObserver<GetVaultApplicationLicenseStatusResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 6 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultApplicationLicenseStatusMethod(), responseObserver);
    }

    /**
     * Gets the server enable state of client script applications.
     */
    public void getScriptApplicationServerEnable(GetScriptApplicationServerEnableRequest request,
                                                 io.grpc.stub.StreamObserver<GetScriptApplicationServerEnableResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 7 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScriptApplicationServerEnableMethod(), responseObserver);
    }

    /**
     * Sets the server enable state of client script applications.
     */
    public void setScriptApplicationServerEnable(SetScriptApplicationServerEnableRequest request,
                                                 io.grpc.stub.StreamObserver<SetScriptApplicationServerEnableResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 8 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetScriptApplicationServerEnableMethod(), responseObserver);
    }

    /**
     * Downloads a client script application.
     */
    public void downloadScriptApplication(DownloadScriptApplicationRequest request,
                                          io.grpc.stub.StreamObserver<DownloadScriptApplicationResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 9 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadScriptApplicationMethod(), responseObserver);
    }

    /**
     * Gets a client script application.
     */
    public void getScriptApplication(GetScriptApplicationRequest request,
                                     io.grpc.stub.StreamObserver<GetScriptApplicationResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 10 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScriptApplicationMethod(), responseObserver);
    }

    /**
     * Lists the client script applications.
     */
    public void getScriptApplicationsEx(GetScriptApplicationsExRequest request,
                                        io.grpc.stub.StreamObserver<GetScriptApplicationsExResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 11 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScriptApplicationsExMethod(), responseObserver);
    }

    /**
     * Gets the download session ID of a script application file.
     */
    public void getDownloadSessionIdOfScriptApplicationFile(GetDownloadSessionIdOfScriptApplicationFileRequest request,
                                                            io.grpc.stub.StreamObserver<GetDownloadSessionIdOfScriptApplicationFileResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 12 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadSessionIdOfScriptApplicationFileMethod(), responseObserver);
    }

    /**
     * Lists details of the client script applications.
     */
    public void getClientScriptApplicationsDetails(GetClientScriptApplicationsDetailsRequest request,
                                                   io.grpc.stub.StreamObserver<GetClientScriptApplicationsDetailsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 13 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientScriptApplicationsDetailsMethod(), responseObserver);
    }

    /**
     * Uploads a block of a script application file (extended form).
     */
    public void uploadScriptApplicationFileBlockEx(UploadScriptApplicationFileBlockExRequest request,
                                                   io.grpc.stub.StreamObserver<UploadScriptApplicationFileBlockExResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. MethodHandlers routes id 14, the last one, here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadScriptApplicationFileBlockExMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. For each of the fifteen calls it registers
     * the descriptor with a unary handler wrapping a MethodHandlers that holds this instance and
     * the call's METHODID. The server then calls MethodHandlers.invoke, which dispatches back to
     * the overridden method. Every descriptor passed here must also be in getServiceDescriptor,
     * and each id must be paired with its own descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDownloadScriptApplicationFileBeginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadScriptApplicationFile_BeginRequest,
                DownloadScriptApplicationFile_BeginResponse>(
                  this, METHODID_DOWNLOAD_SCRIPT_APPLICATION_FILE_BEGIN)))
          .addMethod(
            getDownloadScriptApplicationFileReadBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadScriptApplicationFile_ReadBlockRequest,
                DownloadScriptApplicationFile_ReadBlockResponse>(
                  this, METHODID_DOWNLOAD_SCRIPT_APPLICATION_FILE_READ_BLOCK)))
          .addMethod(
            getUploadScriptApplicationFileBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadScriptApplicationFileBlockRequest,
                UploadScriptApplicationFileBlockResponse>(
                  this, METHODID_UPLOAD_SCRIPT_APPLICATION_FILE_BLOCK)))
          .addMethod(
            getRemoveScriptApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveScriptApplicationRequest,
                RemoveScriptApplicationResponse>(
                  this, METHODID_REMOVE_SCRIPT_APPLICATION)))
          .addMethod(
            getGetVaultApplicationLicenseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultApplicationLicenseRequest,
                GetVaultApplicationLicenseResponse>(
                  this, METHODID_GET_VAULT_APPLICATION_LICENSE)))
          .addMethod(
            getSetVaultApplicationLicenseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetVaultApplicationLicenseRequest,
                SetVaultApplicationLicenseResponse>(
                  this, METHODID_SET_VAULT_APPLICATION_LICENSE)))
          .addMethod(
            getGetVaultApplicationLicenseStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultApplicationLicenseStatusRequest,
                GetVaultApplicationLicenseStatusResponse>(
                  this, METHODID_GET_VAULT_APPLICATION_LICENSE_STATUS)))
          .addMethod(
            getGetScriptApplicationServerEnableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScriptApplicationServerEnableRequest,
                GetScriptApplicationServerEnableResponse>(
                  this, METHODID_GET_SCRIPT_APPLICATION_SERVER_ENABLE)))
          .addMethod(
            getSetScriptApplicationServerEnableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetScriptApplicationServerEnableRequest,
                SetScriptApplicationServerEnableResponse>(
                  this, METHODID_SET_SCRIPT_APPLICATION_SERVER_ENABLE)))
          .addMethod(
            getDownloadScriptApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadScriptApplicationRequest,
                DownloadScriptApplicationResponse>(
                  this, METHODID_DOWNLOAD_SCRIPT_APPLICATION)))
          .addMethod(
            getGetScriptApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScriptApplicationRequest,
                GetScriptApplicationResponse>(
                  this, METHODID_GET_SCRIPT_APPLICATION)))
          .addMethod(
            getGetScriptApplicationsExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScriptApplicationsExRequest,
                GetScriptApplicationsExResponse>(
                  this, METHODID_GET_SCRIPT_APPLICATIONS_EX)))
          .addMethod(
            getGetDownloadSessionIdOfScriptApplicationFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDownloadSessionIdOfScriptApplicationFileRequest,
                GetDownloadSessionIdOfScriptApplicationFileResponse>(
                  this, METHODID_GET_DOWNLOAD_SESSION_ID_OF_SCRIPT_APPLICATION_FILE)))
          .addMethod(
            getGetClientScriptApplicationsDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientScriptApplicationsDetailsRequest,
                GetClientScriptApplicationsDetailsResponse>(
                  this, METHODID_GET_CLIENT_SCRIPT_APPLICATIONS_DETAILS)))
          .addMethod(
            getUploadScriptApplicationFileBlockExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadScriptApplicationFileBlockExRequest,
                UploadScriptApplicationFileBlockExResponse>(
                  this, METHODID_UPLOAD_SCRIPT_APPLICATION_FILE_BLOCK_EX)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IRPCClientScript.
   */
  public static final class IRPCClientScriptStub
      extends io.grpc.stub.AbstractAsyncStub<IRPCClientScriptStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build. Each instance is
     * immutable and carries a fixed channel and CallOptions.
     */
    private IRPCClientScriptStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method such as withDeadlineAfter asks for a copy. The
     * copy shares the channel but carries the new CallOptions, and the original stub is unchanged.
     */
    @java.lang.Override
    protected IRPCClientScriptStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCClientScriptStub(channel, callOptions);
    }

    /**
     * Begins the download of a script application file.
     */
    public void downloadScriptApplicationFileBegin(DownloadScriptApplicationFile_BeginRequest request,
                                                   io.grpc.stub.StreamObserver<DownloadScriptApplicationFile_BeginResponse> responseObserver) {
      // Starts the call and returns at once without waiting. The response arrives later on
      // responseObserver through onNext followed by onCompleted, or through onError with the
      // failure status. The new call takes this stub's current CallOptions, so deadlines set on a
      // copy apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadScriptApplicationFileBeginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reads a block of a script application file download.
     */
    public void downloadScriptApplicationFileReadBlock(DownloadScriptApplicationFile_ReadBlockRequest request,
                                                       io.grpc.stub.StreamObserver<DownloadScriptApplicationFile_ReadBlockResponse> responseObserver) {
      // Asynchronous ReadBlock call. A new ClientCall is created for each invocation, so
      // concurrent calls through one stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadScriptApplicationFileReadBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uploads a block of a script application file.
     */
    public void uploadScriptApplicationFileBlock(UploadScriptApplicationFileBlockRequest request,
                                                 io.grpc.stub.StreamObserver<UploadScriptApplicationFileBlockResponse> responseObserver) {
      // Asynchronous upload of one block. The request is serialized by the descriptor's lite
      // marshaller before it is sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadScriptApplicationFileBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Removes a client script application.
     */
    public void removeScriptApplication(RemoveScriptApplicationRequest request,
                                        io.grpc.stub.StreamObserver<RemoveScriptApplicationResponse> responseObserver) {
      // Asynchronous remove call. Failures such as an unavailable channel or an expired deadline
      // reach responseObserver.onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveScriptApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Gets the vault application license.
     */
    public void getVaultApplicationLicense(GetVaultApplicationLicenseRequest request,
                                           io.grpc.stub.StreamObserver<GetVaultApplicationLicenseResponse> responseObserver) {
      // Asynchronous license fetch. The observer's callbacks run on the channel's executor, not on
      // the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultApplicationLicenseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sets the vault application license.
     */
    public void setVaultApplicationLicense(SetVaultApplicationLicenseRequest request,
                                           io.grpc.stub.StreamObserver<SetVaultApplicationLicenseResponse> responseObserver) {
      // Asynchronous license set. This method returns before the server has processed the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVaultApplicationLicenseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Gets the status of the vault application license.
     */
    public void getVaultApplicationLicenseStatus(GetVaultApplicationLicenseStatusRequest request,
                                                 io.grpc.stub.StreamObserver<GetVaultApplicationLicenseStatusResponse> responseObserver) {
      // Asynchronous license status query. It uses the descriptor cached by
      // getGetVaultApplicationLicenseStatusMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultApplicationLicenseStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Gets the server enable state of client script applications.
     */
    public void getScriptApplicationServerEnable(GetScriptApplicationServerEnableRequest request,
                                                 io.grpc.stub.StreamObserver<GetScriptApplicationServerEnableResponse> responseObserver) {
      // Asynchronous read of the server enable state, delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScriptApplicationServerEnableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sets the server enable state of client script applications.
     */
    public void setScriptApplicationServerEnable(SetScriptApplicationServerEnableRequest request,
                                                 io.grpc.stub.StreamObserver<SetScriptApplicationServerEnableResponse> responseObserver) {
      // Asynchronous write of the server enable state. Completion or error is signalled only on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetScriptApplicationServerEnableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Downloads a client script application.
     */
    public void downloadScriptApplication(DownloadScriptApplicationRequest request,
                                          io.grpc.stub.StreamObserver<DownloadScriptApplicationResponse> responseObserver) {
      // Asynchronous DownloadScriptApplication call. The whole response arrives as one message
      // because the method type is UNARY.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadScriptApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Gets a client script application.
     */
    public void getScriptApplication(GetScriptApplicationRequest request,
                                     io.grpc.stub.StreamObserver<GetScriptApplicationResponse> responseObserver) {
      // Asynchronous GetScriptApplication call using the cached descriptor and this stub's
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScriptApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Lists the client script applications.
     */
    public void getScriptApplicationsEx(GetScriptApplicationsExRequest request,
                                        io.grpc.stub.StreamObserver<GetScriptApplicationsExResponse> responseObserver) {
      // Asynchronous GetScriptApplicationsEx call. As with every method here, one request yields
      // at most one response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScriptApplicationsExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Gets the download session ID of a script application file.
     */
    public void getDownloadSessionIdOfScriptApplicationFile(GetDownloadSessionIdOfScriptApplicationFileRequest request,
                                                            io.grpc.stub.StreamObserver<GetDownloadSessionIdOfScriptApplicationFileResponse> responseObserver) {
      // Asynchronous request for the download session id. The value reaches the observer inside
      // the response message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadSessionIdOfScriptApplicationFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Lists details of the client script applications.
     */
    public void getClientScriptApplicationsDetails(GetClientScriptApplicationsDetailsRequest request,
                                                   io.grpc.stub.StreamObserver<GetClientScriptApplicationsDetailsResponse> responseObserver) {
      // Asynchronous GetClientScriptApplicationsDetails call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientScriptApplicationsDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uploads a block of a script application file (extended form).
     */
    public void uploadScriptApplicationFileBlockEx(UploadScriptApplicationFileBlockExRequest request,
                                                   io.grpc.stub.StreamObserver<UploadScriptApplicationFileBlockExResponse> responseObserver) {
      // Asynchronous Ex upload call. It is routed by its own full method name, separate from the
      // non-Ex upload.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadScriptApplicationFileBlockExMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IRPCClientScript.
   */
  public static final class IRPCClientScriptBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IRPCClientScriptBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private IRPCClientScriptBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with methods to copy the stub with new CallOptions, for example a deadline that
     * bounds how long each call may block.
     */
    @java.lang.Override
    protected IRPCClientScriptBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCClientScriptBlockingStub(channel, callOptions);
    }

    /**
     * Begins the download of a script application file.
     */
    public DownloadScriptApplicationFile_BeginResponse downloadScriptApplicationFileBegin(DownloadScriptApplicationFile_BeginRequest request) {
      // Blocks until the server replies and returns the decoded response. A failed call surfaces
      // as a StatusRuntimeException thrown from this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadScriptApplicationFileBeginMethod(), getCallOptions(), request);
    }

    /**
     * Reads a block of a script application file download.
     */
    public DownloadScriptApplicationFile_ReadBlockResponse downloadScriptApplicationFileReadBlock(DownloadScriptApplicationFile_ReadBlockRequest request) {
      // Blocking ReadBlock call. The calling thread waits for the full response, so a deadline set
      // via withDeadlineAfter bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadScriptApplicationFileReadBlockMethod(), getCallOptions(), request);
    }

    /**
     * Uploads a block of a script application file.
     */
    public UploadScriptApplicationFileBlockResponse uploadScriptApplicationFileBlock(UploadScriptApplicationFileBlockRequest request) {
      // Blocking upload of one block. The response is returned once it arrives, and failure is
      // thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadScriptApplicationFileBlockMethod(), getCallOptions(), request);
    }

    /**
     * Removes a client script application.
     */
    public RemoveScriptApplicationResponse removeScriptApplication(RemoveScriptApplicationRequest request) {
      // Blocking remove call that returns the server's RemoveScriptApplicationResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveScriptApplicationMethod(), getCallOptions(), request);
    }

    /**
     * Gets the vault application license.
     */
    public GetVaultApplicationLicenseResponse getVaultApplicationLicense(GetVaultApplicationLicenseRequest request) {
      // Blocking license fetch. The license data comes back in the returned response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultApplicationLicenseMethod(), getCallOptions(), request);
    }

    /**
     * Sets the vault application license.
     */
    public SetVaultApplicationLicenseResponse setVaultApplicationLicense(SetVaultApplicationLicenseRequest request) {
      // Blocking license set. It returns only after the server has answered.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVaultApplicationLicenseMethod(), getCallOptions(), request);
    }

    /**
     * Gets the status of the vault application license.
     */
    public GetVaultApplicationLicenseStatusResponse getVaultApplicationLicenseStatus(GetVaultApplicationLicenseStatusRequest request) {
      // Blocking license status query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultApplicationLicenseStatusMethod(), getCallOptions(), request);
    }

    /**
     * Gets the server enable state of client script applications.
     */
    public GetScriptApplicationServerEnableResponse getScriptApplicationServerEnable(GetScriptApplicationServerEnableRequest request) {
      // Blocking read of the server enable state.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScriptApplicationServerEnableMethod(), getCallOptions(), request);
    }

    /**
     * Sets the server enable state of client script applications.
     */
    public SetScriptApplicationServerEnableResponse setScriptApplicationServerEnable(SetScriptApplicationServerEnableRequest request) {
      // Blocking write of the server enable state.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetScriptApplicationServerEnableMethod(), getCallOptions(), request);
    }

    /**
     * Downloads a client script application.
     */
    public DownloadScriptApplicationResponse downloadScriptApplication(DownloadScriptApplicationRequest request) {
      // Blocking DownloadScriptApplication call. The entire response message is held in memory
      // once returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadScriptApplicationMethod(), getCallOptions(), request);
    }

    /**
     * Gets a client script application.
     */
    public GetScriptApplicationResponse getScriptApplication(GetScriptApplicationRequest request) {
      // Blocking GetScriptApplication call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScriptApplicationMethod(), getCallOptions(), request);
    }

    /**
     * Lists the client script applications.
     */
    public GetScriptApplicationsExResponse getScriptApplicationsEx(GetScriptApplicationsExRequest request) {
      // Blocking GetScriptApplicationsEx call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScriptApplicationsExMethod(), getCallOptions(), request);
    }

    /**
     * Gets the download session ID of a script application file.
     */
    public GetDownloadSessionIdOfScriptApplicationFileResponse getDownloadSessionIdOfScriptApplicationFile(GetDownloadSessionIdOfScriptApplicationFileRequest request) {
      // Blocking request for a download session id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadSessionIdOfScriptApplicationFileMethod(), getCallOptions(), request);
    }

    /**
     * Lists details of the client script applications.
     */
    public GetClientScriptApplicationsDetailsResponse getClientScriptApplicationsDetails(GetClientScriptApplicationsDetailsRequest request) {
      // Blocking GetClientScriptApplicationsDetails call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientScriptApplicationsDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Uploads a block of a script application file (extended form).
     */
    public UploadScriptApplicationFileBlockExResponse uploadScriptApplicationFileBlockEx(UploadScriptApplicationFileBlockExRequest request) {
      // Blocking Ex upload call. It uses a different descriptor and message types from
      // uploadScriptApplicationFileBlock.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadScriptApplicationFileBlockExMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IRPCClientScript.
   */
  public static final class IRPCClientScriptFutureStub
      extends io.grpc.stub.AbstractFutureStub<IRPCClientScriptFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private IRPCClientScriptFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by with methods to copy this stub with changed CallOptions while keeping the same
     * channel.
     */
    @java.lang.Override
    protected IRPCClientScriptFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCClientScriptFutureStub(channel, callOptions);
    }

    /**
     * Begins the download of a script application file.
     */
    public com.google.common.util.concurrent.ListenableFuture<DownloadScriptApplicationFile_BeginResponse> downloadScriptApplicationFileBegin(
        DownloadScriptApplicationFile_BeginRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response or fails with a StatusRuntimeException as its cause. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadScriptApplicationFileBeginMethod(), getCallOptions()), request);
    }

    /**
     * Reads a block of a script application file download.
     */
    public com.google.common.util.concurrent.ListenableFuture<DownloadScriptApplicationFile_ReadBlockResponse> downloadScriptApplicationFileReadBlock(
        DownloadScriptApplicationFile_ReadBlockRequest request) {
      // Future-returning ReadBlock call. Listeners attached to the future run when the reply
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadScriptApplicationFileReadBlockMethod(), getCallOptions()), request);
    }

    /**
     * Uploads a block of a script application file.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadScriptApplicationFileBlockResponse> uploadScriptApplicationFileBlock(
        UploadScriptApplicationFileBlockRequest request) {
      // Future-returning upload of one block.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadScriptApplicationFileBlockMethod(), getCallOptions()), request);
    }

    /**
     * Removes a client script application.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveScriptApplicationResponse> removeScriptApplication(
        RemoveScriptApplicationRequest request) {
      // Future-returning remove call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveScriptApplicationMethod(), getCallOptions()), request);
    }

    /**
     * Gets the vault application license.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultApplicationLicenseResponse> getVaultApplicationLicense(
        GetVaultApplicationLicenseRequest request) {
      // Future-returning license fetch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultApplicationLicenseMethod(), getCallOptions()), request);
    }

    /**
     * Sets the vault application license.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetVaultApplicationLicenseResponse> setVaultApplicationLicense(
        SetVaultApplicationLicenseRequest request) {
      // Future-returning license set.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVaultApplicationLicenseMethod(), getCallOptions()), request);
    }

    /**
     * Gets the status of the vault application license.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultApplicationLicenseStatusResponse> getVaultApplicationLicenseStatus(
        GetVaultApplicationLicenseStatusRequest request) {
      // Future-returning license status query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultApplicationLicenseStatusMethod(), getCallOptions()), request);
    }

    /**
     * Gets the server enable state of client script applications.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScriptApplicationServerEnableResponse> getScriptApplicationServerEnable(
        GetScriptApplicationServerEnableRequest request) {
      // Future-returning read of the server enable state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScriptApplicationServerEnableMethod(), getCallOptions()), request);
    }

    /**
     * Sets the server enable state of client script applications.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetScriptApplicationServerEnableResponse> setScriptApplicationServerEnable(
        SetScriptApplicationServerEnableRequest request) {
      // Future-returning write of the server enable state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetScriptApplicationServerEnableMethod(), getCallOptions()), request);
    }

    /**
     * Downloads a client script application.
     */
    public com.google.common.util.concurrent.ListenableFuture<DownloadScriptApplicationResponse> downloadScriptApplication(
        DownloadScriptApplicationRequest request) {
      // Future-returning DownloadScriptApplication call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadScriptApplicationMethod(), getCallOptions()), request);
    }

    /**
     * Gets a client script application.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScriptApplicationResponse> getScriptApplication(
        GetScriptApplicationRequest request) {
      // Future-returning GetScriptApplication call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScriptApplicationMethod(), getCallOptions()), request);
    }

    /**
     * Lists the client script applications.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScriptApplicationsExResponse> getScriptApplicationsEx(
        GetScriptApplicationsExRequest request) {
      // Future-returning GetScriptApplicationsEx call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScriptApplicationsExMethod(), getCallOptions()), request);
    }

    /**
     * Gets the download session ID of a script application file.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDownloadSessionIdOfScriptApplicationFileResponse> getDownloadSessionIdOfScriptApplicationFile(
        GetDownloadSessionIdOfScriptApplicationFileRequest request) {
      // Future-returning request for a download session id.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadSessionIdOfScriptApplicationFileMethod(), getCallOptions()), request);
    }

    /**
     * Lists details of the client script applications.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClientScriptApplicationsDetailsResponse> getClientScriptApplicationsDetails(
        GetClientScriptApplicationsDetailsRequest request) {
      // Future-returning GetClientScriptApplicationsDetails call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientScriptApplicationsDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Uploads a block of a script application file (extended form).
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadScriptApplicationFileBlockExResponse> uploadScriptApplicationFileBlockEx(
        UploadScriptApplicationFileBlockExRequest request) {
      // Future-returning Ex upload call, the last of the fifteen.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadScriptApplicationFileBlockExMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 14 link each bindService registration to a case in MethodHandlers.invoke. They must
   * stay unique, and each must appear both there and in the switch. A duplicate value would not
   * compile as a switch case, and a missing case would reach the default branch and throw
   * AssertionError.
   */
  private static final int METHODID_DOWNLOAD_SCRIPT_APPLICATION_FILE_BEGIN = 0;
  private static final int METHODID_DOWNLOAD_SCRIPT_APPLICATION_FILE_READ_BLOCK = 1;
  private static final int METHODID_UPLOAD_SCRIPT_APPLICATION_FILE_BLOCK = 2;
  private static final int METHODID_REMOVE_SCRIPT_APPLICATION = 3;
  /**
   * Ids 4 to 6 cover the three vault license calls, in the order they are registered.
   */
  private static final int METHODID_GET_VAULT_APPLICATION_LICENSE = 4;
  private static final int METHODID_SET_VAULT_APPLICATION_LICENSE = 5;
  private static final int METHODID_GET_VAULT_APPLICATION_LICENSE_STATUS = 6;
  /**
   * Ids 7 and 8 are the get and set pair for the server enable state.
   */
  private static final int METHODID_GET_SCRIPT_APPLICATION_SERVER_ENABLE = 7;
  private static final int METHODID_SET_SCRIPT_APPLICATION_SERVER_ENABLE = 8;
  /**
   * Ids 9 to 11 cover the application download, the single lookup and the Ex listing.
   */
  private static final int METHODID_DOWNLOAD_SCRIPT_APPLICATION = 9;
  private static final int METHODID_GET_SCRIPT_APPLICATION = 10;
  private static final int METHODID_GET_SCRIPT_APPLICATIONS_EX = 11;
  /**
   * Ids 12 to 14 are the last three calls. Id 14 is the highest, so a new call would take 15 and
   * need matching entries in bindService and the switch.
   */
  private static final int METHODID_GET_DOWNLOAD_SESSION_ID_OF_SCRIPT_APPLICATION_FILE = 12;
  private static final int METHODID_GET_CLIENT_SCRIPT_APPLICATIONS_DETAILS = 13;
  private static final int METHODID_UPLOAD_SCRIPT_APPLICATION_FILE_BLOCK_EX = 14;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any call kind.
   * bindService, however, wraps every instance with asyncUnaryCall, so only the unary invoke below
   * is ever reached. Each instance serves exactly one method, chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that requests are forwarded to. The same instance is shared by all
     * fifteen handlers created in one bindService call.
     */
    private final IRPCClientScriptImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. It is fixed at construction from one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService in this file, which supplies a
     * matching implementation and id.
     */
    MethodHandlers(IRPCClientScriptImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server calls it with one decoded request and an observer for the
     * single reply. The unchecked casts are sound only because bindService pairs each id with the
     * descriptor whose marshaller yields that request type. A wrong pairing would throw
     * ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. Each case casts to the concrete message types and calls the
      // matching overridable method on serviceImpl.
      switch (methodId) {
        case METHODID_DOWNLOAD_SCRIPT_APPLICATION_FILE_BEGIN:
          // Id 0: the request decoded by the Begin descriptor's marshaller is passed on, along
          // with the observer for its reply.
          serviceImpl.downloadScriptApplicationFileBegin((DownloadScriptApplicationFile_BeginRequest) request,
              (io.grpc.stub.StreamObserver<DownloadScriptApplicationFile_BeginResponse>) responseObserver);
          // Each case ends with break so exactly one implementation method runs per request.
          break;
        case METHODID_DOWNLOAD_SCRIPT_APPLICATION_FILE_READ_BLOCK:
          serviceImpl.downloadScriptApplicationFileReadBlock((DownloadScriptApplicationFile_ReadBlockRequest) request,
              (io.grpc.stub.StreamObserver<DownloadScriptApplicationFile_ReadBlockResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_SCRIPT_APPLICATION_FILE_BLOCK:
          serviceImpl.uploadScriptApplicationFileBlock((UploadScriptApplicationFileBlockRequest) request,
              (io.grpc.stub.StreamObserver<UploadScriptApplicationFileBlockResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SCRIPT_APPLICATION:
          serviceImpl.removeScriptApplication((RemoveScriptApplicationRequest) request,
              (io.grpc.stub.StreamObserver<RemoveScriptApplicationResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_APPLICATION_LICENSE:
          // Id 4 forwards to the license getter. An override that throws here is handled by the
          // gRPC server layer, not by this switch.
          serviceImpl.getVaultApplicationLicense((GetVaultApplicationLicenseRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultApplicationLicenseResponse>) responseObserver);
          break;
        case METHODID_SET_VAULT_APPLICATION_LICENSE:
          serviceImpl.setVaultApplicationLicense((SetVaultApplicationLicenseRequest) request,
              (io.grpc.stub.StreamObserver<SetVaultApplicationLicenseResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_APPLICATION_LICENSE_STATUS:
          serviceImpl.getVaultApplicationLicenseStatus((GetVaultApplicationLicenseStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultApplicationLicenseStatusResponse>) responseObserver);
          break;
        case METHODID_GET_SCRIPT_APPLICATION_SERVER_ENABLE:
          serviceImpl.getScriptApplicationServerEnable((GetScriptApplicationServerEnableRequest) request,
              (io.grpc.stub.StreamObserver<GetScriptApplicationServerEnableResponse>) responseObserver);
          break;
        case METHODID_SET_SCRIPT_APPLICATION_SERVER_ENABLE:
          // Id 8 forwards the server enable write to serviceImpl.
          serviceImpl.setScriptApplicationServerEnable((SetScriptApplicationServerEnableRequest) request,
              (io.grpc.stub.StreamObserver<SetScriptApplicationServerEnableResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_SCRIPT_APPLICATION:
          serviceImpl.downloadScriptApplication((DownloadScriptApplicationRequest) request,
              (io.grpc.stub.StreamObserver<DownloadScriptApplicationResponse>) responseObserver);
          break;
        case METHODID_GET_SCRIPT_APPLICATION:
          serviceImpl.getScriptApplication((GetScriptApplicationRequest) request,
              (io.grpc.stub.StreamObserver<GetScriptApplicationResponse>) responseObserver);
          break;
        case METHODID_GET_SCRIPT_APPLICATIONS_EX:
          serviceImpl.getScriptApplicationsEx((GetScriptApplicationsExRequest) request,
              (io.grpc.stub.StreamObserver<GetScriptApplicationsExResponse>) responseObserver);
          break;
        case METHODID_GET_DOWNLOAD_SESSION_ID_OF_SCRIPT_APPLICATION_FILE:
          // Id 12 forwards the session id request.
          serviceImpl.getDownloadSessionIdOfScriptApplicationFile((GetDownloadSessionIdOfScriptApplicationFileRequest) request,
              (io.grpc.stub.StreamObserver<GetDownloadSessionIdOfScriptApplicationFileResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_SCRIPT_APPLICATIONS_DETAILS:
          serviceImpl.getClientScriptApplicationsDetails((GetClientScriptApplicationsDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetClientScriptApplicationsDetailsResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_SCRIPT_APPLICATION_FILE_BLOCK_EX:
          // Id 14 forwards the Ex upload. It is the last valid id.
          serviceImpl.uploadScriptApplicationFileBlockEx((UploadScriptApplicationFileBlockExRequest) request,
              (io.grpc.stub.StreamObserver<UploadScriptApplicationFileBlockExResponse>) responseObserver);
          break;
        // Reached only if an id with no case is used, which bindService never does. It throws
        // AssertionError to fail loudly on a mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. None of
     * the fifteen calls is streaming, so this is never bound.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no streaming call exists, so any id reaches the default
      // branch. A new streaming call would need a case here returning a request observer.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
