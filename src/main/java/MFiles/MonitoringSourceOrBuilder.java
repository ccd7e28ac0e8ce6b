/*
 * Read-only accessors for a message holding a context and an indexed list of TaggedValue
 * descriptors.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MonitoringSourceOrBuilder extends MessageLiteOrBuilder {
    MonitoringContext getContext();

    int getContextValue();

    TaggedValue getDescriptors(int i);

    int getDescriptorsCount();

    List<TaggedValue> getDescriptorsList();
}
