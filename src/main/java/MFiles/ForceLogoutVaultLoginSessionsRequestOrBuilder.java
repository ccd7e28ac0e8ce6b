/*
 * Read accessors for a list of strings, shared by the message and its Builder.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ForceLogoutVaultLoginSessionsRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<String> getAccountNamesList();
    int getAccountNamesCount();
    String getAccountNames(int index);
    /**
     * Returns the same element encoded as UTF-8 bytes.
     */
    ByteString getAccountNamesBytes(int index);
}
