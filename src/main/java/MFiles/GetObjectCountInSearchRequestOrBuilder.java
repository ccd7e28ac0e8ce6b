package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getCallimp yields UNRECOGNIZED for numbers
 * outside the enum, while getCallimpValue keeps the raw number; when has* is false, the getter
 * returns the default instance, never null.
 */
public interface GetObjectCountInSearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.MFiles.CallImportance callimp = 1;</code>
     */
    int getCallimpValue();

    /**
     * <code>.MFiles.CallImportance callimp = 1;</code>
     */
    CallImportance getCallimp();

    /**
     * <code>.MFiles.SearchOptions search_options = 2;</code>
     */
    boolean hasSearchOptions();

    /**
     * <code>.MFiles.SearchOptions search_options = 2;</code>
     */
    SearchOptions getSearchOptions();

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    List<SearchConditionArray>
    getSearchConditionArraysList();

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    SearchConditionArray getSearchConditionArrays(int index);

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    int getSearchConditionArraysCount();

    /**
     * <code>.MFiles.SearchFlags searchflags = 4;</code>
     */
    boolean hasSearchflags();

    /**
     * <code>.MFiles.SearchFlags searchflags = 4;</code>
     */
    SearchFlags getSearchflags();
}
