/*
 * Getters for an integer key and a SortRuleFlags message, whose presence hasFlags reports.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortRuleOrBuilder extends
        MessageLiteOrBuilder {

    int getKey();

    boolean hasFlags();

    SortRuleFlags getFlags();
}
