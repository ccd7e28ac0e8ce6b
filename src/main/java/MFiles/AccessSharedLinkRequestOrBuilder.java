/*
 * Read-only view shared by the request message and its builder, exposing three string fields as
 * text or as UTF-8 bytes.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessSharedLinkRequestOrBuilder
extends MessageLiteOrBuilder {
    public String getAccessKey();

    public ByteString getAccessKeyBytes();

    public String getEmail();

    public ByteString getEmailBytes();

    public String getGuidVault();

    public ByteString getGuidVaultBytes();
}
