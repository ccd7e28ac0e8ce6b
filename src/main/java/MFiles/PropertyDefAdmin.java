package MFiles;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class PropertyDefAdmin extends
		com.google.protobuf.GeneratedMessageLite<PropertyDefAdmin, PropertyDefAdmin.Builder>
		implements
		PropertyDefAdminOrBuilder {
	private PropertyDefAdmin() {
		aliases_ = "";
	}

	public static final int PROPERTY_DEF_FIELD_NUMBER = 1;
	private PropertyDef propertyDef_;
	@Override
	public boolean hasPropertyDef() {
		return propertyDef_ != null;
	}
	@Override
	public PropertyDef getPropertyDef() {
		return propertyDef_ == null ? PropertyDef.getDefaultInstance()
				: propertyDef_;
	}
	private void setPropertyDef(PropertyDef value) {
		if (value == null) {
			throw new NullPointerException();
		}
		propertyDef_ = value;

	}
	@SuppressWarnings("unused")
	private void mergePropertyDef(PropertyDef value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (propertyDef_ != null
				&& propertyDef_ != PropertyDef.getDefaultInstance()) {
			propertyDef_ = PropertyDef.newBuilder(propertyDef_).mergeFrom(
					value).buildPartial();
		} else {
			propertyDef_ = value;
		}

	}
	@SuppressWarnings("unused")
	private void clearPropertyDef() {
		propertyDef_ = null;

	}

	public static final int AUTOMATIC_VALUE_FIELD_NUMBER = 2;
	private AutomaticValue automaticValue_;
	@Override
	public boolean hasAutomaticValue() {
		return automaticValue_ != null;
	}
	@Override
	public AutomaticValue getAutomaticValue() {
		return automaticValue_ == null ? AutomaticValue.getDefaultInstance()
				: automaticValue_;
	}
	@SuppressWarnings("unused")
	private void setAutomaticValue(AutomaticValue value) {
		if (value == null) {
			throw new NullPointerException();
		}
		automaticValue_ = value;

	}
	@SuppressWarnings("unused")
	private void mergeAutomaticValue(AutomaticValue value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (automaticValue_ != null
				&& automaticValue_ != AutomaticValue.getDefaultInstance()) {
			automaticValue_ = AutomaticValue.newBuilder(automaticValue_)
					.mergeFrom(value).buildPartial();
		} else {
			automaticValue_ = value;
		}

	}
	@SuppressWarnings("unused")
	private void clearAutomaticValue() {
		automaticValue_ = null;

	}

	public static final int VALIDATION_FIELD_NUMBER = 3;
	private Validation validation_;
	@Override
	public boolean hasValidation() {
		return validation_ != null;
	}
	@Override
	public Validation getValidation() {
		return validation_ == null ? Validation.getDefaultInstance()
				: validation_;
	}
	private void setValidation(Validation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		validation_ = value;

	}
	@SuppressWarnings("unused")
	private void mergeValidation(Validation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (validation_ != null
				&& validation_ != Validation.getDefaultInstance()) {
			validation_ = Validation.newBuilder(validation_).mergeFrom(value)
					.buildPartial();
		} else {
			validation_ = value;
		}

	}
	@SuppressWarnings("unused")
	private void clearValidation() {
		validation_ = null;

	}

	public static final int ALIASES_FIELD_NUMBER = 4;
	private String aliases_;
	@Override
	public String getAliases() {
		return aliases_;
	}
	@Override
	public com.google.protobuf.ByteString getAliasesBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(aliases_);
	}
	private void setAliases(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		aliases_ = value;
	}
	@SuppressWarnings("unused")
	private void clearAliases() {

		aliases_ = getDefaultInstance().getAliases();
	}
	private void setAliasesBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		aliases_ = value.toStringUtf8();

	}

	public static final int TAGS_FIELD_NUMBER = 5;
	private NamedValueNamespaces tags_;
	@Override
	public boolean hasTags() {
		return tags_ != null;
	}
	@Override
	public NamedValueNamespaces getTags() {
		return tags_ == null ? NamedValueNamespaces.getDefaultInstance()
				: tags_;
	}
	@SuppressWarnings("unused")
	private void setTags(NamedValueNamespaces value) {
		if (value == null) {
			throw new NullPointerException();
		}
		tags_ = value;

	}
	@SuppressWarnings("unused")
	private void mergeTags(NamedValueNamespaces value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (tags_ != null
				&& tags_ != NamedValueNamespaces.getDefaultInstance()) {
			tags_ = NamedValueNamespaces.newBuilder(tags_).mergeFrom(value)
					.buildPartial();
		} else {
			tags_ = value;
		}

	}
	@SuppressWarnings("unused")
	private void clearTags() {
		tags_ = null;

	}

	public static PropertyDefAdmin parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PropertyDefAdmin parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PropertyDefAdmin parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PropertyDefAdmin parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PropertyDefAdmin parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static PropertyDefAdmin parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PropertyDefAdmin parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static PropertyDefAdmin parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PropertyDefAdmin parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static PropertyDefAdmin parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PropertyDefAdmin parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static PropertyDefAdmin parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(PropertyDefAdmin prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<PropertyDefAdmin, Builder>
			implements
			PropertyDefAdminOrBuilder {
		// Construct using MFiles.PropertyDefAdmin.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasPropertyDef() {
			return instance.hasPropertyDef();
		}
		@Override
		public PropertyDef getPropertyDef() {
			return instance.getPropertyDef();
		}
		public Builder setPropertyDef(PropertyDef value) {
			copyOnWrite();
			instance.setPropertyDef(value);
			return this;
		}
		public Builder setPropertyDef(PropertyDef.Builder builderForValue) {
			copyOnWrite();
			instance.setPropertyDef(builderForValue.build());
			return this;
		}
		public Builder mergePropertyDef(PropertyDef value) {
			copyOnWrite();
			instance.mergePropertyDef(value);
			return this;
		}
		public Builder clearPropertyDef() {
			copyOnWrite();
			instance.clearPropertyDef();
			return this;
		}

		@Override
		public boolean hasAutomaticValue() {
			return instance.hasAutomaticValue();
		}
		@Override
		public AutomaticValue getAutomaticValue() {
			return instance.getAutomaticValue();
		}
		public Builder setAutomaticValue(AutomaticValue value) {
			copyOnWrite();
			instance.setAutomaticValue(value);
			return this;
		}
		public Builder setAutomaticValue(AutomaticValue.Builder builderForValue) {
			copyOnWrite();
			instance.setAutomaticValue(builderForValue.build());
			return this;
		}
		public Builder mergeAutomaticValue(AutomaticValue value) {
			copyOnWrite();
			instance.mergeAutomaticValue(value);
			return this;
		}
		public Builder clearAutomaticValue() {
			copyOnWrite();
			instance.clearAutomaticValue();
			return this;
		}

		@Override
		public boolean hasValidation() {
			return instance.hasValidation();
		}
		@Override
		public Validation getValidation() {
			return instance.getValidation();
		}
		public Builder setValidation(Validation value) {
			copyOnWrite();
			instance.setValidation(value);
			return this;
		}
		public Builder setValidation(Validation.Builder builderForValue) {
			copyOnWrite();
			instance.setValidation(builderForValue.build());
			return this;
		}
		public Builder mergeValidation(Validation value) {
			copyOnWrite();
			instance.mergeValidation(value);
			return this;
		}
		public Builder clearValidation() {
			copyOnWrite();
			instance.clearValidation();
			return this;
		}

		@Override
		public String getAliases() {
			return instance.getAliases();
		}
		@Override
		public com.google.protobuf.ByteString getAliasesBytes() {
			return instance.getAliasesBytes();
		}
		public Builder setAliases(String value) {
			copyOnWrite();
			instance.setAliases(value);
			return this;
		}
		public Builder clearAliases() {
			copyOnWrite();
			instance.clearAliases();
			return this;
		}
		public Builder setAliasesBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setAliasesBytes(value);
			return this;
		}

		@Override
		public boolean hasTags() {
			return instance.hasTags();
		}
		@Override
		public NamedValueNamespaces getTags() {
			return instance.getTags();
		}
		public Builder setTags(NamedValueNamespaces value) {
			copyOnWrite();
			instance.setTags(value);
			return this;
		}
		public Builder setTags(NamedValueNamespaces.Builder builderForValue) {
			copyOnWrite();
			instance.setTags(builderForValue.build());
			return this;
		}
		public Builder mergeTags(NamedValueNamespaces value) {
			copyOnWrite();
			instance.mergeTags(value);
			return this;
		}
		public Builder clearTags() {
			copyOnWrite();
			instance.clearTags();
			return this;
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new PropertyDefAdmin();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {"propertyDef_",
					"automaticValue_", "validation_", "aliases_", "tags_",};
			// Encoded field layout read by the lite runtime
			String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002"
					+ "\t\u0003\t\u0004\u0208\u0005\t";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<PropertyDefAdmin> parser = PARSER;
			if (parser == null) {
				synchronized (PropertyDefAdmin.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<PropertyDefAdmin>(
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

	private static final PropertyDefAdmin DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PropertyDefAdmin();
		GeneratedMessageLite.registerDefaultInstance(
				PropertyDefAdmin.class, DEFAULT_INSTANCE);
	}

	public static PropertyDefAdmin getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PropertyDefAdmin> PARSER;

	public static com.google.protobuf.Parser<PropertyDefAdmin> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
