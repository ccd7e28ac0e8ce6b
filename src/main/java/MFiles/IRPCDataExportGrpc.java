/*
 * Supplies the client and server wiring for the remote service named by SERVICE_NAME, which has
 * five unary calls that each take one request message and return one response message. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, using
 * double-checked locking on the class object. The three stub types (asynchronous, blocking and
 * future-based) send calls over a Channel using those descriptors. A server subclasses
 * IRPCDataExportImplBase, and bindService routes incoming calls through MethodHandlers, which
 * picks the overridden method by its METHODID constant. getServiceDescriptor collects all five
 * descriptors under the one service name.
 */
package MFiles;

public final class IRPCDataExportGrpc {

  /**
   * The private constructor means the class is never instantiated, so every member is reached
   * statically.
   */
  private IRPCDataExportGrpc() {}

  /**
   * Every full method name is built from this prefix: generateFullMethodName joins it to the short
   * name with a slash, giving "MFiles.IRPCDataExport/SearchExportedObjects". Client and server
   * must agree on this exact string, or calls fail to find their handler.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCDataExport";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.SearchExportedObjectsRequest,
      MFiles.SearchExportedObjectsResponse> getSearchExportedObjectsMethod;

  /**
   * Returns the single shared descriptor for SearchExportedObjects and builds it on the first
   * call. The volatile field lets a thread that sees a non-null value also see the fully built
   * descriptor. The second check inside the lock stops two threads that both saw null from each
   * building their own instance. Every later call returns the same object without locking.
   */
  public static io.grpc.MethodDescriptor<MFiles.SearchExportedObjectsRequest,
      MFiles.SearchExportedObjectsResponse> getSearchExportedObjectsMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read.
    io.grpc.MethodDescriptor<MFiles.SearchExportedObjectsRequest, MFiles.SearchExportedObjectsResponse> getSearchExportedObjectsMethod;
    if ((getSearchExportedObjectsMethod = IRPCDataExportGrpc.getSearchExportedObjectsMethod) == null) {
      synchronized (IRPCDataExportGrpc.class) {
        // This re-read is needed because another thread may have finished building while this one
        // waited for the class lock.
        if ((getSearchExportedObjectsMethod = IRPCDataExportGrpc.getSearchExportedObjectsMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and the local in
          // one step. UNARY means exactly one request and one response. Each marshaller is built
          // from the message's default instance, which supplies the parser used to turn wire bytes
          // back into that message type.
          IRPCDataExportGrpc.getSearchExportedObjectsMethod = getSearchExportedObjectsMethod =
              io.grpc.MethodDescriptor.<MFiles.SearchExportedObjectsRequest, MFiles.SearchExportedObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchExportedObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchExportedObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchExportedObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchExportedObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetExportedValueListItemsRequest,
      MFiles.GetExportedValueListItemsResponse> getGetExportedValueListItemsMethod;

  /**
   * Uses the same lazy, double-checked build as the SearchExportedObjects getter, for the
   * GetExportedValueListItems call. The request and response types here must match those used by
   * the stubs and by bindService, or the casts in MethodHandlers would fail.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExportedValueListItemsRequest,
      MFiles.GetExportedValueListItemsResponse> getGetExportedValueListItemsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetExportedValueListItemsRequest, MFiles.GetExportedValueListItemsResponse> getGetExportedValueListItemsMethod;
    if ((getGetExportedValueListItemsMethod = IRPCDataExportGrpc.getGetExportedValueListItemsMethod) == null) {
      synchronized (IRPCDataExportGrpc.class) {
        if ((getGetExportedValueListItemsMethod = IRPCDataExportGrpc.getGetExportedValueListItemsMethod) == null) {
          IRPCDataExportGrpc.getGetExportedValueListItemsMethod = getGetExportedValueListItemsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExportedValueListItemsRequest, MFiles.GetExportedValueListItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExportedValueListItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedValueListItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedValueListItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedValueListItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetExportedValueListItemsByIDRequest,
      MFiles.GetExportedValueListItemsByIDResponse> getGetExportedValueListItemsByIDMethod;

  /**
   * Uses the same lazy, double-checked build for GetExportedValueListItemsByID. Only the short
   * method name and the two message types differ from the other getters.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExportedValueListItemsByIDRequest,
      MFiles.GetExportedValueListItemsByIDResponse> getGetExportedValueListItemsByIDMethod() {
    io.grpc.MethodDescriptor<MFiles.GetExportedValueListItemsByIDRequest, MFiles.GetExportedValueListItemsByIDResponse> getGetExportedValueListItemsByIDMethod;
    if ((getGetExportedValueListItemsByIDMethod = IRPCDataExportGrpc.getGetExportedValueListItemsByIDMethod) == null) {
      synchronized (IRPCDataExportGrpc.class) {
        if ((getGetExportedValueListItemsByIDMethod = IRPCDataExportGrpc.getGetExportedValueListItemsByIDMethod) == null) {
          IRPCDataExportGrpc.getGetExportedValueListItemsByIDMethod = getGetExportedValueListItemsByIDMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExportedValueListItemsByIDRequest, MFiles.GetExportedValueListItemsByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExportedValueListItemsByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedValueListItemsByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedValueListItemsByIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedValueListItemsByIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetExportedObjectPropertiesRequest,
      MFiles.GetExportedObjectPropertiesResponse> getGetExportedObjectPropertiesMethod;

  /**
   * Uses the same lazy, double-checked build for GetExportedObjectProperties, with the same
   * locking rules as the other descriptor getters.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExportedObjectPropertiesRequest,
      MFiles.GetExportedObjectPropertiesResponse> getGetExportedObjectPropertiesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetExportedObjectPropertiesRequest, MFiles.GetExportedObjectPropertiesResponse> getGetExportedObjectPropertiesMethod;
    if ((getGetExportedObjectPropertiesMethod = IRPCDataExportGrpc.getGetExportedObjectPropertiesMethod) == null) {
      synchronized (IRPCDataExportGrpc.class) {
        if ((getGetExportedObjectPropertiesMethod = IRPCDataExportGrpc.getGetExportedObjectPropertiesMethod) == null) {
          IRPCDataExportGrpc.getGetExportedObjectPropertiesMethod = getGetExportedObjectPropertiesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExportedObjectPropertiesRequest, MFiles.GetExportedObjectPropertiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExportedObjectProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedObjectPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedObjectPropertiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedObjectPropertiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetPropertyValueHistoryRequest,
      MFiles.GetPropertyValueHistoryResponse> getGetPropertyValueHistoryMethod;

  /**
   * Uses the same lazy, double-checked build for GetPropertyValueHistory. Like the other getters,
   * it locks on the class object that getServiceDescriptor also locks on.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetPropertyValueHistoryRequest,
      MFiles.GetPropertyValueHistoryResponse> getGetPropertyValueHistoryMethod() {
    io.grpc.MethodDescriptor<MFiles.GetPropertyValueHistoryRequest, MFiles.GetPropertyValueHistoryResponse> getGetPropertyValueHistoryMethod;
    if ((getGetPropertyValueHistoryMethod = IRPCDataExportGrpc.getGetPropertyValueHistoryMethod) == null) {
      synchronized (IRPCDataExportGrpc.class) {
        if ((getGetPropertyValueHistoryMethod = IRPCDataExportGrpc.getGetPropertyValueHistoryMethod) == null) {
          IRPCDataExportGrpc.getGetPropertyValueHistoryMethod = getGetPropertyValueHistoryMethod =
              io.grpc.MethodDescriptor.<MFiles.GetPropertyValueHistoryRequest, MFiles.GetPropertyValueHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPropertyValueHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPropertyValueHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPropertyValueHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPropertyValueHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCDataExportStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this stub type, because the
    // constructor is private. AbstractStub.newStub calls the factory with default call options.
    // Stubs are immutable: methods such as withDeadline return a new copy built through build, and
    // they leave the original unchanged.
    io.grpc.stub.AbstractStub.StubFactory<IRPCDataExportStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCDataExportStub>() {
        @java.lang.Override
        public IRPCDataExportStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCDataExportStub(channel, callOptions);
        }
      };
    return IRPCDataExportStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCDataExportBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a blocking stub in the same way as newStub, through a factory that gives access to
    // the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<IRPCDataExportBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCDataExportBlockingStub>() {
        @java.lang.Override
        public IRPCDataExportBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCDataExportBlockingStub(channel, callOptions);
        }
      };
    return IRPCDataExportBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCDataExportFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub in the same way. Its calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCDataExportFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCDataExportFutureStub>() {
        @java.lang.Override
        public IRPCDataExportFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCDataExportFutureStub(channel, callOptions);
        }
      };
    return IRPCDataExportFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. An implementation overrides the calls it supports and passes an instance to
   * a gRPC server, which calls bindService. Any call that is not overridden answers the client
   * with an UNIMPLEMENTED status rather than failing on the server.
   */
  public static abstract class IRPCDataExportImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get list of exported objects.
     * </pre>
     */
    public void searchExportedObjects(MFiles.SearchExportedObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchExportedObjectsResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to responseObserver. An override must instead call onNext
      // once and then onCompleted, or call onError, to finish the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchExportedObjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get list of exported value list items.
     * </pre>
     */
    public void getExportedValueListItems(MFiles.GetExportedValueListItemsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedValueListItemsResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedValueListItemsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get exported value list items by id.
     * </pre>
     */
    public void getExportedValueListItemsByID(MFiles.GetExportedValueListItemsByIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedValueListItemsByIDResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedValueListItemsByIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get exported object properties.
     * </pre>
     */
    public void getExportedObjectProperties(MFiles.GetExportedObjectPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedObjectPropertiesResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedObjectPropertiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get property value history for exported object.
     * </pre>
     */
    public void getPropertyValueHistory(MFiles.GetPropertyValueHistoryRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertyValueHistoryResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPropertyValueHistoryMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a unary handler that wraps a MethodHandlers holding this instance
     * and one METHODID. The pairing matters: the descriptor fixes the message types, and the id
     * picks the branch in MethodHandlers.invoke that casts to those same types. Giving a call the
     * wrong id would send the wrong message type to an override. The method is final so that
     * subclasses cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchExportedObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SearchExportedObjectsRequest,
                MFiles.SearchExportedObjectsResponse>(
                  this, METHODID_SEARCH_EXPORTED_OBJECTS)))
          .addMethod(
            getGetExportedValueListItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExportedValueListItemsRequest,
                MFiles.GetExportedValueListItemsResponse>(
                  this, METHODID_GET_EXPORTED_VALUE_LIST_ITEMS)))
          .addMethod(
            getGetExportedValueListItemsByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExportedValueListItemsByIDRequest,
                MFiles.GetExportedValueListItemsByIDResponse>(
                  this, METHODID_GET_EXPORTED_VALUE_LIST_ITEMS_BY_ID)))
          .addMethod(
            getGetExportedObjectPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExportedObjectPropertiesRequest,
                MFiles.GetExportedObjectPropertiesResponse>(
                  this, METHODID_GET_EXPORTED_OBJECT_PROPERTIES)))
          .addMethod(
            getGetPropertyValueHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetPropertyValueHistoryRequest,
                MFiles.GetPropertyValueHistoryResponse>(
                  this, METHODID_GET_PROPERTY_VALUE_HISTORY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the result or error arrives later on
   * the given StreamObserver.
   */
  public static final class IRPCDataExportStub extends io.grpc.stub.AbstractAsyncStub<IRPCDataExportStub> {
    private IRPCDataExportStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method needs a copy carrying changed channel or
     * call options.
     */
    @java.lang.Override
    protected IRPCDataExportStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCDataExportStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of exported objects.
     * </pre>
     */
    public void searchExportedObjects(MFiles.SearchExportedObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchExportedObjectsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the descriptor and the stub's current call
      // options, such as a deadline. Because of this, one stub can run many calls at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchExportedObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of exported value list items.
     * </pre>
     */
    public void getExportedValueListItems(MFiles.GetExportedValueListItemsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedValueListItemsResponse> responseObserver) {
      // Follows the same pattern, using the GetExportedValueListItems descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedValueListItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get exported value list items by id.
     * </pre>
     */
    public void getExportedValueListItemsByID(MFiles.GetExportedValueListItemsByIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedValueListItemsByIDResponse> responseObserver) {
      // Follows the same pattern, using the GetExportedValueListItemsByID descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedValueListItemsByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get exported object properties.
     * </pre>
     */
    public void getExportedObjectProperties(MFiles.GetExportedObjectPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedObjectPropertiesResponse> responseObserver) {
      // Follows the same pattern, using the GetExportedObjectProperties descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedObjectPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get property value history for exported object.
     * </pre>
     */
    public void getPropertyValueHistory(MFiles.GetPropertyValueHistoryRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertyValueHistoryResponse> responseObserver) {
      // Follows the same pattern, using the GetPropertyValueHistory descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPropertyValueHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the response arrives. A failed
   * call is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class IRPCDataExportBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCDataExportBlockingStub> {
    private IRPCDataExportBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCDataExportBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds this stub type with new options, so that copies made by with-methods keep their
      // blocking behaviour.
      return new IRPCDataExportBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of exported objects.
     * </pre>
     */
    public MFiles.SearchExportedObjectsResponse searchExportedObjects(MFiles.SearchExportedObjectsRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchExportedObjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of exported value list items.
     * </pre>
     */
    public MFiles.GetExportedValueListItemsResponse getExportedValueListItems(MFiles.GetExportedValueListItemsRequest request) {
      // Follows the same blocking pattern for GetExportedValueListItems.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedValueListItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get exported value list items by id.
     * </pre>
     */
    public MFiles.GetExportedValueListItemsByIDResponse getExportedValueListItemsByID(MFiles.GetExportedValueListItemsByIDRequest request) {
      // Follows the same blocking pattern for GetExportedValueListItemsByID.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedValueListItemsByIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get exported object properties.
     * </pre>
     */
    public MFiles.GetExportedObjectPropertiesResponse getExportedObjectProperties(MFiles.GetExportedObjectPropertiesRequest request) {
      // Follows the same blocking pattern for GetExportedObjectProperties.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedObjectPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get property value history for exported object.
     * </pre>
     */
    public MFiles.GetPropertyValueHistoryResponse getPropertyValueHistory(MFiles.GetPropertyValueHistoryRequest request) {
      // Follows the same blocking pattern for GetPropertyValueHistory.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropertyValueHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes with the
   * response, or fails with the call's error status.
   */
  public static final class IRPCDataExportFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCDataExportFutureStub> {
    private IRPCDataExportFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCDataExportFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds this stub type with new options, so that copies made by with-methods still return
      // futures.
      return new IRPCDataExportFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of exported objects.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SearchExportedObjectsResponse> searchExportedObjects(
        MFiles.SearchExportedObjectsRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchExportedObjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get list of exported value list items.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExportedValueListItemsResponse> getExportedValueListItems(
        MFiles.GetExportedValueListItemsRequest request) {
      // Follows the same future pattern for GetExportedValueListItems.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedValueListItemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get exported value list items by id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExportedValueListItemsByIDResponse> getExportedValueListItemsByID(
        MFiles.GetExportedValueListItemsByIDRequest request) {
      // Follows the same future pattern for GetExportedValueListItemsByID.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedValueListItemsByIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get exported object properties.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExportedObjectPropertiesResponse> getExportedObjectProperties(
        MFiles.GetExportedObjectPropertiesRequest request) {
      // Follows the same future pattern for GetExportedObjectProperties.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedObjectPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get property value history for exported object.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetPropertyValueHistoryResponse> getPropertyValueHistory(
        MFiles.GetPropertyValueHistoryRequest request) {
      // Follows the same future pattern for GetPropertyValueHistory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPropertyValueHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must be distinct
   * and must have its own case there. An id with no case reaches the AssertionError.
   */
  private static final int METHODID_SEARCH_EXPORTED_OBJECTS = 0;
  private static final int METHODID_GET_EXPORTED_VALUE_LIST_ITEMS = 1;
  private static final int METHODID_GET_EXPORTED_VALUE_LIST_ITEMS_BY_ID = 2;
  private static final int METHODID_GET_EXPORTED_OBJECT_PROPERTIES = 3;
  private static final int METHODID_GET_PROPERTY_VALUE_HISTORY = 4;

  /**
   * One handler class implements all four server handler interfaces, so any call kind could be
   * routed through it. In this service every call is unary, so only the request-taking invoke does
   * any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives the call. It is fixed when bindService
     * creates the handler.
     */
    private final IRPCDataExportImplBase serviceImpl;
    private final int methodId;

    /**
     * methodId must be one of the METHODID constants, because invoke selects its branch by this
     * value.
     */
    MethodHandlers(IRPCDataExportImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, an id of 3 routes to
      // getExportedObjectProperties, with the request cast to GetExportedObjectPropertiesRequest.
      // The unchecked casts hold only because bindService registered this handler with the
      // descriptor of those same types.
      switch (methodId) {
        case METHODID_SEARCH_EXPORTED_OBJECTS:
          serviceImpl.searchExportedObjects((MFiles.SearchExportedObjectsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SearchExportedObjectsResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORTED_VALUE_LIST_ITEMS:
          serviceImpl.getExportedValueListItems((MFiles.GetExportedValueListItemsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExportedValueListItemsResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORTED_VALUE_LIST_ITEMS_BY_ID:
          serviceImpl.getExportedValueListItemsByID((MFiles.GetExportedValueListItemsByIDRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExportedValueListItemsByIDResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORTED_OBJECT_PROPERTIES:
          serviceImpl.getExportedObjectProperties((MFiles.GetExportedObjectPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExportedObjectPropertiesResponse>) responseObserver);
          break;
        case METHODID_GET_PROPERTY_VALUE_HISTORY:
          serviceImpl.getPropertyValueHistory((MFiles.GetPropertyValueHistoryRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetPropertyValueHistoryResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-call entry point. No call here is client-streaming or bidirectional,
     * so every id falls to the default and throws.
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
   * Caches the service descriptor after its first build. It follows the same volatile publication
   * rules as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the class lock, then returns the cached instance. Inside the
   * lock it calls each method getter, and those getters may take the same class lock again. Java
   * monitors are reentrant, so this does not deadlock. bindService uses this descriptor as the
   * basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCDataExportGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchExportedObjectsMethod())
              .addMethod(getGetExportedValueListItemsMethod())
              .addMethod(getGetExportedValueListItemsByIDMethod())
              .addMethod(getGetExportedObjectPropertiesMethod())
              .addMethod(getGetPropertyValueHistoryMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance, which lists all five methods in the order shown above.
    return result;
  }
}
