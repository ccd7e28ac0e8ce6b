package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by RenameObjectFileRequest and its Builder. Only objVer and fileVer
 * have has* checks, because their getters return the type's default instance rather than null when
 * unset.
 */
public interface RenameObjectFileRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.MFiles.ObjVer objVer = 1;</code>
     */
    boolean hasObjVer();
    /**
     * <code>.MFiles.ObjVer objVer = 1;</code>
     */
    ObjVer getObjVer();

    /**
     * <code>.MFiles.FileVer fileVer = 2;</code>
     */
    boolean hasFileVer();
    /**
     * <code>.MFiles.FileVer fileVer = 2;</code>
     */
    FileVer getFileVer();

    /**
     * <pre>
     * 文件的名字
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 文件的名字
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 文件的后缀格式
     * </pre>
     *
     * <code>string extension = 4;</code>
     */
    String getExtension();
    /**
     * <pre>
     * 文件的后缀格式
     * </pre>
     *
     * <code>string extension = 4;</code>
     */
    ByteString
    getExtensionBytes();
}
