package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code MFiles.GetUserGroupsAdminResponse}
 */
public interface GetUserGroupsAdminResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    List<UserGroup> getValuesList();
    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    UserGroup getValues(int index);
    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    int getValuesCount();
}
