package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by GetFolderObjectsCountResponse and its Builder. The Builder returns the count
 * array as an unmodifiable list. An unset psearchstatusflags reads as the default instance, not
 * null, so check hasPsearchstatusflags first.
 */
public interface GetFolderObjectsCountResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    List<SearchResultsCount>
    getPsrcountarrList();
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    SearchResultsCount getPsrcountarr(int index);
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    int getPsrcountarrCount();

    /**
     * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
     */
    boolean hasPsearchstatusflags();
    /**
     * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
     */
    SEARCHSTATUSFLAGS getPsearchstatusflags();

    /**
     *
     * Define search output information.
     *
     * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
     */
    boolean hasSearchOutputInfo();
    /**
     *
     * Define search output information.
     *
     * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
     */
    SearchOutputInfo getSearchOutputInfo();
}
