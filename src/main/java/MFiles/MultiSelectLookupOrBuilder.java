/*
 * Read-only accessors that MultiSelectLookup and its Builder share over their ordered list of
 * Lookup values.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultiSelectLookupOrBuilder extends MessageLiteOrBuilder {
    Lookup getValues(int i);

    int getValuesCount();

    List<Lookup> getValuesList();
}
