package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetObjectHistory2Response extends
    GeneratedMessageLite<GetObjectHistory2Response, GetObjectHistory2Response.Builder> implements
    GetObjectHistory2ResponseOrBuilder {
  private GetObjectHistory2Response() {
    results_ = emptyProtobufList();
  }

  public static final int RESULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ObjectVersionEx> results_;

  public List<ObjectVersionEx> getResultsList() {
    return results_;
  }

  public List<? extends ObjectVersionExOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  public int getResultsCount() {
    return results_.size();
  }
  public ObjectVersionEx getResults(int index) {
    return results_.get(index);
  }
  public ObjectVersionExOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    Internal.ProtobufList<ObjectVersionEx> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResults(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(ObjectVersionEx value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(
      Iterable<? extends ObjectVersionEx> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static GetObjectHistory2Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectHistory2Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectHistory2Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectHistory2Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectHistory2Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectHistory2Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectHistory2Response parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectHistory2Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectHistory2Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectHistory2Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectHistory2Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectHistory2Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetObjectHistory2Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetObjectHistory2Response, Builder> implements
      GetObjectHistory2ResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<ObjectVersionEx> getResultsList() {
      return Collections.unmodifiableList(
          instance.getResultsList());
    }
    public int getResultsCount() {
      return instance.getResultsCount();
    }
    public ObjectVersionEx getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder setResults(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addResults(ObjectVersionEx value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addResults(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    public Builder addResults(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllResults(
        Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetObjectHistory2Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "results_",
            ObjectVersionEx.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetObjectHistory2Response> parser = PARSER;
        if (parser == null) {
        synchronized (GetObjectHistory2Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetObjectHistory2Response>(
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


  private static final GetObjectHistory2Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetObjectHistory2Response();
    GeneratedMessageLite.registerDefaultInstance(
      GetObjectHistory2Response.class, DEFAULT_INSTANCE);
  }

  public static GetObjectHistory2Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetObjectHistory2Response> PARSER;

  public static Parser<GetObjectHistory2Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
