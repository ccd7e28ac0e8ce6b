package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The request object for the GetPropertyValueHistory() operation.
 * </pre>
 *
 * Protobuf type {@code MFilesAPI.GetPropertyValueHistoryRequest}
 */
public final class GetPropertyValueHistoryRequest extends
        GeneratedMessageLite<
                GetPropertyValueHistoryRequest, GetPropertyValueHistoryRequest.Builder> implements
        GetPropertyValueHistoryRequestOrBuilder {
    private GetPropertyValueHistoryRequest() {
        objIds_ = emptyProtobufList();
    }

    public static final int PROPERTY_DEF_FIELD_NUMBER = 1;
    private int propertyDef_;
    /**
     * <pre>
     * Property definition identifer.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     */
    @Override
    public int getPropertyDef() {
        return propertyDef_;
    }
    /**
     * <pre>
     * Property definition identifer.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     */
    private void setPropertyDef(int value) {
        
        propertyDef_ = value;
    }
    /**
     * <pre>
     * Property definition identifer.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     */
    private void clearPropertyDef() {
        
        propertyDef_ = 0;
    }

    public static final int OBJ_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ObjID> objIds_;
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    @Override
    
    public List<ObjID> getObjIdsList() {
        return objIds_;
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    public List<? extends ObjIDOrBuilder>
            getObjIdsOrBuilderList() {
        return objIds_;
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    @Override
    public int getObjIdsCount() {
        return objIds_.size();
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    @Override

    public ObjID getObjIds(int index) {
        return objIds_.get(index);
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    public ObjIDOrBuilder getObjIdsOrBuilder(
            int index) {
        return objIds_.get(index);
    }
    private void ensureObjIdsIsMutable() {
        Internal.ProtobufList<ObjID> tmp = objIds_;
        if (!tmp.isModifiable()) {
            objIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    private void setObjIds(
            int index, ObjID value) {
        value.getClass();
        ensureObjIdsIsMutable();
        objIds_.set(index, value);
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    private void addObjIds(ObjID value) {
        value.getClass();
        ensureObjIdsIsMutable();
        objIds_.add(value);
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    private void addObjIds(
            int index, ObjID value) {
        value.getClass();
        ensureObjIdsIsMutable();
        objIds_.add(index, value);
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    private void addAllObjIds(
            Iterable<? extends ObjID> values) {
        ensureObjIdsIsMutable();
        AbstractMessageLite.addAll(
                values, objIds_);
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    private void clearObjIds() {
        objIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The object identifiers of objects for which to retrieve the history.
     * </pre>
     *
     * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
     */
    private void removeObjIds(int index) {
        ensureObjIdsIsMutable();
        objIds_.remove(index);
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private Timestamp from_;
    /**
     * <pre>
     * This element can be used to limit the values. The property value
     * history will be retrieved from this point on. If this element is unpresent,
     * then the value history returned from the earliest value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    @Override
    public boolean hasFrom() {
        return from_ != null;
    }
    /**
     * <pre>
     * This element can be used to limit the values. The property value
     * history will be retrieved from this point on. If this element is unpresent,
     * then the value history returned from the earliest value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    @Override
    public Timestamp getFrom() {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }
    /**
     * <pre>
     * This element can be used to limit the values. The property value
     * history will be retrieved from this point on. If this element is unpresent,
     * then the value history returned from the earliest value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    private void setFrom(Timestamp value) {
        value.getClass();
  from_ = value;
        
    }
    /**
     * <pre>
     * This element can be used to limit the values. The property value
     * history will be retrieved from this point on. If this element is unpresent,
     * then the value history returned from the earliest value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    
    private void mergeFrom(Timestamp value) {
        value.getClass();
  if (from_ != null &&
      from_ != Timestamp.getDefaultInstance()) {
    from_ =
      Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
  } else {
    from_ = value;
  }
        
    }
    /**
     * <pre>
     * This element can be used to limit the values. The property value
     * history will be retrieved from this point on. If this element is unpresent,
     * then the value history returned from the earliest value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    private void clearFrom() {  from_ = null;
        
    }

    public static GetPropertyValueHistoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPropertyValueHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPropertyValueHistoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPropertyValueHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPropertyValueHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPropertyValueHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPropertyValueHistoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPropertyValueHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPropertyValueHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPropertyValueHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPropertyValueHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPropertyValueHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPropertyValueHistoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The request object for the GetPropertyValueHistory() operation.
     * </pre>
     *
     * Protobuf type {@code MFilesAPI.GetPropertyValueHistoryRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPropertyValueHistoryRequest, Builder> implements
            GetPropertyValueHistoryRequestOrBuilder {
        // Construct using GetPropertyValueHistoryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Property definition identifer.
         * </pre>
         *
         * <code>int32 property_def = 1;</code>
         */
        @Override
        public int getPropertyDef() {
            return instance.getPropertyDef();
        }
        /**
         * <pre>
         * Property definition identifer.
         * </pre>
         *
         * <code>int32 property_def = 1;</code>
         */
        public Builder setPropertyDef(int value) {
            copyOnWrite();
            instance.setPropertyDef(value);
            return this;
        }
        /**
         * <pre>
         * Property definition identifer.
         * </pre>
         *
         * <code>int32 property_def = 1;</code>
         */
        public Builder clearPropertyDef() {
            copyOnWrite();
            instance.clearPropertyDef();
            return this;
        }

        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        @Override
        public List<ObjID> getObjIdsList() {
            return Collections.unmodifiableList(
                    instance.getObjIdsList());
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        @Override
        public int getObjIdsCount() {
            return instance.getObjIdsCount();
        }/**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        @Override
        public ObjID getObjIds(int index) {
            return instance.getObjIds(index);
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder setObjIds(
                int index, ObjID value) {
            copyOnWrite();
            instance.setObjIds(index, value);
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder setObjIds(
                int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setObjIds(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder addObjIds(ObjID value) {
            copyOnWrite();
            instance.addObjIds(value);
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder addObjIds(
                int index, ObjID value) {
            copyOnWrite();
            instance.addObjIds(index, value);
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder addObjIds(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.addObjIds(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder addObjIds(
                int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.addObjIds(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder addAllObjIds(
                Iterable<? extends ObjID> values) {
            copyOnWrite();
            instance.addAllObjIds(values);
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder clearObjIds() {
            copyOnWrite();
            instance.clearObjIds();
            return this;
        }
        /**
         * <pre>
         * The object identifiers of objects for which to retrieve the history.
         * </pre>
         *
         * <code>repeated .MFilesAPI.ObjID obj_ids = 2;</code>
         */
        public Builder removeObjIds(int index) {
            copyOnWrite();
            instance.removeObjIds(index);
            return this;
        }

        /**
         * <pre>
         * This element can be used to limit the values. The property value
         * history will be retrieved from this point on. If this element is unpresent,
         * then the value history returned from the earliest value.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        @Override
        public boolean hasFrom() {
            return instance.hasFrom();
        }
        /**
         * <pre>
         * This element can be used to limit the values. The property value
         * history will be retrieved from this point on. If this element is unpresent,
         * then the value history returned from the earliest value.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        @Override
        public Timestamp getFrom() {
            return instance.getFrom();
        }
        /**
         * <pre>
         * This element can be used to limit the values. The property value
         * history will be retrieved from this point on. If this element is unpresent,
         * then the value history returned from the earliest value.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder setFrom(Timestamp value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <pre>
         * This element can be used to limit the values. The property value
         * history will be retrieved from this point on. If this element is unpresent,
         * then the value history returned from the earliest value.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder setFrom(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFrom(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * This element can be used to limit the values. The property value
         * history will be retrieved from this point on. If this element is unpresent,
         * then the value history returned from the earliest value.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder mergeFrom(Timestamp value) {
            copyOnWrite();
            instance.mergeFrom(value);
            return this;
        }
        /**
         * <pre>
         * This element can be used to limit the values. The property value
         * history will be retrieved from this point on. If this element is unpresent,
         * then the value history returned from the earliest value.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder clearFrom() {  copyOnWrite();
            instance.clearFrom();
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
                return new GetPropertyValueHistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "propertyDef_",
                        "objIds_",
                        ObjID.class,
                        "from_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPropertyValueHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPropertyValueHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPropertyValueHistoryRequest>(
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


    private static final GetPropertyValueHistoryRequest DEFAULT_INSTANCE;
    static {
        GetPropertyValueHistoryRequest defaultInstance = new GetPropertyValueHistoryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPropertyValueHistoryRequest.class, defaultInstance);
    }

    public static GetPropertyValueHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPropertyValueHistoryRequest> PARSER;

    public static Parser<GetPropertyValueHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
