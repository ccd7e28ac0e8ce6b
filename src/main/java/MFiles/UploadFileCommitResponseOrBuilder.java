package MFiles;

/**
 * Read-only accessors shared by UploadFileCommitResponse and its Builder, so either can be read
 * without building. getAfterUpload never returns null: when unset it gives ObjectVersionEx's
 * default instance, so only hasAfterUpload tells an absent field from an empty one. The Builder's
 * list cannot be modified.
 */
public interface UploadFileCommitResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Defines whether results of the server's response are to be reflected in the following members.
     * </pre>
     *
     * <code>bool ObjectInfoAvailable = 1;</code>
     */
    boolean getObjectInfoAvailable();

    /**
     * <pre>
     *Identifies the uploaded file.
     *</pre>
     *
     * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
     */
    boolean hasAfterUpload();
    /**
     * <pre>
     *Identifies the uploaded file.
     *</pre>
     *
     * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
     */
    ObjectVersionEx getAfterUpload();

    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    java.util.List<ObjectVersionEx>
    getUpdatedObjectsList();
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    ObjectVersionEx getUpdatedObjects(int index);
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    int getUpdatedObjectsCount();
}
