package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to index_names shared by the message and its Builder; the Builder returns an
 * unmodifiable list view.
 */
public interface GetEnabledIndexesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetEnabledIndexesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  java.util.List<IndexName> 
      getIndexNamesList();
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  IndexName getIndexNames(int index);
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  int getIndexNamesCount();
}
