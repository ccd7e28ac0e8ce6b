package MFiles;

import java.util.List;

/**
 * Shared by ItemNames and its Builder; getObjId returns the default instance when unset, so test
 * hasObjId first.
 */
public interface ItemNamesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ObjID obj_id = 1;</code>
     */
    boolean hasObjId();
    /**
     * <code>ObjID obj_id = 1;</code>
     */
    ObjID getObjId();

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    List<TransName>
    getTranslationsList();
    /**
     * <code>repeated TransName translations = 2;</code>
     */
    TransName getTranslations(int index);
    /**
     * <code>repeated TransName translations = 2;</code>
     */
    int getTranslationsCount();
}
