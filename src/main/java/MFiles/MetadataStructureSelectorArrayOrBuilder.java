package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by message and Builder; the Builder's getValueList returns an unmodifiable
 * list.
 */
public interface MetadataStructureSelectorArrayOrBuilder extends

    MessageLiteOrBuilder {

  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  List<MetadataStructureSelector> getValueList();
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  MetadataStructureSelector getValue(int index);
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  int getValueCount();
}
