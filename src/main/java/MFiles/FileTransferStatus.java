package MFiles;

/**
 * <pre>
 * Information about ongoing up or download
 * </pre>
 *
 * Protobuf type {@code MFiles.FileTransferStatus}
 */
public final class FileTransferStatus extends
    com.google.protobuf.GeneratedMessageLite<
        FileTransferStatus, FileTransferStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.FileTransferStatus)
    FileTransferStatusOrBuilder {
  private FileTransferStatus() {
    name_ = "";
  }
  public static final int OBJ_FILE_VER_FIELD_NUMBER = 1;
  private objFileVer objFileVer_;
  /**
   * <pre>
   * Object file info
   * </pre>
   *
   * <code>.MFiles.objFileVer objFileVer = 1;</code>
   */
  @java.lang.Override
  public boolean hasObjFileVer() {
    return objFileVer_ != null;
  }
  /**
   * <pre>
   * Object file info
   * </pre>
   *
   * <code>.MFiles.objFileVer objFileVer = 1;</code>
   */
  @java.lang.Override
  public objFileVer getObjFileVer() {
    return objFileVer_ == null ? objFileVer.getDefaultInstance() : objFileVer_;
  }
  /**
   * <pre>
   * Object file info
   * </pre>
   *
   * <code>.MFiles.objFileVer objFileVer = 1;</code>
   */
  private void setObjFileVer(objFileVer value) {
    value.getClass();
  objFileVer_ = value;
    
  }
  /**
   * <pre>
   * Object file info
   * </pre>
   *
   * <code>.MFiles.objFileVer objFileVer = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObjFileVer(objFileVer value) {
    value.getClass();
  if (objFileVer_ != null &&
        objFileVer_ != objFileVer.getDefaultInstance()) {
      objFileVer_ =
        objFileVer.newBuilder(objFileVer_).mergeFrom(value).buildPartial();
    } else {
      objFileVer_ = value;
    }
    
  }
  /**
   * <pre>
   * Object file info
   * </pre>
   *
   * <code>.MFiles.objFileVer objFileVer = 1;</code>
   */
  private void clearObjFileVer() {  objFileVer_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * File name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * File name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * File name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * File name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * File name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_;
  /**
   * <pre>
   * File size
   * </pre>
   *
   * <code>int64 size = 3;</code>
   * @return The size.
   */
  @java.lang.Override
  public long getSize() {
    return size_;
  }
  /**
   * <pre>
   * File size
   * </pre>
   *
   * <code>int64 size = 3;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  /**
   * <pre>
   * File size
   * </pre>
   *
   * <code>int64 size = 3;</code>
   */
  private void clearSize() {

    size_ = 0L;
  }

  public static final int TRANSFERRED_FIELD_NUMBER = 4;
  private long transferred_;
  /**
   * <pre>
   * File size that has been transferred
   * </pre>
   *
   * <code>int64 transferred = 4;</code>
   * @return The transferred.
   */
  @java.lang.Override
  public long getTransferred() {
    return transferred_;
  }
  /**
   * <pre>
   * File size that has been transferred
   * </pre>
   *
   * <code>int64 transferred = 4;</code>
   * @param value The transferred to set.
   */
  private void setTransferred(long value) {
    
    transferred_ = value;
  }
  /**
   * <pre>
   * File size that has been transferred
   * </pre>
   *
   * <code>int64 transferred = 4;</code>
   */
  private void clearTransferred() {

    transferred_ = 0L;
  }

  public static final int HAS_ESTIMATED_TIME_REMAINING_IN_SECONDS_FIELD_NUMBER = 5;
  private boolean hasEstimatedTimeRemainingInSeconds_;
  /**
   * <pre>
   * Whether estimated remaining time is calculated
   * </pre>
   *
   * <code>bool hasEstimatedTimeRemainingInSeconds = 5;</code>
   * @return The hasEstimatedTimeRemainingInSeconds.
   */
  @java.lang.Override
  public boolean getHasEstimatedTimeRemainingInSeconds() {
    return hasEstimatedTimeRemainingInSeconds_;
  }
  /**
   * <pre>
   * Whether estimated remaining time is calculated
   * </pre>
   *
   * <code>bool hasEstimatedTimeRemainingInSeconds = 5;</code>
   * @param value The hasEstimatedTimeRemainingInSeconds to set.
   */
  private void setHasEstimatedTimeRemainingInSeconds(boolean value) {
    
    hasEstimatedTimeRemainingInSeconds_ = value;
  }
  /**
   * <pre>
   * Whether estimated remaining time is calculated
   * </pre>
   *
   * <code>bool hasEstimatedTimeRemainingInSeconds = 5;</code>
   */
  private void clearHasEstimatedTimeRemainingInSeconds() {

    hasEstimatedTimeRemainingInSeconds_ = false;
  }

  public static final int ESTIMATED_TIME_IN_SECONDS_FIELD_NUMBER = 6;
  private int estimatedTimeInSeconds_;
  /**
   * <pre>
   * Time remaining in seconds
   * </pre>
   *
   * <code>uint32 estimatedTimeInSeconds = 6;</code>
   * @return The estimatedTimeInSeconds.
   */
  @java.lang.Override
  public int getEstimatedTimeInSeconds() {
    return estimatedTimeInSeconds_;
  }
  /**
   * <pre>
   * Time remaining in seconds
   * </pre>
   *
   * <code>uint32 estimatedTimeInSeconds = 6;</code>
   * @param value The estimatedTimeInSeconds to set.
   */
  private void setEstimatedTimeInSeconds(int value) {
    
    estimatedTimeInSeconds_ = value;
  }
  /**
   * <pre>
   * Time remaining in seconds
   * </pre>
   *
   * <code>uint32 estimatedTimeInSeconds = 6;</code>
   */
  private void clearEstimatedTimeInSeconds() {

    estimatedTimeInSeconds_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <pre>
   * Progress status
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Progress status
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
   * @return The status.
   */
  @java.lang.Override
  public EnumFileTransferStatus getStatus() {
    EnumFileTransferStatus result = EnumFileTransferStatus.forNumber(status_);
    return result == null ? EnumFileTransferStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Progress status
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Progress status
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(EnumFileTransferStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Progress status
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <pre>
   * File transfer type
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferType type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * File transfer type
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferType type = 8;</code>
   * @return The type.
   */
  @java.lang.Override
  public EnumFileTransferType getType() {
    EnumFileTransferType result = EnumFileTransferType.forNumber(type_);
    return result == null ? EnumFileTransferType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * File transfer type
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferType type = 8;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * File transfer type
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferType type = 8;</code>
   * @param value The type to set.
   */
  private void setType(EnumFileTransferType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * File transfer type
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferType type = 8;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int SPEED_IN_MBPER_SECOND_FIELD_NUMBER = 9;
  private double speedInMbperSecond_;
  /**
   * <pre>
   * File transfer speed
   * </pre>
   *
   * <code>double speedInMbperSecond = 9;</code>
   * @return The speedInMbperSecond.
   */
  @java.lang.Override
  public double getSpeedInMbperSecond() {
    return speedInMbperSecond_;
  }
  /**
   * <pre>
   * File transfer speed
   * </pre>
   *
   * <code>double speedInMbperSecond = 9;</code>
   * @param value The speedInMbperSecond to set.
   */
  private void setSpeedInMbperSecond(double value) {
    
    speedInMbperSecond_ = value;
  }
  /**
   * <pre>
   * File transfer speed
   * </pre>
   *
   * <code>double speedInMbperSecond = 9;</code>
   */
  private void clearSpeedInMbperSecond() {

    speedInMbperSecond_ = 0D;
  }

  public static final int COUNTS_AS_USER_ACTIVITY_FIELD_NUMBER = 10;
  private boolean countsAsUserActivity_;
  /**
   * <pre>
   * File transfer counts as active user activity
   * </pre>
   *
   * <code>bool countsAsUserActivity = 10;</code>
   * @return The countsAsUserActivity.
   */
  @java.lang.Override
  public boolean getCountsAsUserActivity() {
    return countsAsUserActivity_;
  }
  /**
   * <pre>
   * File transfer counts as active user activity
   * </pre>
   *
   * <code>bool countsAsUserActivity = 10;</code>
   * @param value The countsAsUserActivity to set.
   */
  private void setCountsAsUserActivity(boolean value) {
    
    countsAsUserActivity_ = value;
  }
  /**
   * <pre>
   * File transfer counts as active user activity
   * </pre>
   *
   * <code>bool countsAsUserActivity = 10;</code>
   */
  private void clearCountsAsUserActivity() {

    countsAsUserActivity_ = false;
  }

  public static FileTransferStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileTransferStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileTransferStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileTransferStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileTransferStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileTransferStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileTransferStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about ongoing up or download
   * </pre>
   *
   * Protobuf type {@code MFiles.FileTransferStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FileTransferStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.FileTransferStatus)
      FileTransferStatusOrBuilder {
    // Construct using MFiles.FileTransferStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Object file info
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjFileVer() {
      return instance.hasObjFileVer();
    }
    /**
     * <pre>
     * Object file info
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    @java.lang.Override
    public objFileVer getObjFileVer() {
      return instance.getObjFileVer();
    }
    /**
     * <pre>
     * Object file info
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    public Builder setObjFileVer(objFileVer value) {
      copyOnWrite();
      instance.setObjFileVer(value);
      return this;
    }
    /**
     * <pre>
     * Object file info
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    public Builder setObjFileVer(
        objFileVer.Builder builderForValue) {
      copyOnWrite();
      instance.setObjFileVer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Object file info
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    public Builder mergeObjFileVer(objFileVer value) {
      copyOnWrite();
      instance.mergeObjFileVer(value);
      return this;
    }
    /**
     * <pre>
     * Object file info
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    public Builder clearObjFileVer() {  copyOnWrite();
      instance.clearObjFileVer();
      return this;
    }

    /**
     * <pre>
     * File name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * File name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * File name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * File name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * File name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * File size
     * </pre>
     *
     * <code>int64 size = 3;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * File size
     * </pre>
     *
     * <code>int64 size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * File size
     * </pre>
     *
     * <code>int64 size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {  copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * File size that has been transferred
     * </pre>
     *
     * <code>int64 transferred = 4;</code>
     * @return The transferred.
     */
    @java.lang.Override
    public long getTransferred() {
      return instance.getTransferred();
    }
    /**
     * <pre>
     * File size that has been transferred
     * </pre>
     *
     * <code>int64 transferred = 4;</code>
     * @param value The transferred to set.
     * @return This builder for chaining.
     */
    public Builder setTransferred(long value) {
      copyOnWrite();
      instance.setTransferred(value);
      return this;
    }
    /**
     * <pre>
     * File size that has been transferred
     * </pre>
     *
     * <code>int64 transferred = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferred() {  copyOnWrite();
      instance.clearTransferred();
      return this;
    }

    /**
     * <pre>
     * Whether estimated remaining time is calculated
     * </pre>
     *
     * <code>bool hasEstimatedTimeRemainingInSeconds = 5;</code>
     * @return The hasEstimatedTimeRemainingInSeconds.
     */
    @java.lang.Override
    public boolean getHasEstimatedTimeRemainingInSeconds() {
      return instance.getHasEstimatedTimeRemainingInSeconds();
    }
    /**
     * <pre>
     * Whether estimated remaining time is calculated
     * </pre>
     *
     * <code>bool hasEstimatedTimeRemainingInSeconds = 5;</code>
     * @param value The hasEstimatedTimeRemainingInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setHasEstimatedTimeRemainingInSeconds(boolean value) {
      copyOnWrite();
      instance.setHasEstimatedTimeRemainingInSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Whether estimated remaining time is calculated
     * </pre>
     *
     * <code>bool hasEstimatedTimeRemainingInSeconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasEstimatedTimeRemainingInSeconds() {  copyOnWrite();
      instance.clearHasEstimatedTimeRemainingInSeconds();
      return this;
    }

    /**
     * <pre>
     * Time remaining in seconds
     * </pre>
     *
     * <code>uint32 estimatedTimeInSeconds = 6;</code>
     * @return The estimatedTimeInSeconds.
     */
    @java.lang.Override
    public int getEstimatedTimeInSeconds() {
      return instance.getEstimatedTimeInSeconds();
    }
    /**
     * <pre>
     * Time remaining in seconds
     * </pre>
     *
     * <code>uint32 estimatedTimeInSeconds = 6;</code>
     * @param value The estimatedTimeInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedTimeInSeconds(int value) {
      copyOnWrite();
      instance.setEstimatedTimeInSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Time remaining in seconds
     * </pre>
     *
     * <code>uint32 estimatedTimeInSeconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedTimeInSeconds() {  copyOnWrite();
      instance.clearEstimatedTimeInSeconds();
      return this;
    }

    /**
     * <pre>
     * Progress status
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Progress status
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Progress status
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public EnumFileTransferStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Progress status
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(EnumFileTransferStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Progress status
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * File transfer type
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferType type = 8;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * File transfer type
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferType type = 8;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * File transfer type
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferType type = 8;</code>
     * @return The type.
     */
    @java.lang.Override
    public EnumFileTransferType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * File transfer type
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferType type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(EnumFileTransferType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * File transfer type
     * </pre>
     *
     * <code>.MFiles.EnumFileTransferType type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * File transfer speed
     * </pre>
     *
     * <code>double speedInMbperSecond = 9;</code>
     * @return The speedInMbperSecond.
     */
    @java.lang.Override
    public double getSpeedInMbperSecond() {
      return instance.getSpeedInMbperSecond();
    }
    /**
     * <pre>
     * File transfer speed
     * </pre>
     *
     * <code>double speedInMbperSecond = 9;</code>
     * @param value The speedInMbperSecond to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedInMbperSecond(double value) {
      copyOnWrite();
      instance.setSpeedInMbperSecond(value);
      return this;
    }
    /**
     * <pre>
     * File transfer speed
     * </pre>
     *
     * <code>double speedInMbperSecond = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedInMbperSecond() {  copyOnWrite();
      instance.clearSpeedInMbperSecond();
      return this;
    }

    /**
     * <pre>
     * File transfer counts as active user activity
     * </pre>
     *
     * <code>bool countsAsUserActivity = 10;</code>
     * @return The countsAsUserActivity.
     */
    @java.lang.Override
    public boolean getCountsAsUserActivity() {
      return instance.getCountsAsUserActivity();
    }
    /**
     * <pre>
     * File transfer counts as active user activity
     * </pre>
     *
     * <code>bool countsAsUserActivity = 10;</code>
     * @param value The countsAsUserActivity to set.
     * @return This builder for chaining.
     */
    public Builder setCountsAsUserActivity(boolean value) {
      copyOnWrite();
      instance.setCountsAsUserActivity(value);
      return this;
    }
    /**
     * <pre>
     * File transfer counts as active user activity
     * </pre>
     *
     * <code>bool countsAsUserActivity = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountsAsUserActivity() {  copyOnWrite();
      instance.clearCountsAsUserActivity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.FileTransferStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileTransferStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objFileVer_",
            "name_",
            "size_",
            "transferred_",
            "hasEstimatedTimeRemainingInSeconds_",
            "estimatedTimeInSeconds_",
            "status_",
            "type_",
            "speedInMbperSecond_",
            "countsAsUserActivity_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002" +
              "\u0004\u0002\u0005\u0007\u0006\u000b\u0007\f\b\f\t\u0000\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FileTransferStatus> parser = PARSER;
        if (parser == null) {
          synchronized (FileTransferStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileTransferStatus>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MFiles.FileTransferStatus)
  private static final FileTransferStatus DEFAULT_INSTANCE;
  static {
    FileTransferStatus defaultInstance = new FileTransferStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileTransferStatus.class, defaultInstance);
  }

  public static FileTransferStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileTransferStatus> PARSER;

  public static com.google.protobuf.Parser<FileTransferStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
