package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of message and Builder; pages are repeated field 1.
 */
public interface SearchResultsPageArrayOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Repeated pages, field 1.
     */
    List<SearchResultsPage> getValueList();

    /**
     * Repeated pages, field 1.
     */
    SearchResultsPage getValue(int index);

    /**
     * Repeated pages, field 1.
     */
    int getValueCount();
}
