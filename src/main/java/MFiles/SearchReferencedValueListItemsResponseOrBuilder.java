/*
 * Read-only accessors for the repeated item list, implemented by both the response message and its
 * builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchReferencedValueListItemsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ValueListItem> getPvlitemsList();

    ValueListItem getPvlitems(int index);

    int getPvlitemsCount();
}
