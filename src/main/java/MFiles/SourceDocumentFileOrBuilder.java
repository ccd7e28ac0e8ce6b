/*
 * Read-only field getters shared by SourceDocumentFile and its Builder, which delegates to its
 * current instance.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceDocumentFileOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    /**
     * SourceDocumentFile builds this by encoding the String as UTF-8 on each call.
     */
    ByteString getTitleBytes();

    String getExtension();

    ByteString getExtensionBytes();

    String getSourceFilePath();

    ByteString getSourceFilePathBytes();

    boolean getDeleteSourceFile();
}
