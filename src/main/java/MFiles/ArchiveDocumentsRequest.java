package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArchiveDocumentsRequest extends
		com.google.protobuf.GeneratedMessageLite<
				ArchiveDocumentsRequest, ArchiveDocumentsRequest.Builder> implements
		ArchiveDocumentsRequestOrBuilder {
	private ArchiveDocumentsRequest() {
	}
	public static final int PREVIEW_ONLY_FIELD_NUMBER = 1;
	private boolean previewOnly_;
	@Override
	public boolean getPreviewOnly() {
		return previewOnly_;
	}
	private void setPreviewOnly(boolean value) {

		previewOnly_ = value;
	}
	private void clearPreviewOnly() {

		previewOnly_ = false;
	}

	public static final int ARCHIVEJOB_FIELD_NUMBER = 2;
	private ArchiveDocsJob archivejob_;
	@Override
	public boolean hasArchivejob() {
		return archivejob_ != null;
	}
	@Override
	public ArchiveDocsJob getArchivejob() {
		return archivejob_ == null ? ArchiveDocsJob.getDefaultInstance() : archivejob_;
	}
	private void setArchivejob(ArchiveDocsJob value) {
		value.getClass();
		archivejob_ = value;
	}
	@SuppressWarnings("ReferenceEquality")
	private void mergeArchivejob(ArchiveDocsJob value) {
		value.getClass();
		if (archivejob_ != null &&
				archivejob_ != ArchiveDocsJob.getDefaultInstance()) {
			archivejob_ =
					ArchiveDocsJob.newBuilder(archivejob_).mergeFrom(value).buildPartial();
		} else {
			archivejob_ = value;
		}

	}
	private void clearArchivejob() {
		archivejob_ = null;
	}

	public static ArchiveDocumentsRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ArchiveDocumentsRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ArchiveDocumentsRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ArchiveDocumentsRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ArchiveDocumentsRequest parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ArchiveDocumentsRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ArchiveDocumentsRequest parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ArchiveDocumentsRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ArchiveDocumentsRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ArchiveDocumentsRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ArchiveDocumentsRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ArchiveDocumentsRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ArchiveDocumentsRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ArchiveDocumentsRequest, Builder> implements
			ArchiveDocumentsRequestOrBuilder {
		// Construct using ArchiveDocumentsRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public boolean getPreviewOnly() {
			return instance.getPreviewOnly();
		}
		public Builder setPreviewOnly(boolean value) {
			copyOnWrite();
			instance.setPreviewOnly(value);
			return this;
		}
		public Builder clearPreviewOnly() {
			copyOnWrite();
			instance.clearPreviewOnly();
			return this;
		}

		@Override
		public boolean hasArchivejob() {
			return instance.hasArchivejob();
		}
		@Override
		public ArchiveDocsJob getArchivejob() {
			return instance.getArchivejob();
		}
		public Builder setArchivejob(ArchiveDocsJob value) {
			copyOnWrite();
			instance.setArchivejob(value);
			return this;
		}
		public Builder setArchivejob(
				ArchiveDocsJob.Builder builderForValue) {
			copyOnWrite();
			instance.setArchivejob(builderForValue.build());
			return this;
		}
		public Builder mergeArchivejob(ArchiveDocsJob value) {
			copyOnWrite();
			instance.mergeArchivejob(value);
			return this;
		}
		public Builder clearArchivejob() {  copyOnWrite();
			instance.clearArchivejob();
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
				return new ArchiveDocumentsRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"previewOnly_",
						"archivejob_",
				};
				// Field layout descriptor read by the lite runtime
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
								"\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ArchiveDocumentsRequest> parser = PARSER;
				if (parser == null) {
					synchronized (ArchiveDocumentsRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ArchiveDocumentsRequest>(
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


	private static final ArchiveDocumentsRequest DEFAULT_INSTANCE;
	static {
		ArchiveDocumentsRequest defaultInstance = new ArchiveDocumentsRequest();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ArchiveDocumentsRequest.class, defaultInstance);
	}

	public static ArchiveDocumentsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ArchiveDocumentsRequest> PARSER;

	public static Parser<ArchiveDocumentsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
