package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request and its Builder, so code that only inspects fields can take
 * either. Each enum has two getters: the Value form returns the raw wire number, while the typed
 * form gives UNRECOGNIZED for a number the enum does not know. Through the Builder, the conditions
 * list is unmodifiable.
 */
public interface SearchValueListItemsWithPermissionsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Call importance.
     *
     * @return The enum numeric value on the wire for callimp.
     */
    int getCallimpValue();
    /**
     * Call importance.
     *
     * @return The callimp.
     */
    CallImportance getCallimp();

    /**
     * The external database refresh type.
     *
     * @return The enum numeric value on the wire for extDbrefreshType.
     */
    int getExtDbrefreshTypeValue();
    /**
     * The external database refresh type.
     *
     * @return The extDbrefreshType.
     */
    ExtDBRefreshType getExtDbrefreshType();

    /**
     * The id of the value list to search.
     *
     * @return The valueList.
     */
    int getValueList();

    /**
     * The id of the property definition.
     *
     * @return The propertyDef.
     */
    int getPropertyDef();

    /**
     * Search conditions for the value list items.
     */
    List<SearchCondition>
    getUtf8SzcondsList();
    /**
     * Search conditions for the value list items.
     */
    SearchCondition getUtf8Szconds(int index);
    /**
     * Search conditions for the value list items.
     */
    int getUtf8SzcondsCount();

    /**
     * True to replace the current user in the request with the identity of the caller.
     *
     * @return The replaceCurrentUserWithCallersIdentity.
     */
    boolean getReplaceCurrentUserWithCallersIdentity();

    /**
     * True to also return permissions for the returned data.
     *
     * @return The includePermissions.
     */
    boolean getIncludePermissions();

    /**
     * The maximum number of results to return.
     *
     * @return The maxResultsCount.
     */
    int getMaxResultsCount();
}
