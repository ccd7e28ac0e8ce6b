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

/**
 * Protobuf type {@code MFiles.Template}
 */
public final class Template extends
        GeneratedMessageLite<Template,
                Template.Builder> implements
        TemplateOrBuilder {
    private Template() {
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    /**
     * <code>string Title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string Title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string Title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string Title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string Title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();

    }

    public static final int TITLE_RESOURCE_FIELD_NUMBER = 2;
    private String titleResource_ = "";

    /**
     * <code>string TitleResource = 2;</code>
     *
     * @return The titleResource.
     */
    @Override
    public String getTitleResource() {
        return titleResource_;
    }

    /**
     * <code>string TitleResource = 2;</code>
     *
     * @return The bytes for titleResource.
     */
    @Override
    public ByteString
    getTitleResourceBytes() {
        return ByteString.copyFromUtf8(titleResource_);
    }

    /**
     * <code>string TitleResource = 2;</code>
     *
     * @param value The titleResource to set.
     */
    private void setTitleResource(
            String value) {
        value.getClass();

        titleResource_ = value;
    }

    /**
     * <code>string TitleResource = 2;</code>
     */
    private void clearTitleResource() {

        titleResource_ = getDefaultInstance().getTitleResource();
    }

    /**
     * <code>string TitleResource = 2;</code>
     *
     * @param value The bytes for titleResource to set.
     */
    private void setTitleResourceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        titleResource_ = value.toStringUtf8();

    }

    public static final int FILE_TEMPLATE_ID_FIELD_NUMBER = 3;
    private String fileTemplateId_ = "";

    /**
     * <code>string FileTemplateId = 3;</code>
     *
     * @return The fileTemplateId.
     */
    @Override
    public String getFileTemplateId() {
        return fileTemplateId_;
    }

    /**
     * <code>string FileTemplateId = 3;</code>
     *
     * @return The bytes for fileTemplateId.
     */
    @Override
    public ByteString
    getFileTemplateIdBytes() {
        return ByteString.copyFromUtf8(fileTemplateId_);
    }

    /**
     * <code>string FileTemplateId = 3;</code>
     *
     * @param value The fileTemplateId to set.
     */
    private void setFileTemplateId(
            String value) {
        value.getClass();

        fileTemplateId_ = value;
    }

    /**
     * <code>string FileTemplateId = 3;</code>
     */
    private void clearFileTemplateId() {

        fileTemplateId_ = getDefaultInstance().getFileTemplateId();
    }

    /**
     * <code>string FileTemplateId = 3;</code>
     *
     * @param value The bytes for fileTemplateId to set.
     */
    private void setFileTemplateIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fileTemplateId_ = value.toStringUtf8();

    }

    public static final int OBJ_ID_FIELD_NUMBER = 4;
    private ObjID objId_;

    /**
     * <code>.MFiles.ObjID ObjId = 4;</code>
     */
    @Override
    public boolean hasObjId() {
        return objId_ != null;
    }

    /**
     * <code>.MFiles.ObjID ObjId = 4;</code>
     *
     * @return The objId.
     */
    @Override
    public ObjID getObjId() {
        return objId_ == null ? ObjID.getDefaultInstance() : objId_;
    }

    /**
     * <code>.MFiles.ObjID ObjId = 4;</code>
     */
    private void setObjId(ObjID value) {
        value.getClass();
        objId_ = value;
    }

    /**
     * <code>.MFiles.ObjID ObjId = 4;</code>
     */
    private void mergeObjId(ObjID value) {
        value.getClass();
        if (objId_ != null &&
                objId_ != ObjID.getDefaultInstance()) {
            objId_ =
                    ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
        } else {
            objId_ = value;
        }
    }

    /**
     * <code>.MFiles.ObjID ObjId = 4;</code>
     */
    private void clearObjId() {
        objId_ = null;
    }

    public static final int CLASS_ID_FIELD_NUMBER = 5;
    private int classId_;

    /**
     * <code>int32 ClassId = 5;</code>
     *
     * @return The classId.
     */
    @Override
    public int getClassId() {
        return classId_;
    }

    /**
     * <code>int32 ClassId = 5;</code>
     *
     * @param value The classId to set.
     */
    private void setClassId(int value) {

        classId_ = value;
    }

    /**
     * <code>int32 ClassId = 5;</code>
     */
    private void clearClassId() {

        classId_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 6;
    private ByteString icon_ = ByteString.EMPTY;

    /**
     * <code>bytes Icon = 6;</code>
     *
     * @return The icon.
     */
    @Override
    public ByteString getIcon() {
        return icon_;
    }

    /**
     * <code>bytes Icon = 6;</code>
     *
     * @param value The icon to set.
     */
    private void setIcon(ByteString value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <code>bytes Icon = 6;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    public static final int RESTRICT_TO_CLASSES_FIELD_NUMBER = 7;
    private Internal.IntList restrictToClasses_ = emptyIntList();

    /**
     * <code>repeated int32 RestrictToClasses = 7;</code>
     *
     * @return A list containing the restrictToClasses.
     */
    @Override
    public List<Integer>
    getRestrictToClassesList() {
        return restrictToClasses_;
    }

    /**
     * <code>repeated int32 RestrictToClasses = 7;</code>
     *
     * @return The count of restrictToClasses.
     */
    @Override
    public int getRestrictToClassesCount() {
        return restrictToClasses_.size();
    }

    /**
     * <code>repeated int32 RestrictToClasses = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The restrictToClasses at the given index.
     */
    @Override
    public int getRestrictToClasses(int index) {
        return restrictToClasses_.getInt(index);
    }

    private int restrictToClassesMemoizedSerializedSize = -1;

    private void ensureRestrictToClassesIsMutable() {
        Internal.IntList tmp = restrictToClasses_;
        if (!tmp.isModifiable()) {
            restrictToClasses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 RestrictToClasses = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The restrictToClasses to set.
     */
    private void setRestrictToClasses(
            int index, int value) {
        ensureRestrictToClassesIsMutable();
        restrictToClasses_.setInt(index, value);
    }

    /**
     * <code>repeated int32 RestrictToClasses = 7;</code>
     *
     * @param value The restrictToClasses to add.
     */
    private void addRestrictToClasses(int value) {
        ensureRestrictToClassesIsMutable();
        restrictToClasses_.addInt(value);
    }

    /**
     * <code>repeated int32 RestrictToClasses = 7;</code>
     *
     * @param values The restrictToClasses to add.
     */
    private void addAllRestrictToClasses(
            Iterable<? extends Integer> values) {
        ensureRestrictToClassesIsMutable();
        AbstractMessageLite.addAll(
                values, restrictToClasses_);
    }

    /**
     * <code>repeated int32 RestrictToClasses = 7;</code>
     */
    private void clearRestrictToClasses() {
        restrictToClasses_ = emptyIntList();
    }

    public static Template parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Template prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.Template}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Template, Builder> implements
            TemplateOrBuilder {
        // Construct using MFiles.Template.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string Title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string Title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string Title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string Title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string Title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string TitleResource = 2;</code>
         *
         * @return The titleResource.
         */
        @Override
        public String getTitleResource() {
            return instance.getTitleResource();
        }

        /**
         * <code>string TitleResource = 2;</code>
         *
         * @return The bytes for titleResource.
         */
        @Override
        public ByteString
        getTitleResourceBytes() {
            return instance.getTitleResourceBytes();
        }

        /**
         * <code>string TitleResource = 2;</code>
         *
         * @param value The titleResource to set.
         * @return This builder for chaining.
         */
        public Builder setTitleResource(
                String value) {
            copyOnWrite();
            instance.setTitleResource(value);
            return this;
        }

        /**
         * <code>string TitleResource = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitleResource() {
            copyOnWrite();
            instance.clearTitleResource();
            return this;
        }

        /**
         * <code>string TitleResource = 2;</code>
         *
         * @param value The bytes for titleResource to set.
         * @return This builder for chaining.
         */
        public Builder setTitleResourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleResourceBytes(value);
            return this;
        }

        /**
         * <code>string FileTemplateId = 3;</code>
         *
         * @return The fileTemplateId.
         */
        @Override
        public String getFileTemplateId() {
            return instance.getFileTemplateId();
        }

        /**
         * <code>string FileTemplateId = 3;</code>
         *
         * @return The bytes for fileTemplateId.
         */
        @Override
        public ByteString
        getFileTemplateIdBytes() {
            return instance.getFileTemplateIdBytes();
        }

        /**
         * <code>string FileTemplateId = 3;</code>
         *
         * @param value The fileTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setFileTemplateId(
                String value) {
            copyOnWrite();
            instance.setFileTemplateId(value);
            return this;
        }

        /**
         * <code>string FileTemplateId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileTemplateId() {
            copyOnWrite();
            instance.clearFileTemplateId();
            return this;
        }

        /**
         * <code>string FileTemplateId = 3;</code>
         *
         * @param value The bytes for fileTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setFileTemplateIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileTemplateIdBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjID ObjId = 4;</code>
         */
        @Override
        public boolean hasObjId() {
            return instance.hasObjId();
        }

        /**
         * <code>.MFiles.ObjID ObjId = 4;</code>
         *
         * @return The objId.
         */
        @Override
        public ObjID getObjId() {
            return instance.getObjId();
        }

        /**
         * <code>.MFiles.ObjID ObjId = 4;</code>
         */
        public Builder setObjId(ObjID value) {
            copyOnWrite();
            instance.setObjId(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjID ObjId = 4;</code>
         */
        public Builder setObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setObjId(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.ObjID ObjId = 4;</code>
         */
        public Builder mergeObjId(ObjID value) {
            copyOnWrite();
            instance.mergeObjId(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjID ObjId = 4;</code>
         */
        public Builder clearObjId() {
            copyOnWrite();
            instance.clearObjId();
            return this;
        }

        /**
         * <code>int32 ClassId = 5;</code>
         *
         * @return The classId.
         */
        @Override
        public int getClassId() {
            return instance.getClassId();
        }

        /**
         * <code>int32 ClassId = 5;</code>
         *
         * @param value The classId to set.
         * @return This builder for chaining.
         */
        public Builder setClassId(int value) {
            copyOnWrite();
            instance.setClassId(value);
            return this;
        }

        /**
         * <code>int32 ClassId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassId() {
            copyOnWrite();
            instance.clearClassId();
            return this;
        }

        /**
         * <code>bytes Icon = 6;</code>
         *
         * @return The icon.
         */
        @Override
        public ByteString getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>bytes Icon = 6;</code>
         *
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(ByteString value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>bytes Icon = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>repeated int32 RestrictToClasses = 7;</code>
         *
         * @return A list containing the restrictToClasses.
         */
        @Override
        public List<Integer>
        getRestrictToClassesList() {
            return Collections.unmodifiableList(
                    instance.getRestrictToClassesList());
        }

        /**
         * <code>repeated int32 RestrictToClasses = 7;</code>
         *
         * @return The count of restrictToClasses.
         */
        @Override
        public int getRestrictToClassesCount() {
            return instance.getRestrictToClassesCount();
        }

        /**
         * <code>repeated int32 RestrictToClasses = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The restrictToClasses at the given index.
         */
        @Override
        public int getRestrictToClasses(int index) {
            return instance.getRestrictToClasses(index);
        }

        /**
         * <code>repeated int32 RestrictToClasses = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The restrictToClasses to set.
         * @return This builder for chaining.
         */
        public Builder setRestrictToClasses(
                int index, int value) {
            copyOnWrite();
            instance.setRestrictToClasses(index, value);
            return this;
        }

        /**
         * <code>repeated int32 RestrictToClasses = 7;</code>
         *
         * @param value The restrictToClasses to add.
         * @return This builder for chaining.
         */
        public Builder addRestrictToClasses(int value) {
            copyOnWrite();
            instance.addRestrictToClasses(value);
            return this;
        }

        /**
         * <code>repeated int32 RestrictToClasses = 7;</code>
         *
         * @param values The restrictToClasses to add.
         * @return This builder for chaining.
         */
        public Builder addAllRestrictToClasses(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllRestrictToClasses(values);
            return this;
        }

        /**
         * <code>repeated int32 RestrictToClasses = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRestrictToClasses() {
            copyOnWrite();
            instance.clearRestrictToClasses();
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
                return new Template();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "titleResource_",
                        "fileTemplateId_",
                        "objId_",
                        "classId_",
                        "icon_",
                        "restrictToClasses_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\u0004\u0006\n\u0007+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Template> parser = PARSER;
                if (parser == null) {
                    synchronized (Template.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Template>(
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


    private static final Template DEFAULT_INSTANCE;

    static {
        Template defaultInstance = new Template();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Template.class, defaultInstance);
    }

    public static Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Template> PARSER;

    public static Parser<Template> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
