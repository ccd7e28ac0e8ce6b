/*
 * Maps the integer codes of a license-status field to enum constants and back. Each constant
 * stores its code, which getNumber returns. The static forNumber switch turns a code back into a
 * constant and returns null for any unknown code. The lookup map and the verifier both delegate to
 * forNumber, so they accept exactly the same codes, 0 through 8.
 */
package MFiles;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code MFiles.ApplicationLicenseStatus}
 */
public enum ApplicationLicenseStatus
    implements Internal.EnumLite {
  /**
   * <code>APPLICATION_LICENSE_STATUS_UNKNOWN = 0;</code>
   */
  APPLICATION_LICENSE_STATUS_UNKNOWN(0),
  /**
   * <code>APPLICATION_LICENSE_STATUS_NOT_NEEDED = 1;</code>
   */
  APPLICATION_LICENSE_STATUS_NOT_NEEDED(1),
  /**
   * <code>APPLICATION_LICENSE_STATUS_NOT_INSTALLED = 2;</code>
   */
  APPLICATION_LICENSE_STATUS_NOT_INSTALLED(2),
  /**
   * <code>APPLICATION_LICENSE_STATUS_INSTALLED = 3;</code>
   */
  APPLICATION_LICENSE_STATUS_INSTALLED(3),
  /**
   * <code>APPLICATION_LICENSE_STATUS_VALID = 4;</code>
   */
  APPLICATION_LICENSE_STATUS_VALID(4),
  /**
   * <code>APPLICATION_LICENSE_STATUS_INVALID = 5;</code>
   */
  APPLICATION_LICENSE_STATUS_INVALID(5),
  /**
   * <code>APPLICATION_LICENSE_STATUS_FORMAT_ERROR = 6;</code>
   */
  APPLICATION_LICENSE_STATUS_FORMAT_ERROR(6),
  /**
   * <code>APPLICATION_LICENSE_STATUS_TRIAL = 7;</code>
   */
  APPLICATION_LICENSE_STATUS_TRIAL(7),
  /**
   * <code>APPLICATION_LICENSE_STATUS_GRACE_PERIOD = 8;</code>
   */
  APPLICATION_LICENSE_STATUS_GRACE_PERIOD(8),
  /**
   * UNRECOGNIZED is a sentinel with no real code. getNumber throws for it, and forNumber never
   * returns it, so its -1 never goes back and forth through the switch.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>APPLICATION_LICENSE_STATUS_UNKNOWN = 0;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>APPLICATION_LICENSE_STATUS_NOT_NEEDED = 1;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_NOT_NEEDED_VALUE = 1;
  /**
   * <code>APPLICATION_LICENSE_STATUS_NOT_INSTALLED = 2;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_NOT_INSTALLED_VALUE = 2;
  /**
   * <code>APPLICATION_LICENSE_STATUS_INSTALLED = 3;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_INSTALLED_VALUE = 3;
  /**
   * <code>APPLICATION_LICENSE_STATUS_VALID = 4;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_VALID_VALUE = 4;
  /**
   * <code>APPLICATION_LICENSE_STATUS_INVALID = 5;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_INVALID_VALUE = 5;
  /**
   * <code>APPLICATION_LICENSE_STATUS_FORMAT_ERROR = 6;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_FORMAT_ERROR_VALUE = 6;
  /**
   * <code>APPLICATION_LICENSE_STATUS_TRIAL = 7;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_TRIAL_VALUE = 7;
  /**
   * <code>APPLICATION_LICENSE_STATUS_GRACE_PERIOD = 8;</code>
   */
  public static final int APPLICATION_LICENSE_STATUS_GRACE_PERIOD_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    // Without this check the sentinel's -1 would be returned as if it were a valid code. Callers
    // that may hold UNRECOGNIZED must catch IllegalArgumentException or test for the constant
    // first.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ApplicationLicenseStatus valueOf(int value) {
    // This behaves exactly like forNumber, including returning null for unknown codes.
    return forNumber(value);
  }

  /**
   * Only 0 through 8 match a case; every other number, including -1, returns null. For example,
   * forNumber(4) gives APPLICATION_LICENSE_STATUS_VALID and forNumber(9) gives null. A new
   * constant needs a matching case here, or forNumber, the map and the verifier will not recognise
   * it.
   */
  public static ApplicationLicenseStatus forNumber(int value) {
    switch (value) {
      case 0: return APPLICATION_LICENSE_STATUS_UNKNOWN;
      case 1: return APPLICATION_LICENSE_STATUS_NOT_NEEDED;
      case 2: return APPLICATION_LICENSE_STATUS_NOT_INSTALLED;
      case 3: return APPLICATION_LICENSE_STATUS_INSTALLED;
      case 4: return APPLICATION_LICENSE_STATUS_VALID;
      case 5: return APPLICATION_LICENSE_STATUS_INVALID;
      case 6: return APPLICATION_LICENSE_STATUS_FORMAT_ERROR;
      case 7: return APPLICATION_LICENSE_STATUS_TRIAL;
      case 8: return APPLICATION_LICENSE_STATUS_GRACE_PERIOD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ApplicationLicenseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance; findValueByNumber returns null for the same codes as forNumber.
   */
  private static final Internal.EnumLiteMap<
      ApplicationLicenseStatus> internalValueMap =
        new Internal.EnumLiteMap<ApplicationLicenseStatus>() {
          @java.lang.Override
          public ApplicationLicenseStatus findValueByNumber(int number) {
            return ApplicationLicenseStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ApplicationLicenseStatusVerifier.INSTANCE;
  }

  /**
   * isInRange is true for 0 through 8 and false for anything else, including UNRECOGNIZED's -1,
   * because it only tests forNumber for null.
   */
  private static final class ApplicationLicenseStatusVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new ApplicationLicenseStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ApplicationLicenseStatus.forNumber(number) != null;
              }
            };

  /**
   * Set once by the constructor from the number written in each constant's declaration, and never
   * changed afterwards.
   */
  private final int value;

  private ApplicationLicenseStatus(int value) {
    this.value = value;
  }
}
