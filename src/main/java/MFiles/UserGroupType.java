package MFiles;

import com.google.protobuf.Internal;

/**
 * <pre>
 *
 * Possible types of user groups.
 * </pre>
 */
public enum UserGroupType
        implements Internal.EnumLite {
    /**
     * <pre>
     *
     * A normal user group.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_NORMAL = 0;</code>
     */
    USER_GROUP_TYPE_NORMAL(0),
    /**
     * <pre>
     *
     * The group type that is used to store the user ID of single repository user.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_REPOSITORY_USER = 1;</code>
     */
    USER_GROUP_TYPE_REPOSITORY_USER(1),
    /**
     * <pre>
     *
     * The group type for a single repository group.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_REPOSITORY_GROUP = 2;</code>
     */
    USER_GROUP_TYPE_REPOSITORY_GROUP(2),
    /**
     * <pre>
     *
     * Applicable only for filtering.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_ANY = -1;</code>
     */
    USER_GROUP_TYPE_ANY(-1),
    /**
     * Shares -1 with USER_GROUP_TYPE_ANY, but forNumber(-1) returns USER_GROUP_TYPE_ANY, so no
     * number lookup ever yields this constant. UserGroupBasic.getType returns it when the stored
     * number has no constant, such as 5.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *
     * A normal user group.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_NORMAL = 0;</code>
     */
    public static final int USER_GROUP_TYPE_NORMAL_VALUE = 0;
    /**
     * <pre>
     *
     * The group type that is used to store the user ID of single repository user.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_REPOSITORY_USER = 1;</code>
     */
    public static final int USER_GROUP_TYPE_REPOSITORY_USER_VALUE = 1;
    /**
     * <pre>
     *
     * The group type for a single repository group.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_REPOSITORY_GROUP = 2;</code>
     */
    public static final int USER_GROUP_TYPE_REPOSITORY_GROUP_VALUE = 2;
    /**
     * <pre>
     *
     * Applicable only for filtering.
     * </pre>
     *
     * <code>USER_GROUP_TYPE_ANY = -1;</code>
     */
    public static final int USER_GROUP_TYPE_ANY_VALUE = -1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to give, so UserGroupBasic.setType(UNRECOGNIZED) fails here.
        // Pass the raw number through setTypeValue instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserGroupType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserGroupType forNumber(int value) {
        // Any number other than -1, 0, 1 or 2 yields null, and the verifier and
        // UserGroupBasic.getType both depend on that null.
        switch (value) {
            case 0: return USER_GROUP_TYPE_NORMAL;
            case 1: return USER_GROUP_TYPE_REPOSITORY_USER;
            case 2: return USER_GROUP_TYPE_REPOSITORY_GROUP;
            case -1: return USER_GROUP_TYPE_ANY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserGroupType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            UserGroupType> internalValueMap =
            new Internal.EnumLiteMap<UserGroupType>() {
                @Override
                public UserGroupType findValueByNumber(int number) {
                    return UserGroupType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserGroupTypeVerifier.INSTANCE;
    }

    /**
     * A number counts as in range exactly when forNumber knows it, so -1, 0, 1 and 2 pass and
     * everything else fails.
     */
    private static final class UserGroupTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserGroupTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return UserGroupType.forNumber(number) != null;
        }
    }

    private final int value;

    UserGroupType(int value) {
        this.value = value;
    }
}
