/*
 * Describes the fourteen unary calls of the MFiles.IRPCValueLists gRPC service and connects them
 * to client stubs and a server base class. Each call has a MethodDescriptor that is built on first
 * use and cached in a volatile static field; the descriptor fixes the call's full name and its
 * protobuf-lite marshallers, and getServiceDescriptor gathers all fourteen into one
 * ServiceDescriptor. A client gets an async, blocking or future stub from a Channel, and each stub
 * method opens a call on that channel with the matching descriptor. On the server, a subclass of
 * IRPCValueListsImplBase overrides the calls it supports, and bindService routes each incoming
 * call by an integer method id through MethodHandlers to that override. Every lazy field is
 * guarded by the same lock, the class object.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the descriptors, stub factories and server base; it has no instance state, and
 * every cache it keeps is a static field shared by all stubs and servers in the process.
 */
public final class IRPCValueListsGrpc {

  /**
   * Private and empty, so the class can never be instantiated; callers use only its static members
   * and nested types.
   */
  private IRPCValueListsGrpc() {}

  /**
   * Prefix of every full method name in this class. generateFullMethodName joins it to the call
   * name with a slash, so GetValueLists is sent as "MFiles.IRPCValueLists/GetValueLists". Client
   * and server must agree on this exact string, or the server finds no handler for the name.
   */
  public static final java.lang.String SERVICE_NAME = "MFiles.IRPCValueLists";

  /**
   * Cache for the ChangeValueListItemPermissionsFromClient descriptor. It is null until the getter
   * below first runs. Being volatile, it lets a thread that reads a non-null value also see the
   * fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ChangeValueListItemPermissionsFromClientRequest,
      MFiles.ChangeValueListItemPermissionsFromClientResponse> getChangeValueListItemPermissionsFromClientMethod;

  /**
   * Returns the single shared descriptor for ChangeValueListItemPermissionsFromClient, building it
   * on the first call with double-checked locking. Stubs, bindService and getServiceDescriptor all
   * go through this getter, so they all hold the same instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.ChangeValueListItemPermissionsFromClientRequest,
      MFiles.ChangeValueListItemPermissionsFromClientResponse> getChangeValueListItemPermissionsFromClientMethod() {
    // Local copy of the field, so the fast path reads the volatile field only once and returns
    // exactly what it read.
    io.grpc.MethodDescriptor<MFiles.ChangeValueListItemPermissionsFromClientRequest, MFiles.ChangeValueListItemPermissionsFromClientResponse> getChangeValueListItemPermissionsFromClientMethod;
    // First check, without the lock. Once the descriptor exists, every later caller returns here
    // without synchronizing.
    if ((getChangeValueListItemPermissionsFromClientMethod = IRPCValueListsGrpc.getChangeValueListItemPermissionsFromClientMethod) == null) {
      // Same lock as every other lazy getter and getServiceDescriptor. The lock is reentrant, so
      // getServiceDescriptor can call this getter while already holding it.
      synchronized (IRPCValueListsGrpc.class) {
        // Second check under the lock. A thread that waited while another built the descriptor
        // sees it set and skips building, so the field is assigned at most once and no caller gets
        // a second instance.
        if ((getChangeValueListItemPermissionsFromClientMethod = IRPCValueListsGrpc.getChangeValueListItemPermissionsFromClientMethod) == null) {
          // One chained assignment writes both the field and the local, so the object published to
          // other threads is the one this call returns. UNARY means one request message in and one
          // response message out. Each marshaller uses a message default instance as its prototype
          // for parsing wire bytes into that type.
          IRPCValueListsGrpc.getChangeValueListItemPermissionsFromClientMethod = getChangeValueListItemPermissionsFromClientMethod =
              io.grpc.MethodDescriptor.<MFiles.ChangeValueListItemPermissionsFromClientRequest, MFiles.ChangeValueListItemPermissionsFromClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeValueListItemPermissionsFromClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ChangeValueListItemPermissionsFromClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ChangeValueListItemPermissionsFromClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the descriptor found on the fast path or the one built or found under the lock;
    // it is never null here.
    return getChangeValueListItemPermissionsFromClientMethod;
  }

  /**
   * Cache for the CheckAccessToValueListItem descriptor. It stays null until its getter first
   * runs, whether that run comes from a stub call, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckAccessToValueListItemRequest,
      MFiles.CheckAccessToValueListItemResponse> getCheckAccessToValueListItemMethod;

  /**
   * Builds the CheckAccessToValueListItem descriptor lazily, with the same double-checked locking
   * as the getter above, so callers on any thread receive one shared instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.CheckAccessToValueListItemRequest,
      MFiles.CheckAccessToValueListItemResponse> getCheckAccessToValueListItemMethod() {
    io.grpc.MethodDescriptor<MFiles.CheckAccessToValueListItemRequest, MFiles.CheckAccessToValueListItemResponse> getCheckAccessToValueListItemMethod;
    if ((getCheckAccessToValueListItemMethod = IRPCValueListsGrpc.getCheckAccessToValueListItemMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getCheckAccessToValueListItemMethod = IRPCValueListsGrpc.getCheckAccessToValueListItemMethod) == null) {
          // The full name traced: SERVICE_NAME plus "CheckAccessToValueListItem" gives
          // "MFiles.IRPCValueLists/CheckAccessToValueListItem". Changing the string here alone
          // would make the server side see an unknown method.
          IRPCValueListsGrpc.getCheckAccessToValueListItemMethod = getCheckAccessToValueListItemMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckAccessToValueListItemRequest, MFiles.CheckAccessToValueListItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckAccessToValueListItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckAccessToValueListItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckAccessToValueListItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckAccessToValueListItemMethod;
  }

  /**
   * Holds the RemoveValueListItemFromClient descriptor once it is built. Because the field is
   * volatile, a reader that sees it non-null also sees every builder setting applied.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveValueListItemFromClientRequest,
      MFiles.RemoveValueListItemFromClientResponse> getRemoveValueListItemFromClientMethod;

  public static io.grpc.MethodDescriptor<MFiles.RemoveValueListItemFromClientRequest,
      MFiles.RemoveValueListItemFromClientResponse> getRemoveValueListItemFromClientMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveValueListItemFromClientRequest, MFiles.RemoveValueListItemFromClientResponse> getRemoveValueListItemFromClientMethod;
    // Fast path: once the field is set, callers return without taking the class lock.
    if ((getRemoveValueListItemFromClientMethod = IRPCValueListsGrpc.getRemoveValueListItemFromClientMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getRemoveValueListItemFromClientMethod = IRPCValueListsGrpc.getRemoveValueListItemFromClientMethod) == null) {
          // The request and response marshallers each take a default instance as their prototype.
          // Wire bytes are therefore parsed into RemoveValueListItemFromClientRequest and
          // RemoveValueListItemFromClientResponse respectively.
          IRPCValueListsGrpc.getRemoveValueListItemFromClientMethod = getRemoveValueListItemFromClientMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveValueListItemFromClientRequest, MFiles.RemoveValueListItemFromClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveValueListItemFromClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveValueListItemFromClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveValueListItemFromClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveValueListItemFromClientMethod;
  }

  /**
   * Cache for the UndeleteValueListItem descriptor, filled on first demand under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.UndeleteValueListItemRequest,
      MFiles.UndeleteValueListItemResponse> getUndeleteValueListItemMethod;

  public static io.grpc.MethodDescriptor<MFiles.UndeleteValueListItemRequest,
      MFiles.UndeleteValueListItemResponse> getUndeleteValueListItemMethod() {
    io.grpc.MethodDescriptor<MFiles.UndeleteValueListItemRequest, MFiles.UndeleteValueListItemResponse> getUndeleteValueListItemMethod;
    if ((getUndeleteValueListItemMethod = IRPCValueListsGrpc.getUndeleteValueListItemMethod) == null) {
      // Only one thread at a time gets past this point, because all fifteen lazy initializers in
      // this class synchronize on IRPCValueListsGrpc.class.
      synchronized (IRPCValueListsGrpc.class) {
        if ((getUndeleteValueListItemMethod = IRPCValueListsGrpc.getUndeleteValueListItemMethod) == null) {
          // Marked UNARY: the client sends exactly one UndeleteValueListItemRequest and receives
          // exactly one UndeleteValueListItemResponse. This is why the stubs below use the unary
          // ClientCalls helpers for this call.
          IRPCValueListsGrpc.getUndeleteValueListItemMethod = getUndeleteValueListItemMethod =
              io.grpc.MethodDescriptor.<MFiles.UndeleteValueListItemRequest, MFiles.UndeleteValueListItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UndeleteValueListItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UndeleteValueListItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UndeleteValueListItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndeleteValueListItemMethod;
  }

  /**
   * Cache for the AddValueListItemFromClient descriptor, following the same null-until-built rule
   * as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddValueListItemFromClientRequest,
      MFiles.AddValueListItemFromClientResponse> getAddValueListItemFromClientMethod;

  public static io.grpc.MethodDescriptor<MFiles.AddValueListItemFromClientRequest,
      MFiles.AddValueListItemFromClientResponse> getAddValueListItemFromClientMethod() {
    io.grpc.MethodDescriptor<MFiles.AddValueListItemFromClientRequest, MFiles.AddValueListItemFromClientResponse> getAddValueListItemFromClientMethod;
    if ((getAddValueListItemFromClientMethod = IRPCValueListsGrpc.getAddValueListItemFromClientMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        // This re-check is what keeps the descriptor a single instance. Without it, two threads
        // that both saw null at the first check would each build and publish their own descriptor.
        if ((getAddValueListItemFromClientMethod = IRPCValueListsGrpc.getAddValueListItemFromClientMethod) == null) {
          // setSampledToLocalTracing(true) includes this method in gRPC's locally sampled tracing.
          // It changes no request or response data.
          IRPCValueListsGrpc.getAddValueListItemFromClientMethod = getAddValueListItemFromClientMethod =
              io.grpc.MethodDescriptor.<MFiles.AddValueListItemFromClientRequest, MFiles.AddValueListItemFromClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddValueListItemFromClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddValueListItemFromClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddValueListItemFromClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddValueListItemFromClientMethod;
  }

  /**
   * Cache for the CreateOrFindTraditionalFolder descriptor; this call shares the SERVICE_NAME
   * prefix with every other call in this class.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CreateOrFindTraditionalFolderRequest,
      MFiles.CreateOrFindTraditionalFolderResponse> getCreateOrFindTraditionalFolderMethod;

  public static io.grpc.MethodDescriptor<MFiles.CreateOrFindTraditionalFolderRequest,
      MFiles.CreateOrFindTraditionalFolderResponse> getCreateOrFindTraditionalFolderMethod() {
    io.grpc.MethodDescriptor<MFiles.CreateOrFindTraditionalFolderRequest, MFiles.CreateOrFindTraditionalFolderResponse> getCreateOrFindTraditionalFolderMethod;
    if ((getCreateOrFindTraditionalFolderMethod = IRPCValueListsGrpc.getCreateOrFindTraditionalFolderMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getCreateOrFindTraditionalFolderMethod = IRPCValueListsGrpc.getCreateOrFindTraditionalFolderMethod) == null) {
          // The full name traced: generateFullMethodName("MFiles.IRPCValueLists",
          // "CreateOrFindTraditionalFolder") gives
          // "MFiles.IRPCValueLists/CreateOrFindTraditionalFolder".
          IRPCValueListsGrpc.getCreateOrFindTraditionalFolderMethod = getCreateOrFindTraditionalFolderMethod =
              io.grpc.MethodDescriptor.<MFiles.CreateOrFindTraditionalFolderRequest, MFiles.CreateOrFindTraditionalFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrFindTraditionalFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateOrFindTraditionalFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateOrFindTraditionalFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field. This saves a read and
    // returns the very instance that was seen or built above.
    return getCreateOrFindTraditionalFolderMethod;
  }

  /**
   * Cache for the RenameValueListItemFromClient descriptor, written once inside the locked block
   * of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RenameValueListItemFromClientRequest,
      MFiles.RenameValueListItemFromClientResponse> getRenameValueListItemFromClientMethod;

  public static io.grpc.MethodDescriptor<MFiles.RenameValueListItemFromClientRequest,
      MFiles.RenameValueListItemFromClientResponse> getRenameValueListItemFromClientMethod() {
    io.grpc.MethodDescriptor<MFiles.RenameValueListItemFromClientRequest, MFiles.RenameValueListItemFromClientResponse> getRenameValueListItemFromClientMethod;
    if ((getRenameValueListItemFromClientMethod = IRPCValueListsGrpc.getRenameValueListItemFromClientMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getRenameValueListItemFromClientMethod = IRPCValueListsGrpc.getRenameValueListItemFromClientMethod) == null) {
          // The full name is "MFiles.IRPCValueLists/RenameValueListItemFromClient". The request
          // and response types in the builder's type arguments must match those passed to the
          // marshallers, or the code does not compile.
          IRPCValueListsGrpc.getRenameValueListItemFromClientMethod = getRenameValueListItemFromClientMethod =
              io.grpc.MethodDescriptor.<MFiles.RenameValueListItemFromClientRequest, MFiles.RenameValueListItemFromClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenameValueListItemFromClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RenameValueListItemFromClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RenameValueListItemFromClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameValueListItemFromClientMethod;
  }

  /**
   * Cache for the GetValueLists descriptor. It is separate from the GetValueList cache that
   * follows; the two names differ by a trailing s and carry different request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetValueListsRequest,
      MFiles.GetValueListsResponse> getGetValueListsMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetValueListsRequest,
      MFiles.GetValueListsResponse> getGetValueListsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetValueListsRequest, MFiles.GetValueListsResponse> getGetValueListsMethod;
    if ((getGetValueListsMethod = IRPCValueListsGrpc.getGetValueListsMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getGetValueListsMethod = IRPCValueListsGrpc.getGetValueListsMethod) == null) {
          // The full name is "MFiles.IRPCValueLists/GetValueLists", the worked example given at
          // SERVICE_NAME.
          IRPCValueListsGrpc.getGetValueListsMethod = getGetValueListsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetValueListsRequest, MFiles.GetValueListsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValueLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetValueListsMethod;
  }

  /**
   * Cache for the GetValueList descriptor, typed with GetValueListRequest and
   * GetValueListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetValueListRequest,
      MFiles.GetValueListResponse> getGetValueListMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetValueListRequest,
      MFiles.GetValueListResponse> getGetValueListMethod() {
    io.grpc.MethodDescriptor<MFiles.GetValueListRequest, MFiles.GetValueListResponse> getGetValueListMethod;
    if ((getGetValueListMethod = IRPCValueListsGrpc.getGetValueListMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getGetValueListMethod = IRPCValueListsGrpc.getGetValueListMethod) == null) {
          // Built only on first use, so loading this class alone creates no marshallers for
          // GetValueList messages.
          IRPCValueListsGrpc.getGetValueListMethod = getGetValueListMethod =
              io.grpc.MethodDescriptor.<MFiles.GetValueListRequest, MFiles.GetValueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetValueListMethod;
  }

  /**
   * Cache for the UpdateValueListItemFromClient descriptor, written under the same class lock as
   * all the others.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.UpdateValueListItemFromClientRequest,
      MFiles.UpdateValueListItemFromClientResponse> getUpdateValueListItemFromClientMethod;

  public static io.grpc.MethodDescriptor<MFiles.UpdateValueListItemFromClientRequest,
      MFiles.UpdateValueListItemFromClientResponse> getUpdateValueListItemFromClientMethod() {
    io.grpc.MethodDescriptor<MFiles.UpdateValueListItemFromClientRequest, MFiles.UpdateValueListItemFromClientResponse> getUpdateValueListItemFromClientMethod;
    if ((getUpdateValueListItemFromClientMethod = IRPCValueListsGrpc.getUpdateValueListItemFromClientMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getUpdateValueListItemFromClientMethod = IRPCValueListsGrpc.getUpdateValueListItemFromClientMethod) == null) {
          // The full name is "MFiles.IRPCValueLists/UpdateValueListItemFromClient", also a UNARY
          // call with protobuf-lite marshallers.
          IRPCValueListsGrpc.getUpdateValueListItemFromClientMethod = getUpdateValueListItemFromClientMethod =
              io.grpc.MethodDescriptor.<MFiles.UpdateValueListItemFromClientRequest, MFiles.UpdateValueListItemFromClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateValueListItemFromClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdateValueListItemFromClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdateValueListItemFromClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateValueListItemFromClientMethod;
  }

  /**
   * Cache for the RemoveOrDestroyTraditionalFolder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveOrDestroyTraditionalFolderRequest,
      MFiles.RemoveOrDestroyTraditionalFolderResponse> getRemoveOrDestroyTraditionalFolderMethod;

  public static io.grpc.MethodDescriptor<MFiles.RemoveOrDestroyTraditionalFolderRequest,
      MFiles.RemoveOrDestroyTraditionalFolderResponse> getRemoveOrDestroyTraditionalFolderMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveOrDestroyTraditionalFolderRequest, MFiles.RemoveOrDestroyTraditionalFolderResponse> getRemoveOrDestroyTraditionalFolderMethod;
    if ((getRemoveOrDestroyTraditionalFolderMethod = IRPCValueListsGrpc.getRemoveOrDestroyTraditionalFolderMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getRemoveOrDestroyTraditionalFolderMethod = IRPCValueListsGrpc.getRemoveOrDestroyTraditionalFolderMethod) == null) {
          // The full name is "MFiles.IRPCValueLists/RemoveOrDestroyTraditionalFolder"; its request
          // and response are parsed through their own default instances.
          IRPCValueListsGrpc.getRemoveOrDestroyTraditionalFolderMethod = getRemoveOrDestroyTraditionalFolderMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveOrDestroyTraditionalFolderRequest, MFiles.RemoveOrDestroyTraditionalFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveOrDestroyTraditionalFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveOrDestroyTraditionalFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveOrDestroyTraditionalFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveOrDestroyTraditionalFolderMethod;
  }

  /**
   * Cache for the GetValueListItemPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetValueListItemPermissionsRequest,
      MFiles.GetValueListItemPermissionsResponse> getGetValueListItemPermissionsMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetValueListItemPermissionsRequest,
      MFiles.GetValueListItemPermissionsResponse> getGetValueListItemPermissionsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetValueListItemPermissionsRequest, MFiles.GetValueListItemPermissionsResponse> getGetValueListItemPermissionsMethod;
    if ((getGetValueListItemPermissionsMethod = IRPCValueListsGrpc.getGetValueListItemPermissionsMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getGetValueListItemPermissionsMethod = IRPCValueListsGrpc.getGetValueListItemPermissionsMethod) == null) {
          // The full name is "MFiles.IRPCValueLists/GetValueListItemPermissions". The builder sets
          // the same four options as every other descriptor here; only the name and types differ.
          IRPCValueListsGrpc.getGetValueListItemPermissionsMethod = getGetValueListItemPermissionsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetValueListItemPermissionsRequest, MFiles.GetValueListItemPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValueListItemPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListItemPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListItemPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetValueListItemPermissionsMethod;
  }

  /**
   * Cache for the GetValueListItemsWithPermissions descriptor, distinct from the single-item
   * permissions call above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetValueListItemsWithPermissionsRequest,
      MFiles.GetValueListItemsWithPermissionsResponse> getGetValueListItemsWithPermissionsMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetValueListItemsWithPermissionsRequest,
      MFiles.GetValueListItemsWithPermissionsResponse> getGetValueListItemsWithPermissionsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetValueListItemsWithPermissionsRequest, MFiles.GetValueListItemsWithPermissionsResponse> getGetValueListItemsWithPermissionsMethod;
    if ((getGetValueListItemsWithPermissionsMethod = IRPCValueListsGrpc.getGetValueListItemsWithPermissionsMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getGetValueListItemsWithPermissionsMethod = IRPCValueListsGrpc.getGetValueListItemsWithPermissionsMethod) == null) {
          // The full name is "MFiles.IRPCValueLists/GetValueListItemsWithPermissions".
          IRPCValueListsGrpc.getGetValueListItemsWithPermissionsMethod = getGetValueListItemsWithPermissionsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetValueListItemsWithPermissionsRequest, MFiles.GetValueListItemsWithPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValueListItemsWithPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListItemsWithPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetValueListItemsWithPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetValueListItemsWithPermissionsMethod;
  }

  /**
   * Cache for the SearchValueListItemsWithPermissions descriptor, the last of the fourteen, and
   * the last method added by bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SearchValueListItemsWithPermissionsRequest,
      MFiles.SearchValueListItemsWithPermissionsResponse> getSearchValueListItemsWithPermissionsMethod;

  public static io.grpc.MethodDescriptor<MFiles.SearchValueListItemsWithPermissionsRequest,
      MFiles.SearchValueListItemsWithPermissionsResponse> getSearchValueListItemsWithPermissionsMethod() {
    io.grpc.MethodDescriptor<MFiles.SearchValueListItemsWithPermissionsRequest, MFiles.SearchValueListItemsWithPermissionsResponse> getSearchValueListItemsWithPermissionsMethod;
    if ((getSearchValueListItemsWithPermissionsMethod = IRPCValueListsGrpc.getSearchValueListItemsWithPermissionsMethod) == null) {
      synchronized (IRPCValueListsGrpc.class) {
        if ((getSearchValueListItemsWithPermissionsMethod = IRPCValueListsGrpc.getSearchValueListItemsWithPermissionsMethod) == null) {
          // The full name is "MFiles.IRPCValueLists/SearchValueListItemsWithPermissions". Like the
          // others, this is built once and then reused by every stub and server.
          IRPCValueListsGrpc.getSearchValueListItemsWithPermissionsMethod = getSearchValueListItemsWithPermissionsMethod =
              io.grpc.MethodDescriptor.<MFiles.SearchValueListItemsWithPermissionsRequest, MFiles.SearchValueListItemsWithPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchValueListItemsWithPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchValueListItemsWithPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchValueListItemsWithPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shared instance returned on every call after the first.
    return getSearchValueListItemsWithPermissionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCValueListsStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the async stub from the channel with default
    // CallOptions. Later copies with changed options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<IRPCValueListsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCValueListsStub>() {
        @java.lang.Override
        public IRPCValueListsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the stub's private constructor, which is accessible because the stub class is
          // nested in this class.
          return new IRPCValueListsStub(channel, callOptions);
        }
      };
    // The returned stub uses default CallOptions; callers add deadlines or other options with the
    // with... methods, each of which returns a new stub.
    return IRPCValueListsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCValueListsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose calls wait for the
    // response on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IRPCValueListsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCValueListsBlockingStub>() {
        @java.lang.Override
        public IRPCValueListsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCValueListsBlockingStub(channel, callOptions);
        }
      };
    // Default CallOptions again, so a blocking call has no deadline unless the caller adds one,
    // for example with withDeadlineAfter.
    return IRPCValueListsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCValueListsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its calls returns a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCValueListsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCValueListsFutureStub>() {
        @java.lang.Override
        public IRPCValueListsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCValueListsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default CallOptions.
    return IRPCValueListsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclass it, override the calls to support, and register the instance with a
   * gRPC server; bindService turns the instance into a ServerServiceDefinition that covers all
   * fourteen calls.
   */
  public static abstract class IRPCValueListsImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and answers with an UNIMPLEMENTED status via
     * asyncUnimplementedUnaryCall. An unoverridden call therefore fails at once instead of leaving
     * the call open.
     */
    public void changeValueListItemPermissionsFromClient(MFiles.ChangeValueListItemPermissionsFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.ChangeValueListItemPermissionsFromClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeValueListItemPermissionsFromClientMethod(), responseObserver);
    }

    /**
     * Passes its own descriptor so that the UNIMPLEMENTED status names the full method, here
     * "MFiles.IRPCValueLists/CheckAccessToValueListItem".
     */
    public void checkAccessToValueListItem(MFiles.CheckAccessToValueListItemRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckAccessToValueListItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAccessToValueListItemMethod(), responseObserver);
    }

    public void removeValueListItemFromClient(MFiles.RemoveValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveValueListItemFromClientMethod(), responseObserver);
    }

    public void undeleteValueListItem(MFiles.UndeleteValueListItemRequest request,
        io.grpc.stub.StreamObserver<MFiles.UndeleteValueListItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndeleteValueListItemMethod(), responseObserver);
    }

    public void addValueListItemFromClient(MFiles.AddValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddValueListItemFromClientMethod(), responseObserver);
    }

    public void createOrFindTraditionalFolder(MFiles.CreateOrFindTraditionalFolderRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateOrFindTraditionalFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrFindTraditionalFolderMethod(), responseObserver);
    }

    public void renameValueListItemFromClient(MFiles.RenameValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.RenameValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameValueListItemFromClientMethod(), responseObserver);
    }

    /**
     * An override must finish each call by calling onNext once and then onCompleted, or by calling
     * onError, on the responseObserver; the default here does this with an error status.
     */
    public void getValueLists(MFiles.GetValueListsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValueListsMethod(), responseObserver);
    }

    public void getValueList(MFiles.GetValueListRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValueListMethod(), responseObserver);
    }

    public void updateValueListItemFromClient(MFiles.UpdateValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateValueListItemFromClientMethod(), responseObserver);
    }

    public void removeOrDestroyTraditionalFolder(MFiles.RemoveOrDestroyTraditionalFolderRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveOrDestroyTraditionalFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveOrDestroyTraditionalFolderMethod(), responseObserver);
    }

    public void getValueListItemPermissions(MFiles.GetValueListItemPermissionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListItemPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValueListItemPermissionsMethod(), responseObserver);
    }

    public void getValueListItemsWithPermissions(MFiles.GetValueListItemsWithPermissionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListItemsWithPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValueListItemsWithPermissionsMethod(), responseObserver);
    }

    /**
     * Same default behaviour as the thirteen handlers above: not overriding it leaves
     * SearchValueListItemsWithPermissions answering UNIMPLEMENTED.
     */
    public void searchValueListItemsWithPermissions(MFiles.SearchValueListItemsWithPermissionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchValueListItemsWithPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchValueListItemsWithPermissionsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each call's descriptor is paired with
     * asyncUnaryCall wrapping a MethodHandlers that holds this instance and the call's method id.
     * That id decides which override invoke calls, so an id and its descriptor must name the same
     * call, or the casts in invoke fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor means the definition reuses the same descriptor objects
      // that the lazy getters hand to the stubs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChangeValueListItemPermissionsFromClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ChangeValueListItemPermissionsFromClientRequest,
                MFiles.ChangeValueListItemPermissionsFromClientResponse>(
                  this, METHODID_CHANGE_VALUE_LIST_ITEM_PERMISSIONS_FROM_CLIENT)))
          .addMethod(
            getCheckAccessToValueListItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CheckAccessToValueListItemRequest,
                MFiles.CheckAccessToValueListItemResponse>(
                  this, METHODID_CHECK_ACCESS_TO_VALUE_LIST_ITEM)))
          .addMethod(
            getRemoveValueListItemFromClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveValueListItemFromClientRequest,
                MFiles.RemoveValueListItemFromClientResponse>(
                  this, METHODID_REMOVE_VALUE_LIST_ITEM_FROM_CLIENT)))
          .addMethod(
            getUndeleteValueListItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UndeleteValueListItemRequest,
                MFiles.UndeleteValueListItemResponse>(
                  this, METHODID_UNDELETE_VALUE_LIST_ITEM)))
          .addMethod(
            getAddValueListItemFromClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddValueListItemFromClientRequest,
                MFiles.AddValueListItemFromClientResponse>(
                  this, METHODID_ADD_VALUE_LIST_ITEM_FROM_CLIENT)))
          .addMethod(
            getCreateOrFindTraditionalFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CreateOrFindTraditionalFolderRequest,
                MFiles.CreateOrFindTraditionalFolderResponse>(
                  this, METHODID_CREATE_OR_FIND_TRADITIONAL_FOLDER)))
          .addMethod(
            getRenameValueListItemFromClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RenameValueListItemFromClientRequest,
                MFiles.RenameValueListItemFromClientResponse>(
                  this, METHODID_RENAME_VALUE_LIST_ITEM_FROM_CLIENT)))
          .addMethod(
            getGetValueListsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetValueListsRequest,
                MFiles.GetValueListsResponse>(
                  this, METHODID_GET_VALUE_LISTS)))
          .addMethod(
            getGetValueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetValueListRequest,
                MFiles.GetValueListResponse>(
                  this, METHODID_GET_VALUE_LIST)))
          .addMethod(
            getUpdateValueListItemFromClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UpdateValueListItemFromClientRequest,
                MFiles.UpdateValueListItemFromClientResponse>(
                  this, METHODID_UPDATE_VALUE_LIST_ITEM_FROM_CLIENT)))
          .addMethod(
            getRemoveOrDestroyTraditionalFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveOrDestroyTraditionalFolderRequest,
                MFiles.RemoveOrDestroyTraditionalFolderResponse>(
                  this, METHODID_REMOVE_OR_DESTROY_TRADITIONAL_FOLDER)))
          .addMethod(
            getGetValueListItemPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetValueListItemPermissionsRequest,
                MFiles.GetValueListItemPermissionsResponse>(
                  this, METHODID_GET_VALUE_LIST_ITEM_PERMISSIONS)))
          .addMethod(
            getGetValueListItemsWithPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetValueListItemsWithPermissionsRequest,
                MFiles.GetValueListItemsWithPermissionsResponse>(
                  this, METHODID_GET_VALUE_LIST_ITEMS_WITH_PERMISSIONS)))
          .addMethod(
            getSearchValueListItemsWithPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SearchValueListItemsWithPermissionsRequest,
                MFiles.SearchValueListItemsWithPermissionsResponse>(
                  this, METHODID_SEARCH_VALUE_LIST_ITEMS_WITH_PERMISSIONS)))
          .build();
    }
  }

  /**
   * Async stub. Each method returns immediately and delivers the outcome to the given
   * StreamObserver. The stub holds no per-call state; AbstractStub's with... methods call build to
   * produce a copy with changed CallOptions.
   */
  public static final class IRPCValueListsStub extends io.grpc.stub.AbstractAsyncStub<IRPCValueListsStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private IRPCValueListsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method needs a copy with new options; it must
     * return the same stub type so the chained calls keep their type.
     */
    @java.lang.Override
    protected IRPCValueListsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCValueListsStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on this stub's channel with its current options and sends the one
     * request. On success the observer gets onNext then onCompleted; on failure it gets onError
     * with the status.
     */
    public void changeValueListItemPermissionsFromClient(MFiles.ChangeValueListItemPermissionsFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.ChangeValueListItemPermissionsFromClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeValueListItemPermissionsFromClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAccessToValueListItem(MFiles.CheckAccessToValueListItemRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckAccessToValueListItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAccessToValueListItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeValueListItemFromClient(MFiles.RemoveValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveValueListItemFromClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void undeleteValueListItem(MFiles.UndeleteValueListItemRequest request,
        io.grpc.stub.StreamObserver<MFiles.UndeleteValueListItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUndeleteValueListItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void addValueListItemFromClient(MFiles.AddValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddValueListItemFromClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrFindTraditionalFolder(MFiles.CreateOrFindTraditionalFolderRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateOrFindTraditionalFolderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrFindTraditionalFolderMethod(), getCallOptions()), request, responseObserver);
    }

    public void renameValueListItemFromClient(MFiles.RenameValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.RenameValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameValueListItemFromClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking: the caller's thread is never held up waiting for the GetValueLists response.
     */
    public void getValueLists(MFiles.GetValueListsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueListsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValueList(MFiles.GetValueListRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateValueListItemFromClient(MFiles.UpdateValueListItemFromClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateValueListItemFromClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateValueListItemFromClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeOrDestroyTraditionalFolder(MFiles.RemoveOrDestroyTraditionalFolderRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveOrDestroyTraditionalFolderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveOrDestroyTraditionalFolderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValueListItemPermissions(MFiles.GetValueListItemPermissionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListItemPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueListItemPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValueListItemsWithPermissions(MFiles.GetValueListItemsWithPermissionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetValueListItemsWithPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueListItemsWithPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchValueListItemsWithPermissions(MFiles.SearchValueListItemsWithPermissionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchValueListItemsWithPermissionsResponse> responseObserver) {
      // Like every async method here, this starts one new call per invocation, so two invocations
      // send two independent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchValueListItemsWithPermissionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response and returns it.
   * Failures surface as a StatusRuntimeException carrying the call's status.
   */
  public static final class IRPCValueListsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCValueListsBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private IRPCValueListsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options; used when a caller sets a deadline so that a blocking call
     * cannot wait forever.
     */
    @java.lang.Override
    protected IRPCValueListsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCValueListsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits, and returns the response message; an error
     * status is thrown rather than returned.
     */
    public MFiles.ChangeValueListItemPermissionsFromClientResponse changeValueListItemPermissionsFromClient(MFiles.ChangeValueListItemPermissionsFromClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeValueListItemPermissionsFromClientMethod(), getCallOptions(), request);
    }

    public MFiles.CheckAccessToValueListItemResponse checkAccessToValueListItem(MFiles.CheckAccessToValueListItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAccessToValueListItemMethod(), getCallOptions(), request);
    }

    public MFiles.RemoveValueListItemFromClientResponse removeValueListItemFromClient(MFiles.RemoveValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveValueListItemFromClientMethod(), getCallOptions(), request);
    }

    public MFiles.UndeleteValueListItemResponse undeleteValueListItem(MFiles.UndeleteValueListItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndeleteValueListItemMethod(), getCallOptions(), request);
    }

    public MFiles.AddValueListItemFromClientResponse addValueListItemFromClient(MFiles.AddValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddValueListItemFromClientMethod(), getCallOptions(), request);
    }

    public MFiles.CreateOrFindTraditionalFolderResponse createOrFindTraditionalFolder(MFiles.CreateOrFindTraditionalFolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrFindTraditionalFolderMethod(), getCallOptions(), request);
    }

    public MFiles.RenameValueListItemFromClientResponse renameValueListItemFromClient(MFiles.RenameValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameValueListItemFromClientMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetValueListsResponse directly; a caller that needs a time limit sets a deadline
     * on the stub first.
     */
    public MFiles.GetValueListsResponse getValueLists(MFiles.GetValueListsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueListsMethod(), getCallOptions(), request);
    }

    public MFiles.GetValueListResponse getValueList(MFiles.GetValueListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueListMethod(), getCallOptions(), request);
    }

    public MFiles.UpdateValueListItemFromClientResponse updateValueListItemFromClient(MFiles.UpdateValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateValueListItemFromClientMethod(), getCallOptions(), request);
    }

    public MFiles.RemoveOrDestroyTraditionalFolderResponse removeOrDestroyTraditionalFolder(MFiles.RemoveOrDestroyTraditionalFolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveOrDestroyTraditionalFolderMethod(), getCallOptions(), request);
    }

    public MFiles.GetValueListItemPermissionsResponse getValueListItemPermissions(MFiles.GetValueListItemPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueListItemPermissionsMethod(), getCallOptions(), request);
    }

    public MFiles.GetValueListItemsWithPermissionsResponse getValueListItemsWithPermissions(MFiles.GetValueListItemsWithPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueListItemsWithPermissionsMethod(), getCallOptions(), request);
    }

    public MFiles.SearchValueListItemsWithPermissionsResponse searchValueListItemsWithPermissions(MFiles.SearchValueListItemsWithPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchValueListItemsWithPermissionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class IRPCValueListsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCValueListsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private IRPCValueListsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCValueListsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCValueListsFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns its future; cancelling that future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ChangeValueListItemPermissionsFromClientResponse> changeValueListItemPermissionsFromClient(
        MFiles.ChangeValueListItemPermissionsFromClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeValueListItemPermissionsFromClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CheckAccessToValueListItemResponse> checkAccessToValueListItem(
        MFiles.CheckAccessToValueListItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAccessToValueListItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveValueListItemFromClientResponse> removeValueListItemFromClient(
        MFiles.RemoveValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveValueListItemFromClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.UndeleteValueListItemResponse> undeleteValueListItem(
        MFiles.UndeleteValueListItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndeleteValueListItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddValueListItemFromClientResponse> addValueListItemFromClient(
        MFiles.AddValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddValueListItemFromClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CreateOrFindTraditionalFolderResponse> createOrFindTraditionalFolder(
        MFiles.CreateOrFindTraditionalFolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrFindTraditionalFolderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RenameValueListItemFromClientResponse> renameValueListItemFromClient(
        MFiles.RenameValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameValueListItemFromClientMethod(), getCallOptions()), request);
    }

    /**
     * Callers can attach listeners to the returned future or block on get; get wraps a failed call
     * in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetValueListsResponse> getValueLists(
        MFiles.GetValueListsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueListsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetValueListResponse> getValueList(
        MFiles.GetValueListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.UpdateValueListItemFromClientResponse> updateValueListItemFromClient(
        MFiles.UpdateValueListItemFromClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateValueListItemFromClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveOrDestroyTraditionalFolderResponse> removeOrDestroyTraditionalFolder(
        MFiles.RemoveOrDestroyTraditionalFolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveOrDestroyTraditionalFolderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetValueListItemPermissionsResponse> getValueListItemPermissions(
        MFiles.GetValueListItemPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueListItemPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetValueListItemsWithPermissionsResponse> getValueListItemsWithPermissions(
        MFiles.GetValueListItemsWithPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueListItemsWithPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SearchValueListItemsWithPermissionsResponse> searchValueListItemsWithPermissions(
        MFiles.SearchValueListItemsWithPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchValueListItemsWithPermissionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used as the case labels in MethodHandlers.invoke, one per call, running from 0 to
   * 13 in the same order as bindService. Two equal values would not compile, because each constant
   * is a case label in that switch.
   */
  private static final int METHODID_CHANGE_VALUE_LIST_ITEM_PERMISSIONS_FROM_CLIENT = 0;
  private static final int METHODID_CHECK_ACCESS_TO_VALUE_LIST_ITEM = 1;
  private static final int METHODID_REMOVE_VALUE_LIST_ITEM_FROM_CLIENT = 2;
  private static final int METHODID_UNDELETE_VALUE_LIST_ITEM = 3;
  private static final int METHODID_ADD_VALUE_LIST_ITEM_FROM_CLIENT = 4;
  private static final int METHODID_CREATE_OR_FIND_TRADITIONAL_FOLDER = 5;
  private static final int METHODID_RENAME_VALUE_LIST_ITEM_FROM_CLIENT = 6;
  /**
   * bindService and invoke refer to these constants only by name, so a value can change without
   * breaking routing, as long as it stays distinct from the others.
   */
  private static final int METHODID_GET_VALUE_LISTS = 7;
  private static final int METHODID_GET_VALUE_LIST = 8;
  private static final int METHODID_UPDATE_VALUE_LIST_ITEM_FROM_CLIENT = 9;
  private static final int METHODID_REMOVE_OR_DESTROY_TRADITIONAL_FOLDER = 10;
  private static final int METHODID_GET_VALUE_LIST_ITEM_PERMISSIONS = 11;
  private static final int METHODID_GET_VALUE_LIST_ITEMS_WITH_PERMISSIONS = 12;
  private static final int METHODID_SEARCH_VALUE_LIST_ITEMS_WITH_PERMISSIONS = 13;

  /**
   * Adapter that bindService wraps with asyncUnaryCall. Its unary invoke turns the generic request
   * and observer back into the concrete types of one call and forwards them to the service
   * instance.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive every call routed through this handler.
     */
    private final IRPCValueListsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the case taken in invoke.
     */
    private final int methodId;

    MethodHandlers(IRPCValueListsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by methodId. The unchecked casts hold because bindService builds each handler
     * with the id that matches the descriptor it is registered under. For example, the handler
     * bound under getGetValueListMethod carries id 8, so the request is cast to
     * GetValueListRequest and passed to serviceImpl.getValueList.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHANGE_VALUE_LIST_ITEM_PERMISSIONS_FROM_CLIENT:
          serviceImpl.changeValueListItemPermissionsFromClient((MFiles.ChangeValueListItemPermissionsFromClientRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ChangeValueListItemPermissionsFromClientResponse>) responseObserver);
          break;
        case METHODID_CHECK_ACCESS_TO_VALUE_LIST_ITEM:
          serviceImpl.checkAccessToValueListItem((MFiles.CheckAccessToValueListItemRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CheckAccessToValueListItemResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VALUE_LIST_ITEM_FROM_CLIENT:
          serviceImpl.removeValueListItemFromClient((MFiles.RemoveValueListItemFromClientRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveValueListItemFromClientResponse>) responseObserver);
          break;
        case METHODID_UNDELETE_VALUE_LIST_ITEM:
          serviceImpl.undeleteValueListItem((MFiles.UndeleteValueListItemRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UndeleteValueListItemResponse>) responseObserver);
          break;
        case METHODID_ADD_VALUE_LIST_ITEM_FROM_CLIENT:
          serviceImpl.addValueListItemFromClient((MFiles.AddValueListItemFromClientRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddValueListItemFromClientResponse>) responseObserver);
          break;
        case METHODID_CREATE_OR_FIND_TRADITIONAL_FOLDER:
          serviceImpl.createOrFindTraditionalFolder((MFiles.CreateOrFindTraditionalFolderRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CreateOrFindTraditionalFolderResponse>) responseObserver);
          break;
        case METHODID_RENAME_VALUE_LIST_ITEM_FROM_CLIENT:
          serviceImpl.renameValueListItemFromClient((MFiles.RenameValueListItemFromClientRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RenameValueListItemFromClientResponse>) responseObserver);
          break;
        case METHODID_GET_VALUE_LISTS:
          serviceImpl.getValueLists((MFiles.GetValueListsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetValueListsResponse>) responseObserver);
          break;
        case METHODID_GET_VALUE_LIST:
          serviceImpl.getValueList((MFiles.GetValueListRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetValueListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VALUE_LIST_ITEM_FROM_CLIENT:
          serviceImpl.updateValueListItemFromClient((MFiles.UpdateValueListItemFromClientRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UpdateValueListItemFromClientResponse>) responseObserver);
          break;
        case METHODID_REMOVE_OR_DESTROY_TRADITIONAL_FOLDER:
          serviceImpl.removeOrDestroyTraditionalFolder((MFiles.RemoveOrDestroyTraditionalFolderRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveOrDestroyTraditionalFolderResponse>) responseObserver);
          break;
        case METHODID_GET_VALUE_LIST_ITEM_PERMISSIONS:
          serviceImpl.getValueListItemPermissions((MFiles.GetValueListItemPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetValueListItemPermissionsResponse>) responseObserver);
          break;
        case METHODID_GET_VALUE_LIST_ITEMS_WITH_PERMISSIONS:
          serviceImpl.getValueListItemsWithPermissions((MFiles.GetValueListItemsWithPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetValueListItemsWithPermissionsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_VALUE_LIST_ITEMS_WITH_PERMISSIONS:
          serviceImpl.searchValueListItemsWithPermissions((MFiles.SearchValueListItemsWithPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SearchValueListItemsWithPermissionsResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 13; bindService passes only the listed ids, so this
        // throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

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
   * Cache for the service descriptor; null until getServiceDescriptor first runs, and volatile for
   * the same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, naming the service by SERVICE_NAME and listing all fourteen
   * method descriptors. Later calls return the cached object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field serves the fast path and the return value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the fourteen getters, which take the same reentrant
      // lock themselves, so building cannot deadlock with them.
      synchronized (IRPCValueListsGrpc.class) {
        result = serviceDescriptor;
        // Re-checks after acquiring the lock, so a descriptor built by another thread in the
        // meantime is reused rather than replaced.
        if (result == null) {
          // Each addMethod receives the cached descriptor from its getter, building it first if
          // needed. The service descriptor therefore references the same objects that the stubs
          // and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getChangeValueListItemPermissionsFromClientMethod())
              .addMethod(getCheckAccessToValueListItemMethod())
              .addMethod(getRemoveValueListItemFromClientMethod())
              .addMethod(getUndeleteValueListItemMethod())
              .addMethod(getAddValueListItemFromClientMethod())
              .addMethod(getCreateOrFindTraditionalFolderMethod())
              .addMethod(getRenameValueListItemFromClientMethod())
              .addMethod(getGetValueListsMethod())
              .addMethod(getGetValueListMethod())
              .addMethod(getUpdateValueListItemFromClientMethod())
              .addMethod(getRemoveOrDestroyTraditionalFolderMethod())
              .addMethod(getGetValueListItemPermissionsMethod())
              .addMethod(getGetValueListItemsWithPermissionsMethod())
              .addMethod(getSearchValueListItemsWithPermissionsMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor; bindService starts from it when building the server
    // definition.
    return result;
  }
}
