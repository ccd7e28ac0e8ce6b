/*
 * Boolean flag getters shared by SortRuleFlags and its Builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortRuleFlagsOrBuilder extends
        MessageLiteOrBuilder {

    boolean getAll();

    boolean getSortDescending();
}
