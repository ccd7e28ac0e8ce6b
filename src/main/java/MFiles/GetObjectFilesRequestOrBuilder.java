package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset objVer reads as ObjVer's default instance, never null; test presence with hasObjVer.
 */
public interface GetObjectFilesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The object versions in which the file versions will be read.
     * </pre>
     */
    boolean hasObjVer();
    /**
     * <pre>
     * The object versions in which the file versions will be read.
     * </pre>
     */
    ObjVer getObjVer();
}
