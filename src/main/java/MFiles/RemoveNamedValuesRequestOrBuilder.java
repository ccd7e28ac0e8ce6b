/*
 * Read-only view shared by the request message and its builder: an enum type, a namespace name and
 * a list of names.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RemoveNamedValuesRequestOrBuilder extends MessageLiteOrBuilder {
    String getNamedValueNames(int i);

    ByteString getNamedValueNamesBytes(int i);

    int getNamedValueNamesCount();

    List<String> getNamedValueNamesList();

    String getNamespaceName();

    ByteString getNamespaceNameBytes();

    /**
     * Unknown numbers come back as UNRECOGNIZED, while getTypeValue keeps the raw int.
     */
    NamedValueType getType();

    int getTypeValue();
}
