/*
 * Maps the status wire numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing in
 * for any other number. forNumber is the single lookup: valueOf, the value map and the verifier
 * all go through it, so a new status needs a constant, its _VALUE field and a case there.
 * MailSourceOauth2.getStatus turns a null from forNumber into UNRECOGNIZED.
 */
package MFiles;

/**
 * Protobuf enum {@code MailSourceOauth2Status}
 */
public enum MailSourceOauth2Status
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * MAIL_SOURCE_OAUTH2_STATUS_NONE = 0;
   */
  MAIL_SOURCE_OAUTH2_STATUS_NONE(0),
  /**
   * MAIL_SOURCE_OAUTH2_STATUS_ERROR = 1;
   */
  MAIL_SOURCE_OAUTH2_STATUS_ERROR(1),
  /**
   * MAIL_SOURCE_OAUTH2_STATUS_AUTHENTICATED = 2;
   */
  MAIL_SOURCE_OAUTH2_STATUS_AUTHENTICATED(2),
  /**
   * MAIL_SOURCE_OAUTH2_STATUS_EXPIRED = 3;
   */
  MAIL_SOURCE_OAUTH2_STATUS_EXPIRED(3),
  /**
   * UNRECOGNIZED carries -1 only as a marker: forNumber never returns it, and getNumber throws for
   * it, so passing it to setStatus fails.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * MAIL_SOURCE_OAUTH2_STATUS_NONE = 0;
   */
  public static final int MAIL_SOURCE_OAUTH2_STATUS_NONE_VALUE = 0;
  /**
   * MAIL_SOURCE_OAUTH2_STATUS_ERROR = 1;
   */
  public static final int MAIL_SOURCE_OAUTH2_STATUS_ERROR_VALUE = 1;
  /**
   * MAIL_SOURCE_OAUTH2_STATUS_AUTHENTICATED = 2;
   */
  public static final int MAIL_SOURCE_OAUTH2_STATUS_AUTHENTICATED_VALUE = 2;
  /**
   * MAIL_SOURCE_OAUTH2_STATUS_EXPIRED = 3;
   */
  public static final int MAIL_SOURCE_OAUTH2_STATUS_EXPIRED_VALUE = 3;


  public final int getNumber() {
    // A stored status of 7 reads back as UNRECOGNIZED and asking its number throws here;
    // getStatusValue still gives the raw 7.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MailSourceOauth2Status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MailSourceOauth2Status forNumber(int value) {
    switch (value) {
      case 0: return MAIL_SOURCE_OAUTH2_STATUS_NONE;
      case 1: return MAIL_SOURCE_OAUTH2_STATUS_ERROR;
      case 2: return MAIL_SOURCE_OAUTH2_STATUS_AUTHENTICATED;
      case 3: return MAIL_SOURCE_OAUTH2_STATUS_EXPIRED;
      // Any number outside 0 to 3, negatives included, yields null rather than UNRECOGNIZED, so
      // each caller picks its own fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MailSourceOauth2Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MailSourceOauth2Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MailSourceOauth2Status>() {
          public MailSourceOauth2Status findValueByNumber(int number) {
            return MailSourceOauth2Status.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MailSourceOauth2StatusVerifier.INSTANCE;
  }

  private static final class MailSourceOauth2StatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MailSourceOauth2StatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means exactly the numbers forNumber maps, so 0 through 3 pass and -1 fails.
            return MailSourceOauth2Status.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant when it is declared.
   */
  private final int value;

  private MailSourceOauth2Status(int value) {
    this.value = value;
  }
}
