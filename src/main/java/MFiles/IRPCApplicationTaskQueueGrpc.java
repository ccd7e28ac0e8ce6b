/*
 * Provides the client and server plumbing for a gRPC service with twelve unary calls, each
 * exchanging one protobuf-lite request message for one response message. A lazily built
 * MethodDescriptor for each call fixes its full wire name and how its messages are serialized, and
 * is cached in a volatile static field. getServiceDescriptor groups the twelve descriptors under
 * SERVICE_NAME. Clients reach a server through one of three stub kinds made from a Channel:
 * callback, blocking or future-based. Each stub method opens a call on that channel using the
 * matching descriptor. On the server, a subclass of IRPCApplicationTaskQueueImplBase overrides the
 * calls it serves, and bindService routes each incoming call by an integer method id through
 * MethodHandlers to that override.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so all access goes through the static descriptor
 * getters, the three stub factories and the nested server base class.
 */
public final class IRPCApplicationTaskQueueGrpc {

  /**
   * Private and empty so that no instance of this holder can be created.
   */
  private IRPCApplicationTaskQueueGrpc() {}

  /**
   * Fully qualified service name passed to the ServiceDescriptor builder. The descriptor getters
   * below spell the same text as a literal inside generateFullMethodName. gRPC's ServiceDescriptor
   * checks that every method's service part equals this name, so a rename must change both places
   * or building the service descriptor fails.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCApplicationTaskQueue";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OpenTaskQueueRequest,
      OpenTaskQueueResponse> getOpenTaskQueueMethod;

  /**
   * Returns the OpenTaskQueue descriptor, building it on first use. generateFullMethodName joins
   * the service name and the method name with a slash, giving the service name plus
   * "/OpenTaskQueue". Clients and servers match calls on that string, so it must change on both
   * sides together. The same lazy, double-checked pattern is repeated for the other eleven
   * descriptors below.
   */
  public static io.grpc.MethodDescriptor<OpenTaskQueueRequest,
      OpenTaskQueueResponse> getOpenTaskQueueMethod() {
    // Local copy of the cache, so the fast path reads the volatile field once instead of twice
    // (once for the null test and once for the return).
    io.grpc.MethodDescriptor<OpenTaskQueueRequest, OpenTaskQueueResponse> getOpenTaskQueueMethod;
    // First check without locking: once the descriptor exists, callers return it without ever
    // entering the synchronized block.
    if ((getOpenTaskQueueMethod = IRPCApplicationTaskQueueGrpc.getOpenTaskQueueMethod) == null) {
      // Locks on the class object, which every other descriptor getter and getServiceDescriptor
      // also use, so at most one thread is building any of these descriptors at a time.
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        // Second check inside the lock: a thread that blocked here while another thread built the
        // descriptor sees the stored value and reuses it, so only one instance is published.
        if ((getOpenTaskQueueMethod = IRPCApplicationTaskQueueGrpc.getOpenTaskQueueMethod) == null) {
          // Assigns the built descriptor to both the local and the volatile field. The volatile
          // write makes the fully built object visible to threads that later take the unlocked
          // path. The marshallers serialize with protobuf lite and parse incoming bytes using each
          // message's default instance as the prototype.
          IRPCApplicationTaskQueueGrpc.getOpenTaskQueueMethod = getOpenTaskQueueMethod =
              io.grpc.MethodDescriptor.<OpenTaskQueueRequest, OpenTaskQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "OpenTaskQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenTaskQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenTaskQueueResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null at this point: either the unlocked read, the locked read or the build above has
     // assigned it.
     return getOpenTaskQueueMethod;
  }

  /**
   * Cache for the AddTask descriptor; it stays null until getAddTaskMethod first runs and is then
   * set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AddTaskRequest,
      AddTaskResponse> getAddTaskMethod;

  /**
   * Same lazy build as getOpenTaskQueueMethod, for the call whose full name is the service name
   * plus "/AddTask", marshalling AddTaskRequest and AddTaskResponse.
   */
  public static io.grpc.MethodDescriptor<AddTaskRequest,
      AddTaskResponse> getAddTaskMethod() {
    io.grpc.MethodDescriptor<AddTaskRequest, AddTaskResponse> getAddTaskMethod;
    // Unlocked fast path; after the first successful build, this is the only branch taken.
    if ((getAddTaskMethod = IRPCApplicationTaskQueueGrpc.getAddTaskMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getAddTaskMethod = IRPCApplicationTaskQueueGrpc.getAddTaskMethod) == null) {
          // Built and published while the class lock is held, so a concurrent getServiceDescriptor
          // cannot see a half-set cache.
          IRPCApplicationTaskQueueGrpc.getAddTaskMethod = getAddTaskMethod =
              io.grpc.MethodDescriptor.<AddTaskRequest, AddTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "AddTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddTaskResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the single shared AddTask descriptor that the stubs, the ImplBase defaults and
     // bindService all use.
     return getAddTaskMethod;
  }

  /**
   * Cache for the ReserveTasksForProcessing descriptor, filled on first request under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<ReserveTasksForProcessingRequest,
      ReserveTasksForProcessingResponse> getReserveTasksForProcessingMethod;

  /**
   * Lazily builds the unary descriptor named the service name plus "/ReserveTasksForProcessing",
   * with protobuf-lite marshallers for ReserveTasksForProcessingRequest and
   * ReserveTasksForProcessingResponse.
   */
  public static io.grpc.MethodDescriptor<ReserveTasksForProcessingRequest,
      ReserveTasksForProcessingResponse> getReserveTasksForProcessingMethod() {
    io.grpc.MethodDescriptor<ReserveTasksForProcessingRequest, ReserveTasksForProcessingResponse> getReserveTasksForProcessingMethod;
    if ((getReserveTasksForProcessingMethod = IRPCApplicationTaskQueueGrpc.getReserveTasksForProcessingMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getReserveTasksForProcessingMethod = IRPCApplicationTaskQueueGrpc.getReserveTasksForProcessingMethod) == null) {
          // The single assignment that publishes this descriptor; later readers take the unlocked
          // branch above.
          IRPCApplicationTaskQueueGrpc.getReserveTasksForProcessingMethod = getReserveTasksForProcessingMethod =
              io.grpc.MethodDescriptor.<ReserveTasksForProcessingRequest, ReserveTasksForProcessingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "ReserveTasksForProcessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReserveTasksForProcessingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReserveTasksForProcessingResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getReserveTasksForProcessingMethod;
  }

  /**
   * Cache for the UpdateTask descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTaskRequest,
      UpdateTaskResponse> getUpdateTaskMethod;

  /**
   * Lazily builds the unary UpdateTask descriptor; its full name is the service name plus
   * "/UpdateTask", and it pairs UpdateTaskRequest with UpdateTaskResponse.
   */
  public static io.grpc.MethodDescriptor<UpdateTaskRequest,
      UpdateTaskResponse> getUpdateTaskMethod() {
    io.grpc.MethodDescriptor<UpdateTaskRequest, UpdateTaskResponse> getUpdateTaskMethod;
    if ((getUpdateTaskMethod = IRPCApplicationTaskQueueGrpc.getUpdateTaskMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getUpdateTaskMethod = IRPCApplicationTaskQueueGrpc.getUpdateTaskMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getUpdateTaskMethod = getUpdateTaskMethod =
              io.grpc.MethodDescriptor.<UpdateTaskRequest, UpdateTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "UpdateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTaskResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateTaskMethod;
  }

  /**
   * Cache for the GetTaskQueues descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetTaskQueuesRequest,
      GetTaskQueuesResponse> getGetTaskQueuesMethod;

  /**
   * Double-checked lazy build of the GetTaskQueues descriptor, whose full name is the service name
   * plus "/GetTaskQueues".
   */
  public static io.grpc.MethodDescriptor<GetTaskQueuesRequest,
      GetTaskQueuesResponse> getGetTaskQueuesMethod() {
    io.grpc.MethodDescriptor<GetTaskQueuesRequest, GetTaskQueuesResponse> getGetTaskQueuesMethod;
    if ((getGetTaskQueuesMethod = IRPCApplicationTaskQueueGrpc.getGetTaskQueuesMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getGetTaskQueuesMethod = IRPCApplicationTaskQueueGrpc.getGetTaskQueuesMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getGetTaskQueuesMethod = getGetTaskQueuesMethod =
              io.grpc.MethodDescriptor.<GetTaskQueuesRequest, GetTaskQueuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "GetTaskQueues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskQueuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskQueuesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetTaskQueuesMethod;
  }

  /**
   * Cache for the GetTaskIdentifiersFromQueue descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetTaskIdentifiersFromQueueRequest,
      GetTaskIdentifiersFromQueueResponse> getGetTaskIdentifiersFromQueueMethod;

  /**
   * Lazily builds the unary descriptor for GetTaskIdentifiersFromQueue. Its request and response
   * marshallers are derived from the default instances of the two message types named in the
   * signature.
   */
  public static io.grpc.MethodDescriptor<GetTaskIdentifiersFromQueueRequest,
      GetTaskIdentifiersFromQueueResponse> getGetTaskIdentifiersFromQueueMethod() {
    io.grpc.MethodDescriptor<GetTaskIdentifiersFromQueueRequest, GetTaskIdentifiersFromQueueResponse> getGetTaskIdentifiersFromQueueMethod;
    if ((getGetTaskIdentifiersFromQueueMethod = IRPCApplicationTaskQueueGrpc.getGetTaskIdentifiersFromQueueMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getGetTaskIdentifiersFromQueueMethod = IRPCApplicationTaskQueueGrpc.getGetTaskIdentifiersFromQueueMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getGetTaskIdentifiersFromQueueMethod = getGetTaskIdentifiersFromQueueMethod =
              io.grpc.MethodDescriptor.<GetTaskIdentifiersFromQueueRequest, GetTaskIdentifiersFromQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "GetTaskIdentifiersFromQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskIdentifiersFromQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskIdentifiersFromQueueResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetTaskIdentifiersFromQueueMethod;
  }

  /**
   * Cache for the GetApplicationTasks descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetApplicationTasksRequest,
      GetApplicationTasksResponse> getGetApplicationTasksMethod;

  /**
   * Double-checked lazy build of the GetApplicationTasks descriptor, whose full name is the
   * service name plus "/GetApplicationTasks".
   */
  public static io.grpc.MethodDescriptor<GetApplicationTasksRequest,
      GetApplicationTasksResponse> getGetApplicationTasksMethod() {
    io.grpc.MethodDescriptor<GetApplicationTasksRequest, GetApplicationTasksResponse> getGetApplicationTasksMethod;
    if ((getGetApplicationTasksMethod = IRPCApplicationTaskQueueGrpc.getGetApplicationTasksMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getGetApplicationTasksMethod = IRPCApplicationTaskQueueGrpc.getGetApplicationTasksMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getGetApplicationTasksMethod = getGetApplicationTasksMethod =
              io.grpc.MethodDescriptor.<GetApplicationTasksRequest, GetApplicationTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "GetApplicationTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetApplicationTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetApplicationTasksResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetApplicationTasksMethod;
  }

  /**
   * Cache for the SendBroadcastMessage descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SendBroadcastMessageRequest,
      SendBroadcastMessageResponse> getSendBroadcastMessageMethod;

  /**
   * Lazily builds the unary SendBroadcastMessage descriptor, which pairs
   * SendBroadcastMessageRequest with SendBroadcastMessageResponse.
   */
  public static io.grpc.MethodDescriptor<SendBroadcastMessageRequest,
      SendBroadcastMessageResponse> getSendBroadcastMessageMethod() {
    io.grpc.MethodDescriptor<SendBroadcastMessageRequest, SendBroadcastMessageResponse> getSendBroadcastMessageMethod;
    if ((getSendBroadcastMessageMethod = IRPCApplicationTaskQueueGrpc.getSendBroadcastMessageMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getSendBroadcastMessageMethod = IRPCApplicationTaskQueueGrpc.getSendBroadcastMessageMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getSendBroadcastMessageMethod = getSendBroadcastMessageMethod =
              io.grpc.MethodDescriptor.<SendBroadcastMessageRequest, SendBroadcastMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "SendBroadcastMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendBroadcastMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendBroadcastMessageResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendBroadcastMessageMethod;
  }

  /**
   * Cache for the GetLatestBroadcastMessageIdentifiers descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetLatestBroadcastMessageIdentifiersRequest,
      GetLatestBroadcastMessageIdentifiersResponse> getGetLatestBroadcastMessageIdentifiersMethod;

  /**
   * Double-checked lazy build of the GetLatestBroadcastMessageIdentifiers descriptor, whose full
   * name is the service name plus "/GetLatestBroadcastMessageIdentifiers".
   */
  public static io.grpc.MethodDescriptor<GetLatestBroadcastMessageIdentifiersRequest,
      GetLatestBroadcastMessageIdentifiersResponse> getGetLatestBroadcastMessageIdentifiersMethod() {
    io.grpc.MethodDescriptor<GetLatestBroadcastMessageIdentifiersRequest, GetLatestBroadcastMessageIdentifiersResponse> getGetLatestBroadcastMessageIdentifiersMethod;
    if ((getGetLatestBroadcastMessageIdentifiersMethod = IRPCApplicationTaskQueueGrpc.getGetLatestBroadcastMessageIdentifiersMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getGetLatestBroadcastMessageIdentifiersMethod = IRPCApplicationTaskQueueGrpc.getGetLatestBroadcastMessageIdentifiersMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getGetLatestBroadcastMessageIdentifiersMethod = getGetLatestBroadcastMessageIdentifiersMethod =
              io.grpc.MethodDescriptor.<GetLatestBroadcastMessageIdentifiersRequest, GetLatestBroadcastMessageIdentifiersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "GetLatestBroadcastMessageIdentifiers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestBroadcastMessageIdentifiersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestBroadcastMessageIdentifiersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLatestBroadcastMessageIdentifiersMethod;
  }

  /**
   * Cache for the GetNewBroadcastMessages descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetNewBroadcastMessagesRequest,
      GetNewBroadcastMessagesResponse> getGetNewBroadcastMessagesMethod;

  /**
   * Lazily builds the unary GetNewBroadcastMessages descriptor, which pairs
   * GetNewBroadcastMessagesRequest with GetNewBroadcastMessagesResponse.
   */
  public static io.grpc.MethodDescriptor<GetNewBroadcastMessagesRequest,
      GetNewBroadcastMessagesResponse> getGetNewBroadcastMessagesMethod() {
    io.grpc.MethodDescriptor<GetNewBroadcastMessagesRequest, GetNewBroadcastMessagesResponse> getGetNewBroadcastMessagesMethod;
    if ((getGetNewBroadcastMessagesMethod = IRPCApplicationTaskQueueGrpc.getGetNewBroadcastMessagesMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getGetNewBroadcastMessagesMethod = IRPCApplicationTaskQueueGrpc.getGetNewBroadcastMessagesMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getGetNewBroadcastMessagesMethod = getGetNewBroadcastMessagesMethod =
              io.grpc.MethodDescriptor.<GetNewBroadcastMessagesRequest, GetNewBroadcastMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "GetNewBroadcastMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNewBroadcastMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNewBroadcastMessagesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetNewBroadcastMessagesMethod;
  }

  /**
   * Cache for the ClearAndDestroyTaskQueue descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ClearAndDestroyTaskQueueRequest,
      ClearAndDestroyTaskQueueResponse> getClearAndDestroyTaskQueueMethod;

  /**
   * Double-checked lazy build of the ClearAndDestroyTaskQueue descriptor, whose full name is the
   * service name plus "/ClearAndDestroyTaskQueue".
   */
  public static io.grpc.MethodDescriptor<ClearAndDestroyTaskQueueRequest,
      ClearAndDestroyTaskQueueResponse> getClearAndDestroyTaskQueueMethod() {
    io.grpc.MethodDescriptor<ClearAndDestroyTaskQueueRequest, ClearAndDestroyTaskQueueResponse> getClearAndDestroyTaskQueueMethod;
    if ((getClearAndDestroyTaskQueueMethod = IRPCApplicationTaskQueueGrpc.getClearAndDestroyTaskQueueMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getClearAndDestroyTaskQueueMethod = IRPCApplicationTaskQueueGrpc.getClearAndDestroyTaskQueueMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getClearAndDestroyTaskQueueMethod = getClearAndDestroyTaskQueueMethod =
              io.grpc.MethodDescriptor.<ClearAndDestroyTaskQueueRequest, ClearAndDestroyTaskQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "ClearAndDestroyTaskQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearAndDestroyTaskQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearAndDestroyTaskQueueResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getClearAndDestroyTaskQueueMethod;
  }

  /**
   * Cache for the AddScheduledTask descriptor, the last of the twelve; it is null until first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<AddScheduledTaskRequest,
      AddScheduledTaskResponse> getAddScheduledTaskMethod;

  /**
   * Lazily builds the unary AddScheduledTask descriptor, pairing AddScheduledTaskRequest with
   * AddScheduledTaskResponse, under the same class lock as the others.
   */
  public static io.grpc.MethodDescriptor<AddScheduledTaskRequest,
      AddScheduledTaskResponse> getAddScheduledTaskMethod() {
    io.grpc.MethodDescriptor<AddScheduledTaskRequest, AddScheduledTaskResponse> getAddScheduledTaskMethod;
    if ((getAddScheduledTaskMethod = IRPCApplicationTaskQueueGrpc.getAddScheduledTaskMethod) == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        if ((getAddScheduledTaskMethod = IRPCApplicationTaskQueueGrpc.getAddScheduledTaskMethod) == null) {
          IRPCApplicationTaskQueueGrpc.getAddScheduledTaskMethod = getAddScheduledTaskMethod =
              io.grpc.MethodDescriptor.<AddScheduledTaskRequest, AddScheduledTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCApplicationTaskQueue", "AddScheduledTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddScheduledTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddScheduledTaskResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddScheduledTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCApplicationTaskQueueStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through the anonymous factory, because the stub's
    // constructor is private. The stub starts with default CallOptions; deadlines and other
    // options are applied by deriving a new stub, not by changing this one.
    return IRPCApplicationTaskQueueStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCApplicationTaskQueueStub>() {
          @java.lang.Override
          public IRPCApplicationTaskQueueStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the callback stub with whatever channel and options the factory is handed.
            return new IRPCApplicationTaskQueueStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCApplicationTaskQueueBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, yielding a stub whose methods block the calling thread until
    // the reply arrives.
    return IRPCApplicationTaskQueueBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCApplicationTaskQueueBlockingStub>() {
          @java.lang.Override
          public IRPCApplicationTaskQueueBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the blocking stub with the channel and options the factory is given.
            return new IRPCApplicationTaskQueueBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCApplicationTaskQueueFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, yielding a stub whose methods return a ListenableFuture at once.
    return IRPCApplicationTaskQueueFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCApplicationTaskQueueFutureStub>() {
          @java.lang.Override
          public IRPCApplicationTaskQueueFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the future stub with the channel and options the factory is given.
            return new IRPCApplicationTaskQueueFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Lazily built descriptor listing all twelve calls. It is guarded by the same class lock as the
   * per-method caches and written at most once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor used by bindService, building it on first call with the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common case neither locks nor reads it again.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCApplicationTaskQueueGrpc.class) {
        // Re-read under the lock, so a thread that waited while another built the descriptor
        // reuses that instance.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the twelve descriptor getters while already holding the class lock. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock here. Leaving
          // a call out of this list would make bindService's matching addMethod fail at build
          // time, because the server definition must match this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOpenTaskQueueMethod())
              .addMethod(getAddTaskMethod())
              .addMethod(getReserveTasksForProcessingMethod())
              .addMethod(getUpdateTaskMethod())
              .addMethod(getGetTaskQueuesMethod())
              .addMethod(getGetTaskIdentifiersFromQueueMethod())
              .addMethod(getGetApplicationTasksMethod())
              .addMethod(getSendBroadcastMessageMethod())
              .addMethod(getGetLatestBroadcastMessageIdentifiersMethod())
              .addMethod(getGetNewBroadcastMessagesMethod())
              .addMethod(getClearAndDestroyTaskQueueMethod())
              .addMethod(getAddScheduledTaskMethod())
              .build();
        }
      }
    }
    // Non-null on every path: it is either the cached instance or the one just built.
    return result;
  }

  /**
   * Base class for the server side: subclass it, override the calls to serve, and register it with
   * a server through bindService. A call left unoverridden answers the client with an
   * UNIMPLEMENTED status, so a partial implementation can still be registered.
   */
  public static abstract class IRPCApplicationTaskQueueImplBase implements io.grpc.BindableService {

    /**
     * Override point for OpenTaskQueue. An override should finish the call on the observer, with
     * onNext once and then onCompleted, or with onError.
     */
    public void openTaskQueue(OpenTaskQueueRequest request,
        io.grpc.stub.StreamObserver<OpenTaskQueueResponse> responseObserver) {
      // Default reply: closes the call with UNIMPLEMENTED for the OpenTaskQueue method, without
      // reading the request.
      asyncUnimplementedUnaryCall(getOpenTaskQueueMethod(), responseObserver);
    }

    /**
     * Override point for AddTask; the default below rejects it as unimplemented.
     */
    public void addTask(AddTaskRequest request,
        io.grpc.stub.StreamObserver<AddTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddTaskMethod(), responseObserver);
    }

    /**
     * Override point for ReserveTasksForProcessing; the default rejects it as unimplemented.
     */
    public void reserveTasksForProcessing(ReserveTasksForProcessingRequest request,
        io.grpc.stub.StreamObserver<ReserveTasksForProcessingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReserveTasksForProcessingMethod(), responseObserver);
    }

    /**
     * Override point for UpdateTask; the default rejects it as unimplemented.
     */
    public void updateTask(UpdateTaskRequest request,
        io.grpc.stub.StreamObserver<UpdateTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTaskMethod(), responseObserver);
    }

    /**
     * Override point for GetTaskQueues; the default rejects it as unimplemented.
     */
    public void getTaskQueues(GetTaskQueuesRequest request,
        io.grpc.stub.StreamObserver<GetTaskQueuesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskQueuesMethod(), responseObserver);
    }

    /**
     * Override point for GetTaskIdentifiersFromQueue; the default rejects it as unimplemented.
     */
    public void getTaskIdentifiersFromQueue(GetTaskIdentifiersFromQueueRequest request,
        io.grpc.stub.StreamObserver<GetTaskIdentifiersFromQueueResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskIdentifiersFromQueueMethod(), responseObserver);
    }

    /**
     * Override point for GetApplicationTasks; the default rejects it as unimplemented.
     */
    public void getApplicationTasks(GetApplicationTasksRequest request,
        io.grpc.stub.StreamObserver<GetApplicationTasksResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApplicationTasksMethod(), responseObserver);
    }

    /**
     * Override point for SendBroadcastMessage; the default rejects it as unimplemented.
     */
    public void sendBroadcastMessage(SendBroadcastMessageRequest request,
        io.grpc.stub.StreamObserver<SendBroadcastMessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendBroadcastMessageMethod(), responseObserver);
    }

    /**
     * Override point for GetLatestBroadcastMessageIdentifiers; the default rejects it as
     * unimplemented.
     */
    public void getLatestBroadcastMessageIdentifiers(GetLatestBroadcastMessageIdentifiersRequest request,
        io.grpc.stub.StreamObserver<GetLatestBroadcastMessageIdentifiersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLatestBroadcastMessageIdentifiersMethod(), responseObserver);
    }

    /**
     * Override point for GetNewBroadcastMessages; the default rejects it as unimplemented.
     */
    public void getNewBroadcastMessages(GetNewBroadcastMessagesRequest request,
        io.grpc.stub.StreamObserver<GetNewBroadcastMessagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNewBroadcastMessagesMethod(), responseObserver);
    }

    /**
     * Override point for ClearAndDestroyTaskQueue; the default rejects it as unimplemented.
     */
    public void clearAndDestroyTaskQueue(ClearAndDestroyTaskQueueRequest request,
        io.grpc.stub.StreamObserver<ClearAndDestroyTaskQueueResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearAndDestroyTaskQueueMethod(), responseObserver);
    }

    /**
     * Override point for AddScheduledTask; the default rejects it as unimplemented.
     */
    public void addScheduledTask(AddScheduledTaskRequest request,
        io.grpc.stub.StreamObserver<AddScheduledTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddScheduledTaskMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same twelve routes. Behaviour is changed by overriding
     * the per-call methods above, not the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a MethodHandlers that holds this instance and one
      // METHODID constant, wrapped by asyncUnaryCall. For example, the AddTask entry uses id 1,
      // which MethodHandlers.invoke sends to addTask. The id in each entry must name the same call
      // as its descriptor, or requests would be cast to the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOpenTaskQueueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OpenTaskQueueRequest,
                OpenTaskQueueResponse>(
                  this, METHODID_OPEN_TASK_QUEUE)))
          .addMethod(
            getAddTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddTaskRequest,
                AddTaskResponse>(
                  this, METHODID_ADD_TASK)))
          .addMethod(
            getReserveTasksForProcessingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ReserveTasksForProcessingRequest,
                ReserveTasksForProcessingResponse>(
                  this, METHODID_RESERVE_TASKS_FOR_PROCESSING)))
          .addMethod(
            getUpdateTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTaskRequest,
                UpdateTaskResponse>(
                  this, METHODID_UPDATE_TASK)))
          .addMethod(
            getGetTaskQueuesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTaskQueuesRequest,
                GetTaskQueuesResponse>(
                  this, METHODID_GET_TASK_QUEUES)))
          .addMethod(
            getGetTaskIdentifiersFromQueueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTaskIdentifiersFromQueueRequest,
                GetTaskIdentifiersFromQueueResponse>(
                  this, METHODID_GET_TASK_IDENTIFIERS_FROM_QUEUE)))
          .addMethod(
            getGetApplicationTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetApplicationTasksRequest,
                GetApplicationTasksResponse>(
                  this, METHODID_GET_APPLICATION_TASKS)))
          .addMethod(
            getSendBroadcastMessageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendBroadcastMessageRequest,
                SendBroadcastMessageResponse>(
                  this, METHODID_SEND_BROADCAST_MESSAGE)))
          .addMethod(
            getGetLatestBroadcastMessageIdentifiersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetLatestBroadcastMessageIdentifiersRequest,
                GetLatestBroadcastMessageIdentifiersResponse>(
                  this, METHODID_GET_LATEST_BROADCAST_MESSAGE_IDENTIFIERS)))
          .addMethod(
            getGetNewBroadcastMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetNewBroadcastMessagesRequest,
                GetNewBroadcastMessagesResponse>(
                  this, METHODID_GET_NEW_BROADCAST_MESSAGES)))
          .addMethod(
            getClearAndDestroyTaskQueueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearAndDestroyTaskQueueRequest,
                ClearAndDestroyTaskQueueResponse>(
                  this, METHODID_CLEAR_AND_DESTROY_TASK_QUEUE)))
          .addMethod(
            getAddScheduledTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddScheduledTaskRequest,
                AddScheduledTaskResponse>(
                  this, METHODID_ADD_SCHEDULED_TASK)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns immediately and delivers the outcome to the
   * supplied StreamObserver.
   */
  public static final class IRPCApplicationTaskQueueStub extends io.grpc.stub.AbstractAsyncStub<IRPCApplicationTaskQueueStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private IRPCApplicationTaskQueueStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new options, such as withDeadlineAfter, so
     * the copy keeps this concrete type and its methods.
     */
    @java.lang.Override
    protected IRPCApplicationTaskQueueStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCApplicationTaskQueueStub(channel, callOptions);
    }

    /**
     * Starts OpenTaskQueue and returns at once. The observer later gets one onNext and then
     * onCompleted, or a single onError carrying the failure status.
     */
    public void openTaskQueue(OpenTaskQueueRequest request,
        io.grpc.stub.StreamObserver<OpenTaskQueueResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from this stub's channel and
      // CallOptions, so options set on the stub apply to every call it makes.
      asyncUnaryCall(
          getChannel().newCall(getOpenTaskQueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AddTask asynchronously; the reply or error arrives on the observer.
     */
    public void addTask(AddTaskRequest request,
        io.grpc.stub.StreamObserver<AddTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ReserveTasksForProcessing asynchronously; the reply or error arrives on the observer.
     */
    public void reserveTasksForProcessing(ReserveTasksForProcessingRequest request,
        io.grpc.stub.StreamObserver<ReserveTasksForProcessingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReserveTasksForProcessingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateTask asynchronously; the reply or error arrives on the observer.
     */
    public void updateTask(UpdateTaskRequest request,
        io.grpc.stub.StreamObserver<UpdateTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTaskQueues asynchronously; the reply or error arrives on the observer.
     */
    public void getTaskQueues(GetTaskQueuesRequest request,
        io.grpc.stub.StreamObserver<GetTaskQueuesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskQueuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTaskIdentifiersFromQueue asynchronously; the reply or error arrives on the
     * observer.
     */
    public void getTaskIdentifiersFromQueue(GetTaskIdentifiersFromQueueRequest request,
        io.grpc.stub.StreamObserver<GetTaskIdentifiersFromQueueResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskIdentifiersFromQueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetApplicationTasks asynchronously; the reply or error arrives on the observer.
     */
    public void getApplicationTasks(GetApplicationTasksRequest request,
        io.grpc.stub.StreamObserver<GetApplicationTasksResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApplicationTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SendBroadcastMessage asynchronously; the reply or error arrives on the observer.
     */
    public void sendBroadcastMessage(SendBroadcastMessageRequest request,
        io.grpc.stub.StreamObserver<SendBroadcastMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendBroadcastMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLatestBroadcastMessageIdentifiers asynchronously; the reply or error arrives on
     * the observer.
     */
    public void getLatestBroadcastMessageIdentifiers(GetLatestBroadcastMessageIdentifiersRequest request,
        io.grpc.stub.StreamObserver<GetLatestBroadcastMessageIdentifiersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLatestBroadcastMessageIdentifiersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetNewBroadcastMessages asynchronously; the reply or error arrives on the observer.
     */
    public void getNewBroadcastMessages(GetNewBroadcastMessagesRequest request,
        io.grpc.stub.StreamObserver<GetNewBroadcastMessagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNewBroadcastMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ClearAndDestroyTaskQueue asynchronously; the reply or error arrives on the observer.
     */
    public void clearAndDestroyTaskQueue(ClearAndDestroyTaskQueueRequest request,
        io.grpc.stub.StreamObserver<ClearAndDestroyTaskQueueResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearAndDestroyTaskQueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AddScheduledTask asynchronously; the reply or error arrives on the observer.
     */
    public void addScheduledTask(AddScheduledTaskRequest request,
        io.grpc.stub.StreamObserver<AddScheduledTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddScheduledTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies. A failed
   * call surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class IRPCApplicationTaskQueueBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCApplicationTaskQueueBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private IRPCApplicationTaskQueueBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce a copy with changed CallOptions that keeps the blocking
     * method set.
     */
    @java.lang.Override
    protected IRPCApplicationTaskQueueBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCApplicationTaskQueueBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the single OpenTaskQueueResponse; the stub's CallOptions,
     * such as a deadline, bound how long it waits.
     */
    public OpenTaskQueueResponse openTaskQueue(OpenTaskQueueRequest request) {
      return blockingUnaryCall(
          getChannel(), getOpenTaskQueueMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the AddTask reply and returns it directly.
     */
    public AddTaskResponse addTask(AddTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddTaskMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ReserveTasksForProcessing reply and returns it directly.
     */
    public ReserveTasksForProcessingResponse reserveTasksForProcessing(ReserveTasksForProcessingRequest request) {
      return blockingUnaryCall(
          getChannel(), getReserveTasksForProcessingMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the UpdateTask reply and returns it directly.
     */
    public UpdateTaskResponse updateTask(UpdateTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTaskMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetTaskQueues reply and returns it directly.
     */
    public GetTaskQueuesResponse getTaskQueues(GetTaskQueuesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTaskQueuesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetTaskIdentifiersFromQueue reply and returns it directly.
     */
    public GetTaskIdentifiersFromQueueResponse getTaskIdentifiersFromQueue(GetTaskIdentifiersFromQueueRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTaskIdentifiersFromQueueMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetApplicationTasks reply and returns it directly.
     */
    public GetApplicationTasksResponse getApplicationTasks(GetApplicationTasksRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetApplicationTasksMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SendBroadcastMessage reply and returns it directly.
     */
    public SendBroadcastMessageResponse sendBroadcastMessage(SendBroadcastMessageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendBroadcastMessageMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetLatestBroadcastMessageIdentifiers reply and returns it directly.
     */
    public GetLatestBroadcastMessageIdentifiersResponse getLatestBroadcastMessageIdentifiers(GetLatestBroadcastMessageIdentifiersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLatestBroadcastMessageIdentifiersMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetNewBroadcastMessages reply and returns it directly.
     */
    public GetNewBroadcastMessagesResponse getNewBroadcastMessages(GetNewBroadcastMessagesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNewBroadcastMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ClearAndDestroyTaskQueue reply and returns it directly.
     */
    public ClearAndDestroyTaskQueueResponse clearAndDestroyTaskQueue(ClearAndDestroyTaskQueueRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearAndDestroyTaskQueueMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the AddScheduledTask reply and returns it directly.
     */
    public AddScheduledTaskResponse addScheduledTask(AddScheduledTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddScheduledTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a Guava ListenableFuture immediately. The future
   * completes with the response or fails with the call's error status.
   */
  public static final class IRPCApplicationTaskQueueFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCApplicationTaskQueueFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private IRPCApplicationTaskQueueFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce a copy with changed CallOptions that keeps the
     * future-returning method set.
     */
    @java.lang.Override
    protected IRPCApplicationTaskQueueFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCApplicationTaskQueueFutureStub(channel, callOptions);
    }

    /**
     * Starts OpenTaskQueue without waiting. Cancelling the returned future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<OpenTaskQueueResponse> openTaskQueue(
        OpenTaskQueueRequest request) {
      // Opens a new call on this stub's channel with the OpenTaskQueue descriptor and hands the
      // request to futureUnaryCall.
      return futureUnaryCall(
          getChannel().newCall(getOpenTaskQueueMethod(), getCallOptions()), request);
    }

    /**
     * Starts AddTask without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddTaskResponse> addTask(
        AddTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request);
    }

    /**
     * Starts ReserveTasksForProcessing without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReserveTasksForProcessingResponse> reserveTasksForProcessing(
        ReserveTasksForProcessingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReserveTasksForProcessingMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateTask without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTaskResponse> updateTask(
        UpdateTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetTaskQueues without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTaskQueuesResponse> getTaskQueues(
        GetTaskQueuesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskQueuesMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetTaskIdentifiersFromQueue without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTaskIdentifiersFromQueueResponse> getTaskIdentifiersFromQueue(
        GetTaskIdentifiersFromQueueRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskIdentifiersFromQueueMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetApplicationTasks without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetApplicationTasksResponse> getApplicationTasks(
        GetApplicationTasksRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApplicationTasksMethod(), getCallOptions()), request);
    }

    /**
     * Starts SendBroadcastMessage without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendBroadcastMessageResponse> sendBroadcastMessage(
        SendBroadcastMessageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendBroadcastMessageMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetLatestBroadcastMessageIdentifiers without waiting; the future carries the reply or
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLatestBroadcastMessageIdentifiersResponse> getLatestBroadcastMessageIdentifiers(
        GetLatestBroadcastMessageIdentifiersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLatestBroadcastMessageIdentifiersMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetNewBroadcastMessages without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetNewBroadcastMessagesResponse> getNewBroadcastMessages(
        GetNewBroadcastMessagesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNewBroadcastMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Starts ClearAndDestroyTaskQueue without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClearAndDestroyTaskQueueResponse> clearAndDestroyTaskQueue(
        ClearAndDestroyTaskQueueRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearAndDestroyTaskQueueMethod(), getCallOptions()), request);
    }

    /**
     * Starts AddScheduledTask without waiting; the future carries the reply or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddScheduledTaskResponse> addScheduledTask(
        AddScheduledTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddScheduledTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on; they exist only
   * inside this process and never go on the wire. They must stay distinct and match the case
   * labels. Adding a call needs a new id, a case in invoke, a descriptor getter, and entries in
   * both getServiceDescriptor and bindService.
   */
  private static final int METHODID_OPEN_TASK_QUEUE = 0;
  private static final int METHODID_ADD_TASK = 1;
  private static final int METHODID_RESERVE_TASKS_FOR_PROCESSING = 2;
  private static final int METHODID_UPDATE_TASK = 3;
  private static final int METHODID_GET_TASK_QUEUES = 4;
  private static final int METHODID_GET_TASK_IDENTIFIERS_FROM_QUEUE = 5;
  /**
   * Id 6, routed by invoke to getApplicationTasks.
   */
  private static final int METHODID_GET_APPLICATION_TASKS = 6;
  private static final int METHODID_SEND_BROADCAST_MESSAGE = 7;
  private static final int METHODID_GET_LATEST_BROADCAST_MESSAGE_IDENTIFIERS = 8;
  private static final int METHODID_GET_NEW_BROADCAST_MESSAGES = 9;
  private static final int METHODID_CLEAR_AND_DESTROY_TASK_QUEUE = 10;
  /**
   * Highest id: the twelve calls use 0 through 11, one each, with no gaps.
   */
  private static final int METHODID_ADD_SCHEDULED_TASK = 11;

  /**
   * Server-side adapter that gRPC's call helpers invoke; bindService creates one instance per
   * call. It also implements the streaming interfaces, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the requests; the same object is
     * shared by all twelve handlers created in one bindService call.
     */
    private final IRPCApplicationTaskQueueImplBase serviceImpl;
    /**
     * Fixed at construction; selects which service method invoke calls.
     */
    private final int methodId;

    /**
     * Package-private constructor used by bindService, which passes the ImplBase itself and one
     * METHODID constant.
     */
    MethodHandlers(IRPCApplicationTaskQueueImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: receives a fully parsed request and the observer for its single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 3 is METHODID_UPDATE_TASK, so
      // the request is cast to UpdateTaskRequest and passed to updateTask.
      switch (methodId) {
        case METHODID_OPEN_TASK_QUEUE:
          // The unchecked casts hold because bindService pairs this id with the descriptor whose
          // marshaller parses OpenTaskQueueRequest and serializes OpenTaskQueueResponse.
          serviceImpl.openTaskQueue((OpenTaskQueueRequest) request,
              (io.grpc.stub.StreamObserver<OpenTaskQueueResponse>) responseObserver);
          break;
        case METHODID_ADD_TASK:
          // Id 1 route: the request was parsed by the AddTask descriptor's marshaller, so the cast
          // matches.
          serviceImpl.addTask((AddTaskRequest) request,
              (io.grpc.stub.StreamObserver<AddTaskResponse>) responseObserver);
          break;
        case METHODID_RESERVE_TASKS_FOR_PROCESSING:
          // Id 2 route to reserveTasksForProcessing.
          serviceImpl.reserveTasksForProcessing((ReserveTasksForProcessingRequest) request,
              (io.grpc.stub.StreamObserver<ReserveTasksForProcessingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TASK:
          serviceImpl.updateTask((UpdateTaskRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTaskResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_QUEUES:
          // Id 4 route to getTaskQueues.
          serviceImpl.getTaskQueues((GetTaskQueuesRequest) request,
              (io.grpc.stub.StreamObserver<GetTaskQueuesResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_IDENTIFIERS_FROM_QUEUE:
          // Id 5 route to getTaskIdentifiersFromQueue.
          serviceImpl.getTaskIdentifiersFromQueue((GetTaskIdentifiersFromQueueRequest) request,
              (io.grpc.stub.StreamObserver<GetTaskIdentifiersFromQueueResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICATION_TASKS:
          serviceImpl.getApplicationTasks((GetApplicationTasksRequest) request,
              (io.grpc.stub.StreamObserver<GetApplicationTasksResponse>) responseObserver);
          break;
        case METHODID_SEND_BROADCAST_MESSAGE:
          // Id 7 route to sendBroadcastMessage.
          serviceImpl.sendBroadcastMessage((SendBroadcastMessageRequest) request,
              (io.grpc.stub.StreamObserver<SendBroadcastMessageResponse>) responseObserver);
          break;
        case METHODID_GET_LATEST_BROADCAST_MESSAGE_IDENTIFIERS:
          // Id 8 route to getLatestBroadcastMessageIdentifiers.
          serviceImpl.getLatestBroadcastMessageIdentifiers((GetLatestBroadcastMessageIdentifiersRequest) request,
              (io.grpc.stub.StreamObserver<GetLatestBroadcastMessageIdentifiersResponse>) responseObserver);
          break;
        case METHODID_GET_NEW_BROADCAST_MESSAGES:
          // Id 9 route to getNewBroadcastMessages.
          serviceImpl.getNewBroadcastMessages((GetNewBroadcastMessagesRequest) request,
              (io.grpc.stub.StreamObserver<GetNewBroadcastMessagesResponse>) responseObserver);
          break;
        case METHODID_CLEAR_AND_DESTROY_TASK_QUEUE:
          // Id 10 route to clearAndDestroyTaskQueue.
          serviceImpl.clearAndDestroyTaskQueue((ClearAndDestroyTaskQueueRequest) request,
              (io.grpc.stub.StreamObserver<ClearAndDestroyTaskQueueResponse>) responseObserver);
          break;
        case METHODID_ADD_SCHEDULED_TASK:
          // Id 11 route to addScheduledTask, the last defined id.
          serviceImpl.addScheduledTask((AddScheduledTaskRequest) request,
              (io.grpc.stub.StreamObserver<AddScheduledTaskResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 11, which bindService never supplies.
        default:
          // Fails hard instead of leaving the call unanswered, which would leave the client
          // waiting.
          throw new AssertionError();
      }
    }

    /**
     * Stream-opening entry point that the client-streaming and bidirectional interfaces require.
     * This service defines no streaming calls, so there are no cases and any call ends in the
     * AssertionError below.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id is mapped here; a streaming call added later would need its own case, returning the
      // request observer.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
