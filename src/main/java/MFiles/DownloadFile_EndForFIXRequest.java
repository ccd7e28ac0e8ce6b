package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class DownloadFile_EndForFIXRequest extends
                                          GeneratedMessageLite<DownloadFile_EndForFIXRequest, DownloadFile_EndForFIXRequest.Builder> implements
                                                                                                                                                        DownloadFile_EndForFIXRequestOrBuilder {
	private DownloadFile_EndForFIXRequest() {
	}

	public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
	private int downloadId_;

	@Override
	public int getDownloadId() {
		return this.downloadId_;
	}

	private void setDownloadId(int value) {
		this.downloadId_ = value;
	}

	private void clearDownloadId() {
		this.downloadId_ = 0;
	}

	public static DownloadFile_EndForFIXRequest parseFrom(java.nio.ByteBuffer data)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, data);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(java.nio.ByteBuffer data,
	                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(com.google.protobuf.ByteString data)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, data);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(com.google.protobuf.ByteString data,
	                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(byte[] data)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, data);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(byte[] data,
	                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(java.io.InputStream input)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, input);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(java.io.InputStream input,
	                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DownloadFile_EndForFIXRequest parseDelimitedFrom(java.io.InputStream input)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, input);
	}

	public static DownloadFile_EndForFIXRequest parseDelimitedFrom(java.io.InputStream input,
	                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(com.google.protobuf.CodedInputStream input)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, input);
	}

	public static DownloadFile_EndForFIXRequest parseFrom(com.google.protobuf.CodedInputStream input,
	                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MFiles.DownloadFile_EndForFIXRequest prototype) {
		return (Builder) DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<DownloadFile_EndForFIXRequest, Builder> implements
			                                                                                                       DownloadFile_EndForFIXRequestOrBuilder {
		// Construct using MFiles.DownloadFile_EndForFIXRequest.newBuilder()

		private Builder() {
			super(DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE);
		}

		@Override
		public int getDownloadId() {
			return this.instance.getDownloadId();
		}

		public Builder setDownloadId(int value) {
			this.copyOnWrite();
			this.instance.setDownloadId(value);
			return this;
		}

		public Builder clearDownloadId() {
			this.copyOnWrite();
			this.instance.clearDownloadId();
			return this;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
	                                     Object arg1) {
		switch (method)
		{
		case NEW_MUTABLE_INSTANCE:
		{
			return new MFiles.DownloadFile_EndForFIXRequest();
		}
		case NEW_BUILDER:
		{
			return new MFiles.DownloadFile_EndForFIXRequest.Builder();
		}
		case BUILD_MESSAGE_INFO:
		{
			final Object[] objects = new Object[]
			                         {
			                         "downloadId_",
			                         };
			final String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE:
		{
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER:
		{
			com.google.protobuf.Parser<MFiles.DownloadFile_EndForFIXRequest> tmp = DownloadFile_EndForFIXRequest.PARSER;
			if (tmp == null)
			{
				synchronized (DownloadFile_EndForFIXRequest.class)
				{
					tmp = DownloadFile_EndForFIXRequest.PARSER;
					if (tmp == null)
					{
						tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						DownloadFile_EndForFIXRequest.PARSER = tmp;
					}
				}
			}
			return tmp;
		}
		case GET_MEMOIZED_IS_INITIALIZED:
		{
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED:
		{
			return null;
		}}
		throw new UnsupportedOperationException();
	}

	private static final DownloadFile_EndForFIXRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new DownloadFile_EndForFIXRequest();
		GeneratedMessageLite.registerDefaultInstance(DownloadFile_EndForFIXRequest.class,
		                                             DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE);
	}

	public static DownloadFile_EndForFIXRequest getDefaultInstance() {
		return DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DownloadFile_EndForFIXRequest> PARSER;

	public static com.google.protobuf.Parser<DownloadFile_EndForFIXRequest> parser() {
		return DownloadFile_EndForFIXRequest.DEFAULT_INSTANCE.getParserForType();
	}
}
