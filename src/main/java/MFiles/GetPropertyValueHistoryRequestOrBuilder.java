package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by GetPropertyValueHistoryRequest and its Builder, so code can read either
 * one. getFrom never returns null: when from is unset it returns the default Timestamp, so only
 * hasFrom tells unset apart from a zero time. Lists returned by getObjIdsList must not be modified
 * by callers.
 */
public interface GetPropertyValueHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Property definition identifer.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     */
    int getPropertyDef();

    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    List<ObjID> getObjIdsList();
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    ObjID getObjIds(int index);
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    int getObjIdsCount();

    /**
     * <pre>
     * This element can be used to limit the values. The property value
     * history will be retrieved from this point on. If this element is unpresent,
     * then the value history returned from the earliest value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    boolean hasFrom();
    /**
     * <pre>
     * This element can be used to limit the values. The property value
     * history will be retrieved from this point on. If this element is unpresent,
     * then the value history returned from the earliest value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    Timestamp getFrom();
}
