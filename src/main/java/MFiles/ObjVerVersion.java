/*
 * Holds one version reference as an immutable protobuf lite message with four fields: a type code,
 * an integer internal version, a text external repository version and a long sort key for it.
 * Messages come from the static parseFrom and parseDelimitedFrom overloads, which each delegate to
 * the library with the shared default instance as the template. They also come from a Builder,
 * which copies the message before each change and then forwards to the private mutators here. The
 * protobuf runtime gets instances, the schema and the parser through dynamicMethod, and
 * ObjVerVersionType gives the named meaning of the type code.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ObjVerVersion extends GeneratedMessageLite<ObjVerVersion, ObjVerVersion.Builder> implements ObjVerVersionOrBuilder {
  /**
   * Field numbers published for callers; the encoding itself comes from the schema in
   * dynamicMethod, with type as 1, internal version 2, external version 3 and sort key 4.
   */
  public static final int EXTERNAL_REPOSITORY_VERSION_FIELD_NUMBER = 3;
  public static final int EXTERNAL_REPOSITORY_VERSION_SORT_KEY_FIELD_NUMBER = 4;
  public static final int INTERNAL_VERSION_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  
  /**
   * Shared template with every field at its default; parsers and builders start from it, and
   * getDefaultInstance returns it.
   */
  private static final ObjVerVersion DEFAULT_INSTANCE = new ObjVerVersion();
  /**
   * Created lazily in dynamicMethod; volatile so the double-checked locking there publishes a
   * fully built parser to other threads.
   */
  private static volatile Parser<ObjVerVersion> PARSER;
  /**
   * Backing fields hold zero or the empty default until set; the runtime finds them by the names
   * listed in dynamicMethod, so renaming one means changing that list too.
   */
  private long externalRepositoryVersionSortKey_;
  private String externalRepositoryVersion_ = "";
  private int internalVersion_;
  /**
   * Raw enum number, kept as an int so numbers with no ObjVerVersionType constant are still
   * stored; see getType.
   */
  private int type_;
  
  static {
    // Registers the template so the runtime can look up the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(ObjVerVersion.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private so instances come only from the template, from parsing or from a Builder.
   */
  private ObjVerVersion() {}
  
  /**
   * Copies the default instance's value rather than a literal, so a cleared field matches one that
   * was never set.
   */
  private void clearExternalRepositoryVersion()
  {
    String value;
    value = getDefaultInstance().getExternalRepositoryVersion();
    
    externalRepositoryVersion_ = value;
  }
  
  private void clearExternalRepositoryVersionSortKey() { externalRepositoryVersionSortKey_ = 0L; }
  
  private void clearInternalVersion() {
    internalVersion_ = 0;
  }
  
  private void clearType()
  {
    type_ = 0;
  }
  
  public static ObjVerVersion getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ObjVerVersion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The builder starts from a copy of prototype's fields, so later setters leave prototype
   * unchanged.
   */
  public static Builder newBuilder(ObjVerVersion prototype) {
    return 
    



      (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Each parseFrom overload decodes the whole input as one message and throws
   * InvalidProtocolBufferException on malformed data; fields absent from the input keep their
   * defaults.
   */
  public static ObjVerVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  

  public static ObjVerVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ObjVerVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  

  public static ObjVerVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ObjVerVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  

  public static ObjVerVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ObjVerVersion parseFrom(InputStream input) throws IOException {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  

  public static ObjVerVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read back to
   * back from one stream.
   */
  public static ObjVerVersion parseDelimitedFrom(InputStream input) throws IOException {
    return (ObjVerVersion)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  

  public static ObjVerVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (ObjVerVersion)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ObjVerVersion parseFrom(CodedInputStream input) throws IOException {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  

  public static ObjVerVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (ObjVerVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void setExternalRepositoryVersion(String value) {
    // getClass() throws NullPointerException on null before the field changes, so the field never
    // holds null.
    value.getClass();
    
    externalRepositoryVersion_ = value;
  }
  
  private void setExternalRepositoryVersionBytes(ByteString value) {
    // Throws if the bytes are not valid UTF-8 and leaves the field unchanged; otherwise stores
    // them decoded as a String.
    checkByteStringIsUtf8(value); externalRepositoryVersion_ = value.toStringUtf8();
  }
  
  private void setExternalRepositoryVersionSortKey(long value) { externalRepositoryVersionSortKey_ = value; }
  
  private void setInternalVersion(int value) {
    internalVersion_ = value;
  }
  

  /**
   * UNRECOGNIZED is rejected because its getNumber throws IllegalArgumentException; setTypeValue
   * is the way to store an unknown raw number.
   */
  private void setType(ObjVerVersionType value)
  {
    type_ = value.getNumber();
  }
  
  /**
   * Stores any int unchecked; for example 5 has no constant, so getType then returns UNRECOGNIZED
   * while getTypeValue returns 5.
   */
  private void setTypeValue(int value) { type_ = value; }
  
  /**
   * Single entry point the protobuf lite runtime calls for new instances, builders, the schema,
   * the default instance and the parser; any other request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new ObjVerVersion();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // Field names in the order the schema string expects them; the string and this list must
      // change together.
      Object[] objects = { "type_", "internalVersion_", "externalRepositoryVersion_", "externalRepositoryVersionSortKey_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\f\002\004\003\u0208\004\002", objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // The unsynchronized read is the fast path, and the second read under the lock stops two
      // threads from each building a parser.
      Parser<ObjVerVersion> parser = PARSER;
      if (parser == null) {
        synchronized (ObjVerVersion.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ObjVerVersion>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reports the message as always initialized, so isInitialized never fails and the matching
      // set request has nothing to record.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  


  public String getExternalRepositoryVersion()
  {
    return externalRepositoryVersion_;
  }
  
  public ByteString getExternalRepositoryVersionBytes()
  {
    // Encodes a fresh UTF-8 copy on each call; for example "v1" gives 2 bytes.
    return ByteString.copyFromUtf8(externalRepositoryVersion_);
  }
  
  public long getExternalRepositoryVersionSortKey() {
    return externalRepositoryVersionSortKey_;
  }
  
  public int getInternalVersion() {
    return internalVersion_;
  }
  
  public ObjVerVersionType getType()
  {
    // Numbers that forNumber does not know, such as 5, come back as UNRECOGNIZED instead of null.
    ObjVerVersionType result = ObjVerVersionType.forNumber(type_);
    return result == null ? ObjVerVersionType.UNRECOGNIZED : result;
  }
  
  public int getTypeValue() {
    return type_;
  }
  
  /**
   * Each setter or clear first calls copyOnWrite, which gives the builder its own copy once build
   * has handed the current instance out, so built messages never change afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ObjVerVersion, Builder> implements ObjVerVersionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder clearExternalRepositoryVersion() {
      copyOnWrite();
      ((ObjVerVersion)instance).clearExternalRepositoryVersion();
      return this;
    }
    
    public Builder clearExternalRepositoryVersionSortKey() { copyOnWrite();
      ((ObjVerVersion)instance).clearExternalRepositoryVersionSortKey();
      return this; }
    
    public Builder clearInternalVersion() {
      copyOnWrite();
      ((ObjVerVersion)instance).clearInternalVersion();
      return this;
    }
    
    public Builder clearType()
    {
      copyOnWrite();
      ((ObjVerVersion)instance).clearType();
      return this;
    }
    

    /**
     * Getters read the builder's current working instance and never trigger a copy.
     */
    public String getExternalRepositoryVersion()
    {
      return ((ObjVerVersion)instance).getExternalRepositoryVersion();
    }
    
    public ByteString getExternalRepositoryVersionBytes()
    {
      return ((ObjVerVersion)instance).getExternalRepositoryVersionBytes();
    }
    
    public long getExternalRepositoryVersionSortKey() {
      return ((ObjVerVersion)instance).getExternalRepositoryVersionSortKey();
    }
    
    public int getInternalVersion() {
      return ((ObjVerVersion)instance).getInternalVersion();
    }
    
    public ObjVerVersionType getType()
    {
      return ((ObjVerVersion)instance).getType();
    }
    
    public int getTypeValue() {
      return ((ObjVerVersion)instance).getTypeValue();
    }
    
    public Builder setExternalRepositoryVersion(String value) {
      copyOnWrite();
      ((ObjVerVersion)instance).setExternalRepositoryVersion(value);
      return this;
    }
    
    public Builder setExternalRepositoryVersionBytes(ByteString value) {
      copyOnWrite();
      ((ObjVerVersion)instance).setExternalRepositoryVersionBytes(value);
      return this;
    }
    
    public Builder setExternalRepositoryVersionSortKey(long value) {
      copyOnWrite();
      ((ObjVerVersion)instance).setExternalRepositoryVersionSortKey(value);
      return this;
    }
    

    public Builder setInternalVersion(int value)
    {
      copyOnWrite();
      ((ObjVerVersion)instance).setInternalVersion(value);
      return this;
    }
    


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED after the copy is made; use setTypeValue
     * for raw numbers.
     */
    public Builder setType(ObjVerVersionType value)
    {
      copyOnWrite();
      ((ObjVerVersion)instance).setType(value);
      return this;
    }
    
    public Builder setTypeValue(int value) {
      copyOnWrite();
      ((ObjVerVersion)instance).setTypeValue(value);
      return this;
    }
  }
}
