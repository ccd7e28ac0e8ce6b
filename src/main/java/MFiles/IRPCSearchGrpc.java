/*
 * Defines the client and server plumbing for a gRPC service named MFiles.IRPCSearch with eleven
 * unary methods. Each method takes one protobuf-lite request message and returns one response
 * message. Lazily built method descriptors are the shared state. The async, blocking and future
 * stubs pass them to the channel when they start a call. The server side lists them in a service
 * descriptor and binds each one to a MethodHandlers instance, which dispatches by integer id to an
 * overridable method of IRPCSearchImplBase. The getters may run in any order on any thread, and
 * the first call of each builds and caches its descriptor.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder class. The private constructor below blocks instances, so callers reach the
 * service only through the static descriptor getters, the stub factories and the nested types.
 */
public final class IRPCSearchGrpc {

  private IRPCSearchGrpc() {}

  /**
   * Service name used by getServiceDescriptor. Every method descriptor below spells the same text
   * as a literal, and the two must stay equal, because gRPC's ServiceDescriptor rejects a method
   * whose service part differs from the name it is built with.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCSearch";

  /**
   * Cache for the GetFolderObjectsCount descriptor. It stays null until the first getter call. It
   * is volatile so that a descriptor written by one thread under the class lock is seen fully
   * built by threads that later read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFolderObjectsCountRequest,
      MFiles.GetFolderObjectsCountResponse> getGetFolderObjectsCountMethod;

  /**
   * Returns the unary descriptor for GetFolderObjectsCount and creates it only on the first call.
   * Later calls return the same instance, and the stubs, getServiceDescriptor and bindService all
   * rely on that.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFolderObjectsCountRequest,
      MFiles.GetFolderObjectsCountResponse> getGetFolderObjectsCountMethod() {
    // Local copy, so the volatile field is read once on the fast path rather than once for the
    // check and again for the return.
    io.grpc.MethodDescriptor<MFiles.GetFolderObjectsCountRequest, MFiles.GetFolderObjectsCountResponse> getGetFolderObjectsCountMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetFolderObjectsCountMethod = IRPCSearchGrpc.getGetFolderObjectsCountMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so concurrent first calls run one at a time.
      synchronized (IRPCSearchGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the unlocked read and taking the lock. Without this check, two different
        // instances could be created and published.
        if ((getGetFolderObjectsCountMethod = IRPCSearchGrpc.getGetFolderObjectsCountMethod) == null) {
          // Sets the field and the local together. The builder marks the call UNARY (one request,
          // one response) and names it MFiles.IRPCSearch/GetFolderObjectsCount, since
          // generateFullMethodName joins service and method with a slash. It also turns on local
          // trace sampling and uses protobuf-lite marshallers, with each message's default
          // instance serving as the parsing prototype.
          IRPCSearchGrpc.getGetFolderObjectsCountMethod = getGetFolderObjectsCountMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFolderObjectsCountRequest, MFiles.GetFolderObjectsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetFolderObjectsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderObjectsCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderObjectsCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here, because the value was either read from the cache or just built.
    return getGetFolderObjectsCountMethod;
  }

  /**
   * Cache for the GetFacetValues descriptor, filled lazily under the same double-checked locking
   * as the first one.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFacetValuesRequest,
      MFiles.GetFacetValuesResponse> getGetFacetValuesMethod;

  /**
   * Builds on the first call a unary descriptor with the full name
   * MFiles.IRPCSearch/GetFacetValues, marshalling GetFacetValuesRequest and GetFacetValuesResponse
   * with protobuf lite.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFacetValuesRequest,
      MFiles.GetFacetValuesResponse> getGetFacetValuesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFacetValuesRequest, MFiles.GetFacetValuesResponse> getGetFacetValuesMethod;
    if ((getGetFacetValuesMethod = IRPCSearchGrpc.getGetFacetValuesMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        // The second read matters as in the first getter: a thread that waited on the lock finds
        // the instance another thread published and keeps it.
        if ((getGetFacetValuesMethod = IRPCSearchGrpc.getGetFacetValuesMethod) == null) {
          IRPCSearchGrpc.getGetFacetValuesMethod = getGetFacetValuesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFacetValuesRequest, MFiles.GetFacetValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetFacetValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFacetValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFacetValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Stubs and bindService pass this exact object, so a client call and the server handler agree
    // on both the name and the marshallers.
    return getGetFacetValuesMethod;
  }

  /**
   * Cache for the GetSearchHits descriptor; null until the first request for it.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetSearchHitsRequest,
      MFiles.GetSearchHitsResponse> getGetSearchHitsMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/GetSearchHits, which carries
   * GetSearchHitsRequest out and GetSearchHitsResponse back.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetSearchHitsRequest,
      MFiles.GetSearchHitsResponse> getGetSearchHitsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetSearchHitsRequest, MFiles.GetSearchHitsResponse> getGetSearchHitsMethod;
    if ((getGetSearchHitsMethod = IRPCSearchGrpc.getGetSearchHitsMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getGetSearchHitsMethod = IRPCSearchGrpc.getGetSearchHitsMethod) == null) {
          // The method name string must match the server's registration exactly. A client whose
          // descriptor says GetSearchHits reaches only a server that bound the same full name.
          IRPCSearchGrpc.getGetSearchHitsMethod = getGetSearchHitsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetSearchHitsRequest, MFiles.GetSearchHitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetSearchHits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSearchHitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSearchHitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSearchHitsMethod;
  }

  /**
   * Cache for the GetObjectCountInSearch descriptor, published through the volatile write under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectCountInSearchRequest,
      MFiles.GetObjectCountInSearchResponse> getGetObjectCountInSearchMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/GetObjectCountInSearch for
   * GetObjectCountInSearchRequest and GetObjectCountInSearchResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectCountInSearchRequest,
      MFiles.GetObjectCountInSearchResponse> getGetObjectCountInSearchMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectCountInSearchRequest, MFiles.GetObjectCountInSearchResponse> getGetObjectCountInSearchMethod;
    if ((getGetObjectCountInSearchMethod = IRPCSearchGrpc.getGetObjectCountInSearchMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getGetObjectCountInSearchMethod = IRPCSearchGrpc.getGetObjectCountInSearchMethod) == null) {
          // The response marshaller parses incoming bytes against GetObjectCountInSearchResponse's
          // default instance, so a reply of another message type would be misread rather than
          // rejected by type.
          IRPCSearchGrpc.getGetObjectCountInSearchMethod = getGetObjectCountInSearchMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectCountInSearchRequest, MFiles.GetObjectCountInSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetObjectCountInSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectCountInSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectCountInSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectCountInSearchMethod;
  }

  /**
   * Cache for the SearchReferencedValueListItems descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SearchReferencedValueListItemsRequest,
      MFiles.SearchReferencedValueListItemsResponse> getSearchReferencedValueListItemsMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/SearchReferencedValueListItems. The
   * method part has no Get prefix, unlike most of its siblings, and the server must register it
   * under the same spelling.
   */
  public static io.grpc.MethodDescriptor<MFiles.SearchReferencedValueListItemsRequest,
      MFiles.SearchReferencedValueListItemsResponse> getSearchReferencedValueListItemsMethod() {
    io.grpc.MethodDescriptor<MFiles.SearchReferencedValueListItemsRequest, MFiles.SearchReferencedValueListItemsResponse> getSearchReferencedValueListItemsMethod;
    if ((getSearchReferencedValueListItemsMethod = IRPCSearchGrpc.getSearchReferencedValueListItemsMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getSearchReferencedValueListItemsMethod = IRPCSearchGrpc.getSearchReferencedValueListItemsMethod) == null) {
          IRPCSearchGrpc.getSearchReferencedValueListItemsMethod = getSearchReferencedValueListItemsMethod =
              io.grpc.MethodDescriptor.<MFiles.SearchReferencedValueListItemsRequest, MFiles.SearchReferencedValueListItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "SearchReferencedValueListItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchReferencedValueListItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchReferencedValueListItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchReferencedValueListItemsMethod;
  }

  /**
   * Cache for the GetPrefillProperties descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetPrefillPropertiesRequest,
      MFiles.GetPrefillPropertiesResponse> getGetPrefillPropertiesMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/GetPrefillProperties, marshalling
   * GetPrefillPropertiesRequest and GetPrefillPropertiesResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetPrefillPropertiesRequest,
      MFiles.GetPrefillPropertiesResponse> getGetPrefillPropertiesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetPrefillPropertiesRequest, MFiles.GetPrefillPropertiesResponse> getGetPrefillPropertiesMethod;
    if ((getGetPrefillPropertiesMethod = IRPCSearchGrpc.getGetPrefillPropertiesMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getGetPrefillPropertiesMethod = IRPCSearchGrpc.getGetPrefillPropertiesMethod) == null) {
          IRPCSearchGrpc.getGetPrefillPropertiesMethod = getGetPrefillPropertiesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetPrefillPropertiesRequest, MFiles.GetPrefillPropertiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetPrefillProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPrefillPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetPrefillPropertiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrefillPropertiesMethod;
  }

  /**
   * Cache for the GetObjectsCountForNotifications descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectsCountForNotificationsRequest,
      MFiles.GetObjectsCountForNotificationsResponse> getGetObjectsCountForNotificationsMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/GetObjectsCountForNotifications for
   * its request and response pair.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectsCountForNotificationsRequest,
      MFiles.GetObjectsCountForNotificationsResponse> getGetObjectsCountForNotificationsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectsCountForNotificationsRequest, MFiles.GetObjectsCountForNotificationsResponse> getGetObjectsCountForNotificationsMethod;
    if ((getGetObjectsCountForNotificationsMethod = IRPCSearchGrpc.getGetObjectsCountForNotificationsMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getGetObjectsCountForNotificationsMethod = IRPCSearchGrpc.getGetObjectsCountForNotificationsMethod) == null) {
          IRPCSearchGrpc.getGetObjectsCountForNotificationsMethod = getGetObjectsCountForNotificationsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectsCountForNotificationsRequest, MFiles.GetObjectsCountForNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetObjectsCountForNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectsCountForNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectsCountForNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectsCountForNotificationsMethod;
  }

  /**
   * Cache for the GetFolderContentsOfPinboard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFolderContentsOfPinboardRequest,
      MFiles.GetFolderContentsOfPinboardResponse> getGetFolderContentsOfPinboardMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/GetFolderContentsOfPinboard.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFolderContentsOfPinboardRequest,
      MFiles.GetFolderContentsOfPinboardResponse> getGetFolderContentsOfPinboardMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFolderContentsOfPinboardRequest, MFiles.GetFolderContentsOfPinboardResponse> getGetFolderContentsOfPinboardMethod;
    if ((getGetFolderContentsOfPinboardMethod = IRPCSearchGrpc.getGetFolderContentsOfPinboardMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getGetFolderContentsOfPinboardMethod = IRPCSearchGrpc.getGetFolderContentsOfPinboardMethod) == null) {
          IRPCSearchGrpc.getGetFolderContentsOfPinboardMethod = getGetFolderContentsOfPinboardMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFolderContentsOfPinboardRequest, MFiles.GetFolderContentsOfPinboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetFolderContentsOfPinboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderContentsOfPinboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderContentsOfPinboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderContentsOfPinboardMethod;
  }

  /**
   * Cache for the SearchObjects descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SearchObjectsRequest,
      MFiles.SearchObjectsResponse> getSearchObjectsMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/SearchObjects, marshalling
   * SearchObjectsRequest and SearchObjectsResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.SearchObjectsRequest,
      MFiles.SearchObjectsResponse> getSearchObjectsMethod() {
    io.grpc.MethodDescriptor<MFiles.SearchObjectsRequest, MFiles.SearchObjectsResponse> getSearchObjectsMethod;
    if ((getSearchObjectsMethod = IRPCSearchGrpc.getSearchObjectsMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getSearchObjectsMethod = IRPCSearchGrpc.getSearchObjectsMethod) == null) {
          IRPCSearchGrpc.getSearchObjectsMethod = getSearchObjectsMethod =
              io.grpc.MethodDescriptor.<MFiles.SearchObjectsRequest, MFiles.SearchObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "SearchObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SearchObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchObjectsMethod;
  }

  /**
   * Cache for the GetFolderContents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFolderContentsRequest,
      MFiles.GetFolderContentsResponse> getGetFolderContentsMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/GetFolderContents. It is separate
   * from the OrDelta and OfPinboard variants, each of which has its own message types and
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFolderContentsRequest,
      MFiles.GetFolderContentsResponse> getGetFolderContentsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFolderContentsRequest, MFiles.GetFolderContentsResponse> getGetFolderContentsMethod;
    if ((getGetFolderContentsMethod = IRPCSearchGrpc.getGetFolderContentsMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getGetFolderContentsMethod = IRPCSearchGrpc.getGetFolderContentsMethod) == null) {
          IRPCSearchGrpc.getGetFolderContentsMethod = getGetFolderContentsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFolderContentsRequest, MFiles.GetFolderContentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetFolderContents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderContentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderContentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderContentsMethod;
  }

  /**
   * Cache for the GetFolderContentsOrDelta descriptor, the last of the eleven method caches.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFolderContentsOrDeltaRequest,
      MFiles.GetFolderContentsOrDeltaResponse> getGetFolderContentsOrDeltaMethod;

  /**
   * Builds on first use the unary descriptor MFiles.IRPCSearch/GetFolderContentsOrDelta for
   * GetFolderContentsOrDeltaRequest and GetFolderContentsOrDeltaResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFolderContentsOrDeltaRequest,
      MFiles.GetFolderContentsOrDeltaResponse> getGetFolderContentsOrDeltaMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFolderContentsOrDeltaRequest, MFiles.GetFolderContentsOrDeltaResponse> getGetFolderContentsOrDeltaMethod;
    if ((getGetFolderContentsOrDeltaMethod = IRPCSearchGrpc.getGetFolderContentsOrDeltaMethod) == null) {
      synchronized (IRPCSearchGrpc.class) {
        if ((getGetFolderContentsOrDeltaMethod = IRPCSearchGrpc.getGetFolderContentsOrDeltaMethod) == null) {
          IRPCSearchGrpc.getGetFolderContentsOrDeltaMethod = getGetFolderContentsOrDeltaMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFolderContentsOrDeltaRequest, MFiles.GetFolderContentsOrDeltaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCSearch", "GetFolderContentsOrDelta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderContentsOrDeltaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderContentsOrDeltaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance, which getServiceDescriptor lists last and bindService binds to
    // id 10.
    return getGetFolderContentsOrDeltaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCSearchStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the anonymous factory with the channel and default CallOptions.
    // The factory is the only way code outside the stub class reaches its private constructor.
    return IRPCSearchStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCSearchStub>() {
          // Called back by AbstractStub with the channel and the options it chose; it simply wraps
          // them.
          @java.lang.Override
          public IRPCSearchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCSearchStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCSearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking variant; the channel is shared,
    // not copied.
    return IRPCSearchBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCSearchBlockingStub>() {
          // Factory callback for the blocking stub, invoked once per newStub request.
          @java.lang.Override
          public IRPCSearchBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCSearchBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCSearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return futures.
    return IRPCSearchFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCSearchFutureStub>() {
          // Factory callback for the future stub.
          @java.lang.Override
          public IRPCSearchFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCSearchFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cache for the whole-service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all eleven methods under SERVICE_NAME, built once.
   * bindService passes it to ServerServiceDefinition, which checks the handlers it is given
   * against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Taking this lock and then calling the descriptor getters inside it is fine, because those
      // getters take the same class monitor again and Java intrinsic locks are reentrant.
      synchronized (IRPCSearchGrpc.class) {
        // Re-reads under the lock so that a descriptor built by a thread that held the lock first
        // is reused.
        result = serviceDescriptor;
        if (result == null) {
          // A new method must be listed here and in bindService. ServiceDescriptor also rejects
          // two entries with the same full name and any whose service part is not SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFolderObjectsCountMethod())
              .addMethod(getGetFacetValuesMethod())
              .addMethod(getGetSearchHitsMethod())
              .addMethod(getGetObjectCountInSearchMethod())
              .addMethod(getSearchReferencedValueListItemsMethod())
              .addMethod(getGetPrefillPropertiesMethod())
              .addMethod(getGetObjectsCountForNotificationsMethod())
              .addMethod(getGetFolderContentsOfPinboardMethod())
              .addMethod(getSearchObjectsMethod())
              .addMethod(getGetFolderContentsMethod())
              .addMethod(getGetFolderContentsOrDeltaMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call once it is built.
    return result;
  }

  /**
   * Server-side base class. Extend it, override the methods that should do work, and pass the
   * instance to a server through bindService. Any method left as is answers the client with status
   * UNIMPLEMENTED.
   */
  public static abstract class IRPCSearchImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and fails the call with UNIMPLEMENTED. An override
     * must finish responseObserver with exactly one onNext followed by onCompleted, or with
     * onError, because each method here is unary.
     */
    public void getFolderObjectsCount(MFiles.GetFolderObjectsCountRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderObjectsCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFolderObjectsCountMethod(), responseObserver);
    }

    /**
     * Default for GetFacetValues: the client receives UNIMPLEMENTED unless a subclass overrides
     * this.
     */
    public void getFacetValues(MFiles.GetFacetValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFacetValuesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFacetValuesMethod(), responseObserver);
    }

    /**
     * Default for GetSearchHits, which rejects the call the same way.
     */
    public void getSearchHits(MFiles.GetSearchHitsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSearchHitsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSearchHitsMethod(), responseObserver);
    }

    /**
     * Default for GetObjectCountInSearch; it needs an override before it returns a count.
     */
    public void getObjectCountInSearch(MFiles.GetObjectCountInSearchRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectCountInSearchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetObjectCountInSearchMethod(), responseObserver);
    }

    /**
     * Default for SearchReferencedValueListItems, which replies UNIMPLEMENTED.
     */
    public void searchReferencedValueListItems(MFiles.SearchReferencedValueListItemsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchReferencedValueListItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchReferencedValueListItemsMethod(), responseObserver);
    }

    /**
     * Default for GetPrefillProperties, which replies UNIMPLEMENTED.
     */
    public void getPrefillProperties(MFiles.GetPrefillPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPrefillPropertiesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPrefillPropertiesMethod(), responseObserver);
    }

    /**
     * Default for GetObjectsCountForNotifications, which replies UNIMPLEMENTED.
     */
    public void getObjectsCountForNotifications(MFiles.GetObjectsCountForNotificationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectsCountForNotificationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetObjectsCountForNotificationsMethod(), responseObserver);
    }

    /**
     * Default for GetFolderContentsOfPinboard, which replies UNIMPLEMENTED.
     */
    public void getFolderContentsOfPinboard(MFiles.GetFolderContentsOfPinboardRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderContentsOfPinboardResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFolderContentsOfPinboardMethod(), responseObserver);
    }

    /**
     * Default for SearchObjects, which replies UNIMPLEMENTED.
     */
    public void searchObjects(MFiles.SearchObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchObjectsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchObjectsMethod(), responseObserver);
    }

    /**
     * Default for GetFolderContents, which replies UNIMPLEMENTED.
     */
    public void getFolderContents(MFiles.GetFolderContentsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderContentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFolderContentsMethod(), responseObserver);
    }

    /**
     * Default for GetFolderContentsOrDelta, which replies UNIMPLEMENTED.
     */
    public void getFolderContentsOrDelta(MFiles.GetFolderContentsOrDeltaRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderContentsOrDeltaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFolderContentsOrDeltaMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with an
     * asyncUnaryCall handler that holds this instance and a method id, and MethodHandlers.invoke
     * switches on that id to reach the matching override. ServerServiceDefinition checks that each
     * method in the service descriptor gets exactly one handler, so this list must change together
     * with getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each id must be the one whose switch case calls the same method as the descriptor beside
      // it. For example, pairing getGetFacetValuesMethod with METHODID_GET_SEARCH_HITS would send
      // GetFacetValues requests to the getSearchHits cast and fail there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFolderObjectsCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFolderObjectsCountRequest,
                MFiles.GetFolderObjectsCountResponse>(
                  this, METHODID_GET_FOLDER_OBJECTS_COUNT)))
          .addMethod(
            getGetFacetValuesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFacetValuesRequest,
                MFiles.GetFacetValuesResponse>(
                  this, METHODID_GET_FACET_VALUES)))
          .addMethod(
            getGetSearchHitsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetSearchHitsRequest,
                MFiles.GetSearchHitsResponse>(
                  this, METHODID_GET_SEARCH_HITS)))
          .addMethod(
            getGetObjectCountInSearchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetObjectCountInSearchRequest,
                MFiles.GetObjectCountInSearchResponse>(
                  this, METHODID_GET_OBJECT_COUNT_IN_SEARCH)))
          .addMethod(
            getSearchReferencedValueListItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.SearchReferencedValueListItemsRequest,
                MFiles.SearchReferencedValueListItemsResponse>(
                  this, METHODID_SEARCH_REFERENCED_VALUE_LIST_ITEMS)))
          .addMethod(
            getGetPrefillPropertiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetPrefillPropertiesRequest,
                MFiles.GetPrefillPropertiesResponse>(
                  this, METHODID_GET_PREFILL_PROPERTIES)))
          .addMethod(
            getGetObjectsCountForNotificationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetObjectsCountForNotificationsRequest,
                MFiles.GetObjectsCountForNotificationsResponse>(
                  this, METHODID_GET_OBJECTS_COUNT_FOR_NOTIFICATIONS)))
          .addMethod(
            getGetFolderContentsOfPinboardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFolderContentsOfPinboardRequest,
                MFiles.GetFolderContentsOfPinboardResponse>(
                  this, METHODID_GET_FOLDER_CONTENTS_OF_PINBOARD)))
          .addMethod(
            getSearchObjectsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.SearchObjectsRequest,
                MFiles.SearchObjectsResponse>(
                  this, METHODID_SEARCH_OBJECTS)))
          .addMethod(
            getGetFolderContentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFolderContentsRequest,
                MFiles.GetFolderContentsResponse>(
                  this, METHODID_GET_FOLDER_CONTENTS)))
          .addMethod(
            getGetFolderContentsOrDeltaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFolderContentsOrDeltaRequest,
                MFiles.GetFolderContentsOrDeltaResponse>(
                  this, METHODID_GET_FOLDER_CONTENTS_OR_DELTA)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers the single response or the error to
   * the caller's StreamObserver. A stub holds a channel and CallOptions; changing options yields a
   * new stub through build rather than changing this one.
   */
  public static final class IRPCSearchStub extends io.grpc.stub.AbstractAsyncStub<IRPCSearchStub> {
    /**
     * Private, so instances come only from IRPCSearchGrpc.newStub or from build.
     */
    private IRPCSearchStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a with... option method needs a copy carrying new CallOptions on
     * the same channel.
     */
    @java.lang.Override
    protected IRPCSearchStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSearchStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for GetFolderObjectsCount with this stub's options, sends the single
     * request and half-closes. The observer then gets onNext with the response followed by
     * onCompleted, or onError with the failure status.
     */
    public void getFolderObjectsCount(MFiles.GetFolderObjectsCountRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderObjectsCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFolderObjectsCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async flow for GetFacetValues; a new ClientCall is created on every invocation.
     */
    public void getFacetValues(MFiles.GetFacetValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFacetValuesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFacetValuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSearchHits. The result arrives on the observer, not as a return value.
     */
    public void getSearchHits(MFiles.GetSearchHitsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSearchHitsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSearchHitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetObjectCountInSearch.
     */
    public void getObjectCountInSearch(MFiles.GetObjectCountInSearchRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectCountInSearchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetObjectCountInSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchReferencedValueListItems.
     */
    public void searchReferencedValueListItems(MFiles.SearchReferencedValueListItemsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchReferencedValueListItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchReferencedValueListItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetPrefillProperties.
     */
    public void getPrefillProperties(MFiles.GetPrefillPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPrefillPropertiesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPrefillPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetObjectsCountForNotifications.
     */
    public void getObjectsCountForNotifications(MFiles.GetObjectsCountForNotificationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectsCountForNotificationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetObjectsCountForNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFolderContentsOfPinboard.
     */
    public void getFolderContentsOfPinboard(MFiles.GetFolderContentsOfPinboardRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderContentsOfPinboardResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFolderContentsOfPinboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchObjects.
     */
    public void searchObjects(MFiles.SearchObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SearchObjectsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFolderContents.
     */
    public void getFolderContents(MFiles.GetFolderContentsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderContentsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFolderContentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFolderContentsOrDelta, the last of the eleven async entry points.
     */
    public void getFolderContentsOrDelta(MFiles.GetFolderContentsOrDeltaRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderContentsOrDeltaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFolderContentsOrDeltaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the response arrives, and a
   * non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class IRPCSearchBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCSearchBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private IRPCSearchBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, for example a deadline, keeping the channel.
     */
    @java.lang.Override
    protected IRPCSearchBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSearchBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetFolderObjectsCount completes and returns its response; a deadline in the
     * CallOptions bounds the wait.
     */
    public MFiles.GetFolderObjectsCountResponse getFolderObjectsCount(MFiles.GetFolderObjectsCountRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFolderObjectsCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFacetValues.
     */
    public MFiles.GetFacetValuesResponse getFacetValues(MFiles.GetFacetValuesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFacetValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSearchHits.
     */
    public MFiles.GetSearchHitsResponse getSearchHits(MFiles.GetSearchHitsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSearchHitsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetObjectCountInSearch.
     */
    public MFiles.GetObjectCountInSearchResponse getObjectCountInSearch(MFiles.GetObjectCountInSearchRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetObjectCountInSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchReferencedValueListItems.
     */
    public MFiles.SearchReferencedValueListItemsResponse searchReferencedValueListItems(MFiles.SearchReferencedValueListItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchReferencedValueListItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPrefillProperties.
     */
    public MFiles.GetPrefillPropertiesResponse getPrefillProperties(MFiles.GetPrefillPropertiesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPrefillPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetObjectsCountForNotifications.
     */
    public MFiles.GetObjectsCountForNotificationsResponse getObjectsCountForNotifications(MFiles.GetObjectsCountForNotificationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetObjectsCountForNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFolderContentsOfPinboard.
     */
    public MFiles.GetFolderContentsOfPinboardResponse getFolderContentsOfPinboard(MFiles.GetFolderContentsOfPinboardRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFolderContentsOfPinboardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchObjects.
     */
    public MFiles.SearchObjectsResponse searchObjects(MFiles.SearchObjectsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchObjectsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFolderContents.
     */
    public MFiles.GetFolderContentsResponse getFolderContents(MFiles.GetFolderContentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFolderContentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFolderContentsOrDelta.
     */
    public MFiles.GetFolderContentsOrDeltaResponse getFolderContentsOrDelta(MFiles.GetFolderContentsOrDeltaRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFolderContentsOrDeltaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call starts the RPC and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status, and cancelling the future cancels
   * the RPC.
   */
  public static final class IRPCSearchFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCSearchFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private IRPCSearchFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected IRPCSearchFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSearchFutureStub(channel, callOptions);
    }

    /**
     * Starts GetFolderObjectsCount and returns its pending result without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFolderObjectsCountResponse> getFolderObjectsCount(
        MFiles.GetFolderObjectsCountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFolderObjectsCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFacetValues.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFacetValuesResponse> getFacetValues(
        MFiles.GetFacetValuesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFacetValuesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSearchHits.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetSearchHitsResponse> getSearchHits(
        MFiles.GetSearchHitsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSearchHitsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetObjectCountInSearch.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectCountInSearchResponse> getObjectCountInSearch(
        MFiles.GetObjectCountInSearchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetObjectCountInSearchMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchReferencedValueListItems.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SearchReferencedValueListItemsResponse> searchReferencedValueListItems(
        MFiles.SearchReferencedValueListItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchReferencedValueListItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPrefillProperties.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetPrefillPropertiesResponse> getPrefillProperties(
        MFiles.GetPrefillPropertiesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPrefillPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetObjectsCountForNotifications.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectsCountForNotificationsResponse> getObjectsCountForNotifications(
        MFiles.GetObjectsCountForNotificationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetObjectsCountForNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFolderContentsOfPinboard.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFolderContentsOfPinboardResponse> getFolderContentsOfPinboard(
        MFiles.GetFolderContentsOfPinboardRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFolderContentsOfPinboardMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchObjects.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SearchObjectsResponse> searchObjects(
        MFiles.SearchObjectsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchObjectsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFolderContents.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFolderContentsResponse> getFolderContents(
        MFiles.GetFolderContentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFolderContentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFolderContentsOrDelta.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFolderContentsOrDeltaResponse> getFolderContentsOrDelta(
        MFiles.GetFolderContentsOrDeltaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFolderContentsOrDeltaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, used only inside this class and never sent over the wire. Each must be distinct
   * and have one case in MethodHandlers.invoke. They run from 0 to 10 in the order the methods are
   * listed in getServiceDescriptor.
   */
  private static final int METHODID_GET_FOLDER_OBJECTS_COUNT = 0;
  private static final int METHODID_GET_FACET_VALUES = 1;
  private static final int METHODID_GET_SEARCH_HITS = 2;
  private static final int METHODID_GET_OBJECT_COUNT_IN_SEARCH = 3;
  private static final int METHODID_SEARCH_REFERENCED_VALUE_LIST_ITEMS = 4;
  private static final int METHODID_GET_PREFILL_PROPERTIES = 5;
  private static final int METHODID_GET_OBJECTS_COUNT_FOR_NOTIFICATIONS = 6;
  private static final int METHODID_GET_FOLDER_CONTENTS_OF_PINBOARD = 7;
  private static final int METHODID_SEARCH_OBJECTS = 8;
  private static final int METHODID_GET_FOLDER_CONTENTS = 9;
  /**
   * Highest id. A new method would take 11 and need a matching case and bindService entry.
   */
  private static final int METHODID_GET_FOLDER_CONTENTS_OR_DELTA = 10;

  /**
   * Adapter the server calls for each incoming RPC. It implements all four ServerCalls handler
   * shapes, but bindService wraps it only in asyncUnaryCall, so only the unary invoke below is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target instance whose overrides (or UNIMPLEMENTED defaults) receive the calls; it is the
     * object bindService ran on.
     */
    private final IRPCSearchImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed per handler, which selects the switch case.
     */
    private final int methodId;

    /**
     * One handler is created per method in bindService, all sharing the same service instance.
     */
    MethodHandlers(IRPCSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by methodId to the matching ImplBase method and casts the erased request and observer
     * back to concrete types. The casts hold because each handler is bound beside the descriptor
     * whose marshaller yields that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_SEARCH_HITS (2) takes the GetSearchHits case
      // and calls serviceImpl.getSearchHits.
      switch (methodId) {
        case METHODID_GET_FOLDER_OBJECTS_COUNT:
          serviceImpl.getFolderObjectsCount((MFiles.GetFolderObjectsCountRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFolderObjectsCountResponse>) responseObserver);
          break;
        case METHODID_GET_FACET_VALUES:
          serviceImpl.getFacetValues((MFiles.GetFacetValuesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFacetValuesResponse>) responseObserver);
          break;
        case METHODID_GET_SEARCH_HITS:
          serviceImpl.getSearchHits((MFiles.GetSearchHitsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetSearchHitsResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT_COUNT_IN_SEARCH:
          serviceImpl.getObjectCountInSearch((MFiles.GetObjectCountInSearchRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetObjectCountInSearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_REFERENCED_VALUE_LIST_ITEMS:
          serviceImpl.searchReferencedValueListItems((MFiles.SearchReferencedValueListItemsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SearchReferencedValueListItemsResponse>) responseObserver);
          break;
        case METHODID_GET_PREFILL_PROPERTIES:
          serviceImpl.getPrefillProperties((MFiles.GetPrefillPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetPrefillPropertiesResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECTS_COUNT_FOR_NOTIFICATIONS:
          serviceImpl.getObjectsCountForNotifications((MFiles.GetObjectsCountForNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetObjectsCountForNotificationsResponse>) responseObserver);
          break;
        case METHODID_GET_FOLDER_CONTENTS_OF_PINBOARD:
          serviceImpl.getFolderContentsOfPinboard((MFiles.GetFolderContentsOfPinboardRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFolderContentsOfPinboardResponse>) responseObserver);
          break;
        case METHODID_SEARCH_OBJECTS:
          serviceImpl.searchObjects((MFiles.SearchObjectsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SearchObjectsResponse>) responseObserver);
          break;
        case METHODID_GET_FOLDER_CONTENTS:
          serviceImpl.getFolderContents((MFiles.GetFolderContentsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFolderContentsResponse>) responseObserver);
          break;
        case METHODID_GET_FOLDER_CONTENTS_OR_DELTA:
          serviceImpl.getFolderContentsOrDelta((MFiles.GetFolderContentsOrDeltaRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFolderContentsOrDeltaResponse>) responseObserver);
          break;
        // Reached only if an id has no case, meaning the constants and this switch disagree; that
        // is treated as an internal error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. This service defines none, so no
     * binding ever reaches it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, every id falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
