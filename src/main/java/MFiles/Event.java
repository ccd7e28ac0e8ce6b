package MFiles;

/**
 * <pre>
 **
 * Represents an event.
 * </pre>
 *
 * Protobuf type {@code MFiles.Event}
 */
public final class Event extends
		com.google.protobuf.GeneratedMessageLite<
				Event, Event.Builder> implements
		EventOrBuilder {
	private Event() {
		causedByUser_ = "";
		causedByUserFullName_ = "";
		xmlData_ = "";
	}

	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	/**
	 * <pre>
	 **
	 * The event's unique identifier.
	 * </pre>
	 *
	 * <code>int64 id = 1;</code>
	 *
	 * @return The id.
	 */
	@java.lang.Override
	public long getId() {
		return id_;
	}

	/**
	 * <pre>
	 **
	 * The event's unique identifier.
	 * </pre>
	 *
	 * <code>int64 id = 1;</code>
	 *
	 * @param value The id to set.
	 */
	private void setId(long value) {
		id_ = value;
	}

	/**
	 * <pre>
	 **
	 * The event's unique identifier.
	 * </pre>
	 *
	 * <code>int64 id = 1;</code>
	 */
	private void clearId() {

		id_ = 0L;
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	private int type_;

	/**
	 * <pre>
	 **
	 * The event's type.
	 * </pre>
	 *
	 * <code>.mfiles.EventType type = 2;</code>
	 *
	 * @return The enum numeric value on the wire for type.
	 */
	@java.lang.Override
	public int getTypeValue() {
		return type_;
	}

	/**
	 * <pre>
	 **
	 * The event's type.
	 * </pre>
	 *
	 * <code>.mfiles.EventType type = 2;</code>
	 *
	 * @return The type.
	 */
	@java.lang.Override
	public EventType getType() {
		EventType result = EventType.forNumber(type_);
		return result == null ? EventType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 **
	 * The event's type.
	 * </pre>
	 *
	 * <code>.mfiles.EventType type = 2;</code>
	 *
	 * @param value The enum numeric value on the wire for type to set.
	 */
	private void setTypeValue(int value) {
		type_ = value;
	}

	/**
	 * <pre>
	 **
	 * The event's type.
	 * </pre>
	 *
	 * <code>.mfiles.EventType type = 2;</code>
	 *
	 * @param value The type to set.
	 */
	private void setType(EventType value) {
		type_ = value.getNumber();

	}

	/**
	 * <pre>
	 **
	 * The event's type.
	 * </pre>
	 *
	 * <code>.mfiles.EventType type = 2;</code>
	 */
	private void clearType() {

		type_ = 0;
	}

	public static final int CATEGORY_FIELD_NUMBER = 3;
	private int category_;

	/**
	 * <pre>
	 **
	 * The category of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventCategory category = 3;</code>
	 *
	 * @return The enum numeric value on the wire for category.
	 */
	@java.lang.Override
	public int getCategoryValue() {
		return category_;
	}

	/**
	 * <pre>
	 **
	 * The category of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventCategory category = 3;</code>
	 *
	 * @return The category.
	 */
	@java.lang.Override
	public EventCategory getCategory() {
		EventCategory result = EventCategory.forNumber(category_);
		return result == null ? EventCategory.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 **
	 * The category of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventCategory category = 3;</code>
	 *
	 * @param value The enum numeric value on the wire for category to set.
	 */
	private void setCategoryValue(int value) {
		category_ = value;
	}

	/**
	 * <pre>
	 **
	 * The category of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventCategory category = 3;</code>
	 *
	 * @param value The category to set.
	 */
	private void setCategory(EventCategory value) {
		category_ = value.getNumber();

	}

	/**
	 * <pre>
	 **
	 * The category of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventCategory category = 3;</code>
	 */
	private void clearCategory() {

		category_ = 0;
	}

	public static final int TIMESTAMP_UTC_FIELD_NUMBER = 4;
	private com.google.protobuf.Timestamp timestampUtc_;

	/**
	 * <pre>
	 **
	 * The UTC timestamp of the event.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
	 */
	@java.lang.Override
	public boolean hasTimestampUtc() {
		return timestampUtc_ != null;
	}

	/**
	 * <pre>
	 **
	 * The UTC timestamp of the event.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getTimestampUtc() {
		return timestampUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestampUtc_;
	}

	/**
	 * <pre>
	 **
	 * The UTC timestamp of the event.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
	 */
	private void setTimestampUtc(com.google.protobuf.Timestamp value) {
		value.getClass();
		timestampUtc_ = value;

	}

	/**
	 * <pre>
	 **
	 * The UTC timestamp of the event.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
	 */
	@java.lang.SuppressWarnings({ "ReferenceEquality" })
	private void mergeTimestampUtc(com.google.protobuf.Timestamp value) {
		value.getClass();
		if (timestampUtc_ != null &&
				timestampUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			timestampUtc_ =
					com.google.protobuf.Timestamp.newBuilder(timestampUtc_).mergeFrom(value).buildPartial();
		} else {
			timestampUtc_ = value;
		}

	}

	/**
	 * <pre>
	 **
	 * The UTC timestamp of the event.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
	 */
	private void clearTimestampUtc() {
		timestampUtc_ = null;
	}

	public static final int CAUSED_BY_USER_FIELD_NUMBER = 5;
	private java.lang.String causedByUser_;

	/**
	 * <pre>
	 **
	 * The username of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user = 5;</code>
	 *
	 * @return The causedByUser.
	 */
	@java.lang.Override
	public java.lang.String getCausedByUser() {
		return causedByUser_;
	}

	/**
	 * <pre>
	 **
	 * The username of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user = 5;</code>
	 *
	 * @return The bytes for causedByUser.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getCausedByUserBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(causedByUser_);
	}

	/**
	 * <pre>
	 **
	 * The username of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user = 5;</code>
	 *
	 * @param value The causedByUser to set.
	 */
	private void setCausedByUser(
			java.lang.String value) {
		value.getClass();

		causedByUser_ = value;
	}

	/**
	 * <pre>
	 **
	 * The username of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user = 5;</code>
	 */
	private void clearCausedByUser() {

		causedByUser_ = getDefaultInstance().getCausedByUser();
	}

	/**
	 * <pre>
	 **
	 * The username of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user = 5;</code>
	 *
	 * @param value The bytes for causedByUser to set.
	 */
	private void setCausedByUserBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		causedByUser_ = value.toStringUtf8();

	}

	public static final int CAUSED_BY_USER_FULL_NAME_FIELD_NUMBER = 6;
	private java.lang.String causedByUserFullName_;

	/**
	 * <pre>
	 **
	 * The full name of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user_full_name = 6;</code>
	 *
	 * @return The causedByUserFullName.
	 */
	@java.lang.Override
	public java.lang.String getCausedByUserFullName() {
		return causedByUserFullName_;
	}

	/**
	 * <pre>
	 **
	 * The full name of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user_full_name = 6;</code>
	 *
	 * @return The bytes for causedByUserFullName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getCausedByUserFullNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(causedByUserFullName_);
	}

	/**
	 * <pre>
	 **
	 * The full name of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user_full_name = 6;</code>
	 *
	 * @param value The causedByUserFullName to set.
	 */
	private void setCausedByUserFullName(
			java.lang.String value) {
		value.getClass();

		causedByUserFullName_ = value;
	}

	/**
	 * <pre>
	 **
	 * The full name of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user_full_name = 6;</code>
	 */
	private void clearCausedByUserFullName() {

		causedByUserFullName_ = getDefaultInstance().getCausedByUserFullName();
	}

	/**
	 * <pre>
	 **
	 * The full name of the user causing the event, if applicable.
	 * </pre>
	 *
	 * <code>string caused_by_user_full_name = 6;</code>
	 *
	 * @param value The bytes for causedByUserFullName to set.
	 */
	private void setCausedByUserFullNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		causedByUserFullName_ = value.toStringUtf8();

	}

	public static final int DATA_FIELD_NUMBER = 7;
	private MFiles.EventTypeSpecificDataUnion data_;

	/**
	 * <pre>
	 **
	 * The type-specific data of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
	 */
	@java.lang.Override
	public boolean hasData() {
		return data_ != null;
	}

	/**
	 * <pre>
	 **
	 * The type-specific data of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
	 */
	@java.lang.Override
	public MFiles.EventTypeSpecificDataUnion getData() {
		return data_ == null ? MFiles.EventTypeSpecificDataUnion.getDefaultInstance() : data_;
	}

	/**
	 * <pre>
	 **
	 * The type-specific data of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
	 */
	private void setData(MFiles.EventTypeSpecificDataUnion value) {
		value.getClass();
		data_ = value;

	}

	/**
	 * <pre>
	 **
	 * The type-specific data of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
	 */
	@java.lang.SuppressWarnings({ "ReferenceEquality" })
	private void mergeData(MFiles.EventTypeSpecificDataUnion value) {
		value.getClass();
		if (data_ != null &&
				data_ != MFiles.EventTypeSpecificDataUnion.getDefaultInstance()) {
			data_ =
					MFiles.EventTypeSpecificDataUnion.newBuilder(data_).mergeFrom(value).buildPartial();
		} else {
			data_ = value;
		}

	}

	/**
	 * <pre>
	 **
	 * The type-specific data of the event.
	 * </pre>
	 *
	 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
	 */
	private void clearData() {
		data_ = null;
	}

	public static final int NOTIFICATION_CREATED_FIELD_NUMBER = 8;
	private boolean notificationCreated_;

	/**
	 * <pre>
	 **
	 * Whether notifications have been created based on the event.
	 * </pre>
	 *
	 * <code>bool notification_created = 8;</code>
	 *
	 * @return The notificationCreated.
	 */
	@java.lang.Override
	public boolean getNotificationCreated() {
		return notificationCreated_;
	}

	/**
	 * <pre>
	 **
	 * Whether notifications have been created based on the event.
	 * </pre>
	 *
	 * <code>bool notification_created = 8;</code>
	 *
	 * @param value The notificationCreated to set.
	 */
	private void setNotificationCreated(boolean value) {

		notificationCreated_ = value;
	}

	/**
	 * <pre>
	 **
	 * Whether notifications have been created based on the event.
	 * </pre>
	 *
	 * <code>bool notification_created = 8;</code>
	 */
	private void clearNotificationCreated() {

		notificationCreated_ = false;
	}

	public static final int NOTIFICATION_OBJECT_INFO_FIELD_NUMBER = 9;
	private DocumentInfoForNotifications notificationObjectInfo_;

	/**
	 * <pre>
	 **
	 * The information of the affected object, if applicable.
	 * </pre>
	 *
	 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
	 */
	@java.lang.Override
	public boolean hasNotificationObjectInfo() {
		return notificationObjectInfo_ != null;
	}

	/**
	 * <pre>
	 **
	 * The information of the affected object, if applicable.
	 * </pre>
	 *
	 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
	 */
	@java.lang.Override
	public DocumentInfoForNotifications getNotificationObjectInfo() {
		return notificationObjectInfo_ == null ? DocumentInfoForNotifications.getDefaultInstance() : notificationObjectInfo_;
	}

	/**
	 * <pre>
	 **
	 * The information of the affected object, if applicable.
	 * </pre>
	 *
	 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
	 */
	private void setNotificationObjectInfo(DocumentInfoForNotifications value) {
		value.getClass();
		notificationObjectInfo_ = value;

	}

	/**
	 * <pre>
	 **
	 * The information of the affected object, if applicable.
	 * </pre>
	 *
	 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
	 */
	@java.lang.SuppressWarnings({ "ReferenceEquality" })
	private void mergeNotificationObjectInfo(DocumentInfoForNotifications value) {
		value.getClass();
		if (notificationObjectInfo_ != null &&
				notificationObjectInfo_ != DocumentInfoForNotifications.getDefaultInstance()) {
			notificationObjectInfo_ =
					DocumentInfoForNotifications.newBuilder(notificationObjectInfo_).mergeFrom(value).buildPartial();
		} else {
			notificationObjectInfo_ = value;
		}

	}

	/**
	 * <pre>
	 **
	 * The information of the affected object, if applicable.
	 * </pre>
	 *
	 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
	 */
	private void clearNotificationObjectInfo() {
		notificationObjectInfo_ = null;
	}

	public static final int XML_DATA_FIELD_NUMBER = 10;
	private java.lang.String xmlData_;

	/**
	 * <pre>
	 **
	 * The associated XML string for the event.
	 * </pre>
	 *
	 * <code>string xml_data = 10;</code>
	 *
	 * @return The xmlData.
	 */
	@java.lang.Override
	public java.lang.String getXmlData() {
		return xmlData_;
	}

	/**
	 * <pre>
	 **
	 * The associated XML string for the event.
	 * </pre>
	 *
	 * <code>string xml_data = 10;</code>
	 *
	 * @return The bytes for xmlData.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getXmlDataBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(xmlData_);
	}

	/**
	 * <pre>
	 **
	 * The associated XML string for the event.
	 * </pre>
	 *
	 * <code>string xml_data = 10;</code>
	 *
	 * @param value The xmlData to set.
	 */
	private void setXmlData(
			java.lang.String value) {
		value.getClass();

		xmlData_ = value;
	}

	/**
	 * <pre>
	 **
	 * The associated XML string for the event.
	 * </pre>
	 *
	 * <code>string xml_data = 10;</code>
	 */
	private void clearXmlData() {

		xmlData_ = getDefaultInstance().getXmlData();
	}

	/**
	 * <pre>
	 **
	 * The associated XML string for the event.
	 * </pre>
	 *
	 * <code>string xml_data = 10;</code>
	 *
	 * @param value The bytes for xmlData to set.
	 */
	private void setXmlDataBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		xmlData_ = value.toStringUtf8();

	}

	public static Event parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Event parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Event parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Event parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Event parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Event parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Event parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Event parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Event parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Event parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Event parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Event parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Event prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 **
	 * Represents an event.
	 * </pre>
	 *
	 * Protobuf type {@code MFiles.Event}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Event, Builder> implements
			EventOrBuilder {
		// Construct using MFiles.Event.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 **
		 * The event's unique identifier.
		 * </pre>
		 *
		 * <code>int64 id = 1;</code>
		 *
		 * @return The id.
		 */
		@java.lang.Override
		public long getId() {
			return instance.getId();
		}

		/**
		 * <pre>
		 **
		 * The event's unique identifier.
		 * </pre>
		 *
		 * <code>int64 id = 1;</code>
		 *
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(long value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The event's unique identifier.
		 * </pre>
		 *
		 * <code>int64 id = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The event's type.
		 * </pre>
		 *
		 * <code>.mfiles.EventType type = 2;</code>
		 *
		 * @return The enum numeric value on the wire for type.
		 */
		@java.lang.Override
		public int getTypeValue() {
			return instance.getTypeValue();
		}

		/**
		 * <pre>
		 **
		 * The event's type.
		 * </pre>
		 *
		 * <code>.mfiles.EventType type = 2;</code>
		 *
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			copyOnWrite();
			instance.setTypeValue(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The event's type.
		 * </pre>
		 *
		 * <code>.mfiles.EventType type = 2;</code>
		 *
		 * @return The type.
		 */
		@java.lang.Override
		public EventType getType() {
			return instance.getType();
		}

		/**
		 * <pre>
		 **
		 * The event's type.
		 * </pre>
		 *
		 * <code>.mfiles.EventType type = 2;</code>
		 *
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(EventType value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The event's type.
		 * </pre>
		 *
		 * <code>.mfiles.EventType type = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The category of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventCategory category = 3;</code>
		 *
		 * @return The enum numeric value on the wire for category.
		 */
		@java.lang.Override
		public int getCategoryValue() {
			return instance.getCategoryValue();
		}

		/**
		 * <pre>
		 **
		 * The category of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventCategory category = 3;</code>
		 *
		 * @param value The enum numeric value on the wire for category to set.
		 * @return This builder for chaining.
		 */
		public Builder setCategoryValue(int value) {
			copyOnWrite();
			instance.setCategoryValue(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The category of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventCategory category = 3;</code>
		 *
		 * @return The category.
		 */
		@java.lang.Override
		public EventCategory getCategory() {
			return instance.getCategory();
		}

		/**
		 * <pre>
		 **
		 * The category of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventCategory category = 3;</code>
		 *
		 * @param value The category to set.
		 * @return This builder for chaining.
		 */
		public Builder setCategory(EventCategory value) {
			copyOnWrite();
			instance.setCategory(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The category of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventCategory category = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCategory() {
			copyOnWrite();
			instance.clearCategory();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The UTC timestamp of the event.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
		 */
		@java.lang.Override
		public boolean hasTimestampUtc() {
			return instance.hasTimestampUtc();
		}

		/**
		 * <pre>
		 **
		 * The UTC timestamp of the event.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Timestamp getTimestampUtc() {
			return instance.getTimestampUtc();
		}

		/**
		 * <pre>
		 **
		 * The UTC timestamp of the event.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
		 */
		public Builder setTimestampUtc(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setTimestampUtc(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The UTC timestamp of the event.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
		 */
		public Builder setTimestampUtc(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setTimestampUtc(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 **
		 * The UTC timestamp of the event.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
		 */
		public Builder mergeTimestampUtc(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeTimestampUtc(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The UTC timestamp of the event.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp timestamp_utc = 4;</code>
		 */
		public Builder clearTimestampUtc() {
			copyOnWrite();
			instance.clearTimestampUtc();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The username of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user = 5;</code>
		 *
		 * @return The causedByUser.
		 */
		@java.lang.Override
		public java.lang.String getCausedByUser() {
			return instance.getCausedByUser();
		}

		/**
		 * <pre>
		 **
		 * The username of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user = 5;</code>
		 *
		 * @return The bytes for causedByUser.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getCausedByUserBytes() {
			return instance.getCausedByUserBytes();
		}

		/**
		 * <pre>
		 **
		 * The username of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user = 5;</code>
		 *
		 * @param value The causedByUser to set.
		 * @return This builder for chaining.
		 */
		public Builder setCausedByUser(
				java.lang.String value) {
			copyOnWrite();
			instance.setCausedByUser(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The username of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCausedByUser() {
			copyOnWrite();
			instance.clearCausedByUser();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The username of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user = 5;</code>
		 *
		 * @param value The bytes for causedByUser to set.
		 * @return This builder for chaining.
		 */
		public Builder setCausedByUserBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCausedByUserBytes(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The full name of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user_full_name = 6;</code>
		 *
		 * @return The causedByUserFullName.
		 */
		@java.lang.Override
		public java.lang.String getCausedByUserFullName() {
			return instance.getCausedByUserFullName();
		}

		/**
		 * <pre>
		 **
		 * The full name of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user_full_name = 6;</code>
		 *
		 * @return The bytes for causedByUserFullName.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getCausedByUserFullNameBytes() {
			return instance.getCausedByUserFullNameBytes();
		}

		/**
		 * <pre>
		 **
		 * The full name of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user_full_name = 6;</code>
		 *
		 * @param value The causedByUserFullName to set.
		 * @return This builder for chaining.
		 */
		public Builder setCausedByUserFullName(
				java.lang.String value) {
			copyOnWrite();
			instance.setCausedByUserFullName(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The full name of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user_full_name = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCausedByUserFullName() {
			copyOnWrite();
			instance.clearCausedByUserFullName();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The full name of the user causing the event, if applicable.
		 * </pre>
		 *
		 * <code>string caused_by_user_full_name = 6;</code>
		 *
		 * @param value The bytes for causedByUserFullName to set.
		 * @return This builder for chaining.
		 */
		public Builder setCausedByUserFullNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCausedByUserFullNameBytes(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The type-specific data of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
		 */
		@java.lang.Override
		public boolean hasData() {
			return instance.hasData();
		}

		/**
		 * <pre>
		 **
		 * The type-specific data of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
		 */
		@java.lang.Override
		public MFiles.EventTypeSpecificDataUnion getData() {
			return instance.getData();
		}

		/**
		 * <pre>
		 **
		 * The type-specific data of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
		 */
		public Builder setData(MFiles.EventTypeSpecificDataUnion value) {
			copyOnWrite();
			instance.setData(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The type-specific data of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
		 */
		public Builder setData(
				MFiles.EventTypeSpecificDataUnion.Builder builderForValue) {
			copyOnWrite();
			instance.setData(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 **
		 * The type-specific data of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
		 */
		public Builder mergeData(MFiles.EventTypeSpecificDataUnion value) {
			copyOnWrite();
			instance.mergeData(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The type-specific data of the event.
		 * </pre>
		 *
		 * <code>.mfiles.EventTypeSpecificDataUnion data = 7;</code>
		 */
		public Builder clearData() {
			copyOnWrite();
			instance.clearData();
			return this;
		}

		/**
		 * <pre>
		 **
		 * Whether notifications have been created based on the event.
		 * </pre>
		 *
		 * <code>bool notification_created = 8;</code>
		 *
		 * @return The notificationCreated.
		 */
		@java.lang.Override
		public boolean getNotificationCreated() {
			return instance.getNotificationCreated();
		}

		/**
		 * <pre>
		 **
		 * Whether notifications have been created based on the event.
		 * </pre>
		 *
		 * <code>bool notification_created = 8;</code>
		 *
		 * @param value The notificationCreated to set.
		 * @return This builder for chaining.
		 */
		public Builder setNotificationCreated(boolean value) {
			copyOnWrite();
			instance.setNotificationCreated(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * Whether notifications have been created based on the event.
		 * </pre>
		 *
		 * <code>bool notification_created = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNotificationCreated() {
			copyOnWrite();
			instance.clearNotificationCreated();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The information of the affected object, if applicable.
		 * </pre>
		 *
		 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
		 */
		@java.lang.Override
		public boolean hasNotificationObjectInfo() {
			return instance.hasNotificationObjectInfo();
		}

		/**
		 * <pre>
		 **
		 * The information of the affected object, if applicable.
		 * </pre>
		 *
		 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
		 */
		@java.lang.Override
		public DocumentInfoForNotifications getNotificationObjectInfo() {
			return instance.getNotificationObjectInfo();
		}

		/**
		 * <pre>
		 **
		 * The information of the affected object, if applicable.
		 * </pre>
		 *
		 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
		 */
		public Builder setNotificationObjectInfo(DocumentInfoForNotifications value) {
			copyOnWrite();
			instance.setNotificationObjectInfo(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The information of the affected object, if applicable.
		 * </pre>
		 *
		 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
		 */
		public Builder setNotificationObjectInfo(
				DocumentInfoForNotifications.Builder builderForValue) {
			copyOnWrite();
			instance.setNotificationObjectInfo(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 **
		 * The information of the affected object, if applicable.
		 * </pre>
		 *
		 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
		 */
		public Builder mergeNotificationObjectInfo(DocumentInfoForNotifications value) {
			copyOnWrite();
			instance.mergeNotificationObjectInfo(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The information of the affected object, if applicable.
		 * </pre>
		 *
		 * <code>.mfiles.DocumentInfoForNotifications notification_object_info = 9;</code>
		 */
		public Builder clearNotificationObjectInfo() {
			copyOnWrite();
			instance.clearNotificationObjectInfo();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The associated XML string for the event.
		 * </pre>
		 *
		 * <code>string xml_data = 10;</code>
		 *
		 * @return The xmlData.
		 */
		@java.lang.Override
		public java.lang.String getXmlData() {
			return instance.getXmlData();
		}

		/**
		 * <pre>
		 **
		 * The associated XML string for the event.
		 * </pre>
		 *
		 * <code>string xml_data = 10;</code>
		 *
		 * @return The bytes for xmlData.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getXmlDataBytes() {
			return instance.getXmlDataBytes();
		}

		/**
		 * <pre>
		 **
		 * The associated XML string for the event.
		 * </pre>
		 *
		 * <code>string xml_data = 10;</code>
		 *
		 * @param value The xmlData to set.
		 * @return This builder for chaining.
		 */
		public Builder setXmlData(
				java.lang.String value) {
			copyOnWrite();
			instance.setXmlData(value);
			return this;
		}

		/**
		 * <pre>
		 **
		 * The associated XML string for the event.
		 * </pre>
		 *
		 * <code>string xml_data = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearXmlData() {
			copyOnWrite();
			instance.clearXmlData();
			return this;
		}

		/**
		 * <pre>
		 **
		 * The associated XML string for the event.
		 * </pre>
		 *
		 * <code>string xml_data = 10;</code>
		 *
		 * @param value The bytes for xmlData to set.
		 * @return This builder for chaining.
		 */
		public Builder setXmlDataBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setXmlDataBytes(value);
			return this;
		}
	}

	@java.lang.Override
	@java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Event();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"id_",
						"type_",
						"category_",
						"timestampUtc_",
						"causedByUser_",
						"causedByUserFullName_",
						"data_",
						"notificationCreated_",
						"notificationObjectInfo_",
						"xmlData_",
				};
				java.lang.String info =
						"\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004" +
								"\t\u0005\u0208\u0006\u0208\u0007\t\b\u0007\t\t\n\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Event> parser = PARSER;
				if (parser == null) {
					synchronized (Event.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<Event>(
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

	private static final Event DEFAULT_INSTANCE;
	static {
		Event defaultInstance = new Event();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Event.class, defaultInstance);
	}

	public static Event getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Event> PARSER;

	public static com.google.protobuf.Parser<Event> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
