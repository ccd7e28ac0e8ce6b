/*
 * Read-only view of an ordered template list, implemented by both the response message and its
 * builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTemplatesResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<MFiles.Template> getTemplatesList();
    MFiles.Template getTemplates(int index);
    int getTemplatesCount();
}
