package MFiles;

// Lazily built gRPC method descriptors for the object operations service, each with its
// own cached static field and a getter that builds the descriptor on first use.
public final class IRPCObjectOperationsGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<MFiles.RemoveFromRecentlyAccessedRequest,
        MFiles.RemoveFromRecentlyAccessedResponse> getRemoveFromRecentlyAccessedMethod;

    /**
     * Returns the descriptor for the unary RemoveFromRecentlyAccessed call. It is built on the
     * first call, and every later call from any thread returns that same instance. Its wire name
     * is "MFiles.IRPCObjectOperations/RemoveFromRecentlyAccessed": generateFullMethodName joins
     * the service and method names with "/". Both parts must match what the server registers, or
     * the call ends with status UNIMPLEMENTED.
     */
    public static io.grpc.MethodDescriptor<MFiles.RemoveFromRecentlyAccessedRequest,
        MFiles.RemoveFromRecentlyAccessedResponse> getRemoveFromRecentlyAccessedMethod() {
        // The field is copied into this local at each check. The fast path then costs one volatile
        // read, and the method returns exactly the value it tested.
        io.grpc.MethodDescriptor<MFiles.RemoveFromRecentlyAccessedRequest, MFiles.RemoveFromRecentlyAccessedResponse> getRemoveFromRecentlyAccessedMethod;
        // On the fast path, once the field is non-null, no lock is taken. The field being volatile
        // means that a thread that reads a non-null reference also sees the fully built
        // descriptor. Without volatile, a thread could see the reference before the builder's
        // writes.
        if ((getRemoveFromRecentlyAccessedMethod = IRPCObjectOperationsGrpc.getRemoveFromRecentlyAccessedMethod) == null) {
            // The lock is the class object, which every getter in this class shares. First-time
            // builds of different descriptors wait on each other, but only for the build itself,
            // and no getter takes a further lock while holding it.
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Check again under the lock, because another thread may have built and published
                // the descriptor while this one waited. Without this check a second, distinct
                // descriptor would be built and would replace the first.
                if ((getRemoveFromRecentlyAccessedMethod = IRPCObjectOperationsGrpc.getRemoveFromRecentlyAccessedMethod) == null) {
                    // The chained assignment puts the same instance in the local and the field, so
                    // the return below hands out exactly what other threads will read. The field
                    // is written only here, and only once. ProtoLiteUtils marshallers take the
                    // default instance as the parsing prototype, so both types must be the lite
                    // messages generated for this method.
                    IRPCObjectOperationsGrpc.getRemoveFromRecentlyAccessedMethod = getRemoveFromRecentlyAccessedMethod =
                        io.grpc.MethodDescriptor.<MFiles.RemoveFromRecentlyAccessedRequest, MFiles.RemoveFromRecentlyAccessedResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveFromRecentlyAccessed"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.RemoveFromRecentlyAccessedRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.RemoveFromRecentlyAccessedResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // This is never null. Either the fast-path read found a built descriptor, or the build
        // under the lock set the local, whether this thread or an earlier one did the build.
        return getRemoveFromRecentlyAccessedMethod;
    }

    /**
     * This field stays null until its getter is first called. It is volatile for the same
     * publication reason as the fields above.
     */
    private static volatile io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonUrlRequest,
        MFiles.GetDocumentComparisonUrlResponse> getGetDocumentComparisonUrlMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/GetDocumentComparisonUrl". It is built once
     * under the class lock, in the same way as the first getter.
     */
    public static io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonUrlRequest,
        MFiles.GetDocumentComparisonUrlResponse> getGetDocumentComparisonUrlMethod() {
        io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonUrlRequest, MFiles.GetDocumentComparisonUrlResponse> getGetDocumentComparisonUrlMethod;
        if ((getGetDocumentComparisonUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonUrlMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getGetDocumentComparisonUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonUrlMethod) == null) {
                    // This publishes the field and the local together, so the returned instance is
                    // the one other threads see.
                    IRPCObjectOperationsGrpc.getGetDocumentComparisonUrlMethod = getGetDocumentComparisonUrlMethod =
                        io.grpc.MethodDescriptor.<MFiles.GetDocumentComparisonUrlRequest, MFiles.GetDocumentComparisonUrlResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetDocumentComparisonUrl"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetDocumentComparisonUrlRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetDocumentComparisonUrlResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetDocumentComparisonUrlMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonWithTempFileUrlRequest,
        MFiles.GetDocumentComparisonWithTempFileUrlResponse> getGetDocumentComparisonWithTempFileUrlMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/GetDocumentComparisonWithTempFileUrl". This is
     * a separate method from GetDocumentComparisonUrl, with its own request and response types and
     * its own cached field.
     */
    public static io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonWithTempFileUrlRequest,
        MFiles.GetDocumentComparisonWithTempFileUrlResponse> getGetDocumentComparisonWithTempFileUrlMethod() {
        io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonWithTempFileUrlRequest, MFiles.GetDocumentComparisonWithTempFileUrlResponse> getGetDocumentComparisonWithTempFileUrlMethod;
        if ((getGetDocumentComparisonWithTempFileUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonWithTempFileUrlMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecking here stops a waiting thread from replacing a descriptor that another
                // thread has already published.
                if ((getGetDocumentComparisonWithTempFileUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonWithTempFileUrlMethod) == null) {
                    IRPCObjectOperationsGrpc.getGetDocumentComparisonWithTempFileUrlMethod = getGetDocumentComparisonWithTempFileUrlMethod =
                        io.grpc.MethodDescriptor.<MFiles.GetDocumentComparisonWithTempFileUrlRequest, MFiles.GetDocumentComparisonWithTempFileUrlResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetDocumentComparisonWithTempFileUrl"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetDocumentComparisonWithTempFileUrlRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetDocumentComparisonWithTempFileUrlResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetDocumentComparisonWithTempFileUrlMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonEnabledRequest,
        MFiles.GetDocumentComparisonEnabledResponse> getGetDocumentComparisonEnabledMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/GetDocumentComparisonEnabled". It is unary, so
     * exactly one request message produces one response message.
     */
    public static io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonEnabledRequest,
        MFiles.GetDocumentComparisonEnabledResponse> getGetDocumentComparisonEnabledMethod() {
        io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonEnabledRequest, MFiles.GetDocumentComparisonEnabledResponse> getGetDocumentComparisonEnabledMethod;
        if ((getGetDocumentComparisonEnabledMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonEnabledMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getGetDocumentComparisonEnabledMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonEnabledMethod) == null) {
                    IRPCObjectOperationsGrpc.getGetDocumentComparisonEnabledMethod = getGetDocumentComparisonEnabledMethod =
                        io.grpc.MethodDescriptor.<MFiles.GetDocumentComparisonEnabledRequest, MFiles.GetDocumentComparisonEnabledResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetDocumentComparisonEnabled"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetDocumentComparisonEnabledRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetDocumentComparisonEnabledResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetDocumentComparisonEnabledMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.GetPromotedObjectsRequest,
        MFiles.GetPromotedObjectsResponse> getGetPromotedObjectsMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/GetPromotedObjects". The name string and both
     * marshaller types must change together if the proto method changes.
     */
    public static io.grpc.MethodDescriptor<MFiles.GetPromotedObjectsRequest,
        MFiles.GetPromotedObjectsResponse> getGetPromotedObjectsMethod() {
        io.grpc.MethodDescriptor<MFiles.GetPromotedObjectsRequest, MFiles.GetPromotedObjectsResponse> getGetPromotedObjectsMethod;
        if ((getGetPromotedObjectsMethod = IRPCObjectOperationsGrpc.getGetPromotedObjectsMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getGetPromotedObjectsMethod = IRPCObjectOperationsGrpc.getGetPromotedObjectsMethod) == null) {
                    IRPCObjectOperationsGrpc.getGetPromotedObjectsMethod = getGetPromotedObjectsMethod =
                        io.grpc.MethodDescriptor.<MFiles.GetPromotedObjectsRequest, MFiles.GetPromotedObjectsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetPromotedObjects"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetPromotedObjectsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.GetPromotedObjectsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetPromotedObjectsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.HasFileDuplicatesRequest,
        MFiles.HasFileDuplicatesResponse> getHasFileDuplicatesMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/HasFileDuplicates". Its first build waits on
     * the same class lock as every other getter here.
     */
    public static io.grpc.MethodDescriptor<MFiles.HasFileDuplicatesRequest,
        MFiles.HasFileDuplicatesResponse> getHasFileDuplicatesMethod() {
        io.grpc.MethodDescriptor<MFiles.HasFileDuplicatesRequest, MFiles.HasFileDuplicatesResponse> getHasFileDuplicatesMethod;
        if ((getHasFileDuplicatesMethod = IRPCObjectOperationsGrpc.getHasFileDuplicatesMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getHasFileDuplicatesMethod = IRPCObjectOperationsGrpc.getHasFileDuplicatesMethod) == null) {
                    IRPCObjectOperationsGrpc.getHasFileDuplicatesMethod = getHasFileDuplicatesMethod =
                        io.grpc.MethodDescriptor.<MFiles.HasFileDuplicatesRequest, MFiles.HasFileDuplicatesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "HasFileDuplicates"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.HasFileDuplicatesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.HasFileDuplicatesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getHasFileDuplicatesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.AddObjectWithFilesRequest,
        MFiles.AddObjectWithFilesResponse> getAddObjectWithFilesMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/AddObjectWithFiles". Its cached field is
     * independent, so building this descriptor does not build any other.
     */
    public static io.grpc.MethodDescriptor<MFiles.AddObjectWithFilesRequest,
        MFiles.AddObjectWithFilesResponse> getAddObjectWithFilesMethod() {
        io.grpc.MethodDescriptor<MFiles.AddObjectWithFilesRequest, MFiles.AddObjectWithFilesResponse> getAddObjectWithFilesMethod;
        if ((getAddObjectWithFilesMethod = IRPCObjectOperationsGrpc.getAddObjectWithFilesMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getAddObjectWithFilesMethod = IRPCObjectOperationsGrpc.getAddObjectWithFilesMethod) == null) {
                    IRPCObjectOperationsGrpc.getAddObjectWithFilesMethod = getAddObjectWithFilesMethod =
                        io.grpc.MethodDescriptor.<MFiles.AddObjectWithFilesRequest, MFiles.AddObjectWithFilesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddObjectWithFiles"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.AddObjectWithFilesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.AddObjectWithFilesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getAddObjectWithFilesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesOfObjVerRequest,
        MFiles.FindFileDuplicatesOfObjVerResponse> getFindFileDuplicatesOfObjVerMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/FindFileDuplicatesOfObjVer". The method name
     * is used exactly as written, so case and spelling must match the server's.
     */
    public static io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesOfObjVerRequest,
        MFiles.FindFileDuplicatesOfObjVerResponse> getFindFileDuplicatesOfObjVerMethod() {
        io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesOfObjVerRequest, MFiles.FindFileDuplicatesOfObjVerResponse> getFindFileDuplicatesOfObjVerMethod;
        if ((getFindFileDuplicatesOfObjVerMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesOfObjVerMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getFindFileDuplicatesOfObjVerMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesOfObjVerMethod) == null) {
                    IRPCObjectOperationsGrpc.getFindFileDuplicatesOfObjVerMethod = getFindFileDuplicatesOfObjVerMethod =
                        io.grpc.MethodDescriptor.<MFiles.FindFileDuplicatesOfObjVerRequest, MFiles.FindFileDuplicatesOfObjVerResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "FindFileDuplicatesOfObjVer"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.FindFileDuplicatesOfObjVerRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.FindFileDuplicatesOfObjVerResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFindFileDuplicatesOfObjVerMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest,
        MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> getCopyConflictObjectAsNewVersionToBaseObjectMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/CopyConflictObjectAsNewVersionToBaseObject".
     * Like the others, it is unary and sampled to local tracing.
     */
    public static io.grpc.MethodDescriptor<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest,
        MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> getCopyConflictObjectAsNewVersionToBaseObjectMethod() {
        io.grpc.MethodDescriptor<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest, MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> getCopyConflictObjectAsNewVersionToBaseObjectMethod;
        if ((getCopyConflictObjectAsNewVersionToBaseObjectMethod = IRPCObjectOperationsGrpc.getCopyConflictObjectAsNewVersionToBaseObjectMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getCopyConflictObjectAsNewVersionToBaseObjectMethod = IRPCObjectOperationsGrpc.getCopyConflictObjectAsNewVersionToBaseObjectMethod) == null) {
                    IRPCObjectOperationsGrpc.getCopyConflictObjectAsNewVersionToBaseObjectMethod = getCopyConflictObjectAsNewVersionToBaseObjectMethod =
                        io.grpc.MethodDescriptor.<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest, MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "CopyConflictObjectAsNewVersionToBaseObject"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getCopyConflictObjectAsNewVersionToBaseObjectMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.FindVaultDuplicatesRequest,
        MFiles.FindVaultDuplicatesResponse> getFindVaultDuplicatesMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/FindVaultDuplicates". It is built lazily on
     * the first call and shared after that.
     */
    public static io.grpc.MethodDescriptor<MFiles.FindVaultDuplicatesRequest,
        MFiles.FindVaultDuplicatesResponse> getFindVaultDuplicatesMethod() {
        io.grpc.MethodDescriptor<MFiles.FindVaultDuplicatesRequest, MFiles.FindVaultDuplicatesResponse> getFindVaultDuplicatesMethod;
        if ((getFindVaultDuplicatesMethod = IRPCObjectOperationsGrpc.getFindVaultDuplicatesMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getFindVaultDuplicatesMethod = IRPCObjectOperationsGrpc.getFindVaultDuplicatesMethod) == null) {
                    IRPCObjectOperationsGrpc.getFindVaultDuplicatesMethod = getFindVaultDuplicatesMethod =
                        io.grpc.MethodDescriptor.<MFiles.FindVaultDuplicatesRequest, MFiles.FindVaultDuplicatesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "FindVaultDuplicates"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.FindVaultDuplicatesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.FindVaultDuplicatesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFindVaultDuplicatesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.SetPropertiesRequest,
        MFiles.SetPropertiesResponse> getSetPropertiesMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/SetProperties". Its request and response
     * marshallers parse against their own default instances.
     */
    public static io.grpc.MethodDescriptor<MFiles.SetPropertiesRequest,
        MFiles.SetPropertiesResponse> getSetPropertiesMethod() {
        io.grpc.MethodDescriptor<MFiles.SetPropertiesRequest, MFiles.SetPropertiesResponse> getSetPropertiesMethod;
        if ((getSetPropertiesMethod = IRPCObjectOperationsGrpc.getSetPropertiesMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getSetPropertiesMethod = IRPCObjectOperationsGrpc.getSetPropertiesMethod) == null) {
                    IRPCObjectOperationsGrpc.getSetPropertiesMethod = getSetPropertiesMethod =
                        io.grpc.MethodDescriptor.<MFiles.SetPropertiesRequest, MFiles.SetPropertiesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "SetProperties"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.SetPropertiesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.SetPropertiesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSetPropertiesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.MigrateObjectsRequest,
        MFiles.MigrateObjectsResponse> getMigrateObjectsMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/MigrateObjects". It follows the same
     * double-checked build as the first getter.
     */
    public static io.grpc.MethodDescriptor<MFiles.MigrateObjectsRequest,
        MFiles.MigrateObjectsResponse> getMigrateObjectsMethod() {
        io.grpc.MethodDescriptor<MFiles.MigrateObjectsRequest, MFiles.MigrateObjectsResponse> getMigrateObjectsMethod;
        if ((getMigrateObjectsMethod = IRPCObjectOperationsGrpc.getMigrateObjectsMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getMigrateObjectsMethod = IRPCObjectOperationsGrpc.getMigrateObjectsMethod) == null) {
                    IRPCObjectOperationsGrpc.getMigrateObjectsMethod = getMigrateObjectsMethod =
                        io.grpc.MethodDescriptor.<MFiles.MigrateObjectsRequest, MFiles.MigrateObjectsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "MigrateObjects"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.MigrateObjectsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.MigrateObjectsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMigrateObjectsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MFiles.FindEmailDuplicatesRequest,
        MFiles.FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod;

    /**
     * Its wire name is "MFiles.IRPCObjectOperations/FindEmailDuplicates". This getter returns a
     * non-null descriptor once its first call completes.
     */
    public static io.grpc.MethodDescriptor<MFiles.FindEmailDuplicatesRequest,
        MFiles.FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod() {
        io.grpc.MethodDescriptor<MFiles.FindEmailDuplicatesRequest, MFiles.FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod;
        if ((getFindEmailDuplicatesMethod = IRPCObjectOperationsGrpc.getFindEmailDuplicatesMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                if ((getFindEmailDuplicatesMethod = IRPCObjectOperationsGrpc.getFindEmailDuplicatesMethod) == null) {
                    IRPCObjectOperationsGrpc.getFindEmailDuplicatesMethod = getFindEmailDuplicatesMethod =
                        io.grpc.MethodDescriptor.<MFiles.FindEmailDuplicatesRequest, MFiles.FindEmailDuplicatesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "FindEmailDuplicates"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.FindEmailDuplicatesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MFiles.FindEmailDuplicatesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // The local already holds the published instance, so the field does not need to be read
        // again.
        return getFindEmailDuplicatesMethod;
    }

}
