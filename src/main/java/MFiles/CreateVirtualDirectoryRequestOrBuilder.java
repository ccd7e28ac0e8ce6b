package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset strings read as empty, enableNewWeb as false; byte getters
 * give UTF-8.
 */
public interface CreateVirtualDirectoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The adsPathParent.
     */
    String getAdsPathParent();
    /**
     * @return The bytes for adsPathParent.
     */
    ByteString
    getAdsPathParentBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The enableNewWeb.
     */
    boolean getEnableNewWeb();
}
