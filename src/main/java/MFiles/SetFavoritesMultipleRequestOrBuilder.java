/*
 * Read-only accessors shared by the request message and its builder, exposing two ObjID lists and
 * a remove-all flag.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetFavoritesMultipleRequestOrBuilder
        extends MessageLiteOrBuilder {
    ObjID getAddObjects(int i);

    int getAddObjectsCount();

    List<ObjID> getAddObjectsList();

    /**
     * False unless explicitly set.
     */
    boolean getRemoveAll();

    ObjID getRemoveObjects(int i);

    int getRemoveObjectsCount();

    List<ObjID> getRemoveObjectsList();
}
