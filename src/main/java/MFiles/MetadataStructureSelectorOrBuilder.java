/*
 * Read-only accessors for selector fields: each text field comes as String and as ByteString, the
 * item type as int and as enum, and options with a presence test.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataStructureSelectorOrBuilder extends

    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  int getItemTypeValue();
  MetadataStructureItem getItemType();

  int getItemId();

  String getName();
  ByteString
      getNameBytes();

  String getItemAlias();
  ByteString
      getItemAliasBytes();

  String getItemGuid();
  ByteString
      getItemGuidBytes();

  boolean hasOptions();
  METADATASTRUCTURESELECTORFLAGS getOptions();
}
