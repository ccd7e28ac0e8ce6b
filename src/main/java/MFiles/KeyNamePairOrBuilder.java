package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by KeyNamePair and its Builder; getNameBytes encodes the name as UTF-8 anew on
 * each call.
 */
public interface KeyNamePairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KeyNamePair)
        MessageLiteOrBuilder {

    /**
     * <code>int32 key = 1;</code>
     *
     * @return The key.
     */
    int getKey();

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();
}
