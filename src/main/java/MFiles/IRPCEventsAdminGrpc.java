/*
 * Client stubs and server binding for the gRPC service "MFiles.IRPCEventsAdmin", whose thirteen
 * methods are all unary: one request message in, one response message or an error out. Each method
 * has a MethodDescriptor that is built on first use, held in a volatile static field and guarded
 * by the class monitor. The three stub types and the server side all get descriptors through the
 * same getters, so both ends share names and marshallers. On the server, a subclass of
 * IRPCEventsAdminImplBase overrides the handlers it supports, and bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the call back to the matching
 * override. getServiceDescriptor gathers every descriptor into one service description, and
 * bindService builds on it.
 */
package MFiles;

/**
 * Holds only static members and nested types, so the cached descriptors are shared by every stub
 * and every service instance in the process.
 */
public final class IRPCEventsAdminGrpc {

  /**
   * Private so the holder is never instantiated; all access goes through the static members.
   */
  private IRPCEventsAdminGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "GetEvents") yields
   * "MFiles.IRPCEventsAdmin/GetEvents". gRPC routes calls by that full string, so a change here
   * must be made on client and server alike or calls fail to find a handler.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCEventsAdmin";

  /**
   * Null until getEnableEventLoggingMethod first runs. It is volatile so that a thread reading a
   * non-null reference also sees the fully built descriptor, which the double-checked locking in
   * the getter relies on.
   */
  private static volatile io.grpc.MethodDescriptor<EnableEventLoggingRequest,
      EnableEventLoggingResponse> getEnableEventLoggingMethod;

  /**
   * Returns the shared EnableEventLogging descriptor and builds it on the first call. The volatile
   * field is read once into a local, and the class lock is taken only when that read is null, so
   * after the first call each lookup costs one volatile read and no locking.
   */
  public static io.grpc.MethodDescriptor<EnableEventLoggingRequest,
      EnableEventLoggingResponse> getEnableEventLoggingMethod() {
    // A local copy keeps the fast path to a single volatile read, and it is the value returned on
    // both paths.
    io.grpc.MethodDescriptor<EnableEventLoggingRequest, EnableEventLoggingResponse> getEnableEventLoggingMethod;
    // First check, done without the lock; a non-null result is already fully published and is
    // returned directly.
    if ((getEnableEventLoggingMethod = IRPCEventsAdminGrpc.getEnableEventLoggingMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one of these builds runs at a time.
      synchronized (IRPCEventsAdminGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and taking the monitor. Without it, a second instance would be
        // built and would replace the cached one.
        if ((getEnableEventLoggingMethod = IRPCEventsAdminGrpc.getEnableEventLoggingMethod) == null) {
          // Builds a UNARY descriptor named "MFiles.IRPCEventsAdmin/EnableEventLogging" and marks
          // it for local tracing sampling. The protobuf-lite marshallers use each message's
          // default instance to parse incoming bytes into the right type. The chained assignment
          // stores the result in the field and in the local at once.
          IRPCEventsAdminGrpc.getEnableEventLoggingMethod = getEnableEventLoggingMethod =
              io.grpc.MethodDescriptor.<EnableEventLoggingRequest, EnableEventLoggingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableEventLogging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnableEventLoggingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnableEventLoggingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the value was either read from the cache or has just been built.
    return getEnableEventLoggingMethod;
  }

  /**
   * Cache for the IsEventLoggingEnabled descriptor; it is published the same way as the field
   * above, and reads are valid only through the getter.
   */
  private static volatile io.grpc.MethodDescriptor<IsEventLoggingEnabledRequest,
      IsEventLoggingEnabledResponse> getIsEventLoggingEnabledMethod;

  /**
   * Builds the IsEventLoggingEnabled descriptor on first use, with the same two checks around the
   * class lock as getEnableEventLoggingMethod.
   */
  public static io.grpc.MethodDescriptor<IsEventLoggingEnabledRequest,
      IsEventLoggingEnabledResponse> getIsEventLoggingEnabledMethod() {
    io.grpc.MethodDescriptor<IsEventLoggingEnabledRequest, IsEventLoggingEnabledResponse> getIsEventLoggingEnabledMethod;
    // Fast path without the lock: once the field is set, every later call returns here.
    if ((getIsEventLoggingEnabledMethod = IRPCEventsAdminGrpc.getIsEventLoggingEnabledMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Rechecked after the lock is taken so that two racing first callers still end up sharing
        // one descriptor instance.
        if ((getIsEventLoggingEnabledMethod = IRPCEventsAdminGrpc.getIsEventLoggingEnabledMethod) == null) {
          // The full name becomes "MFiles.IRPCEventsAdmin/IsEventLoggingEnabled". The request and
          // response marshallers fix which message types are written and parsed for this method,
          // so both ends must use the same message definitions.
          IRPCEventsAdminGrpc.getIsEventLoggingEnabledMethod = getIsEventLoggingEnabledMethod =
              io.grpc.MethodDescriptor.<IsEventLoggingEnabledRequest, IsEventLoggingEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsEventLoggingEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsEventLoggingEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsEventLoggingEnabledResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built instance; callers may keep and compare it, since later
    // calls return the same object.
    return getIsEventLoggingEnabledMethod;
  }

  /**
   * Cache for the ClearEvents descriptor, set at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ClearEventsRequest,
      ClearEventsResponse> getClearEventsMethod;

  /**
   * Stub methods call this getter on every invocation, so after the first build it amounts to a
   * volatile read plus a null check.
   */
  public static io.grpc.MethodDescriptor<ClearEventsRequest,
      ClearEventsResponse> getClearEventsMethod() {
    io.grpc.MethodDescriptor<ClearEventsRequest, ClearEventsResponse> getClearEventsMethod;
    // Unlocked check; when it finds the field set, no synchronization happens at all.
    if ((getClearEventsMethod = IRPCEventsAdminGrpc.getClearEventsMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Second check under the monitor, needed because the first one ran without holding it.
        if ((getClearEventsMethod = IRPCEventsAdminGrpc.getClearEventsMethod) == null) {
          // Registers the name "MFiles.IRPCEventsAdmin/ClearEvents" as a UNARY call. The server
          // side must therefore answer with exactly one ClearEventsResponse or end the call with
          // an error.
          IRPCEventsAdminGrpc.getClearEventsMethod = getClearEventsMethod =
              io.grpc.MethodDescriptor.<ClearEventsRequest, ClearEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local always holds the descriptor at this point.
    return getClearEventsMethod;
  }

  /**
   * Cache for the DeleteEventsRange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteEventsRangeRequest,
      DeleteEventsRangeResponse> getDeleteEventsRangeMethod;

  /**
   * Builds the DeleteEventsRange descriptor on first use and returns it, using the same lazy
   * pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<DeleteEventsRangeRequest,
      DeleteEventsRangeResponse> getDeleteEventsRangeMethod() {
    io.grpc.MethodDescriptor<DeleteEventsRangeRequest, DeleteEventsRangeResponse> getDeleteEventsRangeMethod;
    // Reads the volatile field once; a non-null value skips the lock.
    if ((getDeleteEventsRangeMethod = IRPCEventsAdminGrpc.getDeleteEventsRangeMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Rechecked under the lock so that concurrent first calls build only one descriptor.
        if ((getDeleteEventsRangeMethod = IRPCEventsAdminGrpc.getDeleteEventsRangeMethod) == null) {
          // The full name is "MFiles.IRPCEventsAdmin/DeleteEventsRange"; requests are written with
          // the DeleteEventsRangeRequest marshaller and replies are parsed with the
          // DeleteEventsRangeResponse one.
          IRPCEventsAdminGrpc.getDeleteEventsRangeMethod = getDeleteEventsRangeMethod =
              io.grpc.MethodDescriptor.<DeleteEventsRangeRequest, DeleteEventsRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteEventsRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteEventsRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteEventsRangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one shared instance.
    return getDeleteEventsRangeMethod;
  }

  /**
   * Cache for the EventsExported descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EventsExportedRequest,
      EventsExportedResponse> getEventsExportedMethod;

  /**
   * Builds the EventsExported descriptor on first use and returns it.
   */
  public static io.grpc.MethodDescriptor<EventsExportedRequest,
      EventsExportedResponse> getEventsExportedMethod() {
    io.grpc.MethodDescriptor<EventsExportedRequest, EventsExportedResponse> getEventsExportedMethod;
    // Skips locking once the descriptor exists.
    if ((getEventsExportedMethod = IRPCEventsAdminGrpc.getEventsExportedMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Guards against a build that another thread finished while this one waited for the
        // monitor.
        if ((getEventsExportedMethod = IRPCEventsAdminGrpc.getEventsExportedMethod) == null) {
          // Registers "MFiles.IRPCEventsAdmin/EventsExported" as unary, with EventsExportedRequest
          // in and EventsExportedResponse out.
          IRPCEventsAdminGrpc.getEventsExportedMethod = getEventsExportedMethod =
              io.grpc.MethodDescriptor.<EventsExportedRequest, EventsExportedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EventsExported"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventsExportedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventsExportedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor, either cached or just built.
    return getEventsExportedMethod;
  }

  /**
   * Cache for the GetMinAndMaxEventIDs descriptor. The getter and field names are "get" followed
   * by the method name, which is where the doubled "getGet" comes from.
   */
  private static volatile io.grpc.MethodDescriptor<GetMinAndMaxEventIDsRequest,
      GetMinAndMaxEventIDsResponse> getGetMinAndMaxEventIDsMethod;

  /**
   * Builds the GetMinAndMaxEventIDs descriptor on first use.
   */
  public static io.grpc.MethodDescriptor<GetMinAndMaxEventIDsRequest,
      GetMinAndMaxEventIDsResponse> getGetMinAndMaxEventIDsMethod() {
    io.grpc.MethodDescriptor<GetMinAndMaxEventIDsRequest, GetMinAndMaxEventIDsResponse> getGetMinAndMaxEventIDsMethod;
    // Lock-free fast path.
    if ((getGetMinAndMaxEventIDsMethod = IRPCEventsAdminGrpc.getGetMinAndMaxEventIDsMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Second check inside the monitor.
        if ((getGetMinAndMaxEventIDsMethod = IRPCEventsAdminGrpc.getGetMinAndMaxEventIDsMethod) == null) {
          // The full name is "MFiles.IRPCEventsAdmin/GetMinAndMaxEventIDs", built from the RPC
          // name exactly as written, with mixed case kept; the server must register the same
          // spelling.
          IRPCEventsAdminGrpc.getGetMinAndMaxEventIDsMethod = getGetMinAndMaxEventIDsMethod =
              io.grpc.MethodDescriptor.<GetMinAndMaxEventIDsRequest, GetMinAndMaxEventIDsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMinAndMaxEventIDs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMinAndMaxEventIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMinAndMaxEventIDsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetMinAndMaxEventIDsMethod;
  }

  /**
   * Cache for the GetEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetEventsRequest,
      GetEventsResponse> getGetEventsMethod;

  /**
   * Builds the GetEvents descriptor on first use, with the same double-checked locking.
   */
  public static io.grpc.MethodDescriptor<GetEventsRequest,
      GetEventsResponse> getGetEventsMethod() {
    io.grpc.MethodDescriptor<GetEventsRequest, GetEventsResponse> getGetEventsMethod;
    // The descriptor is returned directly if it is already published.
    if ((getGetEventsMethod = IRPCEventsAdminGrpc.getGetEventsMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Rechecked while the class lock is held.
        if ((getGetEventsMethod = IRPCEventsAdminGrpc.getGetEventsMethod) == null) {
          // Registers "MFiles.IRPCEventsAdmin/GetEvents" as unary: the whole GetEventsResponse
          // arrives as one message rather than as a stream.
          IRPCEventsAdminGrpc.getGetEventsMethod = getGetEventsMethod =
              io.grpc.MethodDescriptor.<GetEventsRequest, GetEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetEventsMethod;
  }

  /**
   * Cache for the GetEventsRange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetEventsRangeRequest,
      GetEventsRangeResponse> getGetEventsRangeMethod;

  /**
   * Builds the GetEventsRange descriptor on first use.
   */
  public static io.grpc.MethodDescriptor<GetEventsRangeRequest,
      GetEventsRangeResponse> getGetEventsRangeMethod() {
    io.grpc.MethodDescriptor<GetEventsRangeRequest, GetEventsRangeResponse> getGetEventsRangeMethod;
    // Unlocked read of the cache.
    if ((getGetEventsRangeMethod = IRPCEventsAdminGrpc.getGetEventsRangeMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Second check under the lock.
        if ((getGetEventsRangeMethod = IRPCEventsAdminGrpc.getGetEventsRangeMethod) == null) {
          // The full name is "MFiles.IRPCEventsAdmin/GetEventsRange", typed to
          // GetEventsRangeRequest and GetEventsRangeResponse.
          IRPCEventsAdminGrpc.getGetEventsRangeMethod = getGetEventsRangeMethod =
              io.grpc.MethodDescriptor.<GetEventsRangeRequest, GetEventsRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventsRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEventsRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEventsRangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetEventsRangeMethod;
  }

  /**
   * Cache for the SaveEventLogFilter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SaveEventLogFilterRequest,
      SaveEventLogFilterResponse> getSaveEventLogFilterMethod;

  /**
   * Builds the SaveEventLogFilter descriptor on first use.
   */
  public static io.grpc.MethodDescriptor<SaveEventLogFilterRequest,
      SaveEventLogFilterResponse> getSaveEventLogFilterMethod() {
    io.grpc.MethodDescriptor<SaveEventLogFilterRequest, SaveEventLogFilterResponse> getSaveEventLogFilterMethod;
    // Lock-free check.
    if ((getSaveEventLogFilterMethod = IRPCEventsAdminGrpc.getSaveEventLogFilterMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Rechecked after the monitor is acquired.
        if ((getSaveEventLogFilterMethod = IRPCEventsAdminGrpc.getSaveEventLogFilterMethod) == null) {
          // Registers "MFiles.IRPCEventsAdmin/SaveEventLogFilter" as a unary call.
          IRPCEventsAdminGrpc.getSaveEventLogFilterMethod = getSaveEventLogFilterMethod =
              io.grpc.MethodDescriptor.<SaveEventLogFilterRequest, SaveEventLogFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveEventLogFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveEventLogFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveEventLogFilterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSaveEventLogFilterMethod;
  }

  /**
   * Cache for the GetEventLogFilters descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetEventLogFiltersRequest,
      GetEventLogFiltersResponse> getGetEventLogFiltersMethod;

  /**
   * Builds the GetEventLogFilters descriptor on first use.
   */
  public static io.grpc.MethodDescriptor<GetEventLogFiltersRequest,
      GetEventLogFiltersResponse> getGetEventLogFiltersMethod() {
    io.grpc.MethodDescriptor<GetEventLogFiltersRequest, GetEventLogFiltersResponse> getGetEventLogFiltersMethod;
    // Fast path without locking.
    if ((getGetEventLogFiltersMethod = IRPCEventsAdminGrpc.getGetEventLogFiltersMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Second check under the lock.
        if ((getGetEventLogFiltersMethod = IRPCEventsAdminGrpc.getGetEventLogFiltersMethod) == null) {
          // The full name is "MFiles.IRPCEventsAdmin/GetEventLogFilters", with
          // GetEventLogFiltersRequest and GetEventLogFiltersResponse marshallers.
          IRPCEventsAdminGrpc.getGetEventLogFiltersMethod = getGetEventLogFiltersMethod =
              io.grpc.MethodDescriptor.<GetEventLogFiltersRequest, GetEventLogFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventLogFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEventLogFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEventLogFiltersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetEventLogFiltersMethod;
  }

  /**
   * Cache for the DeleteEventLogFilters descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteEventLogFiltersRequest,
      DeleteEventLogFiltersResponse> getDeleteEventLogFiltersMethod;

  /**
   * Builds the DeleteEventLogFilters descriptor on first use.
   */
  public static io.grpc.MethodDescriptor<DeleteEventLogFiltersRequest,
      DeleteEventLogFiltersResponse> getDeleteEventLogFiltersMethod() {
    io.grpc.MethodDescriptor<DeleteEventLogFiltersRequest, DeleteEventLogFiltersResponse> getDeleteEventLogFiltersMethod;
    // Unlocked read.
    if ((getDeleteEventLogFiltersMethod = IRPCEventsAdminGrpc.getDeleteEventLogFiltersMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Rechecked inside the monitor.
        if ((getDeleteEventLogFiltersMethod = IRPCEventsAdminGrpc.getDeleteEventLogFiltersMethod) == null) {
          // Registers "MFiles.IRPCEventsAdmin/DeleteEventLogFilters" as unary.
          IRPCEventsAdminGrpc.getDeleteEventLogFiltersMethod = getDeleteEventLogFiltersMethod =
              io.grpc.MethodDescriptor.<DeleteEventLogFiltersRequest, DeleteEventLogFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteEventLogFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteEventLogFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteEventLogFiltersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getDeleteEventLogFiltersMethod;
  }

  /**
   * Cache for the GetEventLogFilterRecord descriptor. Its response type is EventLogFilterCondition
   * itself rather than a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<GetEventLogFilterRecordRequest,
      EventLogFilterCondition> getGetEventLogFilterRecordMethod;

  /**
   * Builds the GetEventLogFilterRecord descriptor on first use. Unlike most methods here, the
   * reply is parsed straight into an EventLogFilterCondition.
   */
  public static io.grpc.MethodDescriptor<GetEventLogFilterRecordRequest,
      EventLogFilterCondition> getGetEventLogFilterRecordMethod() {
    io.grpc.MethodDescriptor<GetEventLogFilterRecordRequest, EventLogFilterCondition> getGetEventLogFilterRecordMethod;
    // Lock-free check.
    if ((getGetEventLogFilterRecordMethod = IRPCEventsAdminGrpc.getGetEventLogFilterRecordMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Second check under the lock.
        if ((getGetEventLogFilterRecordMethod = IRPCEventsAdminGrpc.getGetEventLogFilterRecordMethod) == null) {
          // The response marshaller is built from EventLogFilterCondition's default instance, so
          // the server must send that message type as the whole reply.
          IRPCEventsAdminGrpc.getGetEventLogFilterRecordMethod = getGetEventLogFilterRecordMethod =
              io.grpc.MethodDescriptor.<GetEventLogFilterRecordRequest, EventLogFilterCondition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventLogFilterRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEventLogFilterRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventLogFilterCondition.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetEventLogFilterRecordMethod;
  }

  /**
   * Cache for the UpdateEventLogFilterDefaultValue descriptor, whose request type is
   * EventLogFilter rather than a dedicated request message.
   */
  private static volatile io.grpc.MethodDescriptor<EventLogFilter,
      UpdateEventLogFilterDefaultValueResponse> getUpdateEventLogFilterDefaultValueMethod;

  /**
   * Builds the UpdateEventLogFilterDefaultValue descriptor on first use.
   */
  public static io.grpc.MethodDescriptor<EventLogFilter,
      UpdateEventLogFilterDefaultValueResponse> getUpdateEventLogFilterDefaultValueMethod() {
    io.grpc.MethodDescriptor<EventLogFilter, UpdateEventLogFilterDefaultValueResponse> getUpdateEventLogFilterDefaultValueMethod;
    // Unlocked read of the cache.
    if ((getUpdateEventLogFilterDefaultValueMethod = IRPCEventsAdminGrpc.getUpdateEventLogFilterDefaultValueMethod) == null) {
      synchronized (IRPCEventsAdminGrpc.class) {
        // Rechecked while the class monitor is held.
        if ((getUpdateEventLogFilterDefaultValueMethod = IRPCEventsAdminGrpc.getUpdateEventLogFilterDefaultValueMethod) == null) {
          // The request marshaller comes from EventLogFilter's default instance, so callers send
          // an EventLogFilter directly and receive an UpdateEventLogFilterDefaultValueResponse.
          IRPCEventsAdminGrpc.getUpdateEventLogFilterDefaultValueMethod = getUpdateEventLogFilterDefaultValueMethod =
              io.grpc.MethodDescriptor.<EventLogFilter, UpdateEventLogFilterDefaultValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEventLogFilterDefaultValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventLogFilter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateEventLogFilterDefaultValueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateEventLogFilterDefaultValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCEventsAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The stub's
    // private constructor can be reached here because the factory is declared inside the enclosing
    // class.
    io.grpc.stub.AbstractStub.StubFactory<IRPCEventsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCEventsAdminStub>() {
        @java.lang.Override
        public IRPCEventsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCEventsAdminStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines and other options are added later
    // through the stub's with... methods, which produce copies through build().
    return IRPCEventsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCEventsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<IRPCEventsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCEventsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCEventsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCEventsAdminBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub holds the calling thread until the reply or an error arrives.
    return IRPCEventsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCEventsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant, handed to AbstractStub.newStub like the others.
    io.grpc.stub.AbstractStub.StubFactory<IRPCEventsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCEventsAdminFutureStub>() {
        @java.lang.Override
        public IRPCEventsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCEventsAdminFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return a ListenableFuture right away instead of blocking.
    return IRPCEventsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every handler here defaults to ending the call with an UNIMPLEMENTED
   * status, so a subclass overrides only the methods it serves and the rest still answer instead
   * of leaving the client waiting.
   */
  public static abstract class IRPCEventsAdminImplBase implements io.grpc.BindableService {

    public void enableEventLogging(EnableEventLoggingRequest request,
        io.grpc.stub.StreamObserver<EnableEventLoggingResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED naming EnableEventLogging; an override must instead call
      // onNext once and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableEventLoggingMethod(), responseObserver);
    }

    public void isEventLoggingEnabled(IsEventLoggingEnabledRequest request,
        io.grpc.stub.StreamObserver<IsEventLoggingEnabledResponse> responseObserver) {
      // Default reply for IsEventLoggingEnabled is the UNIMPLEMENTED status; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsEventLoggingEnabledMethod(), responseObserver);
    }

    public void clearEvents(ClearEventsRequest request,
        io.grpc.stub.StreamObserver<ClearEventsResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass handles ClearEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearEventsMethod(), responseObserver);
    }

    public void deleteEventsRange(DeleteEventsRangeRequest request,
        io.grpc.stub.StreamObserver<DeleteEventsRangeResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden; an override answers with a DeleteEventsRangeResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEventsRangeMethod(), responseObserver);
    }

    public void eventsExported(EventsExportedRequest request,
        io.grpc.stub.StreamObserver<EventsExportedResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden for EventsExported.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventsExportedMethod(), responseObserver);
    }

    public void getMinAndMaxEventIDs(GetMinAndMaxEventIDsRequest request,
        io.grpc.stub.StreamObserver<GetMinAndMaxEventIDsResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden; an override delivers one GetMinAndMaxEventIDsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMinAndMaxEventIDsMethod(), responseObserver);
    }

    public void getEvents(GetEventsRequest request,
        io.grpc.stub.StreamObserver<GetEventsResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden. An override must send the whole result as a single
      // GetEventsResponse, because the method is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
    }

    public void getEventsRange(GetEventsRangeRequest request,
        io.grpc.stub.StreamObserver<GetEventsRangeResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden for GetEventsRange.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsRangeMethod(), responseObserver);
    }

    public void saveEventLogFilter(SaveEventLogFilterRequest request,
        io.grpc.stub.StreamObserver<SaveEventLogFilterResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden for SaveEventLogFilter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveEventLogFilterMethod(), responseObserver);
    }

    public void getEventLogFilters(GetEventLogFiltersRequest request,
        io.grpc.stub.StreamObserver<GetEventLogFiltersResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden for GetEventLogFilters.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventLogFiltersMethod(), responseObserver);
    }

    public void deleteEventLogFilters(DeleteEventLogFiltersRequest request,
        io.grpc.stub.StreamObserver<DeleteEventLogFiltersResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden for DeleteEventLogFilters.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEventLogFiltersMethod(), responseObserver);
    }

    public void getEventLogFilterRecord(GetEventLogFilterRecordRequest request,
        io.grpc.stub.StreamObserver<EventLogFilterCondition> responseObserver) {
      // UNIMPLEMENTED unless overridden; an override's observer takes an EventLogFilterCondition
      // as the reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventLogFilterRecordMethod(), responseObserver);
    }

    public void updateEventLogFilterDefaultValue(EventLogFilter request,
        io.grpc.stub.StreamObserver<UpdateEventLogFilterDefaultValueResponse> responseObserver) {
      // UNIMPLEMENTED unless overridden; the incoming request is an EventLogFilter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEventLogFilterDefaultValueMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change which methods are registered. It pairs each descriptor
     * with a MethodHandlers that holds this instance and that method's id, and asyncUnaryCall
     * adapts the handler to gRPC's server call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so ServerServiceDefinition's build checks that every
      // method listed there gets a handler here, with none missing or extra; adding a method to
      // only one of the two lists fails when the service is bound. Each id passed below must be
      // the one the MethodHandlers switch maps to the same method, or requests are cast to the
      // wrong type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEnableEventLoggingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableEventLoggingRequest,
                EnableEventLoggingResponse>(
                  this, METHODID_ENABLE_EVENT_LOGGING)))
          .addMethod(
            getIsEventLoggingEnabledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsEventLoggingEnabledRequest,
                IsEventLoggingEnabledResponse>(
                  this, METHODID_IS_EVENT_LOGGING_ENABLED)))
          .addMethod(
            getClearEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearEventsRequest,
                ClearEventsResponse>(
                  this, METHODID_CLEAR_EVENTS)))
          .addMethod(
            getDeleteEventsRangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteEventsRangeRequest,
                DeleteEventsRangeResponse>(
                  this, METHODID_DELETE_EVENTS_RANGE)))
          .addMethod(
            getEventsExportedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventsExportedRequest,
                EventsExportedResponse>(
                  this, METHODID_EVENTS_EXPORTED)))
          .addMethod(
            getGetMinAndMaxEventIDsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMinAndMaxEventIDsRequest,
                GetMinAndMaxEventIDsResponse>(
                  this, METHODID_GET_MIN_AND_MAX_EVENT_IDS)))
          .addMethod(
            getGetEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEventsRequest,
                GetEventsResponse>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            getGetEventsRangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEventsRangeRequest,
                GetEventsRangeResponse>(
                  this, METHODID_GET_EVENTS_RANGE)))
          .addMethod(
            getSaveEventLogFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveEventLogFilterRequest,
                SaveEventLogFilterResponse>(
                  this, METHODID_SAVE_EVENT_LOG_FILTER)))
          .addMethod(
            getGetEventLogFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEventLogFiltersRequest,
                GetEventLogFiltersResponse>(
                  this, METHODID_GET_EVENT_LOG_FILTERS)))
          .addMethod(
            getDeleteEventLogFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteEventLogFiltersRequest,
                DeleteEventLogFiltersResponse>(
                  this, METHODID_DELETE_EVENT_LOG_FILTERS)))
          .addMethod(
            getGetEventLogFilterRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEventLogFilterRecordRequest,
                EventLogFilterCondition>(
                  this, METHODID_GET_EVENT_LOG_FILTER_RECORD)))
          .addMethod(
            getUpdateEventLogFilterDefaultValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventLogFilter,
                UpdateEventLogFilterDefaultValueResponse>(
                  this, METHODID_UPDATE_EVENT_LOG_FILTER_DEFAULT_VALUE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call starts the RPC and returns at once, and results arrive on the
   * caller's StreamObserver.
   */
  public static final class IRPCEventsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCEventsAdminStub> {
    /**
     * Private; instances come only from newStub's factory or from build().
     */
    private IRPCEventsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with... methods to make a copy carrying new CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected IRPCEventsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance each time, so changing options never alters an existing stub.
      return new IRPCEventsAdminStub(channel, callOptions);
    }

    /**
     * Returns immediately; the observer later receives one EnableEventLoggingResponse followed by
     * onCompleted, or onError with the failing status.
     */
    public void enableEventLogging(EnableEventLoggingRequest request,
        io.grpc.stub.StreamObserver<EnableEventLoggingResponse> responseObserver) {
      // A new ClientCall is created per invocation from this stub's channel and CallOptions, so
      // options set on the stub apply to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableEventLoggingMethod(), getCallOptions()), request, responseObserver);
    }

    public void isEventLoggingEnabled(IsEventLoggingEnabledRequest request,
        io.grpc.stub.StreamObserver<IsEventLoggingEnabledResponse> responseObserver) {
      // Same asynchronous pattern, for IsEventLoggingEnabled.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsEventLoggingEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearEvents(ClearEventsRequest request,
        io.grpc.stub.StreamObserver<ClearEventsResponse> responseObserver) {
      // Starts ClearEvents without waiting; the outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteEventsRange(DeleteEventsRangeRequest request,
        io.grpc.stub.StreamObserver<DeleteEventsRangeResponse> responseObserver) {
      // Starts DeleteEventsRange asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEventsRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void eventsExported(EventsExportedRequest request,
        io.grpc.stub.StreamObserver<EventsExportedResponse> responseObserver) {
      // Starts EventsExported asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventsExportedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMinAndMaxEventIDs(GetMinAndMaxEventIDsRequest request,
        io.grpc.stub.StreamObserver<GetMinAndMaxEventIDsResponse> responseObserver) {
      // Starts GetMinAndMaxEventIDs asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMinAndMaxEventIDsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEvents(GetEventsRequest request,
        io.grpc.stub.StreamObserver<GetEventsResponse> responseObserver) {
      // Starts GetEvents asynchronously; the observer gets the whole GetEventsResponse in a single
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventsRange(GetEventsRangeRequest request,
        io.grpc.stub.StreamObserver<GetEventsRangeResponse> responseObserver) {
      // Starts GetEventsRange asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventsRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveEventLogFilter(SaveEventLogFilterRequest request,
        io.grpc.stub.StreamObserver<SaveEventLogFilterResponse> responseObserver) {
      // Starts SaveEventLogFilter asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveEventLogFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventLogFilters(GetEventLogFiltersRequest request,
        io.grpc.stub.StreamObserver<GetEventLogFiltersResponse> responseObserver) {
      // Starts GetEventLogFilters asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventLogFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteEventLogFilters(DeleteEventLogFiltersRequest request,
        io.grpc.stub.StreamObserver<DeleteEventLogFiltersResponse> responseObserver) {
      // Starts DeleteEventLogFilters asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEventLogFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventLogFilterRecord(GetEventLogFilterRecordRequest request,
        io.grpc.stub.StreamObserver<EventLogFilterCondition> responseObserver) {
      // Starts GetEventLogFilterRecord; the observer's onNext receives an EventLogFilterCondition.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventLogFilterRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEventLogFilterDefaultValue(EventLogFilter request,
        io.grpc.stub.StreamObserver<UpdateEventLogFilterDefaultValueResponse> responseObserver) {
      // Sends an EventLogFilter as the request, asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEventLogFilterDefaultValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the reply, and a non-OK status is
   * thrown as StatusRuntimeException.
   */
  public static final class IRPCEventsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCEventsAdminBlockingStub> {
    /**
     * Private; created through newBlockingStub or build().
     */
    private IRPCEventsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-options hook used by the AbstractStub with... methods.
     */
    @java.lang.Override
    protected IRPCEventsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventsAdminBlockingStub(channel, callOptions);
    }

    public EnableEventLoggingResponse enableEventLogging(EnableEventLoggingRequest request) {
      // Waits until the EnableEventLogging reply arrives or the call fails; a deadline in the
      // stub's CallOptions bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableEventLoggingMethod(), getCallOptions(), request);
    }

    public IsEventLoggingEnabledResponse isEventLoggingEnabled(IsEventLoggingEnabledRequest request) {
      // Blocks for the IsEventLoggingEnabled reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsEventLoggingEnabledMethod(), getCallOptions(), request);
    }

    public ClearEventsResponse clearEvents(ClearEventsRequest request) {
      // Blocks for the ClearEvents reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearEventsMethod(), getCallOptions(), request);
    }

    public DeleteEventsRangeResponse deleteEventsRange(DeleteEventsRangeRequest request) {
      // Blocks for the DeleteEventsRange reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEventsRangeMethod(), getCallOptions(), request);
    }

    public EventsExportedResponse eventsExported(EventsExportedRequest request) {
      // Blocks for the EventsExported reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventsExportedMethod(), getCallOptions(), request);
    }

    public GetMinAndMaxEventIDsResponse getMinAndMaxEventIDs(GetMinAndMaxEventIDsRequest request) {
      // Blocks for the GetMinAndMaxEventIDs reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMinAndMaxEventIDsMethod(), getCallOptions(), request);
    }

    public GetEventsResponse getEvents(GetEventsRequest request) {
      // Blocks for the GetEvents reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsMethod(), getCallOptions(), request);
    }

    public GetEventsRangeResponse getEventsRange(GetEventsRangeRequest request) {
      // Blocks for the GetEventsRange reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsRangeMethod(), getCallOptions(), request);
    }

    public SaveEventLogFilterResponse saveEventLogFilter(SaveEventLogFilterRequest request) {
      // Blocks for the SaveEventLogFilter reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveEventLogFilterMethod(), getCallOptions(), request);
    }

    public GetEventLogFiltersResponse getEventLogFilters(GetEventLogFiltersRequest request) {
      // Blocks for the GetEventLogFilters reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventLogFiltersMethod(), getCallOptions(), request);
    }

    public DeleteEventLogFiltersResponse deleteEventLogFilters(DeleteEventLogFiltersRequest request) {
      // Blocks for the DeleteEventLogFilters reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEventLogFiltersMethod(), getCallOptions(), request);
    }

    public EventLogFilterCondition getEventLogFilterRecord(GetEventLogFilterRecordRequest request) {
      // Blocks and returns the EventLogFilterCondition sent as the whole reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventLogFilterRecordMethod(), getCallOptions(), request);
    }

    public UpdateEventLogFilterDefaultValueResponse updateEventLogFilterDefaultValue(EventLogFilter request) {
      // Blocks for the UpdateEventLogFilterDefaultValue reply to the given EventLogFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEventLogFilterDefaultValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class IRPCEventsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCEventsAdminFutureStub> {
    /**
     * Private; created through newFutureStub or build().
     */
    private IRPCEventsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-options hook used by the AbstractStub with... methods.
     */
    @java.lang.Override
    protected IRPCEventsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventsAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EnableEventLoggingResponse> enableEventLogging(
        EnableEventLoggingRequest request) {
      // The call starts before the future is returned; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableEventLoggingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsEventLoggingEnabledResponse> isEventLoggingEnabled(
        IsEventLoggingEnabledRequest request) {
      // Future for IsEventLoggingEnabled.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsEventLoggingEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearEventsResponse> clearEvents(
        ClearEventsRequest request) {
      // Future for ClearEvents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteEventsRangeResponse> deleteEventsRange(
        DeleteEventsRangeRequest request) {
      // Future for DeleteEventsRange.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEventsRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventsExportedResponse> eventsExported(
        EventsExportedRequest request) {
      // Future for EventsExported.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventsExportedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMinAndMaxEventIDsResponse> getMinAndMaxEventIDs(
        GetMinAndMaxEventIDsRequest request) {
      // Future for GetMinAndMaxEventIDs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMinAndMaxEventIDsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetEventsResponse> getEvents(
        GetEventsRequest request) {
      // Future for GetEvents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetEventsRangeResponse> getEventsRange(
        GetEventsRangeRequest request) {
      // Future for GetEventsRange.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventsRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SaveEventLogFilterResponse> saveEventLogFilter(
        SaveEventLogFilterRequest request) {
      // Future for SaveEventLogFilter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveEventLogFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetEventLogFiltersResponse> getEventLogFilters(
        GetEventLogFiltersRequest request) {
      // Future for GetEventLogFilters.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventLogFiltersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteEventLogFiltersResponse> deleteEventLogFilters(
        DeleteEventLogFiltersRequest request) {
      // Future for DeleteEventLogFilters.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEventLogFiltersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventLogFilterCondition> getEventLogFilterRecord(
        GetEventLogFilterRecordRequest request) {
      // The future completes with an EventLogFilterCondition.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventLogFilterRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateEventLogFilterDefaultValueResponse> updateEventLogFilterDefaultValue(
        EventLogFilter request) {
      // Future for UpdateEventLogFilterDefaultValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEventLogFilterDefaultValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 12 follow the order of the descriptors. They are used only inside this class to link
   * bindService to the MethodHandlers switch, so each must be distinct and have a matching case.
   */
  private static final int METHODID_ENABLE_EVENT_LOGGING = 0;
  private static final int METHODID_IS_EVENT_LOGGING_ENABLED = 1;
  private static final int METHODID_CLEAR_EVENTS = 2;
  private static final int METHODID_DELETE_EVENTS_RANGE = 3;
  private static final int METHODID_EVENTS_EXPORTED = 4;
  private static final int METHODID_GET_MIN_AND_MAX_EVENT_IDS = 5;
  private static final int METHODID_GET_EVENTS = 6;
  private static final int METHODID_GET_EVENTS_RANGE = 7;
  private static final int METHODID_SAVE_EVENT_LOG_FILTER = 8;
  private static final int METHODID_GET_EVENT_LOG_FILTERS = 9;
  private static final int METHODID_DELETE_EVENT_LOG_FILTERS = 10;
  private static final int METHODID_GET_EVENT_LOG_FILTER_RECORD = 11;
  private static final int METHODID_UPDATE_EVENT_LOG_FILTER_DEFAULT_VALUE = 12;

  /**
   * A single adapter type serves every method: the id chosen in bindService decides which ImplBase
   * method it forwards to. It implements all four gRPC handler interfaces, but the registrations
   * here use only the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; bindService passes the same instance to every
     * handler.
     */
    private final IRPCEventsAdminImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(IRPCEventsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by gRPC once per request. It casts the request and observer to the
     * concrete types of the method selected by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case's casts must match the types of the descriptor registered with the same id in
      // bindService; a mismatch would throw ClassCastException on the first request.
      switch (methodId) {
        case METHODID_ENABLE_EVENT_LOGGING:
          // Id 0 goes to enableEventLogging.
          serviceImpl.enableEventLogging((EnableEventLoggingRequest) request,
              (io.grpc.stub.StreamObserver<EnableEventLoggingResponse>) responseObserver);
          break;
        case METHODID_IS_EVENT_LOGGING_ENABLED:
          // Id 1 goes to isEventLoggingEnabled.
          serviceImpl.isEventLoggingEnabled((IsEventLoggingEnabledRequest) request,
              (io.grpc.stub.StreamObserver<IsEventLoggingEnabledResponse>) responseObserver);
          break;
        case METHODID_CLEAR_EVENTS:
          // Id 2 goes to clearEvents.
          serviceImpl.clearEvents((ClearEventsRequest) request,
              (io.grpc.stub.StreamObserver<ClearEventsResponse>) responseObserver);
          break;
        case METHODID_DELETE_EVENTS_RANGE:
          // Id 3 goes to deleteEventsRange.
          serviceImpl.deleteEventsRange((DeleteEventsRangeRequest) request,
              (io.grpc.stub.StreamObserver<DeleteEventsRangeResponse>) responseObserver);
          break;
        case METHODID_EVENTS_EXPORTED:
          // Id 4 goes to eventsExported.
          serviceImpl.eventsExported((EventsExportedRequest) request,
              (io.grpc.stub.StreamObserver<EventsExportedResponse>) responseObserver);
          break;
        case METHODID_GET_MIN_AND_MAX_EVENT_IDS:
          // Id 5 goes to getMinAndMaxEventIDs.
          serviceImpl.getMinAndMaxEventIDs((GetMinAndMaxEventIDsRequest) request,
              (io.grpc.stub.StreamObserver<GetMinAndMaxEventIDsResponse>) responseObserver);
          break;
        case METHODID_GET_EVENTS:
          // Id 6 goes to getEvents.
          serviceImpl.getEvents((GetEventsRequest) request,
              (io.grpc.stub.StreamObserver<GetEventsResponse>) responseObserver);
          break;
        case METHODID_GET_EVENTS_RANGE:
          // Id 7 goes to getEventsRange.
          serviceImpl.getEventsRange((GetEventsRangeRequest) request,
              (io.grpc.stub.StreamObserver<GetEventsRangeResponse>) responseObserver);
          break;
        case METHODID_SAVE_EVENT_LOG_FILTER:
          // Id 8 goes to saveEventLogFilter.
          serviceImpl.saveEventLogFilter((SaveEventLogFilterRequest) request,
              (io.grpc.stub.StreamObserver<SaveEventLogFilterResponse>) responseObserver);
          break;
        case METHODID_GET_EVENT_LOG_FILTERS:
          // Id 9 goes to getEventLogFilters.
          serviceImpl.getEventLogFilters((GetEventLogFiltersRequest) request,
              (io.grpc.stub.StreamObserver<GetEventLogFiltersResponse>) responseObserver);
          break;
        case METHODID_DELETE_EVENT_LOG_FILTERS:
          // Id 10 goes to deleteEventLogFilters.
          serviceImpl.deleteEventLogFilters((DeleteEventLogFiltersRequest) request,
              (io.grpc.stub.StreamObserver<DeleteEventLogFiltersResponse>) responseObserver);
          break;
        case METHODID_GET_EVENT_LOG_FILTER_RECORD:
          // Id 11 goes to getEventLogFilterRecord, whose observer takes an
          // EventLogFilterCondition.
          serviceImpl.getEventLogFilterRecord((GetEventLogFilterRecordRequest) request,
              (io.grpc.stub.StreamObserver<EventLogFilterCondition>) responseObserver);
          break;
        case METHODID_UPDATE_EVENT_LOG_FILTER_DEFAULT_VALUE:
          // Id 12 goes to updateEventLogFilterDefaultValue with the EventLogFilter request.
          serviceImpl.updateEventLogFilterDefaultValue((EventLogFilter) request,
              (io.grpc.stub.StreamObserver<UpdateEventLogFilterDefaultValueResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which the ids used in bindService do not produce.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so
     * every id falls to the default; the bindService registrations go through asyncUnaryCall and
     * do not call this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here throws, since no method of this service streams its requests.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service description, set once under the class lock, like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service description on first use, with the same double-checked locking as the
   * method getters. Clients can use it to list the methods, and bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; a non-null value skips the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class monitor again; Java
      // monitors are reentrant, so this thread does not deadlock on itself.
      synchronized (IRPCEventsAdminGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirteen descriptors. The ServiceDescriptor builder checks that each one
          // belongs to SERVICE_NAME and appears once, so a descriptor with another service prefix
          // or a duplicate fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getEnableEventLoggingMethod())
              .addMethod(getIsEventLoggingEnabledMethod())
              .addMethod(getClearEventsMethod())
              .addMethod(getDeleteEventsRangeMethod())
              .addMethod(getEventsExportedMethod())
              .addMethod(getGetMinAndMaxEventIDsMethod())
              .addMethod(getGetEventsMethod())
              .addMethod(getGetEventsRangeMethod())
              .addMethod(getSaveEventLogFilterMethod())
              .addMethod(getGetEventLogFiltersMethod())
              .addMethod(getDeleteEventLogFiltersMethod())
              .addMethod(getGetEventLogFilterRecordMethod())
              .addMethod(getUpdateEventLogFilterDefaultValueMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, either cached or just built.
    return result;
  }
}
