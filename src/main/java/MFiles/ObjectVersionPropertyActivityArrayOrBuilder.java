package MFiles;

/**
 * Read side shared by the message and its Builder; the Builder's getValueList returns an
 * unmodifiable view.
 */
public interface ObjectVersionPropertyActivityArrayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ObjectVersionPropertyActivity value = 1;</code>
     */
    java.util.List<ObjectVersionPropertyActivity>
    getValueList();

    /**
     * <code>repeated .ObjectVersionPropertyActivity value = 1;</code>
     */
    ObjectVersionPropertyActivity getValue(int index);

    /**
     * <code>repeated .ObjectVersionPropertyActivity value = 1;</code>
     */
    int getValueCount();
}
