/*
 * Read-only accessors shared by the request message and its builder: a list of ItemID entries and
 * two optional flag fields.
 */
package MFiles;

import java.util.List;

public interface GetMultipleViewsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<ItemID>
    getUtf8SzviewidsList();

    ItemID getUtf8Szviewids(int index);

    int getUtf8SzviewidsCount();

    boolean hasRequired();

    /**
     * Returns the default instance, not null, when the field is unset.
     */
    FOLDERDATAREQUESTFLAGS getRequired();

    boolean hasAccepted();

    FOLDERDATAREQUESTFLAGS getAccepted();
}
