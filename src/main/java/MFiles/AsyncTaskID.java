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

public final class AsyncTaskID extends GeneratedMessageLite<AsyncTaskID, AsyncTaskID.Builder>
	implements AsyncTaskIDOrBuilder {
	public static final class Builder extends GeneratedMessageLite.Builder<AsyncTaskID, Builder> implements
		AsyncTaskIDOrBuilder {
		// Construct using MFiles.AsyncTaskID.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder clearDefinition() {
			copyOnWrite();
			instance.clearDefinition();
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		@Override
		public String getDefinition() {
			return instance.getDefinition();
		}

		@Override
		public ByteString getDefinitionBytes() {
			return instance.getDefinitionBytes();
		}

		@Override
		public long getId() {
			return instance.getId();
		}

		@Override
		public String getType() {
			return instance.getType();
		}

		@Override
		public ByteString getTypeBytes() {
			return instance.getTypeBytes();
		}

		public Builder setDefinition(final String value) {
			copyOnWrite();
			instance.setDefinition(value);
			return this;
		}

		public Builder setDefinitionBytes(final ByteString value) {
			copyOnWrite();
			instance.setDefinitionBytes(value);
			return this;
		}

		public Builder setId(final long value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public Builder setType(final String value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		public Builder setTypeBytes(final ByteString value) {
			copyOnWrite();
			instance.setTypeBytes(value);
			return this;
		}
	}

	public static final int DEFINITION_FIELD_NUMBER = 3;
	private static final AsyncTaskID DEFAULT_INSTANCE;
	public static final int ID_FIELD_NUMBER = 1;
	private static volatile Parser<AsyncTaskID> PARSER;
	public static final int TYPE_FIELD_NUMBER = 2;

	static {
		DEFAULT_INSTANCE = new AsyncTaskID();
		GeneratedMessageLite.registerDefaultInstance(AsyncTaskID.class,
			AsyncTaskID.DEFAULT_INSTANCE);
	}

	public static AsyncTaskID getDefaultInstance() {
		return AsyncTaskID.DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return AsyncTaskID.DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(final AsyncTaskID prototype) {
		return AsyncTaskID.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static AsyncTaskID parseDelimitedFrom(final InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(AsyncTaskID.DEFAULT_INSTANCE, input);
	}

	public static AsyncTaskID parseDelimitedFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(AsyncTaskID.DEFAULT_INSTANCE, input,
			extensionRegistry);
	}

	public static AsyncTaskID parseFrom(final ByteBuffer data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, data);
	}

	public static AsyncTaskID parseFrom(final ByteBuffer data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, data,
			extensionRegistry);
	}

	public static AsyncTaskID parseFrom(final byte[] data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, data);
	}

	public static AsyncTaskID parseFrom(final byte[] data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, data,
			extensionRegistry);
	}

	public static AsyncTaskID parseFrom(final CodedInputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, input);
	}

	public static AsyncTaskID parseFrom(final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AsyncTaskID parseFrom(final ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, data);
	}

	public static AsyncTaskID parseFrom(final ByteString data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AsyncTaskID parseFrom(final InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, input);
	}

	public static AsyncTaskID parseFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskID.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<AsyncTaskID> parser() {
		return AsyncTaskID.DEFAULT_INSTANCE.getParserForType();
	}

	private String definition_ = "";
	private long id_;
	private String type_ = "";

	private AsyncTaskID() {}

	private void clearDefinition() {
		this.definition_ = AsyncTaskID.getDefaultInstance().getDefinition();
	}

	private void clearId() {
		this.id_ = 0L;
	}

	private void clearType() {
		this.type_ = AsyncTaskID.getDefaultInstance().getType();
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method,
		final Object arg0, final Object arg1) {
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] { "id_", "type_",
					"definition_", };
				final String info =
					"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208";
				return AsyncTaskID.newMessageInfo(AsyncTaskID.DEFAULT_INSTANCE, info,
					objects);
			}
			case NEW_MUTABLE_INSTANCE:
				return new AsyncTaskID();
			case NEW_BUILDER:
				return new AsyncTaskID.Builder();
			case GET_DEFAULT_INSTANCE:
				return AsyncTaskID.DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<AsyncTaskID> parser = AsyncTaskID.PARSER;
				if (parser == null) {
					synchronized (AsyncTaskID.class) {
						parser = AsyncTaskID.PARSER;
						if (parser == null) {
							AsyncTaskID.PARSER = parser =
								new DefaultInstanceBasedParser<>(AsyncTaskID.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDefinition() {
		return this.definition_;
	}

	@Override
	public ByteString getDefinitionBytes() {
		return ByteString.copyFromUtf8(this.definition_);
	}

	@Override
	public long getId() {
		return this.id_;
	}

	@Override
	public String getType() {
		return this.type_;
	}

	@Override
	public ByteString getTypeBytes() {
		return ByteString.copyFromUtf8(this.type_);
	}

	private void setDefinition(final String value) {
		value.getClass();
		this.definition_ = value;
	}

	private void setDefinitionBytes(final ByteString value) {
		AsyncTaskID.checkByteStringIsUtf8(value);
		this.definition_ = value.toStringUtf8();
	}

	private void setId(final long value) {
		this.id_ = value;
	}

	private void setType(final String value) {
		value.getClass();
		this.type_ = value;
	}

	private void setTypeBytes(final ByteString value) {
		AsyncTaskID.checkByteStringIsUtf8(value);
		this.type_ = value.toStringUtf8();
	}
}
