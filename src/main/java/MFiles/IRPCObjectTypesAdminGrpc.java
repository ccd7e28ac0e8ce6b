/*
 * Wires eighteen unary remote calls into the gRPC client and server APIs; each call takes one
 * protobuf-lite request message and returns one response message. Each call has a MethodDescriptor
 * that is built on first use and cached in a volatile static field, and the rest of the class
 * reads descriptors only through those getters. Clients pick one of three stub kinds (callback,
 * blocking or ListenableFuture), and all of them open calls on a Channel with the same
 * descriptors. Servers subclass the abstract base and override the calls they serve. bindService
 * then routes each incoming request through a MethodHandlers object whose integer id selects the
 * override.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Stubs and the server base read descriptors only through the static getters here. A change to a
 * call's name, type or marshaller made in its getter therefore reaches clients and servers
 * together, and each getter locks on this class's object while building.
 */
public final class IRPCObjectTypesAdminGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is static or a nested type.
   */
  private IRPCObjectTypesAdminGrpc() {}

  /**
   * getServiceDescriptor registers every method under this name. Each getter below spells the same
   * text as a literal, so the two must stay equal, or the ServiceDescriptor builder rejects the
   * method the first time the service descriptor is built.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCObjectTypesAdmin";

  /**
   * Cache for the RemoveObjectType descriptor, null until the first getter call. It is volatile,
   * so a thread that reads a non-null value also sees the descriptor fully built by the thread
   * that published it inside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveObjectTypeRequest,
      RemoveObjectTypeResponse> getRemoveObjectTypeMethod;

  /**
   * Returns the descriptor for RemoveObjectType, building it on first use with double-checked
   * locking. The unlocked read serves every later call, and the locked re-check stops two racing
   * threads from each storing their own instance. Used by the stubs, the server base, bindService
   * and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectTypeRequest,
      RemoveObjectTypeResponse> getRemoveObjectTypeMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // reached through the class name. Reading the volatile field into the local once per check
    // keeps the returned value consistent with the one tested.
    io.grpc.MethodDescriptor<RemoveObjectTypeRequest, RemoveObjectTypeResponse> getRemoveObjectTypeMethod;
    // Fast path: once the descriptor exists, the call returns without taking the lock.
    if ((getRemoveObjectTypeMethod = IRPCObjectTypesAdminGrpc.getRemoveObjectTypeMethod) == null) {
      // Every descriptor getter and getServiceDescriptor share this one monitor, so at most one of
      // them builds at a time.
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Second check under the lock. A thread that waited here while another built the
        // descriptor finds it set and skips building, so the field is assigned at most once.
        if ((getRemoveObjectTypeMethod = IRPCObjectTypesAdminGrpc.getRemoveObjectTypeMethod) == null) {
          // UNARY means exactly one request and one response per call. generateFullMethodName
          // joins the service name and the method name with a slash, which is the path the server
          // matches on. setSampledToLocalTracing(true) lets the call be sampled for local tracing.
          // Each marshaller serializes the message it is given and parses incoming bytes with the
          // parser of the supplied default instance, so a request or response type change must be
          // made in both the generics and the marshaller.
          IRPCObjectTypesAdminGrpc.getRemoveObjectTypeMethod = getRemoveObjectTypeMethod =
              io.grpc.MethodDescriptor.<RemoveObjectTypeRequest, RemoveObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "RemoveObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either read by the fast path, read under the lock, or just built.
    return getRemoveObjectTypeMethod;
  }

  /**
   * Cached descriptor for ParseSQLSelectStatement, the call dispatched under
   * METHODID_PARSE_SQLSELECT_STATEMENT (1); null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ParseSQLSelectStatementRequest,
      ParseSQLSelectStatementResponse> getParseSQLSelectStatementMethod;

  /**
   * Same lazy, locked build as the RemoveObjectType getter. Its full name is the service name
   * followed by "/ParseSQLSelectStatement", and the server routes requests by that string.
   */
  public static io.grpc.MethodDescriptor<ParseSQLSelectStatementRequest,
      ParseSQLSelectStatementResponse> getParseSQLSelectStatementMethod() {
    io.grpc.MethodDescriptor<ParseSQLSelectStatementRequest, ParseSQLSelectStatementResponse> getParseSQLSelectStatementMethod;
    // Unlocked read; non-null after the first successful build, so later callers stop here.
    if ((getParseSQLSelectStatementMethod = IRPCObjectTypesAdminGrpc.getParseSQLSelectStatementMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Re-checked under the class lock in case another thread finished the build first.
        if ((getParseSQLSelectStatementMethod = IRPCObjectTypesAdminGrpc.getParseSQLSelectStatementMethod) == null) {
          // The method-name literal must match the server's registration exactly, including case,
          // or clients get an UNIMPLEMENTED status.
          IRPCObjectTypesAdminGrpc.getParseSQLSelectStatementMethod = getParseSQLSelectStatementMethod =
              io.grpc.MethodDescriptor.<ParseSQLSelectStatementRequest, ParseSQLSelectStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "ParseSQLSelectStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ParseSQLSelectStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ParseSQLSelectStatementResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getParseSQLSelectStatementMethod;
  }

  /**
   * Cached descriptor for AddObjectTypeItem, dispatched under METHODID_ADD_OBJECT_TYPE_ITEM (2).
   */
  private static volatile io.grpc.MethodDescriptor<AddObjectTypeItemRequest,
      AddObjectTypeItemResponse> getAddObjectTypeItemMethod;

  /**
   * Builds once, then returns the cached AddObjectTypeItem descriptor. Request bytes are parsed
   * with AddObjectTypeItemRequest's default instance and response bytes with
   * AddObjectTypeItemResponse's.
   */
  public static io.grpc.MethodDescriptor<AddObjectTypeItemRequest,
      AddObjectTypeItemResponse> getAddObjectTypeItemMethod() {
    io.grpc.MethodDescriptor<AddObjectTypeItemRequest, AddObjectTypeItemResponse> getAddObjectTypeItemMethod;
    // Lock-free path for every call after the first build.
    if ((getAddObjectTypeItemMethod = IRPCObjectTypesAdminGrpc.getAddObjectTypeItemMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Only the first thread to hold the lock with the field still null builds the descriptor.
        if ((getAddObjectTypeItemMethod = IRPCObjectTypesAdminGrpc.getAddObjectTypeItemMethod) == null) {
          IRPCObjectTypesAdminGrpc.getAddObjectTypeItemMethod = getAddObjectTypeItemMethod =
              io.grpc.MethodDescriptor.<AddObjectTypeItemRequest, AddObjectTypeItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "AddObjectTypeItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectTypeItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectTypeItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getAddObjectTypeItemMethod;
  }

  /**
   * Cached descriptor for RemoveObjectTypeItem, dispatched under METHODID_REMOVE_OBJECT_TYPE_ITEM
   * (3).
   */
  private static volatile io.grpc.MethodDescriptor<RemoveObjectTypeItemRequest,
      RemoveObjectTypeItemResponse> getRemoveObjectTypeItemMethod;

  /**
   * Lazily builds the RemoveObjectTypeItem descriptor. The call is unary, so each client call
   * sends one RemoveObjectTypeItemRequest and gets back one RemoveObjectTypeItemResponse or an
   * error status.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectTypeItemRequest,
      RemoveObjectTypeItemResponse> getRemoveObjectTypeItemMethod() {
    io.grpc.MethodDescriptor<RemoveObjectTypeItemRequest, RemoveObjectTypeItemResponse> getRemoveObjectTypeItemMethod;
    // Fast unlocked check of the volatile cache.
    if ((getRemoveObjectTypeItemMethod = IRPCObjectTypesAdminGrpc.getRemoveObjectTypeItemMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Locked re-check so concurrent first callers end up with one shared instance.
        if ((getRemoveObjectTypeItemMethod = IRPCObjectTypesAdminGrpc.getRemoveObjectTypeItemMethod) == null) {
          IRPCObjectTypesAdminGrpc.getRemoveObjectTypeItemMethod = getRemoveObjectTypeItemMethod =
              io.grpc.MethodDescriptor.<RemoveObjectTypeItemRequest, RemoveObjectTypeItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "RemoveObjectTypeItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectTypeItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectTypeItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRemoveObjectTypeItemMethod;
  }

  /**
   * Cached descriptor for UpdateObjectTypeItem, dispatched under METHODID_UPDATE_OBJECT_TYPE_ITEM
   * (4).
   */
  private static volatile io.grpc.MethodDescriptor<UpdateObjectTypeItemRequest,
      UpdateObjectTypeItemResponse> getUpdateObjectTypeItemMethod;

  /**
   * Returns the UpdateObjectTypeItem descriptor, constructing it at most once under the class
   * lock. Its full name is the service name plus "/UpdateObjectTypeItem".
   */
  public static io.grpc.MethodDescriptor<UpdateObjectTypeItemRequest,
      UpdateObjectTypeItemResponse> getUpdateObjectTypeItemMethod() {
    io.grpc.MethodDescriptor<UpdateObjectTypeItemRequest, UpdateObjectTypeItemResponse> getUpdateObjectTypeItemMethod;
    // Skips the lock once the descriptor has been published.
    if ((getUpdateObjectTypeItemMethod = IRPCObjectTypesAdminGrpc.getUpdateObjectTypeItemMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Another thread may have built it while this one waited for the lock.
        if ((getUpdateObjectTypeItemMethod = IRPCObjectTypesAdminGrpc.getUpdateObjectTypeItemMethod) == null) {
          IRPCObjectTypesAdminGrpc.getUpdateObjectTypeItemMethod = getUpdateObjectTypeItemMethod =
              io.grpc.MethodDescriptor.<UpdateObjectTypeItemRequest, UpdateObjectTypeItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "UpdateObjectTypeItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateObjectTypeItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateObjectTypeItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateObjectTypeItemMethod;
  }

  /**
   * Cached descriptor for ChangeObjectTypeItemPermissions, dispatched under
   * METHODID_CHANGE_OBJECT_TYPE_ITEM_PERMISSIONS (5).
   */
  private static volatile io.grpc.MethodDescriptor<ChangeObjectTypeItemPermissionsRequest,
      ChangeObjectTypeItemPermissionsResponse> getChangeObjectTypeItemPermissionsMethod;

  /**
   * Lazily builds the ChangeObjectTypeItemPermissions descriptor. Both marshallers come from
   * ProtoLiteUtils, so the message classes must be protobuf-lite messages with a default instance.
   */
  public static io.grpc.MethodDescriptor<ChangeObjectTypeItemPermissionsRequest,
      ChangeObjectTypeItemPermissionsResponse> getChangeObjectTypeItemPermissionsMethod() {
    io.grpc.MethodDescriptor<ChangeObjectTypeItemPermissionsRequest, ChangeObjectTypeItemPermissionsResponse> getChangeObjectTypeItemPermissionsMethod;
    // Unlocked read of the volatile cache.
    if ((getChangeObjectTypeItemPermissionsMethod = IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemPermissionsMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Re-check under the lock keeps the single-assignment rule.
        if ((getChangeObjectTypeItemPermissionsMethod = IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemPermissionsMethod) == null) {
          IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemPermissionsMethod = getChangeObjectTypeItemPermissionsMethod =
              io.grpc.MethodDescriptor.<ChangeObjectTypeItemPermissionsRequest, ChangeObjectTypeItemPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "ChangeObjectTypeItemPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeObjectTypeItemPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeObjectTypeItemPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChangeObjectTypeItemPermissionsMethod;
  }

  /**
   * Cached descriptor for ConvertValueListToObjectType, dispatched under
   * METHODID_CONVERT_VALUE_LIST_TO_OBJECT_TYPE (6).
   */
  private static volatile io.grpc.MethodDescriptor<ConvertValueListToObjectTypeRequest,
      ConvertValueListToObjectTypeResponse> getConvertValueListToObjectTypeMethod;

  /**
   * Builds the ConvertValueListToObjectType descriptor once. Its full name is the service name
   * followed by "/ConvertValueListToObjectType".
   */
  public static io.grpc.MethodDescriptor<ConvertValueListToObjectTypeRequest,
      ConvertValueListToObjectTypeResponse> getConvertValueListToObjectTypeMethod() {
    io.grpc.MethodDescriptor<ConvertValueListToObjectTypeRequest, ConvertValueListToObjectTypeResponse> getConvertValueListToObjectTypeMethod;
    // Returns straight away if an earlier call already built the descriptor.
    if ((getConvertValueListToObjectTypeMethod = IRPCObjectTypesAdminGrpc.getConvertValueListToObjectTypeMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Locked second check; only a thread that still sees null builds.
        if ((getConvertValueListToObjectTypeMethod = IRPCObjectTypesAdminGrpc.getConvertValueListToObjectTypeMethod) == null) {
          IRPCObjectTypesAdminGrpc.getConvertValueListToObjectTypeMethod = getConvertValueListToObjectTypeMethod =
              io.grpc.MethodDescriptor.<ConvertValueListToObjectTypeRequest, ConvertValueListToObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "ConvertValueListToObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertValueListToObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertValueListToObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getConvertValueListToObjectTypeMethod;
  }

  /**
   * Cached descriptor for ChangeObjectTypeItemIcon, dispatched under
   * METHODID_CHANGE_OBJECT_TYPE_ITEM_ICON (7).
   */
  private static volatile io.grpc.MethodDescriptor<ChangeObjectTypeItemIconRequest,
      ChangeObjectTypeItemIconResponse> getChangeObjectTypeItemIconMethod;

  /**
   * Lazily builds the ChangeObjectTypeItemIcon descriptor under the class lock, then serves it
   * lock-free.
   */
  public static io.grpc.MethodDescriptor<ChangeObjectTypeItemIconRequest,
      ChangeObjectTypeItemIconResponse> getChangeObjectTypeItemIconMethod() {
    io.grpc.MethodDescriptor<ChangeObjectTypeItemIconRequest, ChangeObjectTypeItemIconResponse> getChangeObjectTypeItemIconMethod;
    // Fast path without synchronization.
    if ((getChangeObjectTypeItemIconMethod = IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemIconMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Guards against a second build by a thread that lost the race for the lock.
        if ((getChangeObjectTypeItemIconMethod = IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemIconMethod) == null) {
          IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemIconMethod = getChangeObjectTypeItemIconMethod =
              io.grpc.MethodDescriptor.<ChangeObjectTypeItemIconRequest, ChangeObjectTypeItemIconResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "ChangeObjectTypeItemIcon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeObjectTypeItemIconRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeObjectTypeItemIconResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChangeObjectTypeItemIconMethod;
  }

  /**
   * Cached descriptor for AreAutomaticPermissionsUsed, dispatched under
   * METHODID_ARE_AUTOMATIC_PERMISSIONS_USED (8).
   */
  private static volatile io.grpc.MethodDescriptor<AreAutomaticPermissionsUsedRequest,
      AreAutomaticPermissionsUsedResponse> getAreAutomaticPermissionsUsedMethod;

  /**
   * Returns the AreAutomaticPermissionsUsed descriptor, built once. As a unary call it yields
   * exactly one AreAutomaticPermissionsUsedResponse per request when the call succeeds.
   */
  public static io.grpc.MethodDescriptor<AreAutomaticPermissionsUsedRequest,
      AreAutomaticPermissionsUsedResponse> getAreAutomaticPermissionsUsedMethod() {
    io.grpc.MethodDescriptor<AreAutomaticPermissionsUsedRequest, AreAutomaticPermissionsUsedResponse> getAreAutomaticPermissionsUsedMethod;
    // Unlocked read; non-null after the first build.
    if ((getAreAutomaticPermissionsUsedMethod = IRPCObjectTypesAdminGrpc.getAreAutomaticPermissionsUsedMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Re-check under the shared class lock.
        if ((getAreAutomaticPermissionsUsedMethod = IRPCObjectTypesAdminGrpc.getAreAutomaticPermissionsUsedMethod) == null) {
          IRPCObjectTypesAdminGrpc.getAreAutomaticPermissionsUsedMethod = getAreAutomaticPermissionsUsedMethod =
              io.grpc.MethodDescriptor.<AreAutomaticPermissionsUsedRequest, AreAutomaticPermissionsUsedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "AreAutomaticPermissionsUsed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreAutomaticPermissionsUsedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreAutomaticPermissionsUsedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getAreAutomaticPermissionsUsedMethod;
  }

  /**
   * Cached descriptor for GetObjectTypeDefs, dispatched under METHODID_GET_OBJECT_TYPE_DEFS (9).
   */
  private static volatile io.grpc.MethodDescriptor<GetObjectTypeDefsRequest,
      GetObjectTypeDefsResponse> getGetObjectTypeDefsMethod;

  /**
   * Lazily builds the GetObjectTypeDefs descriptor. Its full name ends in "/GetObjectTypeDefs",
   * which differs from the singular GetObjectTypeDef call only by the trailing s.
   */
  public static io.grpc.MethodDescriptor<GetObjectTypeDefsRequest,
      GetObjectTypeDefsResponse> getGetObjectTypeDefsMethod() {
    io.grpc.MethodDescriptor<GetObjectTypeDefsRequest, GetObjectTypeDefsResponse> getGetObjectTypeDefsMethod;
    // Skips locking once the descriptor is published.
    if ((getGetObjectTypeDefsMethod = IRPCObjectTypesAdminGrpc.getGetObjectTypeDefsMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Second null check while holding the lock.
        if ((getGetObjectTypeDefsMethod = IRPCObjectTypesAdminGrpc.getGetObjectTypeDefsMethod) == null) {
          IRPCObjectTypesAdminGrpc.getGetObjectTypeDefsMethod = getGetObjectTypeDefsMethod =
              io.grpc.MethodDescriptor.<GetObjectTypeDefsRequest, GetObjectTypeDefsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "GetObjectTypeDefs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectTypeDefsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectTypeDefsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetObjectTypeDefsMethod;
  }

  /**
   * Cached descriptor for GetValueListDefs, dispatched under METHODID_GET_VALUE_LIST_DEFS (10).
   */
  private static volatile io.grpc.MethodDescriptor<GetValueListDefsRequest,
      GetValueListDefsResponse> getGetValueListDefsMethod;

  /**
   * Builds the GetValueListDefs descriptor at most once and then returns the cached instance.
   */
  public static io.grpc.MethodDescriptor<GetValueListDefsRequest,
      GetValueListDefsResponse> getGetValueListDefsMethod() {
    io.grpc.MethodDescriptor<GetValueListDefsRequest, GetValueListDefsResponse> getGetValueListDefsMethod;
    // Lock-free fast path.
    if ((getGetValueListDefsMethod = IRPCObjectTypesAdminGrpc.getGetValueListDefsMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Locked re-check so only one instance is ever stored.
        if ((getGetValueListDefsMethod = IRPCObjectTypesAdminGrpc.getGetValueListDefsMethod) == null) {
          IRPCObjectTypesAdminGrpc.getGetValueListDefsMethod = getGetValueListDefsMethod =
              io.grpc.MethodDescriptor.<GetValueListDefsRequest, GetValueListDefsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "GetValueListDefs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetValueListDefsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetValueListDefsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetValueListDefsMethod;
  }

  /**
   * Cached descriptor for AddObjectType, dispatched under METHODID_ADD_OBJECT_TYPE (11).
   */
  private static volatile io.grpc.MethodDescriptor<AddObjectTypeRequest,
      AddObjectTypeResponse> getAddObjectTypeMethod;

  /**
   * Lazily builds the AddObjectType descriptor, with request and response marshallers taken from
   * AddObjectTypeRequest and AddObjectTypeResponse default instances.
   */
  public static io.grpc.MethodDescriptor<AddObjectTypeRequest,
      AddObjectTypeResponse> getAddObjectTypeMethod() {
    io.grpc.MethodDescriptor<AddObjectTypeRequest, AddObjectTypeResponse> getAddObjectTypeMethod;
    // Unlocked read of the volatile cache.
    if ((getAddObjectTypeMethod = IRPCObjectTypesAdminGrpc.getAddObjectTypeMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Re-check after acquiring the class lock.
        if ((getAddObjectTypeMethod = IRPCObjectTypesAdminGrpc.getAddObjectTypeMethod) == null) {
          IRPCObjectTypesAdminGrpc.getAddObjectTypeMethod = getAddObjectTypeMethod =
              io.grpc.MethodDescriptor.<AddObjectTypeRequest, AddObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "AddObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getAddObjectTypeMethod;
  }

  /**
   * Cached descriptor for GetObjectTypeDef, dispatched under METHODID_GET_OBJECT_TYPE_DEF (12).
   */
  private static volatile io.grpc.MethodDescriptor<GetObjectTypeDefRequest,
      GetObjectTypeDefResponse> getGetObjectTypeDefMethod;

  /**
   * Returns the GetObjectTypeDef descriptor, built once under the class lock. Its full name is the
   * service name followed by "/GetObjectTypeDef".
   */
  public static io.grpc.MethodDescriptor<GetObjectTypeDefRequest,
      GetObjectTypeDefResponse> getGetObjectTypeDefMethod() {
    io.grpc.MethodDescriptor<GetObjectTypeDefRequest, GetObjectTypeDefResponse> getGetObjectTypeDefMethod;
    // Fast path after publication.
    if ((getGetObjectTypeDefMethod = IRPCObjectTypesAdminGrpc.getGetObjectTypeDefMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Only builds if no other thread did so while this one waited.
        if ((getGetObjectTypeDefMethod = IRPCObjectTypesAdminGrpc.getGetObjectTypeDefMethod) == null) {
          IRPCObjectTypesAdminGrpc.getGetObjectTypeDefMethod = getGetObjectTypeDefMethod =
              io.grpc.MethodDescriptor.<GetObjectTypeDefRequest, GetObjectTypeDefResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "GetObjectTypeDef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectTypeDefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectTypeDefResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetObjectTypeDefMethod;
  }

  /**
   * Cached descriptor for RefreshExternalObjectTypeColumnMappings, dispatched under
   * METHODID_REFRESH_EXTERNAL_OBJECT_TYPE_COLUMN_MAPPINGS (13).
   */
  private static volatile io.grpc.MethodDescriptor<RefreshExternalObjectTypeColumnMappingsRequest,
      RefreshExternalObjectTypeColumnMappingsResponse> getRefreshExternalObjectTypeColumnMappingsMethod;

  /**
   * Lazily builds the RefreshExternalObjectTypeColumnMappings descriptor and caches it for every
   * stub and the server binding.
   */
  public static io.grpc.MethodDescriptor<RefreshExternalObjectTypeColumnMappingsRequest,
      RefreshExternalObjectTypeColumnMappingsResponse> getRefreshExternalObjectTypeColumnMappingsMethod() {
    io.grpc.MethodDescriptor<RefreshExternalObjectTypeColumnMappingsRequest, RefreshExternalObjectTypeColumnMappingsResponse> getRefreshExternalObjectTypeColumnMappingsMethod;
    // Unlocked check; returns the cached value when present.
    if ((getRefreshExternalObjectTypeColumnMappingsMethod = IRPCObjectTypesAdminGrpc.getRefreshExternalObjectTypeColumnMappingsMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Locked second check keeps the field single-assignment.
        if ((getRefreshExternalObjectTypeColumnMappingsMethod = IRPCObjectTypesAdminGrpc.getRefreshExternalObjectTypeColumnMappingsMethod) == null) {
          IRPCObjectTypesAdminGrpc.getRefreshExternalObjectTypeColumnMappingsMethod = getRefreshExternalObjectTypeColumnMappingsMethod =
              io.grpc.MethodDescriptor.<RefreshExternalObjectTypeColumnMappingsRequest, RefreshExternalObjectTypeColumnMappingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "RefreshExternalObjectTypeColumnMappings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshExternalObjectTypeColumnMappingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshExternalObjectTypeColumnMappingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRefreshExternalObjectTypeColumnMappingsMethod;
  }

  /**
   * Cached descriptor for ChangeObjectTypeItemAutomaticPermissionsForObjects, dispatched under
   * METHODID_CHANGE_OBJECT_TYPE_ITEM_AUTOMATIC_PERMISSIONS_FOR_OBJECTS (14).
   */
  private static volatile io.grpc.MethodDescriptor<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest,
      ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse> getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod;

  /**
   * Builds the ChangeObjectTypeItemAutomaticPermissionsForObjects descriptor once. The method-name
   * literal is long and must match the server's name character for character.
   */
  public static io.grpc.MethodDescriptor<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest,
      ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse> getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod() {
    io.grpc.MethodDescriptor<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest, ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse> getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod;
    // Lock-free read of the cache.
    if ((getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod = IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Re-check inside the synchronized block.
        if ((getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod = IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod) == null) {
          IRPCObjectTypesAdminGrpc.getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod = getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod =
              io.grpc.MethodDescriptor.<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest, ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "ChangeObjectTypeItemAutomaticPermissionsForObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod;
  }

  /**
   * Cached descriptor for ModifyObjectType, dispatched under METHODID_MODIFY_OBJECT_TYPE (15).
   */
  private static volatile io.grpc.MethodDescriptor<ModifyObjectTypeRequest,
      ModifyObjectTypeResponse> getModifyObjectTypeMethod;

  /**
   * Lazily builds the ModifyObjectType descriptor; unary, so one ModifyObjectTypeRequest in and
   * one ModifyObjectTypeResponse out.
   */
  public static io.grpc.MethodDescriptor<ModifyObjectTypeRequest,
      ModifyObjectTypeResponse> getModifyObjectTypeMethod() {
    io.grpc.MethodDescriptor<ModifyObjectTypeRequest, ModifyObjectTypeResponse> getModifyObjectTypeMethod;
    // Fast path once built.
    if ((getModifyObjectTypeMethod = IRPCObjectTypesAdminGrpc.getModifyObjectTypeMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Second check under the class lock.
        if ((getModifyObjectTypeMethod = IRPCObjectTypesAdminGrpc.getModifyObjectTypeMethod) == null) {
          IRPCObjectTypesAdminGrpc.getModifyObjectTypeMethod = getModifyObjectTypeMethod =
              io.grpc.MethodDescriptor.<ModifyObjectTypeRequest, ModifyObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "ModifyObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getModifyObjectTypeMethod;
  }

  /**
   * Cached descriptor for GetExternalObjectTypePlugins, dispatched under
   * METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGINS (16).
   */
  private static volatile io.grpc.MethodDescriptor<GetExternalObjectTypePluginsRequest,
      GetExternalObjectTypePluginsResponse> getGetExternalObjectTypePluginsMethod;

  /**
   * Returns the GetExternalObjectTypePlugins descriptor, built once. Its full name is the service
   * name followed by "/GetExternalObjectTypePlugins".
   */
  public static io.grpc.MethodDescriptor<GetExternalObjectTypePluginsRequest,
      GetExternalObjectTypePluginsResponse> getGetExternalObjectTypePluginsMethod() {
    io.grpc.MethodDescriptor<GetExternalObjectTypePluginsRequest, GetExternalObjectTypePluginsResponse> getGetExternalObjectTypePluginsMethod;
    // Unlocked read of the volatile field.
    if ((getGetExternalObjectTypePluginsMethod = IRPCObjectTypesAdminGrpc.getGetExternalObjectTypePluginsMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Locked re-check prevents a duplicate build.
        if ((getGetExternalObjectTypePluginsMethod = IRPCObjectTypesAdminGrpc.getGetExternalObjectTypePluginsMethod) == null) {
          IRPCObjectTypesAdminGrpc.getGetExternalObjectTypePluginsMethod = getGetExternalObjectTypePluginsMethod =
              io.grpc.MethodDescriptor.<GetExternalObjectTypePluginsRequest, GetExternalObjectTypePluginsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "GetExternalObjectTypePlugins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExternalObjectTypePluginsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExternalObjectTypePluginsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetExternalObjectTypePluginsMethod;
  }

  /**
   * Cached descriptor for GetExternalObjectTypePluginConnectionInfo, dispatched under
   * METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGIN_CONNECTION_INFO (17), the highest id.
   */
  private static volatile io.grpc.MethodDescriptor<GetExternalObjectTypePluginConnectionInfoRequest,
      GetExternalObjectTypePluginConnectionInfoResponse> getGetExternalObjectTypePluginConnectionInfoMethod;

  /**
   * Lazily builds the last of the eighteen descriptors, using the same double-checked pattern as
   * the others.
   */
  public static io.grpc.MethodDescriptor<GetExternalObjectTypePluginConnectionInfoRequest,
      GetExternalObjectTypePluginConnectionInfoResponse> getGetExternalObjectTypePluginConnectionInfoMethod() {
    io.grpc.MethodDescriptor<GetExternalObjectTypePluginConnectionInfoRequest, GetExternalObjectTypePluginConnectionInfoResponse> getGetExternalObjectTypePluginConnectionInfoMethod;
    // Fast path after the first build.
    if ((getGetExternalObjectTypePluginConnectionInfoMethod = IRPCObjectTypesAdminGrpc.getGetExternalObjectTypePluginConnectionInfoMethod) == null) {
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Re-check while holding the lock.
        if ((getGetExternalObjectTypePluginConnectionInfoMethod = IRPCObjectTypesAdminGrpc.getGetExternalObjectTypePluginConnectionInfoMethod) == null) {
          IRPCObjectTypesAdminGrpc.getGetExternalObjectTypePluginConnectionInfoMethod = getGetExternalObjectTypePluginConnectionInfoMethod =
              io.grpc.MethodDescriptor.<GetExternalObjectTypePluginConnectionInfoRequest, GetExternalObjectTypePluginConnectionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCObjectTypesAdmin", "GetExternalObjectTypePluginConnectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExternalObjectTypePluginConnectionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExternalObjectTypePluginConnectionInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetExternalObjectTypePluginConnectionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCObjectTypesAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. The factory
    // is kept so that builder-style variants, such as ones with a deadline, can be produced
    // through the build override without touching the private constructor.
    return IRPCObjectTypesAdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectTypesAdminStub>() {
      @java.lang.Override
      public IRPCObjectTypesAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCObjectTypesAdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCObjectTypesAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant; each call made through it
    // waits on the calling thread for the result.
    return IRPCObjectTypesAdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectTypesAdminBlockingStub>() {
      @java.lang.Override
      public IRPCObjectTypesAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCObjectTypesAdminBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCObjectTypesAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again for the future variant, whose calls return ListenableFuture
    // results.
    return IRPCObjectTypesAdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectTypesAdminFutureStub>() {
      @java.lang.Override
      public IRPCObjectTypesAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCObjectTypesAdminFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs; volatile for the same
   * safe-publication reason as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the ServiceDescriptor that groups all eighteen method descriptors
   * under SERVICE_NAME. bindService starts from it, and server reflection or similar tooling can
   * read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the null test and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. The getters called inside re-enter it from the same
      // thread, which Java's reentrant intrinsic locks allow, so there is no deadlock.
      synchronized (IRPCObjectTypesAdminGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod calls a getter, so building the service descriptor also forces every
          // method descriptor into existence. The builder checks that each method's service part
          // equals SERVICE_NAME and rejects duplicates, so a new call must be added here exactly
          // once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveObjectTypeMethod())
              .addMethod(getParseSQLSelectStatementMethod())
              .addMethod(getAddObjectTypeItemMethod())
              .addMethod(getRemoveObjectTypeItemMethod())
              .addMethod(getUpdateObjectTypeItemMethod())
              .addMethod(getChangeObjectTypeItemPermissionsMethod())
              .addMethod(getConvertValueListToObjectTypeMethod())
              .addMethod(getChangeObjectTypeItemIconMethod())
              .addMethod(getAreAutomaticPermissionsUsedMethod())
              .addMethod(getGetObjectTypeDefsMethod())
              .addMethod(getGetValueListDefsMethod())
              .addMethod(getAddObjectTypeMethod())
              .addMethod(getGetObjectTypeDefMethod())
              .addMethod(getRefreshExternalObjectTypeColumnMappingsMethod())
              .addMethod(getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod())
              .addMethod(getModifyObjectTypeMethod())
              .addMethod(getGetExternalObjectTypePluginsMethod())
              .addMethod(getGetExternalObjectTypePluginConnectionInfoMethod())
              .build();
        }
      }
    }
    // Non-null on every path out of the method.
    return result;
  }

  /**
   * Server-side base for the service. Every call starts out answering UNIMPLEMENTED, and a
   * subclass overrides only the calls it serves. Because bindService is final, routing is fixed:
   * the subclass supplies behaviour, never registrations.
   */
  public static abstract class IRPCObjectTypesAdminImplBase implements io.grpc.BindableService {

    /**
     * Default reply is an UNIMPLEMENTED status sent through responseObserver. An override must
     * finish the call with either onNext followed by onCompleted, or onError.
     */
    public void removeObjectType(RemoveObjectTypeRequest request,
        io.grpc.stub.StreamObserver<RemoveObjectTypeResponse> responseObserver) {
      // Uses the descriptor so the error status names the full method being refused.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveObjectTypeMethod(), responseObserver);
    }

    /**
     * Unimplemented unless overridden; reached through MethodHandlers id 1.
     */
    public void parseSQLSelectStatement(ParseSQLSelectStatementRequest request,
        io.grpc.stub.StreamObserver<ParseSQLSelectStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParseSQLSelectStatementMethod(), responseObserver);
    }

    /**
     * Unimplemented unless overridden; an override sends one AddObjectTypeItemResponse and then
     * completes, as the call is unary.
     */
    public void addObjectTypeItem(AddObjectTypeItemRequest request,
        io.grpc.stub.StreamObserver<AddObjectTypeItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddObjectTypeItemMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 3.
     */
    public void removeObjectTypeItem(RemoveObjectTypeItemRequest request,
        io.grpc.stub.StreamObserver<RemoveObjectTypeItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveObjectTypeItemMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 4.
     */
    public void updateObjectTypeItem(UpdateObjectTypeItemRequest request,
        io.grpc.stub.StreamObserver<UpdateObjectTypeItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateObjectTypeItemMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 5.
     */
    public void changeObjectTypeItemPermissions(ChangeObjectTypeItemPermissionsRequest request,
        io.grpc.stub.StreamObserver<ChangeObjectTypeItemPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeObjectTypeItemPermissionsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 6.
     */
    public void convertValueListToObjectType(ConvertValueListToObjectTypeRequest request,
        io.grpc.stub.StreamObserver<ConvertValueListToObjectTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertValueListToObjectTypeMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 7.
     */
    public void changeObjectTypeItemIcon(ChangeObjectTypeItemIconRequest request,
        io.grpc.stub.StreamObserver<ChangeObjectTypeItemIconResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeObjectTypeItemIconMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 8.
     */
    public void areAutomaticPermissionsUsed(AreAutomaticPermissionsUsedRequest request,
        io.grpc.stub.StreamObserver<AreAutomaticPermissionsUsedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAreAutomaticPermissionsUsedMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 9.
     */
    public void getObjectTypeDefs(GetObjectTypeDefsRequest request,
        io.grpc.stub.StreamObserver<GetObjectTypeDefsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectTypeDefsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 10.
     */
    public void getValueListDefs(GetValueListDefsRequest request,
        io.grpc.stub.StreamObserver<GetValueListDefsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValueListDefsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 11.
     */
    public void addObjectType(AddObjectTypeRequest request,
        io.grpc.stub.StreamObserver<AddObjectTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddObjectTypeMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 12.
     */
    public void getObjectTypeDef(GetObjectTypeDefRequest request,
        io.grpc.stub.StreamObserver<GetObjectTypeDefResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectTypeDefMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 13.
     */
    public void refreshExternalObjectTypeColumnMappings(RefreshExternalObjectTypeColumnMappingsRequest request,
        io.grpc.stub.StreamObserver<RefreshExternalObjectTypeColumnMappingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshExternalObjectTypeColumnMappingsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 14.
     */
    public void changeObjectTypeItemAutomaticPermissionsForObjects(ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest request,
        io.grpc.stub.StreamObserver<ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 15.
     */
    public void modifyObjectType(ModifyObjectTypeRequest request,
        io.grpc.stub.StreamObserver<ModifyObjectTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyObjectTypeMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 16.
     */
    public void getExternalObjectTypePlugins(GetExternalObjectTypePluginsRequest request,
        io.grpc.stub.StreamObserver<GetExternalObjectTypePluginsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalObjectTypePluginsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; reached through MethodHandlers id 17, the last id.
     */
    public void getExternalObjectTypePluginConnectionInfo(GetExternalObjectTypePluginConnectionInfoRequest request,
        io.grpc.stub.StreamObserver<GetExternalObjectTypePluginConnectionInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalObjectTypePluginConnectionInfoMethod(), responseObserver);
    }

    /**
     * Builds the server definition that a gRPC server registers. Each of the eighteen descriptors
     * is paired with a unary handler that wraps a MethodHandlers carrying this instance and the
     * call's id. build() checks the handlers against getServiceDescriptor(), so a call listed in
     * one place and not the other fails when the service is bound, not when a request arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor ties the definition to SERVICE_NAME and the
      // same eighteen method descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveObjectTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveObjectTypeRequest,
                RemoveObjectTypeResponse>(
                  this, METHODID_REMOVE_OBJECT_TYPE)))
          .addMethod(
            getParseSQLSelectStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParseSQLSelectStatementRequest,
                ParseSQLSelectStatementResponse>(
                  this, METHODID_PARSE_SQLSELECT_STATEMENT)))
          .addMethod(
            getAddObjectTypeItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddObjectTypeItemRequest,
                AddObjectTypeItemResponse>(
                  this, METHODID_ADD_OBJECT_TYPE_ITEM)))
          .addMethod(
            getRemoveObjectTypeItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveObjectTypeItemRequest,
                RemoveObjectTypeItemResponse>(
                  this, METHODID_REMOVE_OBJECT_TYPE_ITEM)))
          .addMethod(
            getUpdateObjectTypeItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateObjectTypeItemRequest,
                UpdateObjectTypeItemResponse>(
                  this, METHODID_UPDATE_OBJECT_TYPE_ITEM)))
          .addMethod(
            getChangeObjectTypeItemPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeObjectTypeItemPermissionsRequest,
                ChangeObjectTypeItemPermissionsResponse>(
                  this, METHODID_CHANGE_OBJECT_TYPE_ITEM_PERMISSIONS)))
          .addMethod(
            getConvertValueListToObjectTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConvertValueListToObjectTypeRequest,
                ConvertValueListToObjectTypeResponse>(
                  this, METHODID_CONVERT_VALUE_LIST_TO_OBJECT_TYPE)))
          .addMethod(
            getChangeObjectTypeItemIconMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeObjectTypeItemIconRequest,
                ChangeObjectTypeItemIconResponse>(
                  this, METHODID_CHANGE_OBJECT_TYPE_ITEM_ICON)))
          .addMethod(
            getAreAutomaticPermissionsUsedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AreAutomaticPermissionsUsedRequest,
                AreAutomaticPermissionsUsedResponse>(
                  this, METHODID_ARE_AUTOMATIC_PERMISSIONS_USED)))
          .addMethod(
            getGetObjectTypeDefsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectTypeDefsRequest,
                GetObjectTypeDefsResponse>(
                  this, METHODID_GET_OBJECT_TYPE_DEFS)))
          .addMethod(
            getGetValueListDefsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetValueListDefsRequest,
                GetValueListDefsResponse>(
                  this, METHODID_GET_VALUE_LIST_DEFS)))
          .addMethod(
            getAddObjectTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddObjectTypeRequest,
                AddObjectTypeResponse>(
                  this, METHODID_ADD_OBJECT_TYPE)))
          .addMethod(
            getGetObjectTypeDefMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectTypeDefRequest,
                GetObjectTypeDefResponse>(
                  this, METHODID_GET_OBJECT_TYPE_DEF)))
          .addMethod(
            getRefreshExternalObjectTypeColumnMappingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RefreshExternalObjectTypeColumnMappingsRequest,
                RefreshExternalObjectTypeColumnMappingsResponse>(
                  this, METHODID_REFRESH_EXTERNAL_OBJECT_TYPE_COLUMN_MAPPINGS)))
          .addMethod(
            getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest,
                ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse>(
                  this, METHODID_CHANGE_OBJECT_TYPE_ITEM_AUTOMATIC_PERMISSIONS_FOR_OBJECTS)))
          .addMethod(
            getModifyObjectTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ModifyObjectTypeRequest,
                ModifyObjectTypeResponse>(
                  this, METHODID_MODIFY_OBJECT_TYPE)))
          .addMethod(
            getGetExternalObjectTypePluginsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetExternalObjectTypePluginsRequest,
                GetExternalObjectTypePluginsResponse>(
                  this, METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGINS)))
          .addMethod(
            getGetExternalObjectTypePluginConnectionInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetExternalObjectTypePluginConnectionInfoRequest,
                GetExternalObjectTypePluginConnectionInfoResponse>(
                  this, METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGIN_CONNECTION_INFO)))
          .build();
    }
  }

  /**
   * Callback-style client stub. It is immutable, with its channel and options fixed at
   * construction, and every call returns at once while results arrive later on the supplied
   * StreamObserver.
   */
  public static final class IRPCObjectTypesAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCObjectTypesAdminStub> {
    /**
     * Private, so instances come only from newStub or from build when the stub is copied with new
     * options.
     */
    private IRPCObjectTypesAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-style methods to create a copy carrying changed options, for
     * example a deadline or a different executor.
     */
    @java.lang.Override
    protected IRPCObjectTypesAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectTypesAdminStub(channel, callOptions);
    }

    /**
     * Sends one request and returns without waiting. The response is delivered to
     * responseObserver's onNext followed by onCompleted, or a failure status to onError.
     */
    public void removeObjectType(RemoveObjectTypeRequest request,
        io.grpc.stub.StreamObserver<RemoveObjectTypeResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the channel, so the stub itself holds no
      // per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveObjectTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ParseSQLSelectStatement: returns immediately and reports the single response or
     * error to responseObserver.
     */
    public void parseSQLSelectStatement(ParseSQLSelectStatementRequest request,
        io.grpc.stub.StreamObserver<ParseSQLSelectStatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseSQLSelectStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddObjectTypeItem, using this stub's call options such as a deadline.
     */
    public void addObjectTypeItem(AddObjectTypeItemRequest request,
        io.grpc.stub.StreamObserver<AddObjectTypeItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddObjectTypeItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveObjectTypeItem; the outcome arrives on responseObserver.
     */
    public void removeObjectTypeItem(RemoveObjectTypeItemRequest request,
        io.grpc.stub.StreamObserver<RemoveObjectTypeItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveObjectTypeItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateObjectTypeItem; the outcome arrives on responseObserver.
     */
    public void updateObjectTypeItem(UpdateObjectTypeItemRequest request,
        io.grpc.stub.StreamObserver<UpdateObjectTypeItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateObjectTypeItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ChangeObjectTypeItemPermissions; the outcome arrives on responseObserver.
     */
    public void changeObjectTypeItemPermissions(ChangeObjectTypeItemPermissionsRequest request,
        io.grpc.stub.StreamObserver<ChangeObjectTypeItemPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeObjectTypeItemPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConvertValueListToObjectType; the outcome arrives on responseObserver.
     */
    public void convertValueListToObjectType(ConvertValueListToObjectTypeRequest request,
        io.grpc.stub.StreamObserver<ConvertValueListToObjectTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertValueListToObjectTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ChangeObjectTypeItemIcon; the outcome arrives on responseObserver.
     */
    public void changeObjectTypeItemIcon(ChangeObjectTypeItemIconRequest request,
        io.grpc.stub.StreamObserver<ChangeObjectTypeItemIconResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeObjectTypeItemIconMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AreAutomaticPermissionsUsed; the outcome arrives on responseObserver.
     */
    public void areAutomaticPermissionsUsed(AreAutomaticPermissionsUsedRequest request,
        io.grpc.stub.StreamObserver<AreAutomaticPermissionsUsedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAreAutomaticPermissionsUsedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetObjectTypeDefs; the outcome arrives on responseObserver.
     */
    public void getObjectTypeDefs(GetObjectTypeDefsRequest request,
        io.grpc.stub.StreamObserver<GetObjectTypeDefsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectTypeDefsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetValueListDefs; the outcome arrives on responseObserver.
     */
    public void getValueListDefs(GetValueListDefsRequest request,
        io.grpc.stub.StreamObserver<GetValueListDefsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueListDefsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddObjectType; the outcome arrives on responseObserver.
     */
    public void addObjectType(AddObjectTypeRequest request,
        io.grpc.stub.StreamObserver<AddObjectTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddObjectTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetObjectTypeDef; the outcome arrives on responseObserver.
     */
    public void getObjectTypeDef(GetObjectTypeDefRequest request,
        io.grpc.stub.StreamObserver<GetObjectTypeDefResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectTypeDefMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RefreshExternalObjectTypeColumnMappings; the outcome arrives on
     * responseObserver.
     */
    public void refreshExternalObjectTypeColumnMappings(RefreshExternalObjectTypeColumnMappingsRequest request,
        io.grpc.stub.StreamObserver<RefreshExternalObjectTypeColumnMappingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshExternalObjectTypeColumnMappingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ChangeObjectTypeItemAutomaticPermissionsForObjects; the outcome arrives on
     * responseObserver.
     */
    public void changeObjectTypeItemAutomaticPermissionsForObjects(ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest request,
        io.grpc.stub.StreamObserver<ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyObjectType; the outcome arrives on responseObserver.
     */
    public void modifyObjectType(ModifyObjectTypeRequest request,
        io.grpc.stub.StreamObserver<ModifyObjectTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyObjectTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetExternalObjectTypePlugins; the outcome arrives on responseObserver.
     */
    public void getExternalObjectTypePlugins(GetExternalObjectTypePluginsRequest request,
        io.grpc.stub.StreamObserver<GetExternalObjectTypePluginsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalObjectTypePluginsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetExternalObjectTypePluginConnectionInfo; the outcome arrives on
     * responseObserver.
     */
    public void getExternalObjectTypePluginConnectionInfo(GetExternalObjectTypePluginConnectionInfoRequest request,
        io.grpc.stub.StreamObserver<GetExternalObjectTypePluginConnectionInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalObjectTypePluginConnectionInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the single response arrives
   * or the call fails, so a deadline in the call options is the way to bound the wait.
   */
  public static final class IRPCObjectTypesAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCObjectTypesAdminBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private IRPCObjectTypesAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with new channel or options for the with-style methods.
     */
    @java.lang.Override
    protected IRPCObjectTypesAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectTypesAdminBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response on success. Any non-OK status, including UNIMPLEMENTED from a server
     * that did not override the call, is thrown as StatusRuntimeException.
     */
    public RemoveObjectTypeResponse removeObjectType(RemoveObjectTypeRequest request) {
      // blockingUnaryCall starts the call and waits for its outcome on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveObjectTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ParseSQLSelectStatement; returns the response or throws StatusRuntimeException.
     */
    public ParseSQLSelectStatementResponse parseSQLSelectStatement(ParseSQLSelectStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParseSQLSelectStatementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddObjectTypeItem; returns the response or throws StatusRuntimeException.
     */
    public AddObjectTypeItemResponse addObjectTypeItem(AddObjectTypeItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddObjectTypeItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveObjectTypeItem; returns the response or throws StatusRuntimeException.
     */
    public RemoveObjectTypeItemResponse removeObjectTypeItem(RemoveObjectTypeItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveObjectTypeItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateObjectTypeItem; returns the response or throws StatusRuntimeException.
     */
    public UpdateObjectTypeItemResponse updateObjectTypeItem(UpdateObjectTypeItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateObjectTypeItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangeObjectTypeItemPermissions; returns the response or throws
     * StatusRuntimeException.
     */
    public ChangeObjectTypeItemPermissionsResponse changeObjectTypeItemPermissions(ChangeObjectTypeItemPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeObjectTypeItemPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConvertValueListToObjectType; returns the response or throws
     * StatusRuntimeException.
     */
    public ConvertValueListToObjectTypeResponse convertValueListToObjectType(ConvertValueListToObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertValueListToObjectTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangeObjectTypeItemIcon; returns the response or throws StatusRuntimeException.
     */
    public ChangeObjectTypeItemIconResponse changeObjectTypeItemIcon(ChangeObjectTypeItemIconRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeObjectTypeItemIconMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AreAutomaticPermissionsUsed; returns the response or throws StatusRuntimeException.
     */
    public AreAutomaticPermissionsUsedResponse areAutomaticPermissionsUsed(AreAutomaticPermissionsUsedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAreAutomaticPermissionsUsedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetObjectTypeDefs; returns the response or throws StatusRuntimeException.
     */
    public GetObjectTypeDefsResponse getObjectTypeDefs(GetObjectTypeDefsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectTypeDefsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetValueListDefs; returns the response or throws StatusRuntimeException.
     */
    public GetValueListDefsResponse getValueListDefs(GetValueListDefsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueListDefsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddObjectType; returns the response or throws StatusRuntimeException.
     */
    public AddObjectTypeResponse addObjectType(AddObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddObjectTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetObjectTypeDef; returns the response or throws StatusRuntimeException.
     */
    public GetObjectTypeDefResponse getObjectTypeDef(GetObjectTypeDefRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectTypeDefMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshExternalObjectTypeColumnMappings; returns the response or throws
     * StatusRuntimeException.
     */
    public RefreshExternalObjectTypeColumnMappingsResponse refreshExternalObjectTypeColumnMappings(RefreshExternalObjectTypeColumnMappingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshExternalObjectTypeColumnMappingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangeObjectTypeItemAutomaticPermissionsForObjects; returns the response or throws
     * StatusRuntimeException.
     */
    public ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse changeObjectTypeItemAutomaticPermissionsForObjects(ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyObjectType; returns the response or throws StatusRuntimeException.
     */
    public ModifyObjectTypeResponse modifyObjectType(ModifyObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyObjectTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetExternalObjectTypePlugins; returns the response or throws
     * StatusRuntimeException.
     */
    public GetExternalObjectTypePluginsResponse getExternalObjectTypePlugins(GetExternalObjectTypePluginsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalObjectTypePluginsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetExternalObjectTypePluginConnectionInfo; returns the response or throws
     * StatusRuntimeException.
     */
    public GetExternalObjectTypePluginConnectionInfoResponse getExternalObjectTypePluginConnectionInfo(GetExternalObjectTypePluginConnectionInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalObjectTypePluginConnectionInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and hands back a Guava ListenableFuture,
   * so callers can attach callbacks or block on get() when they choose.
   */
  public static final class IRPCObjectTypesAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCObjectTypesAdminFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private IRPCObjectTypesAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with new channel or options for the with-style methods.
     */
    @java.lang.Override
    protected IRPCObjectTypesAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectTypesAdminFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception; get()
     * wraps that failure in an ExecutionException. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveObjectTypeResponse> removeObjectType(
        RemoveObjectTypeRequest request) {
      // futureUnaryCall sends the request and returns the future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveObjectTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for ParseSQLSelectStatement, completing with its single response or failing with the
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParseSQLSelectStatementResponse> parseSQLSelectStatement(
        ParseSQLSelectStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParseSQLSelectStatementMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddObjectTypeItem, completing with its single response or failing with the
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddObjectTypeItemResponse> addObjectTypeItem(
        AddObjectTypeItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddObjectTypeItemMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveObjectTypeItem, completing with its single response or failing with the
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveObjectTypeItemResponse> removeObjectTypeItem(
        RemoveObjectTypeItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveObjectTypeItemMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateObjectTypeItem, completing with its single response or failing with the
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateObjectTypeItemResponse> updateObjectTypeItem(
        UpdateObjectTypeItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateObjectTypeItemMethod(), getCallOptions()), request);
    }

    /**
     * Future for ChangeObjectTypeItemPermissions, completing with its single response or failing
     * with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeObjectTypeItemPermissionsResponse> changeObjectTypeItemPermissions(
        ChangeObjectTypeItemPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeObjectTypeItemPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for ConvertValueListToObjectType, completing with its single response or failing with
     * the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConvertValueListToObjectTypeResponse> convertValueListToObjectType(
        ConvertValueListToObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertValueListToObjectTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for ChangeObjectTypeItemIcon, completing with its single response or failing with the
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeObjectTypeItemIconResponse> changeObjectTypeItemIcon(
        ChangeObjectTypeItemIconRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeObjectTypeItemIconMethod(), getCallOptions()), request);
    }

    /**
     * Future for AreAutomaticPermissionsUsed, completing with its single response or failing with
     * the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AreAutomaticPermissionsUsedResponse> areAutomaticPermissionsUsed(
        AreAutomaticPermissionsUsedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAreAutomaticPermissionsUsedMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetObjectTypeDefs, completing with its single response or failing with the
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetObjectTypeDefsResponse> getObjectTypeDefs(
        GetObjectTypeDefsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectTypeDefsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetValueListDefs, completing with its single response or failing with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetValueListDefsResponse> getValueListDefs(
        GetValueListDefsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueListDefsMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddObjectType, completing with its single response or failing with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddObjectTypeResponse> addObjectType(
        AddObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddObjectTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetObjectTypeDef, completing with its single response or failing with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetObjectTypeDefResponse> getObjectTypeDef(
        GetObjectTypeDefRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectTypeDefMethod(), getCallOptions()), request);
    }

    /**
     * Future for RefreshExternalObjectTypeColumnMappings, completing with its single response or
     * failing with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<RefreshExternalObjectTypeColumnMappingsResponse> refreshExternalObjectTypeColumnMappings(
        RefreshExternalObjectTypeColumnMappingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshExternalObjectTypeColumnMappingsMethod(), getCallOptions()), request);
    }

    /**
     * Future for ChangeObjectTypeItemAutomaticPermissionsForObjects, completing with its single
     * response or failing with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse> changeObjectTypeItemAutomaticPermissionsForObjects(
        ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeObjectTypeItemAutomaticPermissionsForObjectsMethod(), getCallOptions()), request);
    }

    /**
     * Future for ModifyObjectType, completing with its single response or failing with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ModifyObjectTypeResponse> modifyObjectType(
        ModifyObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyObjectTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetExternalObjectTypePlugins, completing with its single response or failing with
     * the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetExternalObjectTypePluginsResponse> getExternalObjectTypePlugins(
        GetExternalObjectTypePluginsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalObjectTypePluginsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetExternalObjectTypePluginConnectionInfo, completing with its single response or
     * failing with the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetExternalObjectTypePluginConnectionInfoResponse> getExternalObjectTypePluginConnectionInfo(
        GetExternalObjectTypePluginConnectionInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalObjectTypePluginConnectionInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 17 in the order bindService registers the calls. bindService hands
   * each one to a MethodHandlers, and the switch in invoke maps it back to an override. Values
   * must stay distinct, because switch case labels cannot repeat, and each must sit beside the
   * descriptor with matching types.
   */
  private static final int METHODID_REMOVE_OBJECT_TYPE = 0;
  private static final int METHODID_PARSE_SQLSELECT_STATEMENT = 1;
  private static final int METHODID_ADD_OBJECT_TYPE_ITEM = 2;
  private static final int METHODID_REMOVE_OBJECT_TYPE_ITEM = 3;
  private static final int METHODID_UPDATE_OBJECT_TYPE_ITEM = 4;
  private static final int METHODID_CHANGE_OBJECT_TYPE_ITEM_PERMISSIONS = 5;
  private static final int METHODID_CONVERT_VALUE_LIST_TO_OBJECT_TYPE = 6;
  private static final int METHODID_CHANGE_OBJECT_TYPE_ITEM_ICON = 7;
  private static final int METHODID_ARE_AUTOMATIC_PERMISSIONS_USED = 8;
  private static final int METHODID_GET_OBJECT_TYPE_DEFS = 9;
  private static final int METHODID_GET_VALUE_LIST_DEFS = 10;
  private static final int METHODID_ADD_OBJECT_TYPE = 11;
  private static final int METHODID_GET_OBJECT_TYPE_DEF = 12;
  private static final int METHODID_REFRESH_EXTERNAL_OBJECT_TYPE_COLUMN_MAPPINGS = 13;
  private static final int METHODID_CHANGE_OBJECT_TYPE_ITEM_AUTOMATIC_PERMISSIONS_FOR_OBJECTS = 14;
  private static final int METHODID_MODIFY_OBJECT_TYPE = 15;
  private static final int METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGINS = 16;
  /**
   * The highest id; a new call would take 18 and need a matching case in invoke.
   */
  private static final int METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGIN_CONNECTION_INFO = 17;

  /**
   * One adapter class serves every call. Each instance remembers the service object and an id, and
   * the library calls invoke with the decoded request. It implements the four server-call shapes
   * so that one type fits any registration, though bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the requests; the same instance is shared
     * by all eighteen handlers.
     */
    private final IRPCObjectTypesAdminImplBase serviceImpl;
    /**
     * Selects which override invoke calls; set once from the METHODID constants in bindService.
     */
    private final int methodId;

    /**
     * Package-private constructor, used by bindService with this and one id per registered call.
     */
    MethodHandlers(IRPCObjectTypesAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: receives one decoded request and the observer for its reply. The
     * unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types; pairing an id with the wrong descriptor would surface as a
     * ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request sent to the GetValueListDefs full name is decoded as a
      // GetValueListDefsRequest, reaches here with methodId 10, and goes to
      // serviceImpl.getValueListDefs.
      switch (methodId) {
        // Id 0 goes to removeObjectType.
        case METHODID_REMOVE_OBJECT_TYPE:
          serviceImpl.removeObjectType((RemoveObjectTypeRequest) request,
              (io.grpc.stub.StreamObserver<RemoveObjectTypeResponse>) responseObserver);
          // Each case ends with break so exactly one override runs per request.
          break;
        // Id 1 goes to parseSQLSelectStatement.
        case METHODID_PARSE_SQLSELECT_STATEMENT:
          serviceImpl.parseSQLSelectStatement((ParseSQLSelectStatementRequest) request,
              (io.grpc.stub.StreamObserver<ParseSQLSelectStatementResponse>) responseObserver);
          break;
        // Id 2 goes to addObjectTypeItem.
        case METHODID_ADD_OBJECT_TYPE_ITEM:
          serviceImpl.addObjectTypeItem((AddObjectTypeItemRequest) request,
              (io.grpc.stub.StreamObserver<AddObjectTypeItemResponse>) responseObserver);
          break;
        // Id 3 goes to removeObjectTypeItem.
        case METHODID_REMOVE_OBJECT_TYPE_ITEM:
          serviceImpl.removeObjectTypeItem((RemoveObjectTypeItemRequest) request,
              (io.grpc.stub.StreamObserver<RemoveObjectTypeItemResponse>) responseObserver);
          break;
        // Id 4 goes to updateObjectTypeItem.
        case METHODID_UPDATE_OBJECT_TYPE_ITEM:
          serviceImpl.updateObjectTypeItem((UpdateObjectTypeItemRequest) request,
              (io.grpc.stub.StreamObserver<UpdateObjectTypeItemResponse>) responseObserver);
          break;
        // Id 5 goes to changeObjectTypeItemPermissions.
        case METHODID_CHANGE_OBJECT_TYPE_ITEM_PERMISSIONS:
          serviceImpl.changeObjectTypeItemPermissions((ChangeObjectTypeItemPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<ChangeObjectTypeItemPermissionsResponse>) responseObserver);
          break;
        // Id 6 goes to convertValueListToObjectType.
        case METHODID_CONVERT_VALUE_LIST_TO_OBJECT_TYPE:
          serviceImpl.convertValueListToObjectType((ConvertValueListToObjectTypeRequest) request,
              (io.grpc.stub.StreamObserver<ConvertValueListToObjectTypeResponse>) responseObserver);
          break;
        // Id 7 goes to changeObjectTypeItemIcon.
        case METHODID_CHANGE_OBJECT_TYPE_ITEM_ICON:
          serviceImpl.changeObjectTypeItemIcon((ChangeObjectTypeItemIconRequest) request,
              (io.grpc.stub.StreamObserver<ChangeObjectTypeItemIconResponse>) responseObserver);
          break;
        // Id 8 goes to areAutomaticPermissionsUsed.
        case METHODID_ARE_AUTOMATIC_PERMISSIONS_USED:
          serviceImpl.areAutomaticPermissionsUsed((AreAutomaticPermissionsUsedRequest) request,
              (io.grpc.stub.StreamObserver<AreAutomaticPermissionsUsedResponse>) responseObserver);
          break;
        // Id 9 goes to getObjectTypeDefs.
        case METHODID_GET_OBJECT_TYPE_DEFS:
          serviceImpl.getObjectTypeDefs((GetObjectTypeDefsRequest) request,
              (io.grpc.stub.StreamObserver<GetObjectTypeDefsResponse>) responseObserver);
          break;
        // Id 10 goes to getValueListDefs.
        case METHODID_GET_VALUE_LIST_DEFS:
          serviceImpl.getValueListDefs((GetValueListDefsRequest) request,
              (io.grpc.stub.StreamObserver<GetValueListDefsResponse>) responseObserver);
          break;
        // Id 11 goes to addObjectType.
        case METHODID_ADD_OBJECT_TYPE:
          serviceImpl.addObjectType((AddObjectTypeRequest) request,
              (io.grpc.stub.StreamObserver<AddObjectTypeResponse>) responseObserver);
          break;
        // Id 12 goes to getObjectTypeDef.
        case METHODID_GET_OBJECT_TYPE_DEF:
          serviceImpl.getObjectTypeDef((GetObjectTypeDefRequest) request,
              (io.grpc.stub.StreamObserver<GetObjectTypeDefResponse>) responseObserver);
          break;
        // Id 13 goes to refreshExternalObjectTypeColumnMappings.
        case METHODID_REFRESH_EXTERNAL_OBJECT_TYPE_COLUMN_MAPPINGS:
          serviceImpl.refreshExternalObjectTypeColumnMappings((RefreshExternalObjectTypeColumnMappingsRequest) request,
              (io.grpc.stub.StreamObserver<RefreshExternalObjectTypeColumnMappingsResponse>) responseObserver);
          break;
        // Id 14 goes to changeObjectTypeItemAutomaticPermissionsForObjects.
        case METHODID_CHANGE_OBJECT_TYPE_ITEM_AUTOMATIC_PERMISSIONS_FOR_OBJECTS:
          serviceImpl.changeObjectTypeItemAutomaticPermissionsForObjects((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) request,
              (io.grpc.stub.StreamObserver<ChangeObjectTypeItemAutomaticPermissionsForObjectsResponse>) responseObserver);
          break;
        // Id 15 goes to modifyObjectType.
        case METHODID_MODIFY_OBJECT_TYPE:
          serviceImpl.modifyObjectType((ModifyObjectTypeRequest) request,
              (io.grpc.stub.StreamObserver<ModifyObjectTypeResponse>) responseObserver);
          break;
        // Id 16 goes to getExternalObjectTypePlugins.
        case METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGINS:
          serviceImpl.getExternalObjectTypePlugins((GetExternalObjectTypePluginsRequest) request,
              (io.grpc.stub.StreamObserver<GetExternalObjectTypePluginsResponse>) responseObserver);
          break;
        // Id 17 goes to getExternalObjectTypePluginConnectionInfo.
        case METHODID_GET_EXTERNAL_OBJECT_TYPE_PLUGIN_CONNECTION_INFO:
          serviceImpl.getExternalObjectTypePluginConnectionInfo((GetExternalObjectTypePluginConnectionInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetExternalObjectTypePluginConnectionInfoResponse>) responseObserver);
          break;
        // An id outside 0 to 17 has no override to call, so it fails loudly with AssertionError
        // rather than leaving the call without a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for call shapes where the client streams requests; it would return the observer
     * that receives them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a case here, so every call reaches the default and throws AssertionError. All
      // eighteen registrations in bindService use asyncUnaryCall, which calls the unary invoke
      // above instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
