package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccessSharedLinkRequest_INTERNAL
extends GeneratedMessageLite<AccessSharedLinkRequest_INTERNAL, AccessSharedLinkRequest_INTERNAL.Builder>
implements AccessSharedLinkRequest_INTERNALOrBuilder
{
    private static final AccessSharedLinkRequest_INTERNAL DEFAULT_INSTANCE = new AccessSharedLinkRequest_INTERNAL();

    private static volatile Parser<AccessSharedLinkRequest_INTERNAL> PARSER;

    public static final int VALUE_FIELD_NUMBER = 1;

    private AccessSharedLinkRequest value_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(AccessSharedLinkRequest_INTERNAL.class, DEFAULT_INSTANCE);
    }

    private AccessSharedLinkRequest_INTERNAL()
    {
    }

    public static AccessSharedLinkRequest_INTERNAL getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static AccessSharedLinkRequest_INTERNAL.Builder newBuilder()
    {
        return (AccessSharedLinkRequest_INTERNAL.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessSharedLinkRequest_INTERNAL.Builder newBuilder(AccessSharedLinkRequest_INTERNAL accessSharedLinkRequest_INTERNAL)
    {
        return (AccessSharedLinkRequest_INTERNAL.Builder) DEFAULT_INSTANCE.createBuilder(accessSharedLinkRequest_INTERNAL);
    }

    public static AccessSharedLinkRequest_INTERNAL parseDelimitedFrom(InputStream inputStream)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccessSharedLinkRequest_INTERNAL parseDelimitedFrom(InputStream inputStream,
                                                                      ExtensionRegistryLite extensionRegistryLite)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(ByteBuffer byteBuffer,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(ByteString byteString,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(CodedInputStream codedInputStream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(CodedInputStream codedInputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(InputStream inputStream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(byte[] bArray)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
    }

    public static AccessSharedLinkRequest_INTERNAL parseFrom(byte[] bArray,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);
    }

    public static Parser<AccessSharedLinkRequest_INTERNAL> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearValue()
    {
        this.value_ = null;
    }

    private void mergeValue(AccessSharedLinkRequest accessSharedLinkRequest)
    {
        accessSharedLinkRequest.getClass();

        AccessSharedLinkRequest accessSharedLinkRequest2 = this.value_;

        if (accessSharedLinkRequest2 != null && accessSharedLinkRequest2 != AccessSharedLinkRequest.getDefaultInstance())
        {
            this.value_ = AccessSharedLinkRequest.newBuilder(this.value_).mergeFrom(accessSharedLinkRequest).buildPartial();
        }
        else
        {
            this.value_ = accessSharedLinkRequest;
        }
    }

    private void setValue(AccessSharedLinkRequest accessSharedLinkRequest)
    {
        accessSharedLinkRequest.getClass();
        this.value_ = accessSharedLinkRequest;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object object,
                                         Object object2)
    {
        Parser<AccessSharedLinkRequest_INTERNAL> parser;

        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new AccessSharedLinkRequest_INTERNAL();
            case NEW_BUILDER:
                return new AccessSharedLinkRequest_INTERNAL.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                                      new Object[] { "value_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;

                if (parser == null)
                {
                    synchronized (AccessSharedLinkRequest_INTERNAL.class)
                    {
                        parser = PARSER;

                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    public AccessSharedLinkRequest getValue()
    {
        AccessSharedLinkRequest accessSharedLinkRequest = this.value_;

        if (accessSharedLinkRequest == null)
        {
            accessSharedLinkRequest = AccessSharedLinkRequest.getDefaultInstance();
        }
        return accessSharedLinkRequest;
    }

    public boolean hasValue()
    {
        return this.value_ != null;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AccessSharedLinkRequest_INTERNAL, AccessSharedLinkRequest_INTERNAL.Builder>
    implements AccessSharedLinkRequest_INTERNALOrBuilder
    {
        private Builder()
        {
            super(AccessSharedLinkRequest_INTERNAL.DEFAULT_INSTANCE);
        }

        public AccessSharedLinkRequest_INTERNAL.Builder clearValue()
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest_INTERNAL) this.instance).clearValue();
            return this;
        }

        @Override
        public AccessSharedLinkRequest getValue()
        {
            return this.instance.getValue();
        }

        @Override
        public boolean hasValue()
        {
            return this.instance.hasValue();
        }

        public AccessSharedLinkRequest_INTERNAL.Builder mergeValue(AccessSharedLinkRequest accessSharedLinkRequest)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest_INTERNAL) this.instance).mergeValue(accessSharedLinkRequest);
            return this;
        }

        public AccessSharedLinkRequest_INTERNAL.Builder setValue(AccessSharedLinkRequest accessSharedLinkRequest)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest_INTERNAL) this.instance).setValue(accessSharedLinkRequest);
            return this;
        }

        public AccessSharedLinkRequest_INTERNAL.Builder setValue(AccessSharedLinkRequest.Builder builder)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest_INTERNAL) this.instance).setValue(builder.build());
            return this;
        }
    }
}
