package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both UserGroupBasic and its Builder; the Builder's getters read through to the
 * message it is building. The name is never null and starts as "". getMembersList on the Builder
 * gives an unmodifiable view. getTypeValue keeps the raw stored number, while getType maps any
 * number without a constant, such as 5, to UNRECOGNIZED.
 */
public interface UserGroupBasicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *
     * The ID of the user group in Vault.
     * </pre>
     *
     * <code>int32 Id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *
     * The name of the user group.
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *
     * The name of the user group.
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @return A list containing the members.
     */
    List<Integer> getMembersList();
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @return The count of members.
     */
    int getMembersCount();
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @param index The index of the element to return.
     * @return The members at the given index.
     */
    int getMembers(int index);

    /**
     * <pre>
     *
     * The type of the user group.
     * </pre>
     *
     * <code>.MFiles.UserGroupType Type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     *
     * The type of the user group.
     * </pre>
     *
     * <code>.MFiles.UserGroupType Type = 4;</code>
     * @return The type.
     */
    UserGroupType getType();
}
