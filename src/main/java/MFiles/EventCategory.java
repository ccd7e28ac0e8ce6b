package MFiles;

/**
 * <pre>
 ** Specifies possible categories of events.
 * </pre>
 *
 * Protobuf enum {@code MFiles.EventCategory}
 */
public enum EventCategory
		implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <pre>
	 **
	 * Undefined
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_UNDEFINED = 0;</code>
	 */
	EVENT_CATEGORY_UNDEFINED(0),
	/**
	 * <pre>
	 **
	 * File access
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_FILE_ACCESS = 1;</code>
	 */
	EVENT_CATEGORY_FILE_ACCESS(1),
	/**
	 * <pre>
	 **
	 * Object change
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_OBJECT_CHANGE = 2;</code>
	 */
	EVENT_CATEGORY_OBJECT_CHANGE(2),
	/**
	 * <pre>
	 **
	 * New object
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_NEW_OBJECT = 3;</code>
	 */
	EVENT_CATEGORY_NEW_OBJECT(3),
	/**
	 * <pre>
	 **
	 * Object operation
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_OBJECT_OPERATION = 4;</code>
	 */
	EVENT_CATEGORY_OBJECT_OPERATION(4),
	/**
	 * <pre>
	 **
	 * System
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_SYSTEM = 5;</code>
	 */
	EVENT_CATEGORY_SYSTEM(5),
	/**
	 * <pre>
	 **
	 * Request
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_REQUEST = 6;</code>
	 */
	EVENT_CATEGORY_REQUEST(6),
	/**
	 * <pre>
	 **
	 * Metadata structure change
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_METADATA_STRUCTURE_CHANGE = 7;</code>
	 */
	EVENT_CATEGORY_METADATA_STRUCTURE_CHANGE(7),
	/**
	 * <pre>
	 **
	 * Public link
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_PUBLIC_LINK = 8;</code>
	 */
	EVENT_CATEGORY_PUBLIC_LINK(8),
	/**
	 * <pre>
	 **
	 * Custom event
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_CUSTOM_EVENT = 9;</code>
	 */
	EVENT_CATEGORY_CUSTOM_EVENT(9),
	/**
	 * Stands for any wire number with no constant here; Event.getCategory returns it when
	 * forNumber gives null, while getCategoryValue still holds the raw number.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <pre>
	 **
	 * Undefined
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_UNDEFINED = 0;</code>
	 */
	public static final int EVENT_CATEGORY_UNDEFINED_VALUE = 0;
	/**
	 * <pre>
	 **
	 * File access
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_FILE_ACCESS = 1;</code>
	 */
	public static final int EVENT_CATEGORY_FILE_ACCESS_VALUE = 1;
	/**
	 * <pre>
	 **
	 * Object change
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_OBJECT_CHANGE = 2;</code>
	 */
	public static final int EVENT_CATEGORY_OBJECT_CHANGE_VALUE = 2;
	/**
	 * <pre>
	 **
	 * New object
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_NEW_OBJECT = 3;</code>
	 */
	public static final int EVENT_CATEGORY_NEW_OBJECT_VALUE = 3;
	/**
	 * <pre>
	 **
	 * Object operation
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_OBJECT_OPERATION = 4;</code>
	 */
	public static final int EVENT_CATEGORY_OBJECT_OPERATION_VALUE = 4;
	/**
	 * <pre>
	 **
	 * System
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_SYSTEM = 5;</code>
	 */
	public static final int EVENT_CATEGORY_SYSTEM_VALUE = 5;
	/**
	 * <pre>
	 **
	 * Request
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_REQUEST = 6;</code>
	 */
	public static final int EVENT_CATEGORY_REQUEST_VALUE = 6;
	/**
	 * <pre>
	 **
	 * Metadata structure change
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_METADATA_STRUCTURE_CHANGE = 7;</code>
	 */
	public static final int EVENT_CATEGORY_METADATA_STRUCTURE_CHANGE_VALUE = 7;
	/**
	 * <pre>
	 **
	 * Public link
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_PUBLIC_LINK = 8;</code>
	 */
	public static final int EVENT_CATEGORY_PUBLIC_LINK_VALUE = 8;
	/**
	 * <pre>
	 **
	 * Custom event
	 * </pre>
	 *
	 * <code>EVENT_CATEGORY_CUSTOM_EVENT = 9;</code>
	 */
	public static final int EVENT_CATEGORY_CUSTOM_EVENT_VALUE = 9;


	@java.lang.Override
	public final int getNumber() {
		// UNRECOGNIZED has no wire number, so this throws; Event.setCategory(UNRECOGNIZED) fails
		// here, and an unknown number must be passed through setCategoryValue instead.
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The number of the enum to look for.
	 * @return The enum associated with the given number.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@java.lang.Deprecated
	public static EventCategory valueOf(int value) {
		// Same result as forNumber, including null for unknown numbers.
		return forNumber(value);
	}

	/**
	 * Only 0 to 9 map to a constant, so a new constant needs its own case here or it can never be
	 * looked up.
	 */
	public static EventCategory forNumber(int value) {
		switch (value) {
			case 0: return EVENT_CATEGORY_UNDEFINED;
			case 1: return EVENT_CATEGORY_FILE_ACCESS;
			case 2: return EVENT_CATEGORY_OBJECT_CHANGE;
			case 3: return EVENT_CATEGORY_NEW_OBJECT;
			case 4: return EVENT_CATEGORY_OBJECT_OPERATION;
			case 5: return EVENT_CATEGORY_SYSTEM;
			case 6: return EVENT_CATEGORY_REQUEST;
			case 7: return EVENT_CATEGORY_METADATA_STRUCTURE_CHANGE;
			case 8: return EVENT_CATEGORY_PUBLIC_LINK;
			case 9: return EVENT_CATEGORY_CUSTOM_EVENT;
			// Any other number, including -1, gives null rather than UNRECOGNIZED; callers must
			// handle null themselves.
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<EventCategory>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final com.google.protobuf.Internal.EnumLiteMap<
						EventCategory> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<EventCategory>() {
				@java.lang.Override
				public EventCategory findValueByNumber(int number) {
					// Delegates to forNumber so that lookup through this map and direct lookup
					// always agree.
					return EventCategory.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier() {
		return EventCategoryVerifier.INSTANCE;
	}

	private static final class EventCategoryVerifier implements
	com.google.protobuf.Internal.EnumVerifier {
		static final com.google.protobuf.Internal.EnumVerifier
		INSTANCE = new EventCategoryVerifier();
		@java.lang.Override
		public boolean isInRange(int number) {
			// Accepts exactly 0 to 9, the same set forNumber maps, so -1 is never in range.
			return EventCategory.forNumber(number) != null;
		}
	};

	/**
	 * The wire number given in each constant's declaration; for UNRECOGNIZED it is never returned.
	 */
	private final int value;

	private EventCategory(int value) {
		this.value = value;
	}

}
