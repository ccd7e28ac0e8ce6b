package MFiles;

/**
 * Getters return Java int for uint32 fields, so 4294967295 on the wire reads as -1; unset fields
 * read 0. SystemTime and its Builder both implement this.
 */
public interface SystemTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 year = 1;</code>
   * @return The year.
   */
  int getYear();

  /**
   * <code>uint32 month = 2;</code>
   * @return The month.
   */
  int getMonth();

  /**
   * <code>uint32 day_of_week = 3;</code>
   * @return The dayOfWeek.
   */
  int getDayOfWeek();

  /**
   * <code>uint32 day = 4;</code>
   * @return The day.
   */
  int getDay();

  /**
   * <code>uint32 hour = 5;</code>
   * @return The hour.
   */
  int getHour();

  /**
   * <code>uint32 minute = 6;</code>
   * @return The minute.
   */
  int getMinute();

  /**
   * <code>uint32 second = 7;</code>
   * @return The second.
   */
  int getSecond();

  /**
   * <code>uint32 milliseconds = 8;</code>
   * @return The milliseconds.
   */
  int getMilliseconds();
}
