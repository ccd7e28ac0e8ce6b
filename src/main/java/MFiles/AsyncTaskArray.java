package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AsyncTaskArray extends
	GeneratedMessageLite<AsyncTaskArray, AsyncTaskArray.Builder> implements
	AsyncTaskArrayOrBuilder {
	public static final class Builder extends
		GeneratedMessageLite.Builder<AsyncTaskArray, Builder> implements
		AsyncTaskArrayOrBuilder {
		// Construct using MFiles.AsyncTaskArray.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder addAllValue(Iterable<? extends AsyncTask> values) {
			copyOnWrite();
			instance.addAllValue(values);
			return this;
		}

		public Builder addValue(int index, AsyncTask.Builder builderForValue) {
			copyOnWrite();
			instance.addValue(index, builderForValue.build());
			return this;
		}

		public Builder addValue(int index, AsyncTask value) {
			copyOnWrite();
			instance.addValue(index, value);
			return this;
		}

		public Builder addValue(AsyncTask.Builder builderForValue) {
			copyOnWrite();
			instance.addValue(builderForValue.build());
			return this;
		}

		public Builder addValue(AsyncTask value) {
			copyOnWrite();
			instance.addValue(value);
			return this;
		}

		public Builder clearValue() {
			copyOnWrite();
			instance.clearValue();
			return this;
		}

		@Override
		public AsyncTask getValue(int index) {
			return instance.getValue(index);
		}

		@Override
		public int getValueCount() {
			return instance.getValueCount();
		}

		@Override
		public List<AsyncTask> getValueList() {
			return Collections.unmodifiableList(instance.getValueList());
		}

		public Builder removeValue(int index) {
			copyOnWrite();
			instance.removeValue(index);
			return this;
		}

		public Builder setValue(int index, AsyncTask.Builder builderForValue) {
			copyOnWrite();
			instance.setValue(index, builderForValue.build());
			return this;
		}

		public Builder setValue(int index, AsyncTask value) {
			copyOnWrite();
			instance.setValue(index, value);
			return this;
		}
	}

	private static final AsyncTaskArray DEFAULT_INSTANCE;
	private static volatile Parser<AsyncTaskArray> PARSER;
	public static final int VALUE_FIELD_NUMBER = 1;

	static {
		DEFAULT_INSTANCE = new AsyncTaskArray();
		GeneratedMessageLite.registerDefaultInstance(AsyncTaskArray.class,
			AsyncTaskArray.DEFAULT_INSTANCE);
	}

	public static AsyncTaskArray getDefaultInstance() {
		return AsyncTaskArray.DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return AsyncTaskArray.DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(final AsyncTaskArray prototype) {
		return AsyncTaskArray.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static AsyncTaskArray parseDelimitedFrom(final InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
			AsyncTaskArray.DEFAULT_INSTANCE, input);
	}

	public static AsyncTaskArray parseDelimitedFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
			AsyncTaskArray.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AsyncTaskArray parseFrom(final ByteBuffer data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			data);
	}

	public static AsyncTaskArray parseFrom(final ByteBuffer data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			data, extensionRegistry);
	}

	public static AsyncTaskArray parseFrom(final byte[] data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			data);
	}

	public static AsyncTaskArray parseFrom(final byte[] data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			data, extensionRegistry);
	}

	public static AsyncTaskArray parseFrom(final CodedInputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			input);
	}

	public static AsyncTaskArray parseFrom(final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			input, extensionRegistry);
	}

	public static AsyncTaskArray parseFrom(final ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			data);
	}

	public static AsyncTaskArray parseFrom(final ByteString data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			data, extensionRegistry);
	}

	public static AsyncTaskArray parseFrom(final InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			input);
	}

	public static AsyncTaskArray parseFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(AsyncTaskArray.DEFAULT_INSTANCE,
			input, extensionRegistry);
	}

	public static Parser<AsyncTaskArray> parser() {
		return AsyncTaskArray.DEFAULT_INSTANCE.getParserForType();
	}

	private Internal.ProtobufList<AsyncTask> value_ = AsyncTaskArray
		.emptyProtobufList();

	private AsyncTaskArray() {}

	private void addAllValue(final Iterable<? extends AsyncTask> values) {
		this.ensureValueIsMutable();
		AbstractMessageLite.addAll(values, this.value_);
	}

	private void addValue(final AsyncTask value) {
		value.getClass();
		this.ensureValueIsMutable();
		this.value_.add(value);
	}

	private void addValue(final int index, final AsyncTask value) {
		value.getClass();
		this.ensureValueIsMutable();
		this.value_.add(index, value);
	}

	private void clearValue() {
		this.value_ = AsyncTaskArray.emptyProtobufList();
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
				final Object[] objects = new Object[] { "value_",
					AsyncTask.class };
				final String info =
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
				return AsyncTaskArray.newMessageInfo(
					AsyncTaskArray.DEFAULT_INSTANCE, info, objects);
			}
			case NEW_MUTABLE_INSTANCE:
				return new AsyncTaskArray();
			case NEW_BUILDER:
				return new AsyncTaskArray.Builder();
			case GET_DEFAULT_INSTANCE:
				return AsyncTaskArray.DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<AsyncTaskArray> parser = AsyncTaskArray.PARSER;
				if (parser == null) {
					synchronized (AsyncTaskArray.class) {
						parser = AsyncTaskArray.PARSER;
						if (parser == null) {
							AsyncTaskArray.PARSER = parser =
								new DefaultInstanceBasedParser<>(
									AsyncTaskArray.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	private void ensureValueIsMutable() {
		final Internal.ProtobufList<AsyncTask> tmp = this.value_;
		if (!tmp.isModifiable()) {
			this.value_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	@Override
	public AsyncTask getValue(final int index) {
		return this.value_.get(index);
	}

	@Override
	public int getValueCount() {
		return this.value_.size();
	}

	@Override
	public List<AsyncTask> getValueList() {
		return this.value_;
	}

	public AsyncTaskOrBuilder getValueOrBuilder(final int index) {
		return this.value_.get(index);
	}

	public List<? extends AsyncTaskOrBuilder> getValueOrBuilderList() {
		return this.value_;
	}

	private void removeValue(final int index) {
		this.ensureValueIsMutable();
		this.value_.remove(index);
	}

	private void setValue(final int index, final AsyncTask value) {
		value.getClass();
		this.ensureValueIsMutable();
		this.value_.set(index, value);
	}
}
