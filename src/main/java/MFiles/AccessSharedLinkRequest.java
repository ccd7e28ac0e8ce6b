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

public final class AccessSharedLinkRequest
extends GeneratedMessageLite<AccessSharedLinkRequest, AccessSharedLinkRequest.Builder>
implements AccessSharedLinkRequestOrBuilder
{
    public static final int ACCESS_KEY_FIELD_NUMBER = 2;

    public static final int EMAIL_FIELD_NUMBER = 3;

    public static final int GUID_VAULT_FIELD_NUMBER = 1;

    private static final AccessSharedLinkRequest DEFAULT_INSTANCE = new AccessSharedLinkRequest();

    private static volatile Parser<AccessSharedLinkRequest> PARSER;

    private String guidVault_ = "";

    private String accessKey_ = "";

    private String email_ = "";

    static
    {
        GeneratedMessageLite.registerDefaultInstance(AccessSharedLinkRequest.class, DEFAULT_INSTANCE);
    }

    private AccessSharedLinkRequest()
    {
    }

    public static AccessSharedLinkRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static AccessSharedLinkRequest.Builder newBuilder()
    {
        return (AccessSharedLinkRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessSharedLinkRequest.Builder newBuilder(AccessSharedLinkRequest accessSharedLinkRequest)
    {
        return (AccessSharedLinkRequest.Builder) DEFAULT_INSTANCE.createBuilder(accessSharedLinkRequest);
    }

    public static AccessSharedLinkRequest parseDelimitedFrom(InputStream inputStream)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccessSharedLinkRequest parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccessSharedLinkRequest parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccessSharedLinkRequest parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest parseFrom(CodedInputStream codedInputStream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccessSharedLinkRequest parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest parseFrom(InputStream inputStream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccessSharedLinkRequest parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccessSharedLinkRequest parseFrom(byte[] bArray)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
    }

    public static AccessSharedLinkRequest parseFrom(byte[] bArray,
                                                    ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);
    }

    public static Parser<AccessSharedLinkRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAccessKey()
    {
        this.accessKey_ = getDefaultInstance().getAccessKey();
    }

    private void clearEmail()
    {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearGuidVault()
    {
        this.guidVault_ = getDefaultInstance().getGuidVault();
    }

    private void setAccessKey(String s)
    {
        s.getClass();

        this.accessKey_ = s;
    }

    private void setAccessKeyBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        this.accessKey_ = byteString.toStringUtf8();
    }

    private void setEmail(String s)
    {
        s.getClass();

        this.email_ = s;
    }

    private void setEmailBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setGuidVault(String s)
    {
        s.getClass();

        this.guidVault_ = s;
    }

    private void setGuidVaultBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        this.guidVault_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object object,
                                         Object object2)
    {
        Parser<AccessSharedLinkRequest> parser;

        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new AccessSharedLinkRequest();
            case NEW_BUILDER:
                return new AccessSharedLinkRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                                      "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ",
                                      new Object[] { "guidVault_",
                                                     "accessKey_",
                                                     "email_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;

                if (parser == null)
                {
                    synchronized (AccessSharedLinkRequest.class)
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

    public String getAccessKey()
    {
        return this.accessKey_;
    }

    public ByteString getAccessKeyBytes()
    {
        return ByteString.copyFromUtf8(this.accessKey_);
    }

    public String getEmail()
    {
        return this.email_;
    }

    public ByteString getEmailBytes()
    {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getGuidVault()
    {
        return this.guidVault_;
    }

    public ByteString getGuidVaultBytes()
    {
        return ByteString.copyFromUtf8(this.guidVault_);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AccessSharedLinkRequest, AccessSharedLinkRequest.Builder>
    implements AccessSharedLinkRequestOrBuilder
    {
        private Builder()
        {
            super(AccessSharedLinkRequest.DEFAULT_INSTANCE);
        }

        public AccessSharedLinkRequest.Builder clearAccessKey()
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).clearAccessKey();
            return this;
        }

        public AccessSharedLinkRequest.Builder clearEmail()
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).clearEmail();
            return this;
        }

        public AccessSharedLinkRequest.Builder clearGuidVault()
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).clearGuidVault();
            return this;
        }

        @Override
        public String getAccessKey()
        {
            return this.instance.getAccessKey();
        }

        @Override
        public ByteString getAccessKeyBytes()
        {
            return this.instance.getAccessKeyBytes();
        }

        @Override
        public String getEmail()
        {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes()
        {
            return this.instance.getEmailBytes();
        }

        @Override
        public String getGuidVault()
        {
            return this.instance.getGuidVault();
        }

        @Override
        public ByteString getGuidVaultBytes()
        {
            return this.instance.getGuidVaultBytes();
        }

        public AccessSharedLinkRequest.Builder setAccessKey(String s)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).setAccessKey(s);
            return this;
        }

        public AccessSharedLinkRequest.Builder setAccessKeyBytes(ByteString byteString)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).setAccessKeyBytes(byteString);
            return this;
        }

        public AccessSharedLinkRequest.Builder setEmail(String s)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).setEmail(s);
            return this;
        }

        public AccessSharedLinkRequest.Builder setEmailBytes(ByteString byteString)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).setEmailBytes(byteString);
            return this;
        }

        public AccessSharedLinkRequest.Builder setGuidVault(String s)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).setGuidVault(s);
            return this;
        }

        public AccessSharedLinkRequest.Builder setGuidVaultBytes(ByteString byteString)
        {
            this.copyOnWrite();
            ((AccessSharedLinkRequest) this.instance).setGuidVaultBytes(byteString);
            return this;
        }
    }
}
