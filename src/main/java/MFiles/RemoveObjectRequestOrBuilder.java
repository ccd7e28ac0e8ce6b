package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset objId reads as the default ObjID, never null.
 */
public interface RemoveObjectRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.ObjID objId = 1;</code>
     */
    boolean hasObjId();
    /**
     * <code>.ObjID objId = 1;</code>
     */
    ObjID getObjId();
}
