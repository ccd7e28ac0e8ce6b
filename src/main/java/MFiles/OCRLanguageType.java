/*
 * Maps each OCR language option to a fixed integer code and back, so the codes can travel in
 * protocol buffer messages while the program works with typed constants. Every constant carries
 * its code in the final value field, which getNumber returns; forNumber is the reverse switch from
 * a code to a constant. The value map and the verifier both go through forNumber, so the set of
 * accepted codes is defined in that one switch. The UNRECOGNIZED constant covers a code outside
 * that set and has no number of its own to report.
 */
package MFiles;

/**
 * &lt;summary>
 * The possible OCR languages.
 * &lt;/summary>
 */
public enum OCRLanguageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * OCRLANGUAGE_TYPE_NONE = 0;
   */
  OCRLANGUAGE_TYPE_NONE(0),
  /**
   * OCRLANGUAGE_TYPE_NEUTRAL = 1;
   */
  OCRLANGUAGE_TYPE_NEUTRAL(1),
  /**
   * OCRLANGUAGE_TYPE_NUMBERS_ONLY = 2;
   */
  OCRLANGUAGE_TYPE_NUMBERS_ONLY(2),
  /**
   * OCRLANGUAGE_TYPE_ENGLISH_US = 3;
   */
  OCRLANGUAGE_TYPE_ENGLISH_US(3),
  /**
   * OCRLANGUAGE_TYPE_ENGLISH_GBR = 4;
   */
  OCRLANGUAGE_TYPE_ENGLISH_GBR(4),
  /**
   * OCRLANGUAGE_TYPE_GERMAN = 5;
   */
  OCRLANGUAGE_TYPE_GERMAN(5),
  /**
   * OCRLANGUAGE_TYPE_FRENCH = 6;
   */
  OCRLANGUAGE_TYPE_FRENCH(6),
  /**
   * OCRLANGUAGE_TYPE_SPANISH = 7;
   */
  OCRLANGUAGE_TYPE_SPANISH(7),
  /**
   * OCRLANGUAGE_TYPE_ITALIAN = 8;
   */
  OCRLANGUAGE_TYPE_ITALIAN(8),
  /**
   * OCRLANGUAGE_TYPE_FINNISH = 9;
   */
  OCRLANGUAGE_TYPE_FINNISH(9),
  /**
   * OCRLANGUAGE_TYPE_SWEDISH = 10;
   */
  OCRLANGUAGE_TYPE_SWEDISH(10),
  /**
   * OCRLANGUAGE_TYPE_DANISH = 11;
   */
  OCRLANGUAGE_TYPE_DANISH(11),
  /**
   * OCRLANGUAGE_TYPE_NORWEGIAN = 12;
   */
  OCRLANGUAGE_TYPE_NORWEGIAN(12),
  /**
   * OCRLANGUAGE_TYPE_NYNORSK = 13;
   */
  OCRLANGUAGE_TYPE_NYNORSK(13),
  /**
   * OCRLANGUAGE_TYPE_ESTONIAN = 14;
   */
  OCRLANGUAGE_TYPE_ESTONIAN(14),
  /**
   * OCRLANGUAGE_TYPE_LATVIAN = 15;
   */
  OCRLANGUAGE_TYPE_LATVIAN(15),
  /**
   * OCRLANGUAGE_TYPE_LITHUANIAN = 16;
   */
  OCRLANGUAGE_TYPE_LITHUANIAN(16),
  /**
   * OCRLANGUAGE_TYPE_DUTCH = 17;
   */
  OCRLANGUAGE_TYPE_DUTCH(17),
  /**
   * OCRLANGUAGE_TYPE_PORTUGUESE = 18;
   */
  OCRLANGUAGE_TYPE_PORTUGUESE(18),
  /**
   * OCRLANGUAGE_TYPE_BRAZILIAN = 19;
   */
  OCRLANGUAGE_TYPE_BRAZILIAN(19),
  /**
   * OCRLANGUAGE_TYPE_GALICIAN = 20;
   */
  OCRLANGUAGE_TYPE_GALICIAN(20),
  /**
   * OCRLANGUAGE_TYPE_ICELANDIC = 21;
   */
  OCRLANGUAGE_TYPE_ICELANDIC(21),
  /**
   * OCRLANGUAGE_TYPE_GREEK = 22;
   */
  OCRLANGUAGE_TYPE_GREEK(22),
  /**
   * OCRLANGUAGE_TYPE_CZECH = 23;
   */
  OCRLANGUAGE_TYPE_CZECH(23),
  /**
   * OCRLANGUAGE_TYPE_HUNGARIAN = 24;
   */
  OCRLANGUAGE_TYPE_HUNGARIAN(24),
  /**
   * OCRLANGUAGE_TYPE_POLISH = 25;
   */
  OCRLANGUAGE_TYPE_POLISH(25),
  /**
   * OCRLANGUAGE_TYPE_ROMANIAN = 26;
   */
  OCRLANGUAGE_TYPE_ROMANIAN(26),
  /**
   * OCRLANGUAGE_TYPE_SLOVAK = 27;
   */
  OCRLANGUAGE_TYPE_SLOVAK(27),
  /**
   * OCRLANGUAGE_TYPE_CROATIAN = 28;
   */
  OCRLANGUAGE_TYPE_CROATIAN(28),
  /**
   * OCRLANGUAGE_TYPE_SERBIAN = 29;
   */
  OCRLANGUAGE_TYPE_SERBIAN(29),
  /**
   * OCRLANGUAGE_TYPE_SLOVENIAN = 30;
   */
  OCRLANGUAGE_TYPE_SLOVENIAN(30),
  /**
   * OCRLANGUAGE_TYPE_LUXEMBOURGISH = 31;
   */
  OCRLANGUAGE_TYPE_LUXEMBOURGISH(31),
  /**
   * OCRLANGUAGE_TYPE_SWISS_GERMAN = 32;
   */
  OCRLANGUAGE_TYPE_SWISS_GERMAN(32),
  /**
   * OCRLANGUAGE_TYPE_TURKISH = 33;
   */
  OCRLANGUAGE_TYPE_TURKISH(33),
  /**
   * OCRLANGUAGE_TYPE_RUSSIAN = 34;
   */
  OCRLANGUAGE_TYPE_RUSSIAN(34),
  /**
   * OCRLANGUAGE_TYPE_BYELO_RUSSIAN = 35;
   */
  OCRLANGUAGE_TYPE_BYELO_RUSSIAN(35),
  /**
   * OCRLANGUAGE_TYPE_UKRAINIAN = 36;
   */
  OCRLANGUAGE_TYPE_UKRAINIAN(36),
  /**
   * OCRLANGUAGE_TYPE_MACEDONIAN = 37;
   */
  OCRLANGUAGE_TYPE_MACEDONIAN(37),
  /**
   * OCRLANGUAGE_TYPE_BULGARIAN = 38;
   */
  OCRLANGUAGE_TYPE_BULGARIAN(38),
  /**
   * OCRLANGUAGE_TYPE_AFRIKAANS = 39;
   */
  OCRLANGUAGE_TYPE_AFRIKAANS(39),
  /**
   * OCRLANGUAGE_TYPE_ALBANIAN = 40;
   */
  OCRLANGUAGE_TYPE_ALBANIAN(40),
  /**
   * OCRLANGUAGE_TYPE_CATALAN = 41;
   */
  OCRLANGUAGE_TYPE_CATALAN(41),
  /**
   * OCRLANGUAGE_TYPE_IRISH_GAELIC = 42;
   */
  OCRLANGUAGE_TYPE_IRISH_GAELIC(42),
  /**
   * OCRLANGUAGE_TYPE_SCOTTISH_GAELIC = 43;
   */
  OCRLANGUAGE_TYPE_SCOTTISH_GAELIC(43),
  /**
   * OCRLANGUAGE_TYPE_WELSH = 44;
   */
  OCRLANGUAGE_TYPE_WELSH(44),
  /**
   * OCRLANGUAGE_TYPE_BASQUE = 45;
   */
  OCRLANGUAGE_TYPE_BASQUE(45),
  /**
   * OCRLANGUAGE_TYPE_MEXICAN = 46;
   */
  OCRLANGUAGE_TYPE_MEXICAN(46),
  /**
   * OCRLANGUAGE_TYPE_JAPANESE = 47;
   */
  OCRLANGUAGE_TYPE_JAPANESE(47),
  /**
   * OCRLANGUAGE_TYPE_KOREAN = 48;
   */
  OCRLANGUAGE_TYPE_KOREAN(48),
  /**
   * OCRLANGUAGE_TYPE_SIMPLIFIED_CHINESE = 49;
   */
  OCRLANGUAGE_TYPE_SIMPLIFIED_CHINESE(49),
  /**
   * OCRLANGUAGE_TYPE_TRADITIONAL_CHINESE = 50;
   */
  OCRLANGUAGE_TYPE_TRADITIONAL_CHINESE(50),
  /**
   * OCRLANGUAGE_TYPE_HEBREW = 51;
   */
  OCRLANGUAGE_TYPE_HEBREW(51),
  /**
   * OCRLANGUAGE_TYPE_ARABIC = 52;
   */
  OCRLANGUAGE_TYPE_ARABIC(52),
  /**
   * OCRLANGUAGE_TYPE_FARSI = 53;
   */
  OCRLANGUAGE_TYPE_FARSI(53),
  /**
   * Its -1 is outside the 0 to 53 range that forNumber handles, so no lookup by number ever
   * returns this constant and isInRange(-1) is false. The constants are declared in code order, so
   * each listed constant's ordinal equals its code (GERMAN is ordinal 5 and code 5), while
   * UNRECOGNIZED sits at ordinal 54. A new language keeps that match only if it gets code 54 and
   * is placed just before this line.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon closes the constant list and is required because fields and methods follow in
   * the enum body.
   */
  ;

  /**
   * OCRLANGUAGE_TYPE_NONE = 0;
   */
  public static final int OCRLANGUAGE_TYPE_NONE_VALUE = 0;
  /**
   * OCRLANGUAGE_TYPE_NEUTRAL = 1;
   */
  public static final int OCRLANGUAGE_TYPE_NEUTRAL_VALUE = 1;
  /**
   * OCRLANGUAGE_TYPE_NUMBERS_ONLY = 2;
   */
  public static final int OCRLANGUAGE_TYPE_NUMBERS_ONLY_VALUE = 2;
  /**
   * OCRLANGUAGE_TYPE_ENGLISH_US = 3;
   */
  public static final int OCRLANGUAGE_TYPE_ENGLISH_US_VALUE = 3;
  /**
   * OCRLANGUAGE_TYPE_ENGLISH_GBR = 4;
   */
  public static final int OCRLANGUAGE_TYPE_ENGLISH_GBR_VALUE = 4;
  /**
   * OCRLANGUAGE_TYPE_GERMAN = 5;
   */
  public static final int OCRLANGUAGE_TYPE_GERMAN_VALUE = 5;
  /**
   * OCRLANGUAGE_TYPE_FRENCH = 6;
   */
  public static final int OCRLANGUAGE_TYPE_FRENCH_VALUE = 6;
  /**
   * OCRLANGUAGE_TYPE_SPANISH = 7;
   */
  public static final int OCRLANGUAGE_TYPE_SPANISH_VALUE = 7;
  /**
   * OCRLANGUAGE_TYPE_ITALIAN = 8;
   */
  public static final int OCRLANGUAGE_TYPE_ITALIAN_VALUE = 8;
  /**
   * OCRLANGUAGE_TYPE_FINNISH = 9;
   */
  public static final int OCRLANGUAGE_TYPE_FINNISH_VALUE = 9;
  /**
   * OCRLANGUAGE_TYPE_SWEDISH = 10;
   */
  public static final int OCRLANGUAGE_TYPE_SWEDISH_VALUE = 10;
  /**
   * OCRLANGUAGE_TYPE_DANISH = 11;
   */
  public static final int OCRLANGUAGE_TYPE_DANISH_VALUE = 11;
  /**
   * OCRLANGUAGE_TYPE_NORWEGIAN = 12;
   */
  public static final int OCRLANGUAGE_TYPE_NORWEGIAN_VALUE = 12;
  /**
   * OCRLANGUAGE_TYPE_NYNORSK = 13;
   */
  public static final int OCRLANGUAGE_TYPE_NYNORSK_VALUE = 13;
  /**
   * OCRLANGUAGE_TYPE_ESTONIAN = 14;
   */
  public static final int OCRLANGUAGE_TYPE_ESTONIAN_VALUE = 14;
  /**
   * OCRLANGUAGE_TYPE_LATVIAN = 15;
   */
  public static final int OCRLANGUAGE_TYPE_LATVIAN_VALUE = 15;
  /**
   * OCRLANGUAGE_TYPE_LITHUANIAN = 16;
   */
  public static final int OCRLANGUAGE_TYPE_LITHUANIAN_VALUE = 16;
  /**
   * OCRLANGUAGE_TYPE_DUTCH = 17;
   */
  public static final int OCRLANGUAGE_TYPE_DUTCH_VALUE = 17;
  /**
   * OCRLANGUAGE_TYPE_PORTUGUESE = 18;
   */
  public static final int OCRLANGUAGE_TYPE_PORTUGUESE_VALUE = 18;
  /**
   * OCRLANGUAGE_TYPE_BRAZILIAN = 19;
   */
  public static final int OCRLANGUAGE_TYPE_BRAZILIAN_VALUE = 19;
  /**
   * OCRLANGUAGE_TYPE_GALICIAN = 20;
   */
  public static final int OCRLANGUAGE_TYPE_GALICIAN_VALUE = 20;
  /**
   * OCRLANGUAGE_TYPE_ICELANDIC = 21;
   */
  public static final int OCRLANGUAGE_TYPE_ICELANDIC_VALUE = 21;
  /**
   * OCRLANGUAGE_TYPE_GREEK = 22;
   */
  public static final int OCRLANGUAGE_TYPE_GREEK_VALUE = 22;
  /**
   * OCRLANGUAGE_TYPE_CZECH = 23;
   */
  public static final int OCRLANGUAGE_TYPE_CZECH_VALUE = 23;
  /**
   * OCRLANGUAGE_TYPE_HUNGARIAN = 24;
   */
  public static final int OCRLANGUAGE_TYPE_HUNGARIAN_VALUE = 24;
  /**
   * OCRLANGUAGE_TYPE_POLISH = 25;
   */
  public static final int OCRLANGUAGE_TYPE_POLISH_VALUE = 25;
  /**
   * OCRLANGUAGE_TYPE_ROMANIAN = 26;
   */
  public static final int OCRLANGUAGE_TYPE_ROMANIAN_VALUE = 26;
  /**
   * OCRLANGUAGE_TYPE_SLOVAK = 27;
   */
  public static final int OCRLANGUAGE_TYPE_SLOVAK_VALUE = 27;
  /**
   * OCRLANGUAGE_TYPE_CROATIAN = 28;
   */
  public static final int OCRLANGUAGE_TYPE_CROATIAN_VALUE = 28;
  /**
   * OCRLANGUAGE_TYPE_SERBIAN = 29;
   */
  public static final int OCRLANGUAGE_TYPE_SERBIAN_VALUE = 29;
  /**
   * OCRLANGUAGE_TYPE_SLOVENIAN = 30;
   */
  public static final int OCRLANGUAGE_TYPE_SLOVENIAN_VALUE = 30;
  /**
   * OCRLANGUAGE_TYPE_LUXEMBOURGISH = 31;
   */
  public static final int OCRLANGUAGE_TYPE_LUXEMBOURGISH_VALUE = 31;
  /**
   * OCRLANGUAGE_TYPE_SWISS_GERMAN = 32;
   */
  public static final int OCRLANGUAGE_TYPE_SWISS_GERMAN_VALUE = 32;
  /**
   * OCRLANGUAGE_TYPE_TURKISH = 33;
   */
  public static final int OCRLANGUAGE_TYPE_TURKISH_VALUE = 33;
  /**
   * OCRLANGUAGE_TYPE_RUSSIAN = 34;
   */
  public static final int OCRLANGUAGE_TYPE_RUSSIAN_VALUE = 34;
  /**
   * OCRLANGUAGE_TYPE_BYELO_RUSSIAN = 35;
   */
  public static final int OCRLANGUAGE_TYPE_BYELO_RUSSIAN_VALUE = 35;
  /**
   * OCRLANGUAGE_TYPE_UKRAINIAN = 36;
   */
  public static final int OCRLANGUAGE_TYPE_UKRAINIAN_VALUE = 36;
  /**
   * OCRLANGUAGE_TYPE_MACEDONIAN = 37;
   */
  public static final int OCRLANGUAGE_TYPE_MACEDONIAN_VALUE = 37;
  /**
   * OCRLANGUAGE_TYPE_BULGARIAN = 38;
   */
  public static final int OCRLANGUAGE_TYPE_BULGARIAN_VALUE = 38;
  /**
   * OCRLANGUAGE_TYPE_AFRIKAANS = 39;
   */
  public static final int OCRLANGUAGE_TYPE_AFRIKAANS_VALUE = 39;
  /**
   * OCRLANGUAGE_TYPE_ALBANIAN = 40;
   */
  public static final int OCRLANGUAGE_TYPE_ALBANIAN_VALUE = 40;
  /**
   * OCRLANGUAGE_TYPE_CATALAN = 41;
   */
  public static final int OCRLANGUAGE_TYPE_CATALAN_VALUE = 41;
  /**
   * OCRLANGUAGE_TYPE_IRISH_GAELIC = 42;
   */
  public static final int OCRLANGUAGE_TYPE_IRISH_GAELIC_VALUE = 42;
  /**
   * OCRLANGUAGE_TYPE_SCOTTISH_GAELIC = 43;
   */
  public static final int OCRLANGUAGE_TYPE_SCOTTISH_GAELIC_VALUE = 43;
  /**
   * OCRLANGUAGE_TYPE_WELSH = 44;
   */
  public static final int OCRLANGUAGE_TYPE_WELSH_VALUE = 44;
  /**
   * OCRLANGUAGE_TYPE_BASQUE = 45;
   */
  public static final int OCRLANGUAGE_TYPE_BASQUE_VALUE = 45;
  /**
   * OCRLANGUAGE_TYPE_MEXICAN = 46;
   */
  public static final int OCRLANGUAGE_TYPE_MEXICAN_VALUE = 46;
  /**
   * OCRLANGUAGE_TYPE_JAPANESE = 47;
   */
  public static final int OCRLANGUAGE_TYPE_JAPANESE_VALUE = 47;
  /**
   * OCRLANGUAGE_TYPE_KOREAN = 48;
   */
  public static final int OCRLANGUAGE_TYPE_KOREAN_VALUE = 48;
  /**
   * OCRLANGUAGE_TYPE_SIMPLIFIED_CHINESE = 49;
   */
  public static final int OCRLANGUAGE_TYPE_SIMPLIFIED_CHINESE_VALUE = 49;
  /**
   * OCRLANGUAGE_TYPE_TRADITIONAL_CHINESE = 50;
   */
  public static final int OCRLANGUAGE_TYPE_TRADITIONAL_CHINESE_VALUE = 50;
  /**
   * OCRLANGUAGE_TYPE_HEBREW = 51;
   */
  public static final int OCRLANGUAGE_TYPE_HEBREW_VALUE = 51;
  /**
   * OCRLANGUAGE_TYPE_ARABIC = 52;
   */
  public static final int OCRLANGUAGE_TYPE_ARABIC_VALUE = 52;
  /**
   * OCRLANGUAGE_TYPE_FARSI = 53;
   */
  public static final int OCRLANGUAGE_TYPE_FARSI_VALUE = 53;


  /**
   * Returns the code stored at construction, for example 3 for ENGLISH_US.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is checked by identity before value is read, so its -1 is never handed out as
    // if it were a real code; a caller holding that constant gets an exception instead of a number
    // to write.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every listed constant this is the code passed to the constructor, so
    // forNumber(c.getNumber()) returns c again.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OCRLanguageType valueOf(int value) {
    // Forwards to forNumber and behaves exactly like it, including returning null for codes with
    // no constant.
    return forNumber(value);
  }

  /**
   * Converts a code to its constant with one switch case per listed code; anything else gives null
   * rather than an exception, so callers must check the result.
   */
  public static OCRLanguageType forNumber(int value) {
    // Example: forNumber(19) returns BRAZILIAN, while forNumber(54) and forNumber(-1) fall to the
    // default and return null.
    switch (value) {
      // In protocol buffers an enum field that was never set reads as 0, so NONE is the constant
      // such a field yields.
      case 0: return OCRLANGUAGE_TYPE_NONE;
      case 1: return OCRLANGUAGE_TYPE_NEUTRAL;
      // NUMBERS_ONLY is a code like any other here; nothing in this switch treats it differently
      // from the language entries.
      case 2: return OCRLANGUAGE_TYPE_NUMBERS_ONLY;
      case 3: return OCRLANGUAGE_TYPE_ENGLISH_US;
      case 4: return OCRLANGUAGE_TYPE_ENGLISH_GBR;
      case 5: return OCRLANGUAGE_TYPE_GERMAN;
      case 6: return OCRLANGUAGE_TYPE_FRENCH;
      case 7: return OCRLANGUAGE_TYPE_SPANISH;
      case 8: return OCRLANGUAGE_TYPE_ITALIAN;
      case 9: return OCRLANGUAGE_TYPE_FINNISH;
      case 10: return OCRLANGUAGE_TYPE_SWEDISH;
      case 11: return OCRLANGUAGE_TYPE_DANISH;
      case 12: return OCRLANGUAGE_TYPE_NORWEGIAN;
      case 13: return OCRLANGUAGE_TYPE_NYNORSK;
      case 14: return OCRLANGUAGE_TYPE_ESTONIAN;
      case 15: return OCRLANGUAGE_TYPE_LATVIAN;
      case 16: return OCRLANGUAGE_TYPE_LITHUANIAN;
      case 17: return OCRLANGUAGE_TYPE_DUTCH;
      case 18: return OCRLANGUAGE_TYPE_PORTUGUESE;
      case 19: return OCRLANGUAGE_TYPE_BRAZILIAN;
      case 20: return OCRLANGUAGE_TYPE_GALICIAN;
      case 21: return OCRLANGUAGE_TYPE_ICELANDIC;
      case 22: return OCRLANGUAGE_TYPE_GREEK;
      case 23: return OCRLANGUAGE_TYPE_CZECH;
      case 24: return OCRLANGUAGE_TYPE_HUNGARIAN;
      case 25: return OCRLANGUAGE_TYPE_POLISH;
      case 26: return OCRLANGUAGE_TYPE_ROMANIAN;
      case 27: return OCRLANGUAGE_TYPE_SLOVAK;
      case 28: return OCRLANGUAGE_TYPE_CROATIAN;
      case 29: return OCRLANGUAGE_TYPE_SERBIAN;
      case 30: return OCRLANGUAGE_TYPE_SLOVENIAN;
      case 31: return OCRLANGUAGE_TYPE_LUXEMBOURGISH;
      case 32: return OCRLANGUAGE_TYPE_SWISS_GERMAN;
      case 33: return OCRLANGUAGE_TYPE_TURKISH;
      case 34: return OCRLANGUAGE_TYPE_RUSSIAN;
      case 35: return OCRLANGUAGE_TYPE_BYELO_RUSSIAN;
      case 36: return OCRLANGUAGE_TYPE_UKRAINIAN;
      case 37: return OCRLANGUAGE_TYPE_MACEDONIAN;
      case 38: return OCRLANGUAGE_TYPE_BULGARIAN;
      case 39: return OCRLANGUAGE_TYPE_AFRIKAANS;
      case 40: return OCRLANGUAGE_TYPE_ALBANIAN;
      case 41: return OCRLANGUAGE_TYPE_CATALAN;
      case 42: return OCRLANGUAGE_TYPE_IRISH_GAELIC;
      case 43: return OCRLANGUAGE_TYPE_SCOTTISH_GAELIC;
      case 44: return OCRLANGUAGE_TYPE_WELSH;
      case 45: return OCRLANGUAGE_TYPE_BASQUE;
      case 46: return OCRLANGUAGE_TYPE_MEXICAN;
      case 47: return OCRLANGUAGE_TYPE_JAPANESE;
      case 48: return OCRLANGUAGE_TYPE_KOREAN;
      case 49: return OCRLANGUAGE_TYPE_SIMPLIFIED_CHINESE;
      case 50: return OCRLANGUAGE_TYPE_TRADITIONAL_CHINESE;
      case 51: return OCRLANGUAGE_TYPE_HEBREW;
      case 52: return OCRLANGUAGE_TYPE_ARABIC;
      // 53 is the highest listed code; a new language needs a constant, a _VALUE field and a case
      // here, or its code reads back as null.
      case 53: return OCRLANGUAGE_TYPE_FARSI;
      // Unknown codes give null, not UNRECOGNIZED; a caller that wants a non-null constant for
      // them has to pick UNRECOGNIZED itself.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object that the protobuf library uses to turn numbers into constants
   * of this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<OCRLanguageType>
      internalGetValueMap() {
    // Returns the same object on every call.
    return internalValueMap;
  }
  /**
   * A single anonymous instance serves all callers; it keeps no state and delegates every lookup,
   * so it stays in step with any change to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OCRLanguageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OCRLanguageType>() {
          // Returns null for numbers outside 0 to 53, the same as forNumber.
          public OCRLanguageType findValueByNumber(int number) {
            // Delegating keeps a single table of codes instead of a second copy that could drift.
            return OCRLanguageType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which lets code test whether a number is one this enum knows
   * without obtaining a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OCRLanguageTypeVerifier.INSTANCE;
  }

  /**
   * Holds no fields, so the one INSTANCE can serve every caller.
   */
  private static final class OCRLanguageTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Created when this nested class is first initialised, which happens on the first
               * read of INSTANCE, so no verifier object is built until internalGetVerifier is
               * first called.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OCRLanguageTypeVerifier();
             /**
              * Answers the library's range check using the switch in forNumber.
              */
             @java.lang.Override
             public boolean isInRange(int number) {
                // A number counts as in range exactly when forNumber maps it to a constant:
                // isInRange(53) is true, while isInRange(54) and isInRange(-1) are false.
                return OCRLanguageType.forNumber(number) != null;
              }
            };

  /**
   * Set once per constant when the enum is initialised and never changed; this is the code
   * getNumber reports.
   */
  private final int value;

  /**
   * Only the constants listed above are ever created, each passing its code here.
   */
  private OCRLanguageType(int value) {
    this.value = value;
  }
}
