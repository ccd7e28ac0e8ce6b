package MFiles;

import java.util.List;

/**
 * Read view shared by ExportStructureItemArray and its Builder; getValue accepts indexes 0 to
 * getValueCount() - 1 only.
 */
public interface ExportStructureItemArrayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  List<ExportStructureItem>
  getValueList();
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  ExportStructureItem getValue(int index);
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  int getValueCount();
}
