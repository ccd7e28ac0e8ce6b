/*
 * Read-only accessors for an application record: text fields each offered as a String and as a raw
 * ByteString, integer and enum-typed fields, a repeated dependency list, boolean flags and an
 * optional protobuf timestamp.
 */
package MFiles;

import com.google.protobuf.Timestamp;

public interface ExtApplicationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getGuid();
  com.google.protobuf.ByteString
      getGuidBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  String getMasterApplication();
  com.google.protobuf.ByteString
      getMasterApplicationBytes();

  /**
   * A plain int with no enum getter, unlike the type field just below, which offers both the raw
   * number and the enum.
   */
  int getPlatforms();

  int getTypeValue();
  ExtApplicationType getType();

  java.util.List<VaultApplicationDependency> 
      getVaultAppDependenciesList();
  VaultApplicationDependency getVaultAppDependencies(int index);
  int getVaultAppDependenciesCount();

  boolean getIsOptional();

  boolean getIsMultiServerCompatible();

  boolean getIsEnabled();

  boolean getIsSignedAndVerified();

  boolean getRequiresSystemAccess();

  String getMd5Checksum();
  com.google.protobuf.ByteString
      getMd5ChecksumBytes();

  String getPublisher();
  com.google.protobuf.ByteString
      getPublisherBytes();

  boolean hasPublishedAt();
  Timestamp getPublishedAt();
}
