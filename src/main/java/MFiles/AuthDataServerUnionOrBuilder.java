package MFiles;

/**
 * Read view shared by the message and its builder. The six has/get pairs below belong to one data
 * case, and getDataCase reports which one is chosen.
 */
public interface AuthDataServerUnionOrBuilder  extends
    // @@protoc_insertion_point(interface_extends:MFiles.AuthDataServerUnion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the mfilesLeg1 field is set.
   */
  boolean hasMfilesLeg1();
  /**
   * @return The mfilesLeg1.
   */
  MFiles.AuthDataServerUnion.MFilesLeg1Data getMfilesLeg1();

  /**
   * @return Whether the mfilesLeg2 field is set.
   */
  boolean hasMfilesLeg2();
  /**
   * @return The mfilesLeg2.
   */
  MFiles.AuthDataServerUnion.MFilesLeg2Data getMfilesLeg2();

  /**
   * @return Whether the windows field is set.
   */
  boolean hasWindows();
  /**
   * @return The windows.
   */
  MFiles.AuthDataServerUnion.WindowsData getWindows();

  /**
   * @return Whether the plugin field is set.
   */
  boolean hasPlugin();
  /**
   * @return The plugin.
   */
  MFiles.AuthDataServerUnion.PluginData getPlugin();

  /**
   * @return Whether the credentials field is set.
   */
  boolean hasCredentials();
  /**
   * @return The credentials.
   */
  MFiles.AuthDataServerUnion.CredentialsData getCredentials();

  /**
   * @return Whether the anonymous field is set.
   */
  boolean hasAnonymous();
  /**
   * @return The anonymous.
   */
  MFiles.AuthDataServerUnion.AnonymousData getAnonymous();

  /**
   * Check this before picking a getter, since only the reported member carries the sent data.
   */
  public MFiles.AuthDataServerUnion.DataCase getDataCase();
}
