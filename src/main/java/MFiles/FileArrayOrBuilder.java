/*
 * Read-only access to a list of File messages, shared by FileArray and its Builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileArrayOrBuilder extends
        MessageLiteOrBuilder {

    List<File> getValueList();

    /**
     * Index must be from zero to below getValueCount().
     */
    File getValue(int index);

    int getValueCount();
}
