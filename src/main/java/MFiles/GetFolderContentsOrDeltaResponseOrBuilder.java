/*
 * Read-only accessor contract shared by a protobuf lite response message and its builder. Most
 * results come as optional nested messages, each pairing a has check with a getter, alongside
 * integer limits, boolean flags, a server version number and one repeated list of external views.
 */
package MFiles;

public interface GetFolderContentsOrDeltaResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSearchOutputInfo();

    /**
     * When unset, the getter still returns a default instance rather than null, so the has check
     * is the only way to detect absence; the same holds for each has and get pair in this file.
     */
    SearchOutputInfo getSearchOutputInfo();

    boolean hasTraditionalFoldersOrDelta();

    TraditionalFoldersOrDelta getTraditionalFoldersOrDelta();

    boolean hasPropertyFoldersOrDelta();

    PropertyFoldersOrDelta getPropertyFoldersOrDelta();

    boolean hasObjectsOrDelta();

    ObjectsOrDelta getObjectsOrDelta();

    boolean hasViewsOrDelta();

    ViewsOrDelta getViewsOrDelta();

    long getCurrentVcversionOnServer();

    boolean hasVlItemsDelta();

    ValueListItemsDelta getVlItemsDelta();

    int getMaxObjectsLimit();

    int getMaxPropertyFoldersLimit();

    boolean hasPsearchstatusflags();

    SEARCHSTATUSFLAGS getPsearchstatusflags();

    int getMaxExternalViewFoldersLimit();

    boolean getMoreExternalViewFolders();

    boolean getMoreObjects();

    boolean getMorePropertyFolders();

    java.util.List<ExternalView>
    getJsonExternalViewFoldersOrDeltaList();

    ExternalView getJsonExternalViewFoldersOrDelta(int index);

    int getJsonExternalViewFoldersOrDeltaCount();
}
