/*
 * Names the numbers a version reference's type field can hold, in the form the protobuf lite
 * runtime uses. forNumber turns a wire number into a constant or null, and the value map and the
 * verifier both build on it, so it alone decides which numbers are known. UNRECOGNIZED stands for
 * any other number and has no number of its own.
 */
package MFiles;

import com.google.protobuf.Internal;

public enum ObjVerVersionType
  implements Internal.EnumLite
{
  OBJ_VER_VERSION_TYPE_UNINITIALIZED(0), 
  OBJ_VER_VERSION_TYPE_LATEST(1), 
  OBJ_VER_VERSION_TYPE_ANY(2), 
  OBJ_VER_VERSION_TYPE_ALL(3), 
  OBJ_VER_VERSION_TYPE_SPECIFIC(4), 
  /**
   * The numbering skips 5, so forNumber(5) returns null.
   */
  OBJ_VER_VERSION_TYPE_VALUE_LIST_ITEM(6), 
  OBJ_VER_VERSION_TYPE_OBJECT_LEVEL_REFERENCE(7), 
  /**
   * forNumber never returns this; ObjVerVersion.getType uses it for unknown numbers, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1);
  
  public static final int OBJ_VER_VERSION_TYPE_ALL_VALUE = 3;
  public static final int OBJ_VER_VERSION_TYPE_ANY_VALUE = 2;
  public static final int OBJ_VER_VERSION_TYPE_LATEST_VALUE = 1;
  public static final int OBJ_VER_VERSION_TYPE_OBJECT_LEVEL_REFERENCE_VALUE = 7;
  public static final int OBJ_VER_VERSION_TYPE_SPECIFIC_VALUE = 4;
  public static final int OBJ_VER_VERSION_TYPE_UNINITIALIZED_VALUE = 0;
  private static final Internal.EnumLiteMap<ObjVerVersionType> internalValueMap;
  public static final int OBJ_VER_VERSION_TYPE_VALUE_LIST_ITEM_VALUE = 6;
  private final int value;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<ObjVerVersionType>()
    {
      public ObjVerVersionType findValueByNumber(int number)
      {
        return ObjVerVersionType.forNumber(number);
      }
    };
  }
  
  private ObjVerVersionType(int value) { this.value = value; }
  
  @Deprecated
  public static ObjVerVersionType valueOf(int number) { return forNumber(number); }
  
  public static ObjVerVersionType forNumber(int number) {
    switch (number) {
    case 0: 
      return OBJ_VER_VERSION_TYPE_UNINITIALIZED;
    case 1: 
      return OBJ_VER_VERSION_TYPE_LATEST;
    case 2: 
      return OBJ_VER_VERSION_TYPE_ANY;
    case 3: 
      return OBJ_VER_VERSION_TYPE_ALL;
    case 4: 
      return OBJ_VER_VERSION_TYPE_SPECIFIC;
    case 6: 
      return OBJ_VER_VERSION_TYPE_VALUE_LIST_ITEM;
    case 7: 
      return OBJ_VER_VERSION_TYPE_OBJECT_LEVEL_REFERENCE;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<ObjVerVersionType> internalGetValueMap() {
    return internalValueMap;
  }
  
  /**
   * Lets the runtime check that a number is known before treating it as a constant; true exactly
   * when forNumber finds one, for example false for 5 or -1.
   */
  public static Internal.EnumVerifier internalGetVerifier() { return ObjVerVersionTypeVerifier.INSTANCE; }
  
  private static final class ObjVerVersionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ObjVerVersionTypeVerifier();
    
    public boolean isInRange(int number)
    {
      return ObjVerVersionType.forNumber(number) != null;
    }
  }
  
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is never returned, so it cannot be written as if it were a real
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
