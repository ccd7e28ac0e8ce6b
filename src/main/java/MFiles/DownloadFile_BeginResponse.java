package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class DownloadFile_BeginResponse extends
                                              GeneratedMessageLite<DownloadFile_BeginResponse, DownloadFile_BeginResponse.Builder> implements
                                                                                                                                                                        DownloadFile_BeginResponseOrBuilder {
	private DownloadFile_BeginResponse() {
	                                     this.updatedObjects_ = GeneratedMessageLite.emptyProtobufList();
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

	public static final int FILE_OUTLINE_FIELD_NUMBER = 2;
	private FileOutline   fileOutline_;

	@Override
	public boolean hasFileOutline() {
		return this.fileOutline_ != null;
	}

	@Override
	public FileOutline getFileOutline() {
		return this.fileOutline_ == null ? MFiles.FileOutline.getDefaultInstance() : this.fileOutline_;
	}

	private void setFileOutline(MFiles.FileOutline value) {
		value.getClass();
		this.fileOutline_ = value;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeFileOutline(MFiles.FileOutline value) {
		value.getClass();
		if ((this.fileOutline_ != null) && (this.fileOutline_ != MFiles.FileOutline.getDefaultInstance()))
		{
			this.fileOutline_ = MFiles.FileOutline.newBuilder(this.fileOutline_).mergeFrom(value).buildPartial();
		}
		else
		{
			this.fileOutline_ = value;
		}
	}

	private void clearFileOutline() {
		this.fileOutline_ = null;
	}

	public static final int OV_EX_FIELD_NUMBER = 3;
	private ObjectVersionEx ovEx_;

	@Override
	public boolean hasOvEx() {
		return this.ovEx_ != null;
	}

	@Override
	public ObjectVersionEx getOvEx() {
		return this.ovEx_ == null ? MFiles.ObjectVersionEx.getDefaultInstance() : this.ovEx_;
	}

	private

	void setOvEx(ObjectVersionEx value) {
		value.getClass();
		this.ovEx_ = value;
	}

	@SuppressWarnings("ReferenceEquality")
	private

	void mergeOvEx(ObjectVersionEx value) {
		value.getClass();
		if ((this.ovEx_ != null) && (this.ovEx_ != ObjectVersionEx.getDefaultInstance()))
		{
			this.ovEx_ = ObjectVersionEx.newBuilder(this.ovEx_).mergeFrom(value).buildPartial();
		}
		else
		{
			this.ovEx_ = value;
		}
	}

	private

	void clearOvEx() {
		this.ovEx_ = null;
	}

	public static final int                    UPDATED_OBJECTS_FIELD_NUMBER = 4;
	private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;

	@Override
	public List<ObjectVersionEx> getUpdatedObjectsList() {
		return this.updatedObjects_;
	}

	public List<? extends ObjectVersionExOrBuilder> getUpdatedObjectsOrBuilderList() {
		return this.updatedObjects_;
	}

	@Override
	public int getUpdatedObjectsCount() {
		return this.updatedObjects_.size();
	}

	@Override
	public ObjectVersionEx getUpdatedObjects(int index) {
		return this.updatedObjects_.get(index);
	}

	public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(int index) {
		return this.updatedObjects_.get(index);
	}

	private void ensureUpdatedObjectsIsMutable() {
		final Internal.ProtobufList<ObjectVersionEx> tmp = this.updatedObjects_;
		if (!tmp.isModifiable())
		{
			this.updatedObjects_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private

	void setUpdatedObjects(int index, ObjectVersionEx value) {
		value.getClass();
		this.ensureUpdatedObjectsIsMutable();
		this.updatedObjects_.set(index, value);
	}

	private

	void addUpdatedObjects(ObjectVersionEx value) {
		value.getClass();
		this.ensureUpdatedObjectsIsMutable();
		this.updatedObjects_.add(value);
	}

	private

	void addUpdatedObjects(int index, ObjectVersionEx value) {
		value.getClass();
		this.ensureUpdatedObjectsIsMutable();
		this.updatedObjects_.add(index, value);
	}

	private

	void addAllUpdatedObjects(Iterable<? extends ObjectVersionEx> values) {
		this.ensureUpdatedObjectsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, this.updatedObjects_);
	}

	private

	void clearUpdatedObjects() {
		this.updatedObjects_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeUpdatedObjects(int index) {
		this.ensureUpdatedObjectsIsMutable();
		this.updatedObjects_.remove(index);
	}

	public static DownloadFile_BeginResponse parseFrom(java.nio.ByteBuffer data)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, data);
	}

	public static DownloadFile_BeginResponse parseFrom(java.nio.ByteBuffer data,
	                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DownloadFile_BeginResponse parseFrom(com.google.protobuf.ByteString data)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, data);
	}

	public static DownloadFile_BeginResponse parseFrom(com.google.protobuf.ByteString data,
	                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DownloadFile_BeginResponse parseFrom(byte[] data)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, data);
	}

	public static DownloadFile_BeginResponse parseFrom(byte[] data,
	                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DownloadFile_BeginResponse parseFrom(java.io.InputStream input)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, input);
	}

	public static DownloadFile_BeginResponse parseFrom(java.io.InputStream input,
	                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DownloadFile_BeginResponse parseDelimitedFrom(java.io.InputStream input)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, input);
	}

	public static DownloadFile_BeginResponse parseDelimitedFrom(java.io.InputStream input,
	                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DownloadFile_BeginResponse parseFrom(com.google.protobuf.CodedInputStream input)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, input);
	}

	public static DownloadFile_BeginResponse parseFrom(com.google.protobuf.CodedInputStream input,
	                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException
	{
		return GeneratedMessageLite.parseFrom(DownloadFile_BeginResponse.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DownloadFile_BeginResponse.DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MFiles.DownloadFile_BeginResponse prototype) {
		return (Builder) DownloadFile_BeginResponse.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<DownloadFile_BeginResponse, Builder> implements
			                                                                                          DownloadFile_BeginResponseOrBuilder {
		// Construct using MFiles.DownloadFile_BeginResponse.newBuilder()

		private Builder() {
			super(DownloadFile_BeginResponse.DEFAULT_INSTANCE);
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

		@Override
		public boolean hasFileOutline() {
			return this.instance.hasFileOutline();
		}

		@Override
		public FileOutline getFileOutline() {
			return this.instance.getFileOutline();
		}

		public Builder setFileOutline(MFiles.FileOutline value) {
			this.copyOnWrite();
			this.instance.setFileOutline(value);
			return this;
		}

		public Builder setFileOutline(MFiles.FileOutline.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setFileOutline(builderForValue.build());
			return this;
		}

		public Builder mergeFileOutline(MFiles.FileOutline value) {
			this.copyOnWrite();
			this.instance.mergeFileOutline(value);
			return this;
		}

		public Builder clearFileOutline() {
			this.copyOnWrite();
			this.instance.clearFileOutline();
			return this;
		}

		@Override
		public boolean hasOvEx() {
			return this.instance.hasOvEx();
		}

		@Override
		public ObjectVersionEx getOvEx() {
			return this.instance.getOvEx();
		}

		public Builder setOvEx(ObjectVersionEx value) {
			this.copyOnWrite();
			this.instance.setOvEx(value);
			return this;
		}

		public Builder setOvEx(ObjectVersionEx.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setOvEx(builderForValue.build());
			return this;
		}

		public Builder mergeOvEx(ObjectVersionEx value) {
			this.copyOnWrite();
			this.instance.mergeOvEx(value);
			return this;
		}

		public Builder clearOvEx() {
			this.copyOnWrite();
			this.instance.clearOvEx();
			return this;
		}

		@Override
		public List<ObjectVersionEx> getUpdatedObjectsList() {
			return Collections.unmodifiableList(this.instance.getUpdatedObjectsList());
		}

		@Override
		public int getUpdatedObjectsCount() {
			return this.instance.getUpdatedObjectsCount();
		}

		@Override
		public ObjectVersionEx getUpdatedObjects(int index) {
			return this.instance.getUpdatedObjects(index);
		}

		public Builder setUpdatedObjects(int index, ObjectVersionEx value) {
			this.copyOnWrite();
			this.instance.setUpdatedObjects(index, value);
			return this;
		}

		public Builder setUpdatedObjects(int index, ObjectVersionEx.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setUpdatedObjects(index, builderForValue.build());
			return this;
		}

		public Builder addUpdatedObjects(ObjectVersionEx value) {
			this.copyOnWrite();
			this.instance.addUpdatedObjects(value);
			return this;
		}

		public Builder addUpdatedObjects(int index, ObjectVersionEx value) {
			this.copyOnWrite();
			this.instance.addUpdatedObjects(index, value);
			return this;
		}

		public Builder addUpdatedObjects(ObjectVersionEx.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.addUpdatedObjects(builderForValue.build());
			return this;
		}

		public Builder addUpdatedObjects(int index, ObjectVersionEx.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.addUpdatedObjects(index, builderForValue.build());
			return this;
		}

		public Builder addAllUpdatedObjects(Iterable<? extends ObjectVersionEx> values) {
			this.copyOnWrite();
			this.instance.addAllUpdatedObjects(values);
			return this;
		}

		public Builder clearUpdatedObjects() {
			this.copyOnWrite();
			this.instance.clearUpdatedObjects();
			return this;
		}

		public Builder removeUpdatedObjects(int index) {
			this.copyOnWrite();
			this.instance.removeUpdatedObjects(index);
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
			return new MFiles.DownloadFile_BeginResponse();
		}
		case NEW_BUILDER:
		{
			return new MFiles.DownloadFile_BeginResponse.Builder();
		}
		case BUILD_MESSAGE_INFO:
		{
			final Object[] objects = new Object[]
			                         {
			                         "downloadId_",
			                         "fileOutline_",
			                         "ovEx_",
			                         "updatedObjects_",
			                         MFiles.ObjectVersionEx.class
			                         };
			final String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\t"
			                    +"\u0003\t"
			                    +"\u0004\u001b";
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE:
		{
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER:
		{
			com.google.protobuf.Parser<MFiles.DownloadFile_BeginResponse> tmp = DownloadFile_BeginResponse.PARSER;
			if (tmp == null)
			{
				synchronized (
						DownloadFile_BeginResponse.class)
				{
					tmp = DownloadFile_BeginResponse.PARSER;
					if (tmp == null)
					{
						tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						DownloadFile_BeginResponse.PARSER = tmp;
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

	private static final DownloadFile_BeginResponse DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new DownloadFile_BeginResponse();
		GeneratedMessageLite.registerDefaultInstance(DownloadFile_BeginResponse.class,
		                                             DownloadFile_BeginResponse.DEFAULT_INSTANCE);
	}

	public static DownloadFile_BeginResponse getDefaultInstance() {
		return DownloadFile_BeginResponse.DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DownloadFile_BeginResponse> PARSER;

	public static com.google.protobuf.Parser<DownloadFile_BeginResponse> parser() {
		return DownloadFile_BeginResponse.DEFAULT_INSTANCE.getParserForType();
	}
}
