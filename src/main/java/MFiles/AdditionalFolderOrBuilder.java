package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. path and limit_in_mb have no has-method, so an unset
 * value can't be told from its default. getPathBytes re-encodes path as UTF-8 on every call.
 */
public interface AdditionalFolderOrBuilder extends

        // @@protoc_insertion_point(interface_extends:MFiles.AdditionalFolder)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *  Folder path.
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    String getPath();


    /**
     * <pre>
     *  Folder path.
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    ByteString getPathBytes();

    /**
     * <pre>
     *  Limit of folder drop in megabytes.
     * </pre>
     *
     * <code>optional int32 limit_in_mb = 2;</code>
     */
    int getLimitInMb();

    /**
     * <pre>
     *  Impersonation credentials.
     * </pre>
     *
     * <code>optional .MFiles.Impersonation impersonation = 3;</code>
     */
    boolean hasImpersonation();

    /**
     * <pre>
     *  Impersonation credentials.
     * </pre>
     *
     * <code>optional .MFiles.Impersonation impersonation = 3;</code>
     */
    Impersonation getImpersonation();
}
