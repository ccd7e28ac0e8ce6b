package MFiles;

/**
 * Only actionType, addedValue and removedValue report presence through has methods. An unset
 * propertyDef reads as 0, the same as an explicit 0. getPropertyNameBytes returns the UTF-8
 * encoding of the same name.
 */
public interface ObjectVersionPropertyActivityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *The property definition ID.
     * </pre>
     */
    int getPropertyDef();

    /**
     * <pre>
     *The property name.
     * </pre>
     */
    java.lang.String getPropertyName();
    /**
     * <pre>
     *The property name.
     * </pre>
     */
    com.google.protobuf.ByteString
    getPropertyNameBytes();

    /**
     * <pre>
     *The action that was done.
     * </pre>
     */
    boolean hasActionType();
    /**
     * <pre>
     *The action that was done.
     * </pre>
     */
    MFiles.OBJECTVERSIONPROPERTYACTIVITYFLAGS getActionType();

    /**
     * <pre>
     *The added value for the property.
     * </pre>
     */
    boolean hasAddedValue();
    /**
     * <pre>
     *The added value for the property.
     * </pre>
     */
    MFiles.TypedValue getAddedValue();

    /**
     * <pre>
     *The removed value for the property.
     * </pre>
     */
    boolean hasRemovedValue();
    /**
     * <pre>
     *The removed value for the property.
     * </pre>
     */
    MFiles.TypedValue getRemovedValue();
}
