package MFiles;

public interface ViewOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The guid.
     */
    String getGuid();
    /**
     * @return The bytes for guid.
     */
    com.google.protobuf.ByteString
    getGuidBytes();

    /**
     * The name of the view.
     *
     * @return The name.
     */
    String getName();
    /**
     * The name of the view.
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * The type of this view.
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * The type of this view.
     *
     * @return The type.
     */
    ViewType getType();

    /**
     * Message fields have presence, so check this first: the matching get method yields a default
     * instance when the field is unset.
     */
    boolean hasSearchDef();

    SearchDef getSearchDef();

    /**
     * Access control list of the view.
     */
    boolean hasAcl();
    /**
     * Access control list of the view.
     */
    AccessControlList getAcl();

    /**
     * @return The isCommon.
     */
    boolean getIsCommon();

    /**
     * @return The isVisible.
     */
    boolean getIsVisible();

    boolean hasFlags();

    VIEWFLAGS getFlags();

    /**
     * @return The flagsObsolete.
     */
    int getFlagsObsolete();

    /**
     * When unset, the parent location reads as an empty ViewLocation, with no parent folders and
     * no overlap.
     */
    boolean hasParentLocation();

    ViewLocation getParentLocation();
}
