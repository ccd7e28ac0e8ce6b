package MFiles;

import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class AccessControlList extends
		com.google.protobuf.GeneratedMessageLite<
				AccessControlList, AccessControlList.Builder> implements
		AccessControlListOrBuilder {
	private AccessControlList() {
		restrictiveAutomaticComponents_ = emptyProtobufList();
		additiveAutomaticComponents_ = emptyProtobufList();
	}

	public static final int CHECKED_OUT_TO_USER_FIELD_NUMBER = 1;
	private int checkedOutToUser_;

	@Override
	public int getCheckedOutToUser() {
		return checkedOutToUser_;
	}

	private void setCheckedOutToUser(int value) {
		this.checkedOutToUser_ = value;
	}

	private void clearCheckedOutToUser() {

		checkedOutToUser_ = 0;
	}

	public static final int IS_FULLY_AUTHORITATIVE_FIELD_NUMBER = 2;
	private boolean isFullyAuthoritative_;

	@Override
	public boolean getIsFullyAuthoritative() {
		return isFullyAuthoritative_;
	}

	private void setIsFullyAuthoritative(boolean value) {

		this.isFullyAuthoritative_ = value;
	}

	private void clearIsFullyAuthoritative() {

		isFullyAuthoritative_ = false;
	}

	public static final int CUSTOM_COMPONENT_FIELD_NUMBER = 3;
	private AccessControlListComponent customComponent_;

	@Override
	public boolean hasCustomComponent() {
		return customComponent_ != null;
	}

	@Override
	public AccessControlListComponent getCustomComponent() {
		return customComponent_ == null ? AccessControlListComponent
				.getDefaultInstance() : customComponent_;
	}

	private void setCustomComponent(AccessControlListComponent value) {
		value.getClass();
		customComponent_ = value;
	}

	private void mergeCustomComponent(AccessControlListComponent value) {
		value.getClass();
		if (customComponent_ != null && customComponent_ != AccessControlListComponent
				.getDefaultInstance()) {
			customComponent_ = AccessControlListComponent
					.newBuilder(customComponent_).mergeFrom(value).buildPartial();
		} else {
			customComponent_ = value;
		}
	}

	private void clearCustomComponent() {
		customComponent_ = null;
	}

	public static final int RESTRICTIVE_AUTOMATIC_COMPONENTS_FIELD_NUMBER = 4;
	private Internal.ProtobufList<AccessControlListComponentMapEntry> restrictiveAutomaticComponents_;

	@Override
	public List<AccessControlListComponentMapEntry> getRestrictiveAutomaticComponentsList() {
		return restrictiveAutomaticComponents_;
	}

	public List<? extends AccessControlListComponentMapEntryOrBuilder>
			getRestrictiveAutomaticComponentsOrBuilderList() {
		return restrictiveAutomaticComponents_;
	}

	@Override
	public int getRestrictiveAutomaticComponentsCount() {
		return restrictiveAutomaticComponents_.size();
	}

	@Override
	public AccessControlListComponentMapEntry getRestrictiveAutomaticComponents(int index) {
		return restrictiveAutomaticComponents_.get(index);
	}

	public AccessControlListComponentMapEntryOrBuilder getRestrictiveAutomaticComponentsOrBuilder(
			int index) {
		return restrictiveAutomaticComponents_.get(index);
	}
	private void ensureRestrictiveAutomaticComponentsIsMutable() {
		Internal.ProtobufList<AccessControlListComponentMapEntry> tmp = restrictiveAutomaticComponents_;
		if (!tmp.isModifiable()) {
			restrictiveAutomaticComponents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setRestrictiveAutomaticComponents(
			int index, AccessControlListComponentMapEntry value) {
		value.getClass();
		ensureRestrictiveAutomaticComponentsIsMutable();
		restrictiveAutomaticComponents_.set(index, value);
	}

	private void addRestrictiveAutomaticComponents(AccessControlListComponentMapEntry value) {
		value.getClass();
		ensureRestrictiveAutomaticComponentsIsMutable();
		restrictiveAutomaticComponents_.add(value);
	}

	private void addRestrictiveAutomaticComponents(
			int index, AccessControlListComponentMapEntry value) {
		value.getClass();
		ensureRestrictiveAutomaticComponentsIsMutable();
		restrictiveAutomaticComponents_.add(index, value);
	}

	private void addAllRestrictiveAutomaticComponents(
			Iterable<? extends AccessControlListComponentMapEntry> values) {
		ensureRestrictiveAutomaticComponentsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, restrictiveAutomaticComponents_);
	}

	private void clearRestrictiveAutomaticComponents() {
		restrictiveAutomaticComponents_ = emptyProtobufList();
	}

	private void removeRestrictiveAutomaticComponents(int index) {
		ensureRestrictiveAutomaticComponentsIsMutable();
		restrictiveAutomaticComponents_.remove(index);
	}

	public static final int SECONDARY_ACCESS_CONTROL_LIST_FIELD_NUMBER = 5;
	private AccessControlList secondaryAccessControlList_;

	@Override
	public boolean hasSecondaryAccessControlList() {
		return secondaryAccessControlList_ != null;
	}

	@Override
	public AccessControlList getSecondaryAccessControlList() {
		return secondaryAccessControlList_ == null ? getDefaultInstance() : secondaryAccessControlList_;
	}

	private void setSecondaryAccessControlList(AccessControlList value) {
		value.getClass();
		secondaryAccessControlList_ = value;
	}

	private void mergeSecondaryAccessControlList(AccessControlList value) {
		value.getClass();
		if (secondaryAccessControlList_ != null &&
				secondaryAccessControlList_ != AccessControlList.getDefaultInstance()) {
			secondaryAccessControlList_ =
				AccessControlList.newBuilder(secondaryAccessControlList_).mergeFrom(value).buildPartial();
		} else {
			secondaryAccessControlList_ = value;
		}
	}

	private void clearSecondaryAccessControlList() {
		secondaryAccessControlList_ = null;
	}

	public static final int ADDITIVE_AUTOMATIC_COMPONENTS_FIELD_NUMBER = 6;
	private Internal.ProtobufList<AccessControlListComponentMapEntry> additiveAutomaticComponents_;

	@Override
	public List<AccessControlListComponentMapEntry> getAdditiveAutomaticComponentsList() {
		return additiveAutomaticComponents_;
	}

	public List<? extends AccessControlListComponentMapEntryOrBuilder>
			getAdditiveAutomaticComponentsOrBuilderList() {
		return additiveAutomaticComponents_;
	}

	@Override
	public int getAdditiveAutomaticComponentsCount() {
		return additiveAutomaticComponents_.size();
	}

	@Override
	public AccessControlListComponentMapEntry getAdditiveAutomaticComponents(int index) {
		return additiveAutomaticComponents_.get(index);
	}

	public AccessControlListComponentMapEntryOrBuilder getAdditiveAutomaticComponentsOrBuilder(
			int index) {
		return additiveAutomaticComponents_.get(index);
	}
	private void ensureAdditiveAutomaticComponentsIsMutable() {
		Internal.ProtobufList<AccessControlListComponentMapEntry> tmp = additiveAutomaticComponents_;
		if (!tmp.isModifiable()) {
			additiveAutomaticComponents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setAdditiveAutomaticComponents(
			int index, AccessControlListComponentMapEntry value) {
		value.getClass();
		ensureAdditiveAutomaticComponentsIsMutable();
		additiveAutomaticComponents_.set(index, value);
	}

	private void addAdditiveAutomaticComponents(AccessControlListComponentMapEntry value) {
		value.getClass();
		ensureAdditiveAutomaticComponentsIsMutable();
		additiveAutomaticComponents_.add(value);
	}

	private void addAdditiveAutomaticComponents(
			int index, AccessControlListComponentMapEntry value) {
		value.getClass();
		ensureAdditiveAutomaticComponentsIsMutable();
		additiveAutomaticComponents_.add(index, value);
	}

	private void addAllAdditiveAutomaticComponents(
			Iterable<? extends AccessControlListComponentMapEntry> values) {
		ensureAdditiveAutomaticComponentsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, additiveAutomaticComponents_);
	}

	private void clearAdditiveAutomaticComponents() {
		additiveAutomaticComponents_ = emptyProtobufList();
	}

	private void removeAdditiveAutomaticComponents(int index) {
		ensureAdditiveAutomaticComponentsIsMutable();
		additiveAutomaticComponents_.remove(index);
	}

	public static AccessControlList parseFrom(
			java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AccessControlList parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccessControlList parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AccessControlList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccessControlList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AccessControlList parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccessControlList parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AccessControlList parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AccessControlList parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AccessControlList parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AccessControlList parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AccessControlList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(AccessControlList prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
	com.google.protobuf.GeneratedMessageLite.Builder<
	AccessControlList, Builder> implements
	AccessControlListOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public int getCheckedOutToUser() {
			return instance.getCheckedOutToUser();
		}

		public Builder setCheckedOutToUser(int value) {
			copyOnWrite();
			instance.setCheckedOutToUser(value);
			return this;
		}

		public Builder clearCheckedOutToUser() {
			copyOnWrite();
			instance.clearCheckedOutToUser();
			return this;
		}

		@Override
		public boolean getIsFullyAuthoritative() {
			return instance.getIsFullyAuthoritative();
		}

		public Builder setIsFullyAuthoritative(boolean value) {
			copyOnWrite();
			instance.setIsFullyAuthoritative(value);
			return this;
		}

		public Builder clearIsFullyAuthoritative() {
			copyOnWrite();
			instance.clearIsFullyAuthoritative();
			return this;
		}

		@Override
		public boolean hasCustomComponent() {
			return instance.hasCustomComponent();
		}

		@Override
		public AccessControlListComponent getCustomComponent() {
			return instance.getCustomComponent();
		}

		public Builder setCustomComponent(AccessControlListComponent value) {
			copyOnWrite();
			instance.setCustomComponent(value);
			return this;
		}

		public Builder setCustomComponent(
				AccessControlListComponent.Builder builderForValue) {
			copyOnWrite();
			instance.setCustomComponent(builderForValue.build());
			return this;
		}

		public Builder mergeCustomComponent(AccessControlListComponent value) {
			copyOnWrite();
			instance.mergeCustomComponent(value);
			return this;
		}

		public Builder clearCustomComponent() {
			copyOnWrite();
			instance.clearCustomComponent();
			return this;
		}

		@Override
		public List<AccessControlListComponentMapEntry> getRestrictiveAutomaticComponentsList() {
			return Collections.unmodifiableList(
					instance.getRestrictiveAutomaticComponentsList());
		}

		@Override
		public int getRestrictiveAutomaticComponentsCount() {
			return instance.getRestrictiveAutomaticComponentsCount();
		}

		@Override
		public AccessControlListComponentMapEntry getRestrictiveAutomaticComponents(int index) {
			return instance.getRestrictiveAutomaticComponents(index);
		}

		public Builder setRestrictiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry value) {
			copyOnWrite();
			instance.setRestrictiveAutomaticComponents(index, value);
			return this;
		}

		public Builder setRestrictiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry.Builder builderForValue) {
			copyOnWrite();
			instance.setRestrictiveAutomaticComponents(index, builderForValue.build());
			return this;
		}

		public Builder addRestrictiveAutomaticComponents(AccessControlListComponentMapEntry value) {
			copyOnWrite();
			instance.addRestrictiveAutomaticComponents(value);
			return this;
		}

		public Builder addRestrictiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry value) {
			copyOnWrite();
			instance.addRestrictiveAutomaticComponents(index, value);
			return this;
		}

		public Builder addRestrictiveAutomaticComponents(
				AccessControlListComponentMapEntry.Builder builderForValue) {
			copyOnWrite();
			instance.addRestrictiveAutomaticComponents(builderForValue.build());
			return this;
		}

		public Builder addRestrictiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry.Builder builderForValue) {
			copyOnWrite();
			instance.addRestrictiveAutomaticComponents(index, builderForValue.build());
			return this;
		}

		public Builder addAllRestrictiveAutomaticComponents(
				Iterable<? extends AccessControlListComponentMapEntry> values) {
			copyOnWrite();
			instance.addAllRestrictiveAutomaticComponents(values);
			return this;
		}

		public Builder clearRestrictiveAutomaticComponents() {
			copyOnWrite();
			instance.clearRestrictiveAutomaticComponents();
			return this;
		}

		public Builder removeRestrictiveAutomaticComponents(int index) {
			copyOnWrite();
			instance.removeRestrictiveAutomaticComponents(index);
			return this;
		}

		@Override
		public boolean hasSecondaryAccessControlList() {
			return instance.hasSecondaryAccessControlList();
		}

		@Override
		public AccessControlList getSecondaryAccessControlList() {
			return instance.getSecondaryAccessControlList();
		}

		public Builder setSecondaryAccessControlList(AccessControlList value) {
			copyOnWrite();
			instance.setSecondaryAccessControlList(value);
			return this;
		}

		public Builder setSecondaryAccessControlList(
				AccessControlList.Builder builderForValue) {
			copyOnWrite();
			instance.setSecondaryAccessControlList(builderForValue.build());
			return this;
		}

		public Builder mergeSecondaryAccessControlList(AccessControlList value) {
			copyOnWrite();
			instance.mergeSecondaryAccessControlList(value);
			return this;
		}

		public Builder clearSecondaryAccessControlList() {
			copyOnWrite();
			instance.clearSecondaryAccessControlList();
			return this;
		}

		@Override
		public List<AccessControlListComponentMapEntry> getAdditiveAutomaticComponentsList() {
			return Collections.unmodifiableList(
					instance.getAdditiveAutomaticComponentsList());
		}

		@Override
		public int getAdditiveAutomaticComponentsCount() {
			return instance.getAdditiveAutomaticComponentsCount();
		}

		@Override
		public AccessControlListComponentMapEntry getAdditiveAutomaticComponents(int index) {
			return instance.getAdditiveAutomaticComponents(index);
		}

		public Builder setAdditiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry value) {
			copyOnWrite();
			instance.setAdditiveAutomaticComponents(index, value);
			return this;
		}

		public Builder setAdditiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry.Builder builderForValue) {
			copyOnWrite();
			instance.setAdditiveAutomaticComponents(index, builderForValue.build());
			return this;
		}

		public Builder addAdditiveAutomaticComponents(AccessControlListComponentMapEntry value) {
			copyOnWrite();
			instance.addAdditiveAutomaticComponents(value);
			return this;
		}

		public Builder addAdditiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry value) {
			copyOnWrite();
			instance.addAdditiveAutomaticComponents(index, value);
			return this;
		}

		public Builder addAdditiveAutomaticComponents(
				AccessControlListComponentMapEntry.Builder builderForValue) {
			copyOnWrite();
			instance.addAdditiveAutomaticComponents(builderForValue.build());
			return this;
		}

		public Builder addAdditiveAutomaticComponents(
				int index, AccessControlListComponentMapEntry.Builder builderForValue) {
			copyOnWrite();
			instance.addAdditiveAutomaticComponents(index, builderForValue.build());
			return this;
		}

		public Builder addAllAdditiveAutomaticComponents(
				Iterable<? extends AccessControlListComponentMapEntry> values) {
			copyOnWrite();
			instance.addAllAdditiveAutomaticComponents(values);
			return this;
		}

		public Builder clearAdditiveAutomaticComponents() {
			copyOnWrite();
			instance.clearAdditiveAutomaticComponents();
			return this;
		}

		public Builder removeAdditiveAutomaticComponents(int index) {
			copyOnWrite();
			instance.removeAdditiveAutomaticComponents(index);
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
			return new AccessControlList();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// Field names and message classes, in the order the encoded field layout below refers to them
			Object[] objects = new Object[] {
					"checkedOutToUser_",
					"isFullyAuthoritative_",
					"customComponent_",
					"restrictiveAutomaticComponents_",
					AccessControlListComponentMapEntry.class,
					"secondaryAccessControlList_",
					"additiveAutomaticComponents_",
					AccessControlListComponentMapEntry.class,
			};
			String info =
					"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0007\u0003"
							+ "\t\u0004\u001b\u0005\t\u0006\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<AccessControlList> parser = PARSER;
			if (parser == null) {
				synchronized (AccessControlList.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<AccessControlList>(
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


	private static final AccessControlList DEFAULT_INSTANCE;
	static {
		AccessControlList defaultInstance = new AccessControlList();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				AccessControlList.class, defaultInstance);
	}

	public static AccessControlList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AccessControlList> PARSER;

	public static com.google.protobuf.Parser<AccessControlList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
