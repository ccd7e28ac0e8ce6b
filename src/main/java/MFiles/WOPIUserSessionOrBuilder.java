/*
 * Read accessors for a user-session message: each string field pairs with a UTF-8 ByteString
 * getter, and each nested message pairs with a has-check.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WOPIUserSessionOrBuilder extends
        MessageLiteOrBuilder {

    String getWopiUserSessionKey();

    ByteString getWopiUserSessionKeyBytes();

    /**
     * The has-check tells an unset ObjVer apart from the default instance that the getter returns.
     */
    boolean hasObjVer();

    ObjVer getObjVer();

    int getUserAccountId();

    String getUserAccountName();

    ByteString getUserAccountNameBytes();

    String getWopiAccesskey();

    ByteString getWopiAccesskeyBytes();

    String getCsrftoken();

    ByteString getCsrftokenBytes();

    boolean hasFileVer();

    FileVer getFileVer();

    boolean getIsEditAllowed();

    boolean getIsCoauthor();

    /**
     * The raw enum number, readable even when it matches no ClientType constant.
     */
    int getClientTypeValue();

    ClientType getClientType();

    boolean getIsSharedFile();

    boolean hasAdditionalData();

    WOPIClientAdditionalData getAdditionalData();

    int getActionTypeValue();

    WOPIActionType getActionType();

    String getOnetimetoken();

    ByteString getOnetimetokenBytes();

    String getExternalUsername();

    ByteString getExternalUsernameBytes();
}
