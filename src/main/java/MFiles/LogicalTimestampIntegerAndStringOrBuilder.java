package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder; unset fields read as their default instance.
 */
public interface LogicalTimestampIntegerAndStringOrBuilder extends
                                                           MessageLiteOrBuilder {

    /**
     * @return Whether the integer field is set.
     */
    boolean hasInteger();
    /**
     * @return The integer.
     */
    LogicalTimestampInteger getInteger();

    /**
     * @return Whether the string field is set.
     */
    boolean hasString();
    /**
     * @return The string.
     */
    LogicalTimestampString getString();
}
