package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response and its Builder. The Builder returns unmodifiable lists, so
 * changes go through its methods. Indexed getters throw outside zero to count minus one.
 */
public interface GetExportedObjectPropertiesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    java.util.List<ObjectVersionEx>
    getObjectVersionExList();
    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    ObjectVersionEx getObjectVersionEx(int index);
    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    int getObjectVersionExCount();

    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    java.util.List<PropertyValueArray>
    getPropValArraysList();
    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    PropertyValueArray getPropValArrays(int index);
    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    int getPropValArraysCount();
}
