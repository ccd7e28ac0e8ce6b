/*
 * Read access to the comments list, shared by the response message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetVersionCommentHistoryResponseOrBuilder extends
        MessageLiteOrBuilder {
    public List<ObjVerProperties> getCommentsList();
    /**
     * Index runs from zero to below getCommentsCount().
     */
    public ObjVerProperties getComments(int index);

    public int      getCommentsCount();
}
