package MFiles;

/**
 * Protobuf type {@code MFiles.UsersOrDelta}
 */
public final class UsersOrDelta extends
		com.google.protobuf.GeneratedMessageLite<UsersOrDelta, UsersOrDelta.Builder> implements
		UsersOrDeltaOrBuilder
{
	private UsersOrDelta()
	{
		removedUsers_ = emptyIntList();
		users_ = emptyProtobufList();
	}

	/**
	 * Protobuf enum {@code MFiles.UsersOrDelta.UsersOrDeltaType}
	 */
	public enum UsersOrDeltaType
			implements com.google.protobuf.Internal.EnumLite
	{
		/**
		 * <code>USERS_OR_DELTA_TYPE_FULL = 0;</code>
		 */
		USERS_OR_DELTA_TYPE_FULL(0),
		/**
		 * <code>USERS_OR_DELTA_TYPE_DELTA = 1;</code>
		 */
		USERS_OR_DELTA_TYPE_DELTA(1),
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>USERS_OR_DELTA_TYPE_FULL = 0;</code>
		 */
		public static final int USERS_OR_DELTA_TYPE_FULL_VALUE = 0;
		/**
		 * <code>USERS_OR_DELTA_TYPE_DELTA = 1;</code>
		 */
		public static final int USERS_OR_DELTA_TYPE_DELTA_VALUE = 1;


		@Override
		public final int getNumber()
		{
			if (this == UNRECOGNIZED)
			{
				throw new java.lang.IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value
		 * The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static UsersOrDeltaType valueOf(int value)
		{
			return forNumber(value);
		}

		/**
		 * @param value
		 * The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static UsersOrDeltaType forNumber(int value)
		{
			switch (value)
			{
			case 0:
				return USERS_OR_DELTA_TYPE_FULL;
			case 1:
				return USERS_OR_DELTA_TYPE_DELTA;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<UsersOrDeltaType> internalGetValueMap()
		{
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<UsersOrDeltaType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<UsersOrDeltaType>() {
			@Override
			public UsersOrDeltaType findValueByNumber(int number)
			{
				return UsersOrDeltaType.forNumber(number);
			}
		};

		public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier()
		{
			return UsersOrDeltaTypeVerifier.INSTANCE;
		}

		private static final class UsersOrDeltaTypeVerifier
				implements com.google.protobuf.Internal.EnumVerifier
		{
			static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UsersOrDeltaTypeVerifier();

			@Override
			public boolean isInRange(int number)
			{
				return UsersOrDeltaType.forNumber(number) != null;
			}
		};

		private final int value;

		private UsersOrDeltaType(int value)
		{
			this.value = value;
		}
	}

	public static final int TYPE_FIELD_NUMBER = 1;
	private boolean type_;

	/**
	 * 0 = Full update (all users in list). 1 = Users list is a delta.
	 * 
	 * <code>bool type = 1;</code>
	 * 
	 * @return The type.
	 */
	@Override
	public boolean getType()
	{
		return type_;
	}

	/**
	 * 0 = Full update (all users in list). 1 = Users list is a delta.
	 * 
	 * <code>bool type = 1;</code>
	 * 
	 * @param value
	 * The type to set.
	 */
	private void setType(boolean value)
	{

		type_ = value;
	}

	/**
	 * 0 = Full update (all users in list). 1 = Users list is a delta.
	 * 
	 * <code>bool type = 1;</code>
	 */
	private void clearType()
	{

		type_ = false;
	}

	public static final int REMOVED_USERS_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.IntList removedUsers_;

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @return A list containing the removedUsers.
	 */
	@Override
	public java.util.List<Integer> getRemovedUsersList()
	{
		return removedUsers_;
	}

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @return The count of removedUsers.
	 */
	@Override
	public int getRemovedUsersCount()
	{
		return removedUsers_.size();
	}

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @param index
	 * The index of the element to return.
	 * @return The removedUsers at the given index.
	 */
	@Override
	public int getRemovedUsers(int index)
	{
		return removedUsers_.getInt(index);
	}

	private int removedUsersMemoizedSerializedSize = -1;

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 */
	private void ensureRemovedUsersIsMutable()
	{
		com.google.protobuf.Internal.IntList tmp = removedUsers_;
		if (!tmp.isModifiable())
		{
			removedUsers_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @param index
	 * The index to set the value at.
	 * @param value
	 * The removedUsers to set.
	 */
	private void setRemovedUsers(int index, int value)
	{
		ensureRemovedUsersIsMutable();
		removedUsers_.setInt(index, value);
	}

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @param value
	 * The removedUsers to add.
	 */
	private void addRemovedUsers(int value)
	{
		ensureRemovedUsersIsMutable();
		removedUsers_.addInt(value);
	}

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @param values
	 * The removedUsers to add.
	 */
	private void addAllRemovedUsers(
			Iterable<? extends Integer> values)
	{
		ensureRemovedUsersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, removedUsers_);
	}

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 */
	private void clearRemovedUsers()
	{
		removedUsers_ = emptyIntList();
	}

	public static final int USERS_FIELD_NUMBER = 3;

	private com.google.protobuf.Internal.ProtobufList<KeyNamePair> users_;

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	@Override
	public java.util.List<KeyNamePair> getUsersList()
	{
		return users_;
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	public java.util.List<? extends KeyNamePairOrBuilder> getUsersOrBuilderList()
	{
		return users_;
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	@Override
	public int getUsersCount()
	{
		return users_.size();
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	@Override
	public KeyNamePair getUsers(int index)
	{
		return users_.get(index);
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	public KeyNamePairOrBuilder getUsersOrBuilder(
			int index)
	{
		return users_.get(index);
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	private void ensureUsersIsMutable()
	{
		com.google.protobuf.Internal.ProtobufList<KeyNamePair> tmp = users_;
		if (!tmp.isModifiable())
		{
			users_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	private void setUsers(
			int index, KeyNamePair value)
	{
		value.getClass(); /* For explicit NullPointerException */
		ensureUsersIsMutable();
		users_.set(index, value);
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	private void addUsers(KeyNamePair value)
	{
		value.getClass(); /* For explicit NullPointerException */
		ensureUsersIsMutable();
		users_.add(value);
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	private void addUsers(
			int index, KeyNamePair value)
	{
		value.getClass(); /* For explicit NullPointerException */
		ensureUsersIsMutable();
		users_.add(index, value);
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	private void addAllUsers(
			Iterable<? extends KeyNamePair> values)
	{
		ensureUsersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, users_);
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	private void clearUsers()
	{
		users_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	private void removeUsers(int index)
	{
		ensureUsersIsMutable();
		users_.remove(index);
	}

	public static UsersOrDelta parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static UsersOrDelta parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UsersOrDelta parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static UsersOrDelta parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UsersOrDelta parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static UsersOrDelta parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UsersOrDelta parseFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static UsersOrDelta parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UsersOrDelta parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UsersOrDelta parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UsersOrDelta parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static UsersOrDelta parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UsersOrDelta prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code MFiles.UsersOrDelta}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					UsersOrDelta, Builder>
			implements
			UsersOrDeltaOrBuilder
	{
		// Construct using UsersOrDelta.newBuilder()
		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}

		/**
		 * 0 = Full update (all users in list). 1 = Users list is a delta.
		 * 
		 * <code>bool type = 1;</code>
		 * 
		 * @return The type.
		 */
		@Override
		public boolean getType()
		{
			return instance.getType();
		}

		/**
		 * 0 = Full update (all users in list). 1 = Users list is a delta.
		 * 
		 * <code>bool type = 1;</code>
		 * 
		 * @param value
		 * The type to set.
		 */
		public Builder setType(boolean value)
		{
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		/**
		 * 0 = Full update (all users in list). 1 = Users list is a delta.
		 * 
		 * <code>bool type = 1;</code>
		 */
		public Builder clearType()
		{
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * <code>repeated int32 removed_users = 2;</code>
		 * 
		 * @return A list containing the removedUsers.
		 */
		@Override
		public java.util.List<Integer> getRemovedUsersList()
		{
			return java.util.Collections.unmodifiableList(
					instance.getRemovedUsersList());
		}

		/**
		 * <code>repeated int32 removed_users = 2;</code>
		 * 
		 * @return The count of removedUsers.
		 */
		@Override
		public int getRemovedUsersCount()
		{
			return instance.getRemovedUsersCount();
		}

		/**
		 * <code>repeated int32 removed_users = 2;</code>
		 * 
		 * @param index
		 * The index of the element to return.
		 * @return The removedUsers at the given index.
		 */
		@Override
		public int getRemovedUsers(int index)
		{
			return instance.getRemovedUsers(index);
		}

		/**
		 * <code>repeated int32 removed_users = 2;</code>
		 * 
		 * @param index
		 * The index to set the value at.
		 * @param value
		 * The removedUsers to set.
		 */
		public Builder setRemovedUsers(
				int index, int value)
		{
			copyOnWrite();
			instance.setRemovedUsers(index, value);
			return this;
		}

		/**
		 * <code>repeated int32 removed_users = 2;</code>
		 * 
		 * @param value
		 * The removedUsers to add.
		 */
		public Builder addRemovedUsers(int value)
		{
			copyOnWrite();
			instance.addRemovedUsers(value);
			return this;
		}

		/**
		 * <code>repeated int32 removed_users = 2;</code>
		 * 
		 * @param values
		 * The removedUsers to add.
		 */
		public Builder addAllRemovedUsers(
				Iterable<? extends Integer> values)
		{
			copyOnWrite();
			instance.addAllRemovedUsers(values);
			return this;
		}

		/**
		 * <code>repeated int32 removed_users = 2;</code>
		 */
		public Builder clearRemovedUsers()
		{
			copyOnWrite();
			instance.clearRemovedUsers();
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		@Override
		public java.util.List<KeyNamePair> getUsersList()
		{
			return java.util.Collections.unmodifiableList(
					instance.getUsersList());
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		@Override
		public int getUsersCount()
		{
			return instance.getUsersCount();
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		@Override
		public KeyNamePair getUsers(int index)
		{
			return instance.getUsers(index);
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder setUsers(
				int index, KeyNamePair value)
		{
			copyOnWrite();
			instance.setUsers(index, value);
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder setUsers(
				int index, KeyNamePair.Builder builderForValue)
		{
			copyOnWrite();
			instance.setUsers(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder addUsers(KeyNamePair value)
		{
			copyOnWrite();
			instance.addUsers(value);
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder addUsers(
				int index, KeyNamePair value)
		{
			copyOnWrite();
			instance.addUsers(index, value);
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder addUsers(
				KeyNamePair.Builder builderForValue)
		{
			copyOnWrite();
			instance.addUsers(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder addUsers(
				int index, KeyNamePair.Builder builderForValue)
		{
			copyOnWrite();
			instance.addUsers(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder addAllUsers(
				Iterable<? extends KeyNamePair> values)
		{
			copyOnWrite();
			instance.addAllUsers(values);
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder clearUsers()
		{
			copyOnWrite();
			instance.clearUsers();
			return this;
		}

		/**
		 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
		 */
		public Builder removeUsers(int index)
		{
			copyOnWrite();
			instance.removeUsers(index);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1)
	{
		switch (method)
		{
		case NEW_MUTABLE_INSTANCE:
		{
			return new UsersOrDelta();
		}
		case NEW_BUILDER:
		{
			return new Builder();
		}
		case BUILD_MESSAGE_INFO:
		{
			Object[] objects = new Object[] {
					"type_",
					"removedUsers_",
					"users_",
					KeyNamePair.class
			};
			String info =
					"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0002'\u0003"
							+
							"\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE:
		{
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER:
		{
			com.google.protobuf.Parser<UsersOrDelta> parser =
					PARSER;
			if (parser == null)
			{
				synchronized (UsersOrDelta.class)
				{
					parser = PARSER;
					if (parser == null)
					{
						parser =
								new DefaultInstanceBasedParser<UsersOrDelta>(
										DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED:
		{
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED:
		{
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final UsersOrDelta DEFAULT_INSTANCE;
	static
	{
		UsersOrDelta defaultInstance = new UsersOrDelta();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				UsersOrDelta.class, defaultInstance);
	}

	public static UsersOrDelta getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UsersOrDelta> PARSER;

	public static com.google.protobuf.Parser<UsersOrDelta> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}
}
