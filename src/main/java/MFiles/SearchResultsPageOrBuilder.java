package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of message and Builder; unset fields read 0.
 */
public interface SearchResultsPageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Group id, field 1.
     *
     * @return The groupId.
     */
    int getGroupId();

    /**
     * Page, field 2.
     *
     * @return The page.
     */
    int getPage();
}
