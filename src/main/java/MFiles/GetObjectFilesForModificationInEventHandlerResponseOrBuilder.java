package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the response and its Builder; the Builder's getFilesList returns an unmodifiable view.
 */
public interface GetObjectFilesForModificationInEventHandlerResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    List<File> getFilesList();
    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    File getFiles(int index);
    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    int getFilesCount();
}
