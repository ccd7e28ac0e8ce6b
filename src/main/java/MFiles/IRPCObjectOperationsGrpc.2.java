package MFiles;

// Cached gRPC method descriptors for the IRPCObjectOperations calls, each built lazily with
// double-checked locking.
public final class IRPCObjectOperationsGrpc {
    /**
     * Volatile is what makes the double-checked locking below correct. A thread that reads a
     * non-null value here also sees the fully built descriptor. Without it, a reader outside the
     * lock could get the reference before the builder's writes are visible.
     */
    private static volatile io.grpc.MethodDescriptor<CheckInMultipleRequest,
            CheckInMultipleResponse> getCheckInMultipleMethod;

    /**
     * Returns the shared descriptor for the unary CheckInMultiple call, building it on first use.
     * Once the field is set, every call returns that same instance.
     */
    public static io.grpc.MethodDescriptor<CheckInMultipleRequest,
            CheckInMultipleResponse> getCheckInMultipleMethod() {
        // The volatile field is copied into this local so the fast path costs one volatile read.
        // The value returned is then the one that was tested, never null.
        io.grpc.MethodDescriptor<CheckInMultipleRequest, CheckInMultipleResponse> getCheckInMultipleMethod;
        // Fast path with no lock. Only callers that arrive while the field is still null go on to
        // take the lock.
        if ((getCheckInMultipleMethod = IRPCObjectOperationsGrpc.getCheckInMultipleMethod) == null) {
            // The lock is the class object shared by every getter in this class. First-time
            // building of one descriptor therefore briefly blocks first-time building of all the
            // others.
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Checked again under the lock because another thread may have built and published
                // the descriptor while this one waited. Without this check a second instance would
                // be built and would overwrite the first.
                if ((getCheckInMultipleMethod = IRPCObjectOperationsGrpc.getCheckInMultipleMethod) == null) {
                    // build() finishes before the volatile write publishes the descriptor, so no
                    // thread sees a partly built one. generateFullMethodName joins service and
                    // method with a slash, giving "MFiles.IRPCObjectOperations/CheckInMultiple".
                    // Both parts must match the server exactly, or the call fails with
                    // UNIMPLEMENTED. Each marshaller parses with the default instance as its
                    // prototype, so the request and response types here must match the server's.
                    IRPCObjectOperationsGrpc.getCheckInMultipleMethod = getCheckInMultipleMethod =
                            io.grpc.MethodDescriptor.<CheckInMultipleRequest, CheckInMultipleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "CheckInMultiple"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CheckInMultipleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CheckInMultipleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The local is returned instead of re-reading the field, which saves a second volatile
        // read.
        return getCheckInMultipleMethod;
    }

    /**
     * Volatile for the same publication reason as the CheckInMultiple field; every cached
     * descriptor below follows that rule.
     */
    private static volatile io.grpc.MethodDescriptor<UndoCheckoutRequest,
            UndoCheckoutResponse> getUndoCheckoutMethod;

    /**
     * Same lazy, locked build as CheckInMultiple. The full name here is
     * "MFiles.IRPCObjectOperations/UndoCheckout", and renaming either part breaks calls to an
     * unchanged server.
     */
    public static io.grpc.MethodDescriptor<UndoCheckoutRequest,
            UndoCheckoutResponse> getUndoCheckoutMethod() {
        io.grpc.MethodDescriptor<UndoCheckoutRequest, UndoCheckoutResponse> getUndoCheckoutMethod;
        if ((getUndoCheckoutMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Second check under the shared class lock, so only one UndoCheckout descriptor is
                // ever published.
                if ((getUndoCheckoutMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMethod) == null) {
                    IRPCObjectOperationsGrpc.getUndoCheckoutMethod = getUndoCheckoutMethod =
                            io.grpc.MethodDescriptor.<UndoCheckoutRequest, UndoCheckoutResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "UndoCheckout"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UndoCheckoutRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UndoCheckoutResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUndoCheckoutMethod;
    }

    private static volatile io.grpc.MethodDescriptor<UndoCheckoutMultipleRequest,
            UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/UndoCheckoutMultiple". It uses the
     * same double-checked pattern and class-wide lock as the getters above.
     */
    public static io.grpc.MethodDescriptor<UndoCheckoutMultipleRequest,
            UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod() {
        io.grpc.MethodDescriptor<UndoCheckoutMultipleRequest, UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod;
        if ((getUndoCheckoutMultipleMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMultipleMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock in case another thread published the descriptor first.
                if ((getUndoCheckoutMultipleMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMultipleMethod) == null) {
                    IRPCObjectOperationsGrpc.getUndoCheckoutMultipleMethod = getUndoCheckoutMultipleMethod =
                            io.grpc.MethodDescriptor.<UndoCheckoutMultipleRequest, UndoCheckoutMultipleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "UndoCheckoutMultiple"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UndoCheckoutMultipleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UndoCheckoutMultipleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUndoCheckoutMultipleMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetPropertiesRequest,
            GetPropertiesResponse> getGetPropertiesMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetProperties", a unary call with
     * one request and one response.
     */
    public static io.grpc.MethodDescriptor<GetPropertiesRequest,
            GetPropertiesResponse> getGetPropertiesMethod() {
        io.grpc.MethodDescriptor<GetPropertiesRequest, GetPropertiesResponse> getGetPropertiesMethod;
        if ((getGetPropertiesMethod = IRPCObjectOperationsGrpc.getGetPropertiesMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock so concurrent first callers all get one instance.
                if ((getGetPropertiesMethod = IRPCObjectOperationsGrpc.getGetPropertiesMethod) == null) {
                    IRPCObjectOperationsGrpc.getGetPropertiesMethod = getGetPropertiesMethod =
                            io.grpc.MethodDescriptor.<GetPropertiesRequest, GetPropertiesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "GetProperties"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetPropertiesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetPropertiesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPropertiesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest,
            GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetPropertiesOfMultipleObjects".
     * The request and response marshallers must stay paired with these message types, or parsing
     * on either side fails.
     */
    public static io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest,
            GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod() {
        io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest, GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod;
        if ((getGetPropertiesOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetPropertiesOfMultipleObjectsMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock in case another thread published the descriptor first.
                if ((getGetPropertiesOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetPropertiesOfMultipleObjectsMethod) == null) {
                    IRPCObjectOperationsGrpc.getGetPropertiesOfMultipleObjectsMethod = getGetPropertiesOfMultipleObjectsMethod =
                            io.grpc.MethodDescriptor.<GetPropertiesOfMultipleObjectsRequest, GetPropertiesOfMultipleObjectsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "GetPropertiesOfMultipleObjects"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetPropertiesOfMultipleObjectsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetPropertiesOfMultipleObjectsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPropertiesOfMultipleObjectsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<SetPropertiesMultipleRequest,
            SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/SetPropertiesMultiple", cached
     * after the first call.
     */
    public static io.grpc.MethodDescriptor<SetPropertiesMultipleRequest,
            SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod() {
        io.grpc.MethodDescriptor<SetPropertiesMultipleRequest, SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod;
        if ((getSetPropertiesMultipleMethod = IRPCObjectOperationsGrpc.getSetPropertiesMultipleMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the shared class lock, so only one instance is ever published.
                if ((getSetPropertiesMultipleMethod = IRPCObjectOperationsGrpc.getSetPropertiesMultipleMethod) == null) {
                    IRPCObjectOperationsGrpc.getSetPropertiesMultipleMethod = getSetPropertiesMultipleMethod =
                            io.grpc.MethodDescriptor.<SetPropertiesMultipleRequest, SetPropertiesMultipleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "SetPropertiesMultiple"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SetPropertiesMultipleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SetPropertiesMultipleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetPropertiesMultipleMethod;
    }

    private static volatile io.grpc.MethodDescriptor<UpdatePropertyRequest,
            UpdatePropertyResponse> getUpdatePropertyMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/UpdateProperty", cached after the
     * first call.
     */
    public static io.grpc.MethodDescriptor<UpdatePropertyRequest,
            UpdatePropertyResponse> getUpdatePropertyMethod() {
        io.grpc.MethodDescriptor<UpdatePropertyRequest, UpdatePropertyResponse> getUpdatePropertyMethod;
        if ((getUpdatePropertyMethod = IRPCObjectOperationsGrpc.getUpdatePropertyMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock so a descriptor published while this thread waited is
                // not replaced.
                if ((getUpdatePropertyMethod = IRPCObjectOperationsGrpc.getUpdatePropertyMethod) == null) {
                    IRPCObjectOperationsGrpc.getUpdatePropertyMethod = getUpdatePropertyMethod =
                            io.grpc.MethodDescriptor.<UpdatePropertyRequest, UpdatePropertyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "UpdateProperty"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdatePropertyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdatePropertyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdatePropertyMethod;
    }

    private static volatile io.grpc.MethodDescriptor<RemovePropertyRequest,
            RemovePropertyResponse> getRemovePropertyMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/RemoveProperty", cached after the
     * first call.
     */
    public static io.grpc.MethodDescriptor<RemovePropertyRequest,
            RemovePropertyResponse> getRemovePropertyMethod() {
        io.grpc.MethodDescriptor<RemovePropertyRequest, RemovePropertyResponse> getRemovePropertyMethod;
        if ((getRemovePropertyMethod = IRPCObjectOperationsGrpc.getRemovePropertyMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock in case another thread published the descriptor first.
                if ((getRemovePropertyMethod = IRPCObjectOperationsGrpc.getRemovePropertyMethod) == null) {
                    IRPCObjectOperationsGrpc.getRemovePropertyMethod = getRemovePropertyMethod =
                            io.grpc.MethodDescriptor.<RemovePropertyRequest, RemovePropertyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "RemoveProperty"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RemovePropertyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RemovePropertyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRemovePropertyMethod;
    }

    private static volatile io.grpc.MethodDescriptor<SetObjectLevelPropertyRequest,
            SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/SetObjectLevelProperty", cached
     * after the first call.
     */
    public static io.grpc.MethodDescriptor<SetObjectLevelPropertyRequest,
            SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod() {
        io.grpc.MethodDescriptor<SetObjectLevelPropertyRequest, SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod;
        if ((getSetObjectLevelPropertyMethod = IRPCObjectOperationsGrpc.getSetObjectLevelPropertyMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock so concurrent first callers all get one instance.
                if ((getSetObjectLevelPropertyMethod = IRPCObjectOperationsGrpc.getSetObjectLevelPropertyMethod) == null) {
                    IRPCObjectOperationsGrpc.getSetObjectLevelPropertyMethod = getSetObjectLevelPropertyMethod =
                            io.grpc.MethodDescriptor.<SetObjectLevelPropertyRequest, SetObjectLevelPropertyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "SetObjectLevelProperty"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SetObjectLevelPropertyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SetObjectLevelPropertyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetObjectLevelPropertyMethod;
    }

    private static volatile io.grpc.MethodDescriptor<UpdateObjectModificationInfoRequest,
            UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/UpdateObjectModificationInfo",
     * cached after the first call.
     */
    public static io.grpc.MethodDescriptor<UpdateObjectModificationInfoRequest,
            UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod() {
        io.grpc.MethodDescriptor<UpdateObjectModificationInfoRequest, UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod;
        if ((getUpdateObjectModificationInfoMethod = IRPCObjectOperationsGrpc.getUpdateObjectModificationInfoMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock in case another thread published the descriptor first.
                if ((getUpdateObjectModificationInfoMethod = IRPCObjectOperationsGrpc.getUpdateObjectModificationInfoMethod) == null) {
                    IRPCObjectOperationsGrpc.getUpdateObjectModificationInfoMethod = getUpdateObjectModificationInfoMethod =
                            io.grpc.MethodDescriptor.<UpdateObjectModificationInfoRequest, UpdateObjectModificationInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "UpdateObjectModificationInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateObjectModificationInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateObjectModificationInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateObjectModificationInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<SetFavoritesMultipleRequest,
            SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/SetFavoritesMultiple", cached after
     * the first call.
     */
    public static io.grpc.MethodDescriptor<SetFavoritesMultipleRequest,
            SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod() {
        io.grpc.MethodDescriptor<SetFavoritesMultipleRequest, SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod;
        if ((getSetFavoritesMultipleMethod = IRPCObjectOperationsGrpc.getSetFavoritesMultipleMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the shared class lock, so only one instance is ever published.
                if ((getSetFavoritesMultipleMethod = IRPCObjectOperationsGrpc.getSetFavoritesMultipleMethod) == null) {
                    IRPCObjectOperationsGrpc.getSetFavoritesMultipleMethod = getSetFavoritesMultipleMethod =
                            io.grpc.MethodDescriptor.<SetFavoritesMultipleRequest, SetFavoritesMultipleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "SetFavoritesMultiple"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SetFavoritesMultipleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SetFavoritesMultipleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetFavoritesMultipleMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetObjectInfoRequest,
            GetObjectInfoResponse> getGetObjectInfoMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetObjectInfo", cached after the
     * first call.
     */
    public static io.grpc.MethodDescriptor<GetObjectInfoRequest,
            GetObjectInfoResponse> getGetObjectInfoMethod() {
        io.grpc.MethodDescriptor<GetObjectInfoRequest, GetObjectInfoResponse> getGetObjectInfoMethod;
        if ((getGetObjectInfoMethod = IRPCObjectOperationsGrpc.getGetObjectInfoMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock so a descriptor published while this thread waited is
                // not replaced.
                if ((getGetObjectInfoMethod = IRPCObjectOperationsGrpc.getGetObjectInfoMethod) == null) {
                    IRPCObjectOperationsGrpc.getGetObjectInfoMethod = getGetObjectInfoMethod =
                            io.grpc.MethodDescriptor.<GetObjectInfoRequest, GetObjectInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "GetObjectInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetObjectInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetObjectInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetObjectInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CheckAccessRequest,
            CheckAccessResponse> getCheckAccessMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/CheckAccess", cached after the
     * first call.
     */
    public static io.grpc.MethodDescriptor<CheckAccessRequest,
            CheckAccessResponse> getCheckAccessMethod() {
        io.grpc.MethodDescriptor<CheckAccessRequest, CheckAccessResponse> getCheckAccessMethod;
        if ((getCheckAccessMethod = IRPCObjectOperationsGrpc.getCheckAccessMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock in case another thread published the descriptor first.
                if ((getCheckAccessMethod = IRPCObjectOperationsGrpc.getCheckAccessMethod) == null) {
                    IRPCObjectOperationsGrpc.getCheckAccessMethod = getCheckAccessMethod =
                            io.grpc.MethodDescriptor.<CheckAccessRequest, CheckAccessResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "CheckAccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CheckAccessRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CheckAccessResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCheckAccessMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetSecurityRequest,
            GetSecurityResponse> getGetSecurityMethod;

    /**
     * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetSecurity", cached after the
     * first call.
     */
    public static io.grpc.MethodDescriptor<GetSecurityRequest,
            GetSecurityResponse> getGetSecurityMethod() {
        io.grpc.MethodDescriptor<GetSecurityRequest, GetSecurityResponse> getGetSecurityMethod;
        if ((getGetSecurityMethod = IRPCObjectOperationsGrpc.getGetSecurityMethod) == null) {
            synchronized (IRPCObjectOperationsGrpc.class) {
                // Rechecked under the lock so concurrent first callers all get one instance.
                if ((getGetSecurityMethod = IRPCObjectOperationsGrpc.getGetSecurityMethod) == null) {
                    IRPCObjectOperationsGrpc.getGetSecurityMethod = getGetSecurityMethod =
                            io.grpc.MethodDescriptor.<GetSecurityRequest, GetSecurityResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCObjectOperations", "GetSecurity"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetSecurityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetSecurityResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSecurityMethod;
    }

}
