/*
 * Read-only accessors that both the user account message and its builder implement, with
 * has-checks for the two nested fields.
 */
package MFiles;

public  interface UserAccountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    String getLoginName();
    com.google.protobuf.ByteString
    getLoginNameBytes();

    boolean hasVaultRoles();
    VAULTROLES getVaultRoles();

    boolean hasAcl();
    AccessControlList getAcl();

    int getUserLanguage();
}
