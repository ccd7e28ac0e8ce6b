package MFiles;

/**
 * Read-only view shared by WOPIContainerContent and its Builder, so callers can accept either.
 * Each list getter returns an empty list, never null, when nothing was added; the Builder's lists
 * are unmodifiable, and index getters throw when out of range.
 */
public interface WOPIContainerContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.WOPIContainerContent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  java.util.List<WOPIContainer> 
      getContainersList();
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  WOPIContainer getContainers(int index);
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  int getContainersCount();

  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  java.util.List<WOPIContainerFile> 
      getContainerFilesList();
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  WOPIContainerFile getContainerFiles(int index);
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  int getContainerFilesCount();
}
