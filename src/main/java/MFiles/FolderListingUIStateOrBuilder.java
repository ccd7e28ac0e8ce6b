package MFiles;

import java.util.List;

public interface FolderListingUIStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<FolderListingColumn> 
      getColumnsList();
  /**
   * Index must be below getColumnsCount().
   */
  FolderListingColumn getColumns(int index);
  int getColumnsCount();

  List<FolderListingColumnSorting> 
      getColumnSortingList();
  FolderListingColumnSorting getColumnSorting(int index);
  int getColumnSortingCount();

  /**
   * @return The enum numeric value on the wire for viewMode.
   */
  int getViewModeValue();
  /**
   * @return The viewMode.
   */
  FolderListingViewMode getViewMode();

  boolean hasItemGroupingMode();
  /**
   * Never returns null; when unset it yields the default instance, so check hasItemGroupingMode to
   * tell unset from empty.
   */
  FOLDERLISTINGITEMGROUPINGMODEFLAGS getItemGroupingMode();

  /**
   * @return The iconSize.
   */
  int getIconSize();

  /**
   * @return The resultsPerPage.
   */
  int getResultsPerPage();
}
