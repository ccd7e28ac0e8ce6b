package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by message and Builder; the Builder's list is unmodifiable, so change entries
 * through its methods.
 */
public interface KeyNamePairArrayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KeyNamePairArray)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    List<KeyNamePair>
    getValueList();

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    KeyNamePair getValue(int index);

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    int getValueCount();
}
