package MFiles;

/**
 * Read-only view shared by the message and its Builder. Enum numbers with no matching
 * MetadataStructureItem come back as UNRECOGNIZED from the list getters, while the Value getters
 * return the raw wire number. getMsiArrayExcluded never returns null; use hasMsiArrayExcluded to
 * tell unset from empty.
 */
public interface GetMetadataStructureItemIdsByAliases_CompressedRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @return A list containing the msiArrayIncluded.
   */
  java.util.List<MFiles.MetadataStructureItem> getMsiArrayIncludedList();
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @return The count of msiArrayIncluded.
   */
  int getMsiArrayIncludedCount();
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param index The index of the element to return.
   * @return The msiArrayIncluded at the given index.
   */
  MFiles.MetadataStructureItem getMsiArrayIncluded(int index);
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @return A list containing the enum numeric values on the wire for msiArrayIncluded.
   */
  java.util.List<Integer>
  getMsiArrayIncludedValueList();
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of msiArrayIncluded at the given index.
   */
  int getMsiArrayIncludedValue(int index);

  /**
   * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
   */
  boolean hasMsiArrayExcluded();
  /**
   * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
   */
  MFiles.MetadataStructureItemArray getMsiArrayExcluded();

  /**
   * <code>bool UNAMBIGUOUS_ALIASES_ONLY = 3;</code>
   * @return The unambiguousAliasesOnly.
   */
  boolean getUnambiguousAliasesOnly();
}
