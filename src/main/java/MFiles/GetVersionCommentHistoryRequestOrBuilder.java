/*
 * Read access to the object-version field, shared by message and builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVersionCommentHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {
    public boolean hasObjVer();
    /**
     * Unset returns the default instance, not null; use hasObjVer() to tell.
     */
    public ObjVer getObjVer();
}
