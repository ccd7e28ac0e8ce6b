package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Defines the unique ID and full name of the corresponding object in a values list item.
 * </pre>
 * <p>
 * Protobuf type {@code MFiles.ValueListItem}
 */
public final class ValueListItem extends
		GeneratedMessageLite<ValueListItem, ValueListItem.Builder> implements
		ValueListItemOrBuilder {
	/**
	 * <code>.MFiles.ItemInfo item_info = 1;</code>
	 */
	private ItemInfo itemInfo_;
	public static final int ITEM_INFO_FIELD_NUMBER = 1;

	/**
	 * <pre>
	 * Whether the value list item has a parent or not.
	 * </pre>
	 *
	 * <code>bool has_parent = 2;</code>
	 */
	private boolean hasParent_;
	public static final int HAS_PARENT_FIELD_NUMBER = 2;

	/**
	 * <pre>
	 * True if the value list item has an owner, false if not.
	 * </pre>
	 *
	 * <code>bool has_owner = 3;</code>
	 */
	private boolean hasOwner_;
	public static final int HAS_OWNER_FIELD_NUMBER = 3;

	/**
	 * <pre>
	 * The values list ID of the parent item, if applicable.
	 * </pre>
	 *
	 * <code>int32 parent_id = 4;</code>
	 */
	private int parentId_;
	public static final int PARENT_ID_FIELD_NUMBER = 4;

	/**
	 * <pre>
	 * The values list ID of the owner user, if applicable.
	 * </pre>
	 *
	 * <code>int32 owner_id = 5;</code>
	 */
	private int ownerId_;
	public static final int OWNER_ID_FIELD_NUMBER = 5;

	/**
	 * <pre>
	 * The full name of the owner, if the value list item has an owner.
	 * </pre>
	 *
	 * <code>string owner_name = 6;</code>
	 */
	private String ownerName_ = "";
	public static final int OWNER_NAME_FIELD_NUMBER = 6;

	/**
	 * <code>.MFiles.AutomaticACL automatic_acl_for_objects = 7;</code>
	 */
	private AutomaticACL automaticAclForObjects_;
	public static final int AUTOMATIC_ACL_FOR_OBJECTS_FIELD_NUMBER = 7;

	/**
	 * <code>.MFiles.Bytes icon = 8;</code>
	 */
	private Bytes icon_;
	public static final int ICON_FIELD_NUMBER = 8;

	private ValueListItem() {
	}

	@Override
	public boolean hasItemInfo() {
		return itemInfo_ != null;
	}

	@Override
	public ItemInfo getItemInfo() {
		return itemInfo_ == null ? ItemInfo.getDefaultInstance() : itemInfo_;
	}

	private void setItemInfo(ItemInfo value) {
		value.getClass();
		itemInfo_ = value;
	}

	private void mergeItemInfo(ItemInfo value) {
		value.getClass();
		if (itemInfo_ != null && itemInfo_ != ItemInfo.getDefaultInstance()) {
			itemInfo_ = ItemInfo.newBuilder(itemInfo_).mergeFrom(value).buildPartial();
		} else {
			itemInfo_ = value;
		}
	}

	private void clearItemInfo() {
		itemInfo_ = null;
	}

	@Override
	public boolean getHasParent() {
		return hasParent_;
	}

	private void setHasParent(boolean value) {
		hasParent_ = value;
	}

	private void clearHasParent() {
		hasParent_ = false;
	}

	@Override
	public boolean getHasOwner() {
		return hasOwner_;
	}

	private void setHasOwner(boolean value) {
		hasOwner_ = value;
	}

	private void clearHasOwner() {
		hasOwner_ = false;
	}

	@Override
	public int getParentId() {
		return parentId_;
	}

	private void setParentId(int value) {
		parentId_ = value;
	}

	private void clearParentId() {
		parentId_ = 0;
	}

	@Override
	public int getOwnerId() {
		return ownerId_;
	}

	private void setOwnerId(int value) {
		ownerId_ = value;
	}

	private void clearOwnerId() {
		ownerId_ = 0;
	}

	@Override
	public String getOwnerName() {
		return ownerName_;
	}

	@Override
	public ByteString getOwnerNameBytes() {
		return ByteString.copyFromUtf8(ownerName_);
	}

	private void setOwnerName(String value) {
		value.getClass();
		ownerName_ = value;
	}

	private void clearOwnerName() {
		ownerName_ = getDefaultInstance().getOwnerName();
	}

	private void setOwnerNameBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		ownerName_ = value.toStringUtf8();
	}

	@Override
	public boolean hasAutomaticAclForObjects() {
		return automaticAclForObjects_ != null;
	}

	@Override
	public AutomaticACL getAutomaticAclForObjects() {
		return automaticAclForObjects_ == null ? AutomaticACL.getDefaultInstance() : automaticAclForObjects_;
	}

	private void setAutomaticAclForObjects(AutomaticACL value) {
		value.getClass();
		automaticAclForObjects_ = value;
	}

	private void mergeAutomaticAclForObjects(AutomaticACL value) {
		value.getClass();
		if (automaticAclForObjects_ != null && automaticAclForObjects_ != AutomaticACL.getDefaultInstance()) {
			automaticAclForObjects_ = AutomaticACL.newBuilder(automaticAclForObjects_)
					.mergeFrom(value).buildPartial();
		} else {
			automaticAclForObjects_ = value;
		}
	}

	private void clearAutomaticAclForObjects() {
		automaticAclForObjects_ = null;
	}

	@Override
	public boolean hasIcon() {
		return icon_ != null;
	}

	@Override
	public Bytes getIcon() {
		return icon_ == null ? Bytes.getDefaultInstance() : icon_;
	}

	private void setIcon(Bytes value) {
		value.getClass();
		icon_ = value;
	}

	private void mergeIcon(Bytes value) {
		value.getClass();
		if (icon_ != null && icon_ != Bytes.getDefaultInstance()) {
			icon_ = Bytes.newBuilder(icon_).mergeFrom(value).buildPartial();
		} else {
			icon_ = value;
		}
	}

	private void clearIcon() {
		icon_ = null;
	}

	public static ValueListItem parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ValueListItem parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ValueListItem parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ValueListItem parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ValueListItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ValueListItem parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ValueListItem parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ValueListItem parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ValueListItem parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ValueListItem parseDelimitedFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ValueListItem parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ValueListItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ValueListItem prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <p>
	 * Protobuf type {@code MFiles.ValueListItem}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
			ValueListItem, Builder> implements ValueListItemOrBuilder {
		// Construct using MFiles.ValueListItem.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasItemInfo() {
			return instance.hasItemInfo();
		}

		@Override
		public ItemInfo getItemInfo() {
			return instance.getItemInfo();
		}

		public Builder setItemInfo(ItemInfo value) {
			copyOnWrite();
			instance.setItemInfo(value);
			return this;
		}

		public Builder setItemInfo(ItemInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setItemInfo(builderForValue.build());
			return this;
		}

		public Builder mergeItemInfo(ItemInfo value) {
			copyOnWrite();
			instance.mergeItemInfo(value);
			return this;
		}

		public Builder clearItemInfo() {
			copyOnWrite();
			instance.clearItemInfo();
			return this;
		}

		/**
		 * <pre>
		 * Whether the value list item has a parent or not.
		 * </pre>
		 *
		 * <code>bool has_parent = 2;</code>
		 */
		@Override
		public boolean getHasParent() {
			return instance.getHasParent();
		}

		/**
		 * <pre>
		 * Whether the value list item has a parent or not.
		 * </pre>
		 *
		 * <code>bool has_parent = 2;</code>
		 */
		public Builder setHasParent(boolean value) {
			copyOnWrite();
			instance.setHasParent(value);
			return this;
		}

		/**
		 * <pre>
		 * Whether the value list item has a parent or not.
		 * </pre>
		 *
		 * <code>bool has_parent = 2;</code>
		 */
		public Builder clearHasParent() {
			copyOnWrite();
			instance.clearHasParent();
			return this;
		}

		/**
		 * <pre>
		 * True if the value list item has an owner, false if not.
		 * </pre>
		 *
		 * <code>bool has_owner = 3;</code>
		 */
		@Override
		public boolean getHasOwner() {
			return instance.getHasOwner();
		}

		/**
		 * <pre>
		 * True if the value list item has an owner, false if not.
		 * </pre>
		 *
		 * <code>bool has_owner = 3;</code>
		 */
		public Builder setHasOwner(boolean value) {
			copyOnWrite();
			instance.setHasOwner(value);
			return this;
		}

		/**
		 * <pre>
		 * True if the value list item has an owner, false if not.
		 * </pre>
		 *
		 * <code>bool has_owner = 3;</code>
		 */
		public Builder clearHasOwner() {
			copyOnWrite();
			instance.clearHasOwner();
			return this;
		}

		/**
		 * <pre>
		 * The values list ID of the parent item, if applicable.
		 * </pre>
		 *
		 * <code>int32 parent_id = 4;</code>
		 */
		@Override
		public int getParentId() {
			return instance.getParentId();
		}

		/**
		 * <pre>
		 * The values list ID of the parent item, if applicable.
		 * </pre>
		 *
		 * <code>int32 parent_id = 4;</code>
		 */
		public Builder setParentId(int value) {
			copyOnWrite();
			instance.setParentId(value);
			return this;
		}

		/**
		 * <pre>
		 * The values list ID of the parent item, if applicable.
		 * </pre>
		 *
		 * <code>int32 parent_id = 4;</code>
		 */
		public Builder clearParentId() {
			copyOnWrite();
			instance.clearParentId();
			return this;
		}

		/**
		 * <pre>
		 * The values list ID of the owner user, if applicable.
		 * </pre>
		 *
		 * <code>int32 owner_id = 5;</code>
		 */
		@Override
		public int getOwnerId() {
			return instance.getOwnerId();
		}

		/**
		 * <pre>
		 * The values list ID of the owner user, if applicable.
		 * </pre>
		 *
		 * <code>int32 owner_id = 5;</code>
		 */
		public Builder setOwnerId(int value) {
			copyOnWrite();
			instance.setOwnerId(value);
			return this;
		}

		/**
		 * <pre>
		 * The values list ID of the owner user, if applicable.
		 * </pre>
		 *
		 * <code>int32 owner_id = 5;</code>
		 */
		public Builder clearOwnerId() {
			copyOnWrite();
			instance.clearOwnerId();
			return this;
		}

		/**
		 * <pre>
		 * The full name of the owner, if the value list item has an owner.
		 * </pre>
		 *
		 * <code>string owner_name = 6;</code>
		 */
		@Override
		public String getOwnerName() {
			return instance.getOwnerName();
		}

		/**
		 * <pre>
		 * The full name of the owner, if the value list item has an owner.
		 * </pre>
		 *
		 * <code>string owner_name = 6;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getOwnerNameBytes() {
			return instance.getOwnerNameBytes();
		}

		/**
		 * <pre>
		 * The full name of the owner, if the value list item has an owner.
		 * </pre>
		 *
		 * <code>string owner_name = 6;</code>
		 */
		public Builder setOwnerName(String value) {
			copyOnWrite();
			instance.setOwnerName(value);
			return this;
		}

		/**
		 * <pre>
		 * The full name of the owner, if the value list item has an owner.
		 * </pre>
		 *
		 * <code>string owner_name = 6;</code>
		 */
		public Builder clearOwnerName() {
			copyOnWrite();
			instance.clearOwnerName();
			return this;
		}

		/**
		 * <pre>
		 * The full name of the owner, if the value list item has an owner.
		 * </pre>
		 *
		 * <code>string owner_name = 6;</code>
		 */
		public Builder setOwnerNameBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setOwnerNameBytes(value);
			return this;
		}

		@Override
		public boolean hasAutomaticAclForObjects() {
			return instance.hasAutomaticAclForObjects();
		}

		@Override
		public AutomaticACL getAutomaticAclForObjects() {
			return instance.getAutomaticAclForObjects();
		}

		public Builder setAutomaticAclForObjects(AutomaticACL value) {
			copyOnWrite();
			instance.setAutomaticAclForObjects(value);
			return this;
		}

		public Builder setAutomaticAclForObjects(AutomaticACL.Builder builderForValue) {
			copyOnWrite();
			instance.setAutomaticAclForObjects(builderForValue.build());
			return this;
		}

		public Builder mergeAutomaticAclForObjects(AutomaticACL value) {
			copyOnWrite();
			instance.mergeAutomaticAclForObjects(value);
			return this;
		}

		public Builder clearAutomaticAclForObjects() {
			copyOnWrite();
			instance.clearAutomaticAclForObjects();
			return this;
		}

		@Override
		public boolean hasIcon() {
			return instance.hasIcon();
		}

		@Override
		public Bytes getIcon() {
			return instance.getIcon();
		}

		public Builder setIcon(Bytes value) {
			copyOnWrite();
			instance.setIcon(value);
			return this;
		}

		public Builder setIcon(Bytes.Builder builderForValue) {
			copyOnWrite();
			instance.setIcon(builderForValue.build());
			return this;
		}

		public Builder mergeIcon(Bytes value) {
			copyOnWrite();
			instance.mergeIcon(value);
			return this;
		}

		public Builder clearIcon() {
			copyOnWrite();
			instance.clearIcon();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:MFiles.ValueListItem)
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ValueListItem();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "itemInfo_", "hasParent_",
						"hasOwner_", "parentId_", "ownerId_", "ownerName_",
						"automaticAclForObjects_", "icon_", };
				String info =
						"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0004"
								+ "\u0005\u0004\u0006\u0208\u0007\t\b\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ValueListItem> parser = PARSER;
				if (parser == null) {
					synchronized (ValueListItem.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<ValueListItem>(DEFAULT_INSTANCE);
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

	// @@protoc_insertion_point(class_scope:MFiles.ValueListItem)
	private static final ValueListItem DEFAULT_INSTANCE;
	static {
		ValueListItem defaultInstance = new ValueListItem();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(ValueListItem.class,
				defaultInstance);
	}

	public static ValueListItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ValueListItem> PARSER;

	public static com.google.protobuf.Parser<ValueListItem> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
