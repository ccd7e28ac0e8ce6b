/*
 * Read accessors shared by the add-login request message and its builder.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddLoginRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * True only when a login was set; getLogin returns the default instance otherwise.
     */
    public boolean hasLogin();

    public Login getLogin();

    public String getPasswordHash();

    public ByteString getPasswordHashBytes();

    public boolean hasPasswordInfo();

    public PasswordInfo getPasswordInfo();
}
