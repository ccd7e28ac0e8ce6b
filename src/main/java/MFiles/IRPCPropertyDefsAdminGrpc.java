/*
 * Provides client stubs and a server base class for a remote service of fourteen calls that read
 * and change property definitions, object classes and related settings, each call taking one
 * request message and returning one response message. Each call has a descriptor, built on first
 * use and cached in a volatile static field, that fixes its full name, its unary type and its lite
 * protobuf marshallers. Three client stub kinds (callback, blocking and future) send requests
 * through these descriptors over a channel. On the server, a subclass of the base class overrides
 * the calls it serves, and bindService routes each incoming call by an integer method id.
 */
package MFiles;

/**
 * <pre>
 * The IRPCPropertyDefsAdmin interface exposes services for administrating property and class definitions, and managing relation between both.
 * </pre>
 */
public final class IRPCPropertyDefsAdminGrpc {

  /**
   * Only the static members and nested types are used, so the private constructor keeps this outer
   * class from being instantiated; callers obtain stubs from newStub, newBlockingStub and
   * newFutureStub instead.
   */
  private IRPCPropertyDefsAdminGrpc() {}

  /**
   * Shared prefix of all fourteen full method names and the name of the service descriptor. Client
   * and server must agree on it, because each full name is this value, a slash and the call name,
   * and the server looks incoming calls up by that whole string.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCPropertyDefsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.GetAssociatedPropertyDefsRequest,
      MFiles.GetAssociatedPropertyDefsResponse> getGetAssociatedPropertyDefsMethod;

  /**
   * Returns the GetAssociatedPropertyDefs descriptor and builds it at most once. Every stub
   * method, bindService and getServiceDescriptor obtain it through this getter instead of reading
   * the field, so whichever of them runs first triggers the build.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetAssociatedPropertyDefsRequest,
      MFiles.GetAssociatedPropertyDefsResponse> getGetAssociatedPropertyDefsMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and the value tested against null is the same value that is returned.
    io.grpc.MethodDescriptor<MFiles.GetAssociatedPropertyDefsRequest, MFiles.GetAssociatedPropertyDefsResponse> getGetAssociatedPropertyDefsMethod;
    // After the first successful build this test fails on every later call, and no lock is taken.
    if ((getGetAssociatedPropertyDefsMethod = IRPCPropertyDefsAdminGrpc.getGetAssociatedPropertyDefsMethod) == null) {
      // Uses the class object as the monitor, the same one taken by every other descriptor getter
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        // Checks again under the lock: two threads can both see null above, and this re-read makes
        // the second one reuse the descriptor the first one built instead of making its own, so
        // all callers share one object.
        if ((getGetAssociatedPropertyDefsMethod = IRPCPropertyDefsAdminGrpc.getGetAssociatedPropertyDefsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local. Because the field is volatile, a thread that later reads it without the lock
          // sees a fully built object. UNARY means exactly one request and one response per call,
          // and generateFullMethodName joins SERVICE_NAME and the call name with a slash.
          IRPCPropertyDefsAdminGrpc.getGetAssociatedPropertyDefsMethod = getGetAssociatedPropertyDefsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetAssociatedPropertyDefsRequest, MFiles.GetAssociatedPropertyDefsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssociatedPropertyDefs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetAssociatedPropertyDefsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetAssociatedPropertyDefsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never returns null: either the unlocked read, the locked re-read or the build supplied a
    // value.
    return getGetAssociatedPropertyDefsMethod;
  }

  /**
   * Cache for the RemovePropertyDef descriptor. It is null until its getter first runs, and it is
   * volatile for the same publication reason as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemovePropertyDefRequest,
      MFiles.RemovePropertyDefResponse> getRemovePropertyDefMethod;

  /**
   * Same lazy, locked build as the previous getter, applied to RemovePropertyDef, with the same
   * reentrant class monitor and the same second check under the lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemovePropertyDefRequest,
      MFiles.RemovePropertyDefResponse> getRemovePropertyDefMethod() {
    io.grpc.MethodDescriptor<MFiles.RemovePropertyDefRequest, MFiles.RemovePropertyDefResponse> getRemovePropertyDefMethod;
    if ((getRemovePropertyDefMethod = IRPCPropertyDefsAdminGrpc.getRemovePropertyDefMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getRemovePropertyDefMethod = IRPCPropertyDefsAdminGrpc.getRemovePropertyDefMethod) == null) {
          // The string passed as the call name must match the server's name for this call exactly.
          // The Java method name can change without effect, but a changed string makes calls find
          // no handler, and a gRPC server answers such calls with an UNIMPLEMENTED status.
          IRPCPropertyDefsAdminGrpc.getRemovePropertyDefMethod = getRemovePropertyDefMethod =
              io.grpc.MethodDescriptor.<MFiles.RemovePropertyDefRequest, MFiles.RemovePropertyDefResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemovePropertyDef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemovePropertyDefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemovePropertyDefResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Both paths end here with the shared instance, so descriptors obtained at different times are
    // the same object and compare equal by identity.
    return getRemovePropertyDefMethod;
  }

  /**
   * Cache for the RemoveObjectClass descriptor. It is written once under the class lock and read
   * without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveObjectClassRequest,
      MFiles.RemoveObjectClassResponse> getRemoveObjectClassMethod;

  /**
   * Returns the RemoveObjectClass descriptor, built with the same double-checked pattern as the
   * getters above.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveObjectClassRequest,
      MFiles.RemoveObjectClassResponse> getRemoveObjectClassMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveObjectClassRequest, MFiles.RemoveObjectClassResponse> getRemoveObjectClassMethod;
    if ((getRemoveObjectClassMethod = IRPCPropertyDefsAdminGrpc.getRemoveObjectClassMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getRemoveObjectClassMethod = IRPCPropertyDefsAdminGrpc.getRemoveObjectClassMethod) == null) {
          // setSampledToLocalTracing(true), which every descriptor in this class sets, marks calls
          // of this method for sampling by local tracing.
          IRPCPropertyDefsAdminGrpc.getRemoveObjectClassMethod = getRemoveObjectClassMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveObjectClassRequest, MFiles.RemoveObjectClassResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveObjectClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveObjectClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveObjectClassResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveObjectClassMethod;
  }

  /**
   * Cache for the UpdateObjectNames descriptor; it is filled by the getter below and by nothing
   * else.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.UpdateObjectNamesRequest,
      MFiles.UpdateObjectNamesResponse> getUpdateObjectNamesMethod;

  public static io.grpc.MethodDescriptor<MFiles.UpdateObjectNamesRequest,
      MFiles.UpdateObjectNamesResponse> getUpdateObjectNamesMethod() {
    io.grpc.MethodDescriptor<MFiles.UpdateObjectNamesRequest, MFiles.UpdateObjectNamesResponse> getUpdateObjectNamesMethod;
    if ((getUpdateObjectNamesMethod = IRPCPropertyDefsAdminGrpc.getUpdateObjectNamesMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getUpdateObjectNamesMethod = IRPCPropertyDefsAdminGrpc.getUpdateObjectNamesMethod) == null) {
          // The request marshaller writes requests on the client and reads them on the server; the
          // response marshaller does the reverse. ProtoLiteUtils builds both from the message's
          // default instance and decodes incoming bytes with that instance's parser.
          IRPCPropertyDefsAdminGrpc.getUpdateObjectNamesMethod = getUpdateObjectNamesMethod =
              io.grpc.MethodDescriptor.<MFiles.UpdateObjectNamesRequest, MFiles.UpdateObjectNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateObjectNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdateObjectNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdateObjectNamesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateObjectNamesMethod;
  }

  /**
   * Cache for the RecalculateProperty descriptor; it stays null until the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RecalculatePropertyRequest,
      MFiles.RecalculatePropertyResponse> getRecalculatePropertyMethod;

  public static io.grpc.MethodDescriptor<MFiles.RecalculatePropertyRequest,
      MFiles.RecalculatePropertyResponse> getRecalculatePropertyMethod() {
    io.grpc.MethodDescriptor<MFiles.RecalculatePropertyRequest, MFiles.RecalculatePropertyResponse> getRecalculatePropertyMethod;
    if ((getRecalculatePropertyMethod = IRPCPropertyDefsAdminGrpc.getRecalculatePropertyMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getRecalculatePropertyMethod = IRPCPropertyDefsAdminGrpc.getRecalculatePropertyMethod) == null) {
          // If build() threw, the assignment would not happen and the field would stay null, so
          // the next call would try again; nothing is cached when a build fails.
          IRPCPropertyDefsAdminGrpc.getRecalculatePropertyMethod = getRecalculatePropertyMethod =
              io.grpc.MethodDescriptor.<MFiles.RecalculatePropertyRequest, MFiles.RecalculatePropertyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecalculateProperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RecalculatePropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RecalculatePropertyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecalculatePropertyMethod;
  }

  /**
   * Cache for the GetObjectClasses descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectClassesRequest,
      MFiles.GetObjectClassesResponse> getGetObjectClassesMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetObjectClassesRequest,
      MFiles.GetObjectClassesResponse> getGetObjectClassesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectClassesRequest, MFiles.GetObjectClassesResponse> getGetObjectClassesMethod;
    if ((getGetObjectClassesMethod = IRPCPropertyDefsAdminGrpc.getGetObjectClassesMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getGetObjectClassesMethod = IRPCPropertyDefsAdminGrpc.getGetObjectClassesMethod) == null) {
          // Each call has its own volatile field and its own getter. A new call needs a separate
          // pair, because two getters sharing one field would hand back whichever descriptor had
          // been stored there first.
          IRPCPropertyDefsAdminGrpc.getGetObjectClassesMethod = getGetObjectClassesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectClassesRequest, MFiles.GetObjectClassesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetObjectClasses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectClassesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectClassesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectClassesMethod;
  }

  /**
   * Cache for the AddObjectClass descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddObjectClassRequest,
      MFiles.AddObjectClassResponse> getAddObjectClassMethod;

  public static io.grpc.MethodDescriptor<MFiles.AddObjectClassRequest,
      MFiles.AddObjectClassResponse> getAddObjectClassMethod() {
    io.grpc.MethodDescriptor<MFiles.AddObjectClassRequest, MFiles.AddObjectClassResponse> getAddObjectClassMethod;
    if ((getAddObjectClassMethod = IRPCPropertyDefsAdminGrpc.getAddObjectClassMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getAddObjectClassMethod = IRPCPropertyDefsAdminGrpc.getAddObjectClassMethod) == null) {
          // The type arguments on newBuilder tie this descriptor to AddObjectClassRequest and
          // AddObjectClassResponse. The stubs and MethodHandlers pass requests and observers of
          // exactly those types when they use it.
          IRPCPropertyDefsAdminGrpc.getAddObjectClassMethod = getAddObjectClassMethod =
              io.grpc.MethodDescriptor.<MFiles.AddObjectClassRequest, MFiles.AddObjectClassResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddObjectClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddObjectClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddObjectClassResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddObjectClassMethod;
  }

  /**
   * Cache for the GetPropertyDefsAdmin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetPropertyDefsAdminRequest,
      MFiles.GetPropertyDefsAdminResponse> getGetPropertyDefsAdminMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetPropertyDefsAdminRequest,
      MFiles.GetPropertyDefsAdminResponse> getGetPropertyDefsAdminMethod() {
    io.grpc.MethodDescriptor<MFiles.GetPropertyDefsAdminRequest, MFiles.GetPropertyDefsAdminResponse> getGetPropertyDefsAdminMethod;
    if ((getGetPropertyDefsAdminMethod = IRPCPropertyDefsAdminGrpc.getGetPropertyDefsAdminMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getGetPropertyDefsAdminMethod = IRPCPropertyDefsAdminGrpc.getGetPropertyDefsAdminMethod) == null) {
          // The call names GetPropertyDefsAdmin and GetPropertyDefAdmin, used in the next getter,
          // differ by one letter. Each string must stay paired with its own request and response
          // types, since routing compares the whole full name.
          IRPCPropertyDefsAdminGrpc.getGetPropertyDefsAdminMethod = getGetPropertyDefsAdminMethod =
              io.grpc.MethodDescriptor.<MFiles.GetPropertyDefsAdminRequest, MFiles.GetPropertyDefsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPropertyDefsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPropertyDefsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPropertyDefsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPropertyDefsAdminMethod;
  }

  /**
   * Cache for the GetPropertyDefAdmin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetPropertyDefAdminRequest,
      MFiles.GetPropertyDefAdminResponse> getGetPropertyDefAdminMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetPropertyDefAdminRequest,
      MFiles.GetPropertyDefAdminResponse> getGetPropertyDefAdminMethod() {
    io.grpc.MethodDescriptor<MFiles.GetPropertyDefAdminRequest, MFiles.GetPropertyDefAdminResponse> getGetPropertyDefAdminMethod;
    if ((getGetPropertyDefAdminMethod = IRPCPropertyDefsAdminGrpc.getGetPropertyDefAdminMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getGetPropertyDefAdminMethod = IRPCPropertyDefsAdminGrpc.getGetPropertyDefAdminMethod) == null) {
          IRPCPropertyDefsAdminGrpc.getGetPropertyDefAdminMethod = getGetPropertyDefAdminMethod =
              io.grpc.MethodDescriptor.<MFiles.GetPropertyDefAdminRequest, MFiles.GetPropertyDefAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPropertyDefAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPropertyDefAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPropertyDefAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPropertyDefAdminMethod;
  }

  /**
   * Cache for the AddPropertyDef descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddPropertyDefRequest,
      MFiles.AddPropertyDefResponse> getAddPropertyDefMethod;

  public static io.grpc.MethodDescriptor<MFiles.AddPropertyDefRequest,
      MFiles.AddPropertyDefResponse> getAddPropertyDefMethod() {
    io.grpc.MethodDescriptor<MFiles.AddPropertyDefRequest, MFiles.AddPropertyDefResponse> getAddPropertyDefMethod;
    if ((getAddPropertyDefMethod = IRPCPropertyDefsAdminGrpc.getAddPropertyDefMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getAddPropertyDefMethod = IRPCPropertyDefsAdminGrpc.getAddPropertyDefMethod) == null) {
          IRPCPropertyDefsAdminGrpc.getAddPropertyDefMethod = getAddPropertyDefMethod =
              io.grpc.MethodDescriptor.<MFiles.AddPropertyDefRequest, MFiles.AddPropertyDefResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddPropertyDef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddPropertyDefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddPropertyDefResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPropertyDefMethod;
  }

  /**
   * Cache for the GetLastUsedValue descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetLastUsedValueRequest,
      MFiles.GetLastUsedValueResponse> getGetLastUsedValueMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetLastUsedValueRequest,
      MFiles.GetLastUsedValueResponse> getGetLastUsedValueMethod() {
    io.grpc.MethodDescriptor<MFiles.GetLastUsedValueRequest, MFiles.GetLastUsedValueResponse> getGetLastUsedValueMethod;
    if ((getGetLastUsedValueMethod = IRPCPropertyDefsAdminGrpc.getGetLastUsedValueMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getGetLastUsedValueMethod = IRPCPropertyDefsAdminGrpc.getGetLastUsedValueMethod) == null) {
          IRPCPropertyDefsAdminGrpc.getGetLastUsedValueMethod = getGetLastUsedValueMethod =
              io.grpc.MethodDescriptor.<MFiles.GetLastUsedValueRequest, MFiles.GetLastUsedValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLastUsedValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetLastUsedValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetLastUsedValueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastUsedValueMethod;
  }

  /**
   * Cache for the IsPropertyFullTextSearchIndexable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.IsPropertyFullTextSearchIndexableRequest,
      MFiles.IsPropertyFullTextSearchIndexableResponse> getIsPropertyFullTextSearchIndexableMethod;

  public static io.grpc.MethodDescriptor<MFiles.IsPropertyFullTextSearchIndexableRequest,
      MFiles.IsPropertyFullTextSearchIndexableResponse> getIsPropertyFullTextSearchIndexableMethod() {
    io.grpc.MethodDescriptor<MFiles.IsPropertyFullTextSearchIndexableRequest, MFiles.IsPropertyFullTextSearchIndexableResponse> getIsPropertyFullTextSearchIndexableMethod;
    if ((getIsPropertyFullTextSearchIndexableMethod = IRPCPropertyDefsAdminGrpc.getIsPropertyFullTextSearchIndexableMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getIsPropertyFullTextSearchIndexableMethod = IRPCPropertyDefsAdminGrpc.getIsPropertyFullTextSearchIndexableMethod) == null) {
          // Like every call here, this one is UNARY even though it only asks a question: the
          // client sends one request message and waits for one response message.
          IRPCPropertyDefsAdminGrpc.getIsPropertyFullTextSearchIndexableMethod = getIsPropertyFullTextSearchIndexableMethod =
              io.grpc.MethodDescriptor.<MFiles.IsPropertyFullTextSearchIndexableRequest, MFiles.IsPropertyFullTextSearchIndexableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsPropertyFullTextSearchIndexable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.IsPropertyFullTextSearchIndexableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.IsPropertyFullTextSearchIndexableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsPropertyFullTextSearchIndexableMethod;
  }

  /**
   * Cache for the UpdatePropertyDef descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.UpdatePropertyDefRequest,
      MFiles.UpdatePropertyDefResponse> getUpdatePropertyDefMethod;

  public static io.grpc.MethodDescriptor<MFiles.UpdatePropertyDefRequest,
      MFiles.UpdatePropertyDefResponse> getUpdatePropertyDefMethod() {
    io.grpc.MethodDescriptor<MFiles.UpdatePropertyDefRequest, MFiles.UpdatePropertyDefResponse> getUpdatePropertyDefMethod;
    if ((getUpdatePropertyDefMethod = IRPCPropertyDefsAdminGrpc.getUpdatePropertyDefMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getUpdatePropertyDefMethod = IRPCPropertyDefsAdminGrpc.getUpdatePropertyDefMethod) == null) {
          IRPCPropertyDefsAdminGrpc.getUpdatePropertyDefMethod = getUpdatePropertyDefMethod =
              io.grpc.MethodDescriptor.<MFiles.UpdatePropertyDefRequest, MFiles.UpdatePropertyDefResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePropertyDef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdatePropertyDefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdatePropertyDefResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePropertyDefMethod;
  }

  /**
   * Cache for the ModifyObjectClass descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ModifyObjectClassRequest,
      MFiles.ModifyObjectClassResponse> getModifyObjectClassMethod;

  public static io.grpc.MethodDescriptor<MFiles.ModifyObjectClassRequest,
      MFiles.ModifyObjectClassResponse> getModifyObjectClassMethod() {
    io.grpc.MethodDescriptor<MFiles.ModifyObjectClassRequest, MFiles.ModifyObjectClassResponse> getModifyObjectClassMethod;
    if ((getModifyObjectClassMethod = IRPCPropertyDefsAdminGrpc.getModifyObjectClassMethod) == null) {
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        if ((getModifyObjectClassMethod = IRPCPropertyDefsAdminGrpc.getModifyObjectClassMethod) == null) {
          IRPCPropertyDefsAdminGrpc.getModifyObjectClassMethod = getModifyObjectClassMethod =
              io.grpc.MethodDescriptor.<MFiles.ModifyObjectClassRequest, MFiles.ModifyObjectClassResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyObjectClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyObjectClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyObjectClassResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyObjectClassMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCPropertyDefsAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor.
    // That constructor is reachable from this outer class but not from code outside it.
    io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsAdminStub>() {
        @java.lang.Override
        public IRPCPropertyDefsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a stub bound to the given channel and call options; the stub holds no other
          // state.
          return new IRPCPropertyDefsAdminStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Deadlines
    // and similar settings therefore start unset until a with... method makes a configured copy.
    return IRPCPropertyDefsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCPropertyDefsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCPropertyDefsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCPropertyDefsAdminBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options. A deadline is added through an inherited method such as
    // withDeadlineAfter, which makes a new stub by way of build and leaves this one unchanged.
    return IRPCPropertyDefsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCPropertyDefsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, each of whose calls returns at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsAdminFutureStub>() {
        @java.lang.Override
        public IRPCPropertyDefsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCPropertyDefsAdminFutureStub(channel, callOptions);
        }
      };
    // The channel is shared and not owned by the stub: several stubs of any kind can use one
    // channel at once, and none of them shuts it down.
    return IRPCPropertyDefsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The IRPCPropertyDefsAdmin interface exposes services for administrating property and class definitions, and managing relation between both.
   * </pre>
   */
  public static abstract class IRPCPropertyDefsAdminImplBase implements io.grpc.BindableService {

    /**
     * Default body for GetAssociatedPropertyDefs. It answers with an UNIMPLEMENTED status, so a
     * subclass serves only the calls it overrides and the rest fail with that status instead of
     * leaving the client waiting.
     */
    public void getAssociatedPropertyDefs(MFiles.GetAssociatedPropertyDefsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAssociatedPropertyDefsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through the observer with an error that names
      // the full method; the request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssociatedPropertyDefsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes property definition from the vault.
     * </pre>
     */
    public void removePropertyDef(MFiles.RemovePropertyDefRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemovePropertyDefResponse> responseObserver) {
      // An override must finish by calling onNext once and then onCompleted, or by calling onError
      // once; a unary client keeps waiting until one of these arrives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePropertyDefMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes object class from the vault.
     * </pre>
     */
    public void removeObjectClass(MFiles.RemoveObjectClassRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveObjectClassResponse> responseObserver) {
      // The base class holds no fields, so any state an override shares with other calls, which
      // the server may run concurrently, needs its own synchronization.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveObjectClassMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates object names.
     * </pre>
     */
    public void updateObjectNames(MFiles.UpdateObjectNamesRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateObjectNamesResponse> responseObserver) {
      // gRPC rejects a second response on a unary call, so an override sends exactly one message
      // before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateObjectNamesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Recalculates values of a property.
     * </pre>
     */
    public void recalculateProperty(MFiles.RecalculatePropertyRequest request,
        io.grpc.stub.StreamObserver<MFiles.RecalculatePropertyResponse> responseObserver) {
      // Passing a Status exception, such as Status.NOT_FOUND.asRuntimeException(), to onError
      // sends that status to the client; other exceptions reach the client with status UNKNOWN.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecalculatePropertyMethod(), responseObserver);
    }

    /**
     * Like every default in this class, this handler rejects the call with UNIMPLEMENTED until a
     * subclass overrides it.
     */
    public void getObjectClasses(MFiles.GetObjectClassesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectClassesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectClassesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds object class to the vault.
     * </pre>
     */
    public void addObjectClass(MFiles.AddObjectClassRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddObjectClassResponse> responseObserver) {
      // The request argument is not read by the default; only an override uses it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddObjectClassMethod(), responseObserver);
    }

    /**
     * Default GetPropertyDefsAdmin handler, reached through METHODID_GET_PROPERTY_DEFS_ADMIN in
     * MethodHandlers.
     */
    public void getPropertyDefsAdmin(MFiles.GetPropertyDefsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertyDefsAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPropertyDefsAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets information about the definition of the specified property.
     * </pre>
     */
    public void getPropertyDefAdmin(MFiles.GetPropertyDefAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertyDefAdminResponse> responseObserver) {
      // Default GetPropertyDefAdmin handler, reached through METHODID_GET_PROPERTY_DEF_ADMIN; it
      // is distinct from the plural call above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPropertyDefAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds property definition to the vault.
     * </pre>
     */
    public void addPropertyDef(MFiles.AddPropertyDefRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddPropertyDefResponse> responseObserver) {
      // Default AddPropertyDef handler, which responds through the same observer it is given.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPropertyDefMethod(), responseObserver);
    }

    public void getLastUsedValue(MFiles.GetLastUsedValueRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetLastUsedValueResponse> responseObserver) {
      // Default GetLastUsedValue handler; like the others it passes its own descriptor, so the
      // error names this call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastUsedValueMethod(), responseObserver);
    }

    public void isPropertyFullTextSearchIndexable(MFiles.IsPropertyFullTextSearchIndexableRequest request,
        io.grpc.stub.StreamObserver<MFiles.IsPropertyFullTextSearchIndexableResponse> responseObserver) {
      // Default IsPropertyFullTextSearchIndexable handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsPropertyFullTextSearchIndexableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates property definition in the vault.
     * </pre>
     */
    public void updatePropertyDef(MFiles.UpdatePropertyDefRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdatePropertyDefResponse> responseObserver) {
      // Default UpdatePropertyDef handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePropertyDefMethod(), responseObserver);
    }

    /**
     * <pre>
     * Modifies object class in the vault.
     * </pre>
     */
    public void modifyObjectClass(MFiles.ModifyObjectClassRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyObjectClassResponse> responseObserver) {
      // Default ModifyObjectClass handler, the last of the fourteen overridable calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyObjectClassMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each of the fourteen entries pairs a
     * descriptor with a MethodHandlers instance that holds this object and the matching method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which lists the same fourteen descriptors. The methods
      // added here must match that list, since the builder checks that each method in the service
      // descriptor has exactly one handler. asyncUnaryCall wraps each MethodHandlers so that the
      // server calls its invoke once per request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAssociatedPropertyDefsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetAssociatedPropertyDefsRequest,
                MFiles.GetAssociatedPropertyDefsResponse>(
                  this, METHODID_GET_ASSOCIATED_PROPERTY_DEFS)))
          .addMethod(
            getRemovePropertyDefMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemovePropertyDefRequest,
                MFiles.RemovePropertyDefResponse>(
                  this, METHODID_REMOVE_PROPERTY_DEF)))
          .addMethod(
            getRemoveObjectClassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveObjectClassRequest,
                MFiles.RemoveObjectClassResponse>(
                  this, METHODID_REMOVE_OBJECT_CLASS)))
          .addMethod(
            getUpdateObjectNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UpdateObjectNamesRequest,
                MFiles.UpdateObjectNamesResponse>(
                  this, METHODID_UPDATE_OBJECT_NAMES)))
          .addMethod(
            getRecalculatePropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RecalculatePropertyRequest,
                MFiles.RecalculatePropertyResponse>(
                  this, METHODID_RECALCULATE_PROPERTY)))
          .addMethod(
            getGetObjectClassesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetObjectClassesRequest,
                MFiles.GetObjectClassesResponse>(
                  this, METHODID_GET_OBJECT_CLASSES)))
          .addMethod(
            getAddObjectClassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddObjectClassRequest,
                MFiles.AddObjectClassResponse>(
                  this, METHODID_ADD_OBJECT_CLASS)))
          .addMethod(
            getGetPropertyDefsAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetPropertyDefsAdminRequest,
                MFiles.GetPropertyDefsAdminResponse>(
                  this, METHODID_GET_PROPERTY_DEFS_ADMIN)))
          .addMethod(
            getGetPropertyDefAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetPropertyDefAdminRequest,
                MFiles.GetPropertyDefAdminResponse>(
                  this, METHODID_GET_PROPERTY_DEF_ADMIN)))
          .addMethod(
            getAddPropertyDefMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddPropertyDefRequest,
                MFiles.AddPropertyDefResponse>(
                  this, METHODID_ADD_PROPERTY_DEF)))
          .addMethod(
            getGetLastUsedValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetLastUsedValueRequest,
                MFiles.GetLastUsedValueResponse>(
                  this, METHODID_GET_LAST_USED_VALUE)))
          .addMethod(
            getIsPropertyFullTextSearchIndexableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.IsPropertyFullTextSearchIndexableRequest,
                MFiles.IsPropertyFullTextSearchIndexableResponse>(
                  this, METHODID_IS_PROPERTY_FULL_TEXT_SEARCH_INDEXABLE)))
          .addMethod(
            getUpdatePropertyDefMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UpdatePropertyDefRequest,
                MFiles.UpdatePropertyDefResponse>(
                  this, METHODID_UPDATE_PROPERTY_DEF)))
          .addMethod(
            getModifyObjectClassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ModifyObjectClassRequest,
                MFiles.ModifyObjectClassResponse>(
                  this, METHODID_MODIFY_OBJECT_CLASS)))
          .build();
    }
  }

  /**
   * <pre>
   * The IRPCPropertyDefsAdmin interface exposes services for administrating property and class definitions, and managing relation between both.
   * </pre>
   */
  public static final class IRPCPropertyDefsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCPropertyDefsAdminStub> {
    /**
     * Private, so instances come only from newStub or from build when a with... method derives a
     * copy.
     */
    private IRPCPropertyDefsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and call options to AbstractStub, which keeps them fixed for this
      // instance.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy with changed call options. This stub
     * is never modified, so one instance can be shared between threads.
     */
    @java.lang.Override
    protected IRPCPropertyDefsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the channel and takes only the new options.
      return new IRPCPropertyDefsAdminStub(channel, callOptions);
    }

    /**
     * Like every method of this stub, it returns at once and reports the outcome through the
     * observer.
     */
    public void getAssociatedPropertyDefs(MFiles.GetAssociatedPropertyDefsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAssociatedPropertyDefsResponse> responseObserver) {
      // Creates a new ClientCall with this stub's options for each invocation, sends the single
      // request and half-closes. The response arrives as one onNext followed by onCompleted, or as
      // onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssociatedPropertyDefsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes property definition from the vault.
     * </pre>
     */
    public void removePropertyDef(MFiles.RemovePropertyDefRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemovePropertyDefResponse> responseObserver) {
      // Observer callbacks run on a thread chosen by the channel, not the caller's thread, so code
      // in them must not rely on the caller's thread state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePropertyDefMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes object class from the vault.
     * </pre>
     */
    public void removeObjectClass(MFiles.RemoveObjectClassRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveObjectClassResponse> responseObserver) {
      // Nothing here retries or waits; every failure, including a call the server does not
      // implement, arrives only through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveObjectClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates object names.
     * </pre>
     */
    public void updateObjectNames(MFiles.UpdateObjectNamesRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateObjectNamesResponse> responseObserver) {
      // Sends the UpdateObjectNames request under that call's full name and marshallers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateObjectNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Recalculates values of a property.
     * </pre>
     */
    public void recalculateProperty(MFiles.RecalculatePropertyRequest request,
        io.grpc.stub.StreamObserver<MFiles.RecalculatePropertyResponse> responseObserver) {
      // Sends the RecalculateProperty request in the same callback style.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecalculatePropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getObjectClasses(MFiles.GetObjectClassesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectClassesResponse> responseObserver) {
      // Sends the GetObjectClasses request; the response object reaches onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectClassesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds object class to the vault.
     * </pre>
     */
    public void addObjectClass(MFiles.AddObjectClassRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddObjectClassResponse> responseObserver) {
      // Sends the AddObjectClass request; the response arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddObjectClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPropertyDefsAdmin(MFiles.GetPropertyDefsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertyDefsAdminResponse> responseObserver) {
      // Sends the GetPropertyDefsAdmin request; a different getter from the singular call below,
      // so the two are routed apart.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPropertyDefsAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets information about the definition of the specified property.
     * </pre>
     */
    public void getPropertyDefAdmin(MFiles.GetPropertyDefAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertyDefAdminResponse> responseObserver) {
      // Sends the GetPropertyDefAdmin request under its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPropertyDefAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds property definition to the vault.
     * </pre>
     */
    public void addPropertyDef(MFiles.AddPropertyDefRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddPropertyDefResponse> responseObserver) {
      // Sends the AddPropertyDef request in the same callback style.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPropertyDefMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastUsedValue(MFiles.GetLastUsedValueRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetLastUsedValueResponse> responseObserver) {
      // Sends the GetLastUsedValue request; the result comes through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastUsedValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void isPropertyFullTextSearchIndexable(MFiles.IsPropertyFullTextSearchIndexableRequest request,
        io.grpc.stub.StreamObserver<MFiles.IsPropertyFullTextSearchIndexableResponse> responseObserver) {
      // Sends the IsPropertyFullTextSearchIndexable request; the answer comes back as a response
      // message through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsPropertyFullTextSearchIndexableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates property definition in the vault.
     * </pre>
     */
    public void updatePropertyDef(MFiles.UpdatePropertyDefRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdatePropertyDefResponse> responseObserver) {
      // Sends the UpdatePropertyDef request in the same callback style.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePropertyDefMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Modifies object class in the vault.
     * </pre>
     */
    public void modifyObjectClass(MFiles.ModifyObjectClassRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyObjectClassResponse> responseObserver) {
      // Each method passes its own descriptor getter; the descriptor alone decides the full name
      // and marshallers used on the wire.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyObjectClassMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The IRPCPropertyDefsAdmin interface exposes services for administrating property and class definitions, and managing relation between both.
   * </pre>
   */
  public static final class IRPCPropertyDefsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCPropertyDefsAdminBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private IRPCPropertyDefsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with... methods produce a copy with new call options on the same channel.
     */
    @java.lang.Override
    protected IRPCPropertyDefsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCPropertyDefsAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers, then returns the response. A non-OK
     * status is thrown as a StatusRuntimeException instead of being returned.
     */
    public MFiles.GetAssociatedPropertyDefsResponse getAssociatedPropertyDefs(MFiles.GetAssociatedPropertyDefsRequest request) {
      // blockingUnaryCall takes the channel and descriptor and creates the ClientCall itself,
      // whereas the other two stubs create it with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssociatedPropertyDefsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes property definition from the vault.
     * </pre>
     */
    public MFiles.RemovePropertyDefResponse removePropertyDef(MFiles.RemovePropertyDefRequest request) {
      // Without a deadline in the call options this can wait indefinitely if the server never
      // answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePropertyDefMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes object class from the vault.
     * </pre>
     */
    public MFiles.RemoveObjectClassResponse removeObjectClass(MFiles.RemoveObjectClassRequest request) {
      // Returns the RemoveObjectClass response; any failure is thrown as an exception, so callers
      // that must continue catch StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveObjectClassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates object names.
     * </pre>
     */
    public MFiles.UpdateObjectNamesResponse updateObjectNames(MFiles.UpdateObjectNamesRequest request) {
      // Returns the UpdateObjectNames response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateObjectNamesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Recalculates values of a property.
     * </pre>
     */
    public MFiles.RecalculatePropertyResponse recalculateProperty(MFiles.RecalculatePropertyRequest request) {
      // Returns the RecalculateProperty response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecalculatePropertyMethod(), getCallOptions(), request);
    }

    public MFiles.GetObjectClassesResponse getObjectClasses(MFiles.GetObjectClassesRequest request) {
      // The returned message comes from the response marshaller, which decodes the server's bytes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectClassesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds object class to the vault.
     * </pre>
     */
    public MFiles.AddObjectClassResponse addObjectClass(MFiles.AddObjectClassRequest request) {
      // Returns the AddObjectClass response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddObjectClassMethod(), getCallOptions(), request);
    }

    public MFiles.GetPropertyDefsAdminResponse getPropertyDefsAdmin(MFiles.GetPropertyDefsAdminRequest request) {
      // Returns the GetPropertyDefsAdmin response; it is distinct from getPropertyDefAdmin below.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropertyDefsAdminMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets information about the definition of the specified property.
     * </pre>
     */
    public MFiles.GetPropertyDefAdminResponse getPropertyDefAdmin(MFiles.GetPropertyDefAdminRequest request) {
      // Returns the GetPropertyDefAdmin response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropertyDefAdminMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds property definition to the vault.
     * </pre>
     */
    public MFiles.AddPropertyDefResponse addPropertyDef(MFiles.AddPropertyDefRequest request) {
      // Returns the AddPropertyDef response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPropertyDefMethod(), getCallOptions(), request);
    }

    public MFiles.GetLastUsedValueResponse getLastUsedValue(MFiles.GetLastUsedValueRequest request) {
      // Returns the GetLastUsedValue response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastUsedValueMethod(), getCallOptions(), request);
    }

    public MFiles.IsPropertyFullTextSearchIndexableResponse isPropertyFullTextSearchIndexable(MFiles.IsPropertyFullTextSearchIndexableRequest request) {
      // Returns the IsPropertyFullTextSearchIndexable response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsPropertyFullTextSearchIndexableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates property definition in the vault.
     * </pre>
     */
    public MFiles.UpdatePropertyDefResponse updatePropertyDef(MFiles.UpdatePropertyDefRequest request) {
      // Returns the UpdatePropertyDef response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePropertyDefMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Modifies object class in the vault.
     * </pre>
     */
    public MFiles.ModifyObjectClassResponse modifyObjectClass(MFiles.ModifyObjectClassRequest request) {
      // Returns the ModifyObjectClass response or throws with the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyObjectClassMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The IRPCPropertyDefsAdmin interface exposes services for administrating property and class definitions, and managing relation between both.
   * </pre>
   */
  public static final class IRPCPropertyDefsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCPropertyDefsAdminFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private IRPCPropertyDefsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with... methods produce a copy with new call options on the same channel.
     */
    @java.lang.Override
    protected IRPCPropertyDefsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCPropertyDefsAdminFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or fails with a
     * StatusRuntimeException that carries the server's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetAssociatedPropertyDefsResponse> getAssociatedPropertyDefs(
        MFiles.GetAssociatedPropertyDefsRequest request) {
      // Cancelling the returned future cancels the underlying call, so a caller that gives up also
      // stops waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssociatedPropertyDefsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes property definition from the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemovePropertyDefResponse> removePropertyDef(
        MFiles.RemovePropertyDefRequest request) {
      // Calling get() on the future blocks just as the blocking stub does; a listener added to the
      // future avoids blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePropertyDefMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes object class from the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveObjectClassResponse> removeObjectClass(
        MFiles.RemoveObjectClassRequest request) {
      // Starts the RemoveObjectClass call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveObjectClassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates object names.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.UpdateObjectNamesResponse> updateObjectNames(
        MFiles.UpdateObjectNamesRequest request) {
      // Starts the UpdateObjectNames call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateObjectNamesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Recalculates values of a property.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RecalculatePropertyResponse> recalculateProperty(
        MFiles.RecalculatePropertyRequest request) {
      // Starts the RecalculateProperty call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecalculatePropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectClassesResponse> getObjectClasses(
        MFiles.GetObjectClassesRequest request) {
      // Starts the GetObjectClasses call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectClassesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds object class to the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddObjectClassResponse> addObjectClass(
        MFiles.AddObjectClassRequest request) {
      // Starts the AddObjectClass call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddObjectClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetPropertyDefsAdminResponse> getPropertyDefsAdmin(
        MFiles.GetPropertyDefsAdminRequest request) {
      // Starts the GetPropertyDefsAdmin call, the plural form, and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPropertyDefsAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets information about the definition of the specified property.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetPropertyDefAdminResponse> getPropertyDefAdmin(
        MFiles.GetPropertyDefAdminRequest request) {
      // Starts the GetPropertyDefAdmin call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPropertyDefAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds property definition to the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddPropertyDefResponse> addPropertyDef(
        MFiles.AddPropertyDefRequest request) {
      // Starts the AddPropertyDef call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPropertyDefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetLastUsedValueResponse> getLastUsedValue(
        MFiles.GetLastUsedValueRequest request) {
      // Starts the GetLastUsedValue call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastUsedValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.IsPropertyFullTextSearchIndexableResponse> isPropertyFullTextSearchIndexable(
        MFiles.IsPropertyFullTextSearchIndexableRequest request) {
      // Starts the IsPropertyFullTextSearchIndexable call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsPropertyFullTextSearchIndexableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates property definition in the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.UpdatePropertyDefResponse> updatePropertyDef(
        MFiles.UpdatePropertyDefRequest request) {
      // Starts the UpdatePropertyDef call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePropertyDefMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Modifies object class in the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ModifyObjectClassResponse> modifyObjectClass(
        MFiles.ModifyObjectClassRequest request) {
      // Starts the ModifyObjectClass call and returns its future, the last of the fourteen.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyObjectClassMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the switch keys in MethodHandlers.invoke and are paired with descriptors in
   * bindService. They need only be distinct, since a duplicate value would produce duplicate case
   * labels and fail to compile; they run from 0 to 13 in the order the calls are listed.
   */
  private static final int METHODID_GET_ASSOCIATED_PROPERTY_DEFS = 0;
  private static final int METHODID_REMOVE_PROPERTY_DEF = 1;
  private static final int METHODID_REMOVE_OBJECT_CLASS = 2;
  private static final int METHODID_UPDATE_OBJECT_NAMES = 3;
  private static final int METHODID_RECALCULATE_PROPERTY = 4;
  private static final int METHODID_GET_OBJECT_CLASSES = 5;
  private static final int METHODID_ADD_OBJECT_CLASS = 6;
  private static final int METHODID_GET_PROPERTY_DEFS_ADMIN = 7;
  private static final int METHODID_GET_PROPERTY_DEF_ADMIN = 8;
  private static final int METHODID_ADD_PROPERTY_DEF = 9;
  private static final int METHODID_GET_LAST_USED_VALUE = 10;
  private static final int METHODID_IS_PROPERTY_FULL_TEXT_SEARCH_INDEXABLE = 11;
  private static final int METHODID_UPDATE_PROPERTY_DEF = 12;
  /**
   * Highest id, 13. A new call would take the next free number and need both a case in invoke and
   * an entry in bindService.
   */
  private static final int METHODID_MODIFY_OBJECT_CLASS = 13;

  /**
   * Adapts a single service call to the server handler interfaces. bindService makes one instance
   * per call, each holding the same service object and a different id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden or default method receives the forwarded call.
     */
    private final IRPCPropertyDefsAdminImplBase serviceImpl;
    /**
     * Selects the service method that invoke forwards to; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private, and used only by bindService in this class.
     */
    MethodHandlers(IRPCPropertyDefsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request by the handler that asyncUnaryCall builds in
     * bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each id is bound only to the descriptor with matching
      // types. For example, id 1 is paired with the RemovePropertyDef descriptor, so request is a
      // RemovePropertyDefRequest and the observer expects RemovePropertyDefResponse.
      switch (methodId) {
        case METHODID_GET_ASSOCIATED_PROPERTY_DEFS:
          // Forwards to the service method; what it sends through the observer reaches the client
          // unchanged.
          serviceImpl.getAssociatedPropertyDefs((MFiles.GetAssociatedPropertyDefsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetAssociatedPropertyDefsResponse>) responseObserver);
          // Each case ends with break, so one request never reaches two service methods.
          break;
        case METHODID_REMOVE_PROPERTY_DEF:
          serviceImpl.removePropertyDef((MFiles.RemovePropertyDefRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemovePropertyDefResponse>) responseObserver);
          break;
        case METHODID_REMOVE_OBJECT_CLASS:
          serviceImpl.removeObjectClass((MFiles.RemoveObjectClassRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveObjectClassResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OBJECT_NAMES:
          serviceImpl.updateObjectNames((MFiles.UpdateObjectNamesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UpdateObjectNamesResponse>) responseObserver);
          break;
        case METHODID_RECALCULATE_PROPERTY:
          serviceImpl.recalculateProperty((MFiles.RecalculatePropertyRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RecalculatePropertyResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT_CLASSES:
          serviceImpl.getObjectClasses((MFiles.GetObjectClassesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetObjectClassesResponse>) responseObserver);
          break;
        case METHODID_ADD_OBJECT_CLASS:
          serviceImpl.addObjectClass((MFiles.AddObjectClassRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddObjectClassResponse>) responseObserver);
          break;
        case METHODID_GET_PROPERTY_DEFS_ADMIN:
          serviceImpl.getPropertyDefsAdmin((MFiles.GetPropertyDefsAdminRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetPropertyDefsAdminResponse>) responseObserver);
          break;
        case METHODID_GET_PROPERTY_DEF_ADMIN:
          serviceImpl.getPropertyDefAdmin((MFiles.GetPropertyDefAdminRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetPropertyDefAdminResponse>) responseObserver);
          break;
        case METHODID_ADD_PROPERTY_DEF:
          serviceImpl.addPropertyDef((MFiles.AddPropertyDefRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddPropertyDefResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_USED_VALUE:
          serviceImpl.getLastUsedValue((MFiles.GetLastUsedValueRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetLastUsedValueResponse>) responseObserver);
          break;
        case METHODID_IS_PROPERTY_FULL_TEXT_SEARCH_INDEXABLE:
          serviceImpl.isPropertyFullTextSearchIndexable((MFiles.IsPropertyFullTextSearchIndexableRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.IsPropertyFullTextSearchIndexableResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROPERTY_DEF:
          serviceImpl.updatePropertyDef((MFiles.UpdatePropertyDefRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UpdatePropertyDefResponse>) responseObserver);
          break;
        case METHODID_MODIFY_OBJECT_CLASS:
          serviceImpl.modifyObjectClass((MFiles.ModifyObjectClassRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ModifyObjectClassResponse>) responseObserver);
          break;
        // Reached only with an id that has no case. bindService uses the fourteen ids listed
        // above, so this points to a mismatch between the ids and the cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. All
     * fourteen calls are unary, so no id has a case here and every invocation throws.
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

  /**
   * Cached service descriptor; volatile and built once, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names the service and lists all fourteen method descriptors;
   * bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, into a local that is tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters. Because monitors are reentrant, the getters
      // called inside can take it again without deadlock.
      synchronized (IRPCPropertyDefsAdminGrpc.class) {
        // Re-read under the lock, so a descriptor built by a thread that held the lock first is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call builds its method descriptor if needed, so once this runs every
          // method descriptor exists. The volatile write then publishes the finished service
          // descriptor to threads that read it without the lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAssociatedPropertyDefsMethod())
              .addMethod(getRemovePropertyDefMethod())
              .addMethod(getRemoveObjectClassMethod())
              .addMethod(getUpdateObjectNamesMethod())
              .addMethod(getRecalculatePropertyMethod())
              .addMethod(getGetObjectClassesMethod())
              .addMethod(getAddObjectClassMethod())
              .addMethod(getGetPropertyDefsAdminMethod())
              .addMethod(getGetPropertyDefAdminMethod())
              .addMethod(getAddPropertyDefMethod())
              .addMethod(getGetLastUsedValueMethod())
              .addMethod(getIsPropertyFullTextSearchIndexableMethod())
              .addMethod(getUpdatePropertyDefMethod())
              .addMethod(getModifyObjectClassMethod())
              .build();
        }
      }
    }
    // Non-null on every return, since either a read or the build supplied it.
    return result;
  }
}
