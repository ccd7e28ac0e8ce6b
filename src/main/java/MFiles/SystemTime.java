package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class SystemTime extends
    GeneratedMessageLite<
        SystemTime, SystemTime.Builder> implements
    SystemTimeOrBuilder {
  private SystemTime() {
  }
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  /**
   * <code>uint32 year = 1;</code>
   * @return The year.
   */
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  /**
   * <code>uint32 year = 1;</code>
   * @param value The year to set.
   */
  private void setYear(int value) {
    
    year_ = value;
  }
  /**
   * <code>uint32 year = 1;</code>
   */
  private void clearYear() {

    year_ = 0;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  /**
   * <code>uint32 month = 2;</code>
   * @return The month.
   */
  @java.lang.Override
  public int getMonth() {
    return month_;
  }
  /**
   * <code>uint32 month = 2;</code>
   * @param value The month to set.
   */
  private void setMonth(int value) {
    
    month_ = value;
  }
  /**
   * <code>uint32 month = 2;</code>
   */
  private void clearMonth() {

    month_ = 0;
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 3;
  private int dayOfWeek_;
  /**
   * <code>uint32 day_of_week = 3;</code>
   * @return The dayOfWeek.
   */
  @java.lang.Override
  public int getDayOfWeek() {
    return dayOfWeek_;
  }
  /**
   * <code>uint32 day_of_week = 3;</code>
   * @param value The dayOfWeek to set.
   */
  private void setDayOfWeek(int value) {
    
    dayOfWeek_ = value;
  }
  /**
   * <code>uint32 day_of_week = 3;</code>
   */
  private void clearDayOfWeek() {

    dayOfWeek_ = 0;
  }

  public static final int DAY_FIELD_NUMBER = 4;
  private int day_;
  /**
   * <code>uint32 day = 4;</code>
   * @return The day.
   */
  @java.lang.Override
  public int getDay() {
    return day_;
  }
  /**
   * <code>uint32 day = 4;</code>
   * @param value The day to set.
   */
  private void setDay(int value) {
    
    day_ = value;
  }
  /**
   * <code>uint32 day = 4;</code>
   */
  private void clearDay() {

    day_ = 0;
  }

  public static final int HOUR_FIELD_NUMBER = 5;
  private int hour_;
  /**
   * <code>uint32 hour = 5;</code>
   * @return The hour.
   */
  @java.lang.Override
  public int getHour() {
    return hour_;
  }
  /**
   * <code>uint32 hour = 5;</code>
   * @param value The hour to set.
   */
  private void setHour(int value) {
    
    hour_ = value;
  }
  /**
   * <code>uint32 hour = 5;</code>
   */
  private void clearHour() {

    hour_ = 0;
  }

  public static final int MINUTE_FIELD_NUMBER = 6;
  private int minute_;
  /**
   * <code>uint32 minute = 6;</code>
   * @return The minute.
   */
  @java.lang.Override
  public int getMinute() {
    return minute_;
  }
  /**
   * <code>uint32 minute = 6;</code>
   * @param value The minute to set.
   */
  private void setMinute(int value) {
    
    minute_ = value;
  }
  /**
   * <code>uint32 minute = 6;</code>
   */
  private void clearMinute() {

    minute_ = 0;
  }

  public static final int SECOND_FIELD_NUMBER = 7;
  private int second_;
  /**
   * <code>uint32 second = 7;</code>
   * @return The second.
   */
  @java.lang.Override
  public int getSecond() {
    return second_;
  }
  /**
   * <code>uint32 second = 7;</code>
   * @param value The second to set.
   */
  private void setSecond(int value) {
    
    second_ = value;
  }
  /**
   * <code>uint32 second = 7;</code>
   */
  private void clearSecond() {

    second_ = 0;
  }

  public static final int MILLISECONDS_FIELD_NUMBER = 8;
  private int milliseconds_;
  /**
   * <code>uint32 milliseconds = 8;</code>
   * @return The milliseconds.
   */
  @java.lang.Override
  public int getMilliseconds() {
    return milliseconds_;
  }
  /**
   * <code>uint32 milliseconds = 8;</code>
   * @param value The milliseconds to set.
   */
  private void setMilliseconds(int value) {
    
    milliseconds_ = value;
  }
  /**
   * <code>uint32 milliseconds = 8;</code>
   */
  private void clearMilliseconds() {

    milliseconds_ = 0;
  }

  public static SystemTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SystemTime}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SystemTime, Builder> implements
      SystemTimeOrBuilder {
    // Construct using MFiles.SystemTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 year = 1;</code>
     * @return The year.
     */
    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <code>uint32 year = 1;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>uint32 year = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <code>uint32 month = 2;</code>
     * @return The month.
     */
    @java.lang.Override
    public int getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>uint32 month = 2;</code>
     * @param value The month to set.
     * @return This builder for chaining.
     */
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <code>uint32 month = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    /**
     * <code>uint32 day_of_week = 3;</code>
     * @return The dayOfWeek.
     */
    @java.lang.Override
    public int getDayOfWeek() {
      return instance.getDayOfWeek();
    }
    /**
     * <code>uint32 day_of_week = 3;</code>
     * @param value The dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeek(int value) {
      copyOnWrite();
      instance.setDayOfWeek(value);
      return this;
    }
    /**
     * <code>uint32 day_of_week = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayOfWeek() {
      copyOnWrite();
      instance.clearDayOfWeek();
      return this;
    }

    /**
     * <code>uint32 day = 4;</code>
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
      return instance.getDay();
    }
    /**
     * <code>uint32 day = 4;</code>
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <code>uint32 day = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    /**
     * <code>uint32 hour = 5;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return instance.getHour();
    }
    /**
     * <code>uint32 hour = 5;</code>
     * @param value The hour to set.
     * @return This builder for chaining.
     */
    public Builder setHour(int value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <code>uint32 hour = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    /**
     * <code>uint32 minute = 6;</code>
     * @return The minute.
     */
    @java.lang.Override
    public int getMinute() {
      return instance.getMinute();
    }
    /**
     * <code>uint32 minute = 6;</code>
     * @param value The minute to set.
     * @return This builder for chaining.
     */
    public Builder setMinute(int value) {
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }
    /**
     * <code>uint32 minute = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }

    /**
     * <code>uint32 second = 7;</code>
     * @return The second.
     */
    @java.lang.Override
    public int getSecond() {
      return instance.getSecond();
    }
    /**
     * <code>uint32 second = 7;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(int value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }
    /**
     * <code>uint32 second = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }

    /**
     * <code>uint32 milliseconds = 8;</code>
     * @return The milliseconds.
     */
    @java.lang.Override
    public int getMilliseconds() {
      return instance.getMilliseconds();
    }
    /**
     * <code>uint32 milliseconds = 8;</code>
     * @param value The milliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setMilliseconds(int value) {
      copyOnWrite();
      instance.setMilliseconds(value);
      return this;
    }
    /**
     * <code>uint32 milliseconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilliseconds() {
      copyOnWrite();
      instance.clearMilliseconds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "year_",
            "month_",
            "dayOfWeek_",
            "day_",
            "hour_",
            "minute_",
            "second_",
            "milliseconds_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SystemTime> parser = PARSER;
        if (parser == null) {
          synchronized (SystemTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemTime>(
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


  private static final SystemTime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemTime();
    GeneratedMessageLite.registerDefaultInstance(
      SystemTime.class, DEFAULT_INSTANCE);
  }

  public static SystemTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemTime> PARSER;

  public static com.google.protobuf.Parser<SystemTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
