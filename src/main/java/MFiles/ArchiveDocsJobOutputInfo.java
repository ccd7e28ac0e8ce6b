package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArchiveDocsJobOutputInfo extends
		com.google.protobuf.GeneratedMessageLite<
				ArchiveDocsJobOutputInfo, ArchiveDocsJobOutputInfo.Builder> implements
		ArchiveDocsJobOutputInfoOrBuilder {
	private ArchiveDocsJobOutputInfo() {
	}
	public static final int OBJECTS_FIELD_NUMBER = 1;
	private int objects_;
	@Override
	public int getObjects() {
		return objects_;
	}
	private void setObjects(int value) {

		objects_ = value;
	}
	private void clearObjects() {

		objects_ = 0;
	}

	public static final int BYTES_FIELD_NUMBER = 2;
	private long bytes_;
	@Override
	public long getBytes() {
		return bytes_;
	}
	private void setBytes(long value) {

		bytes_ = value;
	}
	private void clearBytes() {

		bytes_ = 0L;
	}

	public static ArchiveDocsJobOutputInfo parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ArchiveDocsJobOutputInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ArchiveDocsJobOutputInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ArchiveDocsJobOutputInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ArchiveDocsJobOutputInfo prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ArchiveDocsJobOutputInfo, Builder> implements
			ArchiveDocsJobOutputInfoOrBuilder {
		// Construct using ArchiveDocsJobOutputInfo.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public int getObjects() {
			return instance.getObjects();
		}
		public Builder setObjects(int value) {
			copyOnWrite();
			instance.setObjects(value);
			return this;
		}
		public Builder clearObjects() {
			copyOnWrite();
			instance.clearObjects();
			return this;
		}

		@Override
		public long getBytes() {
			return instance.getBytes();
		}
		public Builder setBytes(long value) {
			copyOnWrite();
			instance.setBytes(value);
			return this;
		}
		public Builder clearBytes() {
			copyOnWrite();
			instance.clearBytes();
			return this;
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ArchiveDocsJobOutputInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"objects_",
						"bytes_",
				};
				// Field layout descriptor read by the lite runtime
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
								"\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ArchiveDocsJobOutputInfo> parser = PARSER;
				if (parser == null) {
					synchronized (ArchiveDocsJobOutputInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ArchiveDocsJobOutputInfo>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final ArchiveDocsJobOutputInfo DEFAULT_INSTANCE;
	static {
		ArchiveDocsJobOutputInfo defaultInstance = new ArchiveDocsJobOutputInfo();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ArchiveDocsJobOutputInfo.class, defaultInstance);
	}

	public static ArchiveDocsJobOutputInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ArchiveDocsJobOutputInfo> PARSER;

	public static Parser<ArchiveDocsJobOutputInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
