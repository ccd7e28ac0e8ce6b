/*
 * A protocol buffers lite message type that declares no fields. Parsing always goes through
 * GeneratedMessageLite: each static parse overload passes DEFAULT_INSTANCE as the template, and
 * the runtime calls back into dynamicMethod for a fresh mutable instance and the message layout.
 * Builders start from the same default instance, and build() returns an equivalent empty message.
 * DEFAULT_INSTANCE and PARSER are class-wide state: the first is fixed during class
 * initialization, and the second is created on first request and then reused by every caller.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Content can only change through Builder, and with no fields there is nothing to change, so every
 * built or parsed instance carries the same data as the default.
 */
public final class ForceLogoutVaultLoginSessionsResponse extends
        GeneratedMessageLite<
                ForceLogoutVaultLoginSessionsResponse,
                        ForceLogoutVaultLoginSessionsResponse.Builder>
        implements
        ForceLogoutVaultLoginSessionsResponseOrBuilder {
    /**
     * Kept private; new objects come only from class initialization and the NEW_MUTABLE_INSTANCE
     * request.
     */
    private ForceLogoutVaultLoginSessionsResponse() {
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Input that is not a valid encoding causes InvalidProtocolBufferException, so a returned
        // message was always read completely.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final java.nio.ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Identical to the overload above apart from resolving extensions through the supplied
        // registry.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final InputStream input)
            throws IOException {
        // Consumes the whole stream as a single message; I/O errors propagate as IOException.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        // First reads a varint size and then that many bytes, so consecutive messages on one
        // stream can be read one at a time; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final CodedInputStream input)
            throws IOException {
        // Reads from wherever the caller has positioned the coded stream.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutVaultLoginSessionsResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ForceLogoutVaultLoginSessionsResponse prototype) {
        // Starts the builder from the prototype's contents, which for this empty type matches
        // newBuilder().
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForceLogoutVaultLoginSessionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForceLogoutVaultLoginSessionsResponse> parser() {
        // Hands out the parser cached in PARSER, creating it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Declares no setters of its own since there are no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            ForceLogoutVaultLoginSessionsResponse, Builder> implements
            ForceLogoutVaultLoginSessionsResponseOrBuilder {
        // Construct using MFiles.ForceLogoutVaultLoginSessionsResponse.newBuilder()
        private Builder() {
            // Begins pointing at the shared default instance, which is copied only when a write
            // happens.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Never reassigned after the static block, so all callers share one instance.
     */
    private static final ForceLogoutVaultLoginSessionsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ForceLogoutVaultLoginSessionsResponse();
        // Done after construction so the runtime can later look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ForceLogoutVaultLoginSessionsResponse.class,
                DEFAULT_INSTANCE);
    }

    /**
     * The protobuf runtime calls this with one MethodToInvoke at a time; neither extra argument is
     * read in any case.
     */
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForceLogoutVaultLoginSessionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:{
                    // Left null since the layout has no fields to bind by name.
                    final Object[] objects = null;
                final String info =
                        "\0\0"; return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The first caller builds the parser under the class lock; later callers see the
            // non-null value and return without locking.
            case GET_PARSER: {
                Parser<ForceLogoutVaultLoginSessionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ForceLogoutVaultLoginSessionsResponse.class) {
                        parser = PARSER;
                        // Checked again under the lock because another thread may have created the
                        // parser after the first check.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    ForceLogoutVaultLoginSessionsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Initialization is always reported as 1 because nothing is required; the SET request
            // below keeps no state.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any request not matched above is rejected here.
        throw new UnsupportedOperationException();
    }

    /**
     * Volatile makes the parser written under the lock visible to threads that read it without
     * locking.
     */
    private static volatile Parser<ForceLogoutVaultLoginSessionsResponse> PARSER;
}
