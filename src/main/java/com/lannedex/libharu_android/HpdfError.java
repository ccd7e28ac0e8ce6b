/*
 * Integer status codes kept as named constants in a package-private holder class, so only code in
 * this package can refer to them; nothing here is computed. OK is zero and every other code lies
 * between 4097 and 4229, declared in strictly ascending order with no value repeated, but the
 * range has gaps, so a code must be matched by its exact value and never treated as an index.
 * Because each is a static final int set from a literal, Java inlines these values into the
 * classes that read them, so changing one requires recompiling those classes.
 */
package com.lannedex.libharu_android;

/**
 * Declares no instance fields or methods; every member shown is a static constant reached through
 * the class name.
 */
class HpdfError {
    /**
     * Zero is the only non-error code, so a status can be tested against OK before any error name
     * is looked up.
     */
    public static final int OK = 0;
    /**
     * Error codes start at 4097; none of them is zero or negative.
     */
    public static final int ARRAY_COUNT_ERR = 4097;
    public static final int ARRAY_ITEM_NOT_FOUND = 4098;
    public static final int ARRAY_ITEM_UNEXPECTED_TYPE = 4099;
    public static final int BINARY_LENGTH_ERR = 4100;
    public static final int CANNOT_GET_PALLET = 4101;
    /**
     * 4102 is skipped here, one of several unused values between neighbouring codes.
     */
    public static final int DICT_COUNT_ERR = 4103;
    public static final int DICT_ITEM_NOT_FOUND = 4104;
    public static final int DICT_ITEM_UNEXPECTED_TYPE = 4105;
    public static final int DICT_STREAM_LENGTH_NOT_FOUND = 4106;
    public static final int DOC_ENCRYPTDICT_NOT_FOUND = 4107;
    public static final int DOC_INVALID_OBJECT = 4108;
    public static final int DUPLICATE_REGISTRATION = 4110;
    public static final int EXCEED_JWW_CODE_NUM_LIMIT = 4111;
    public static final int ENCRYPT_INVALID_PASSWORD = 4113;
    public static final int ERR_UNKNOWN_CLASS = 4115;
    public static final int EXCEED_GSTATE_LIMIT = 4116;
    public static final int FAILD_TO_ALLOC_MEM = 4117;
    public static final int FILE_IO_ERROR = 4118;
    public static final int FILE_OPEN_ERROR = 4119;
    public static final int FONT_EXISTS = 4121;
    public static final int FONT_INVALID_WIDTHS_TABLE = 4122;
    public static final int INVALID_AFM_HEADER = 4123;
    public static final int INVALID_ANNOTATION = 4124;
    public static final int INVALID_BIT_PER_COMPONENT = 4126;
    public static final int INVALID_CHAR_MATRICS_DATA = 4127;
    public static final int INVALID_COLOR_SPACE = 4128;
    public static final int INVALID_COMPRESSION_MODE = 4129;
    public static final int INVALID_DATE_TIME = 4130;
    public static final int INVALID_DESTINATION = 4131;
    public static final int INVALID_DOCUMENT = 4133;
    public static final int INVALID_DOCUMENT_STATE = 4134;
    public static final int INVALID_ENCODER = 4135;
    public static final int INVALID_ENCODER_TYPE = 4136;
    /**
     * 4137 and 4138 are both skipped before this code.
     */
    public static final int INVALID_ENCODING_NAME = 4139;
    public static final int INVALID_ENCRYPT_KEY_LEN = 4140;
    public static final int INVALID_FONTDEF_DATA = 4141;
    public static final int INVALID_FONTDEF_TYPE = 4142;
    public static final int INVALID_FONT_NAME = 4143;
    public static final int INVALID_IMAGE = 4144;
    public static final int INVALID_JPEG_DATA = 4145;
    public static final int INVALID_N_DATA = 4146;
    public static final int INVALID_OBJECT = 4147;
    public static final int INVALID_OBJ_ID = 4148;
    public static final int INVALID_OPERATION = 4149;
    public static final int INVALID_OUTLINE = 4150;
    public static final int INVALID_PAGE = 4151;
    public static final int INVALID_PAGES = 4152;
    public static final int INVALID_PARAMETER = 4153;
    public static final int INVALID_PNG_IMAGE = 4155;
    public static final int INVALID_STREAM = 4156;
    public static final int MISSING_FILE_NAME_ENTRY = 4157;
    public static final int INVALID_TTC_FILE = 4159;
    public static final int INVALID_TTC_INDEX = 4160;
    public static final int INVALID_WX_DATA = 4161;
    public static final int ITEM_NOT_FOUND = 4162;
    public static final int LIBPNG_ERROR = 4163;
    public static final int NAME_INVALID_VALUE = 4164;
    public static final int NAME_OUT_OF_RANGE = 4165;
    /**
     * 4166 and 4167 have no constant.
     */
    public static final int PAGE_INVALID_PARAM_COUNT = 4168;
    public static final int PAGES_MISSING_KIDS_ENTRY = 4169;
    public static final int PAGE_CANNOT_FIND_OBJECT = 4170;
    public static final int PAGE_CANNOT_GET_ROOT_PAGES = 4171;
    public static final int PAGE_CANNOT_RESTORE_GSTATE = 4172;
    public static final int PAGE_CANNOT_SET_PARENT = 4173;
    public static final int PAGE_FONT_NOT_FOUND = 4174;
    public static final int PAGE_INVALID_FONT = 4175;
    public static final int PAGE_INVALID_FONT_SIZE = 4176;
    public static final int PAGE_INVALID_GMODE = 4177;
    public static final int PAGE_INVALID_INDEX = 4178;
    public static final int PAGE_INVALID_ROTATE_VALUE = 4179;
    public static final int PAGE_INVALID_SIZE = 4180;
    public static final int PAGE_INVALID_XOBJECT = 4181;
    public static final int PAGE_OUT_OF_RANGE = 4182;
    public static final int REAL_OUT_OF_RANGE = 4183;
    /**
     * STREAM_EOF and STREAM_READLN_CONTINUE take the adjacent values 4184 and 4185, and 4186 is
     * unused before STRING_OUT_OF_RANGE.
     */
    public static final int STREAM_EOF = 4184;
    public static final int STREAM_READLN_CONTINUE = 4185;
    public static final int STRING_OUT_OF_RANGE = 4187;
    public static final int THIS_FUNC_WAS_SKIPPED = 4188;
    public static final int TTF_CANNOT_EMBEDDING_FONT = 4189;
    public static final int TTF_INVALID_CMAP = 4190;
    public static final int TTF_INVALID_FOMAT = 4191;
    public static final int TTF_MISSING_TABLE = 4192;
    public static final int UNSUPPORTED_FONT_TYPE = 4193;
    public static final int UNSUPPORTED_FUNC = 4194;
    public static final int UNSUPPORTED_JPEG_FORMAT = 4195;
    public static final int UNSUPPORTED_TYPE1_FONT = 4196;
    public static final int XREF_COUNT_ERR = 4197;
    public static final int ZLIB_ERROR = 4198;
    /**
     * Distinct from PAGE_INVALID_INDEX (4178) despite the similar name; the two values must not be
     * treated as the same code.
     */
    public static final int INVALID_PAGE_INDEX = 4199;
    public static final int INVALID_URI = 4200;
    public static final int PAGE_LAYOUT_OUT_OF_RANGE = 4201;
    /**
     * The sequence jumps from 4201 to 4208 here, leaving six values unused.
     */
    public static final int PAGE_MODE_OUT_OF_RANGE = 4208;
    public static final int PAGE_NUM_STYLE_OUT_OF_RANGE = 4209;
    public static final int ANNOT_INVALID_ICON = 4210;
    public static final int ANNOT_INVALID_BORDER_STYLE = 4211;
    public static final int PAGE_INVALID_DIRECTION = 4212;
    /**
     * Separate from PAGE_INVALID_FONT (4175).
     */
    public static final int INVALID_FONT = 4213;
    public static final int PAGE_INSUFFICIENT_SPACE = 4214;
    public static final int PAGE_INVALID_DISPLAY_TIME = 4215;
    public static final int PAGE_INVALID_TRANSITION_TIME = 4216;
    public static final int INVALID_PAGE_SLIDESHOW_TYPE = 4217;
    /**
     * Another jump, from 4217 to 4224.
     */
    public static final int EXT_GSTATE_OUT_OF_RANGE = 4224;
    public static final int INVALID_EXT_GSTATE = 4225;
    public static final int EXT_GSTATE_READ_ONLY = 4226;
    public static final int INVALID_U3D_DATA = 4227;
    public static final int NAME_CANNOT_GET_NAMES = 4228;
    /**
     * Highest value declared; a new constant needs a value not already taken, and placing it above
     * this one keeps the ascending order.
     */
    public static final int INVALID_ICC_COMPONENT_NUM = 4229;
}
