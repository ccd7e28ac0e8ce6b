package MFiles;

/**
 * getType has no presence check, so an unset flag reads as false, the same as an explicit false.
 * Removed objects are given as ObjID, not as full search results. The list getter returns limited
 * item groups boxed, and the indexed getter returns a plain int. Every indexed getter takes a
 * position from 0 to its count minus one.
 */
public interface ObjectsOrDeltaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Determines if this presents delta output
     * </pre>
     */
    boolean getType();

    /**
     * <pre>
     *Removed Objects delta
     * </pre>
     */
    java.util.List<ObjID>
    getRemovedObjectsList();

    /**
     * <pre>
     *Removed Objects delta
     * </pre>
     */
    ObjID getRemovedObjects(int index);

    /**
     * <pre>
     *Removed Objects delta
     * </pre>
     */
    int getRemovedObjectsCount();

    /**
     * <pre>
     *Limited item groups
     * </pre>
     */
    java.util.List<Integer> getLimitedItemGroupsList();

    /**
     * <pre>
     *Limited item groups
     * </pre>
     */
    int getLimitedItemGroupsCount();

    /**
     * <pre>
     *Limited item groups
     * </pre>
     */
    int getLimitedItemGroups(int index);

    /**
     * <pre>
     *Objects that match the given search.
     * </pre>
     */
    java.util.List<SearchResultsItem>
    getObjectsList();

    /**
     * <pre>
     *Objects that match the given search.
     * </pre>
     */
    SearchResultsItem getObjects(int index);

    /**
     * <pre>
     *Objects that match the given search.
     * </pre>
     */
    int getObjectsCount();

    /**
     * <pre>
     *Property values of the objects.
     * </pre>
     */
    java.util.List<PropertyValueArray>
    getObjectPropertyValuesList();

    /**
     * <pre>
     *Property values of the objects.
     * </pre>
     */
    PropertyValueArray getObjectPropertyValues(int index);

    /**
     * <pre>
     *Property values of the objects.
     * </pre>
     */
    int getObjectPropertyValuesCount();

    /**
     * <pre>
     *Object ACLs of the objects.
     * </pre>
     */
    java.util.List<AccessControlList>
    getObjectAclsList();

    /**
     * <pre>
     *Object ACLs of the objects.
     * </pre>
     */
    AccessControlList getObjectAcls(int index);

    /**
     * <pre>
     *Object ACLs of the objects.
     * </pre>
     */
    int getObjectAclsCount();
}
