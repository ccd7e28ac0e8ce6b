package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Represents a specification for preparing a view for use by a user interface.
 * </pre>
 *
 * Protobuf type {@code MFiles.View}
 */
public final class View extends
        GeneratedMessageLite<View, View.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.View)
        ViewOrBuilder {
    private View() {
        name_ = "";
        guid_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * The view's identification.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     * The view's identification.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {
        id_ = value;
    }
    /**
     * <pre>
     * The view's identification.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * The view's type.
     * </pre>
     *
     * <code>.MFiles.ViewType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * The view's type.
     * </pre>
     *
     * <code>.MFiles.ViewType type = 2;</code>
     */
    @Override
    public ViewType getType() {
        ViewType result = ViewType.forNumber(type_);
        return result == null ? ViewType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The view's type.
     * </pre>
     *
     * <code>.MFiles.ViewType type = 2;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * The view's type.
     * </pre>
     *
     * <code>.MFiles.ViewType type = 2;</code>
     */
    private void setType(ViewType value) {
        type_ =  value.getNumber();

    }
    /**
     * <pre>
     * The view's type.
     * </pre>
     *
     * <code>.MFiles.ViewType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     * The view's name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * The view's name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The view's name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * The view's name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The view's name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int IS_COMMON_FIELD_NUMBER = 4;
    private boolean isCommon_;
    /**
     * <pre>
     * Whether this is one of the common views.
     * </pre>
     *
     * <code>bool is_common = 4;</code>
     */
    @Override
    public boolean getIsCommon() {
        return isCommon_;
    }

    /**
     * <pre>
     * Whether this is one of the common views.
     * </pre>
     *
     * <code>bool is_common = 4;</code>
     * @param value The isCommon to set.
     */
    private void setIsCommon(boolean value) {

        isCommon_ = value;
    }
    /**
     * <pre>
     * Whether this is one of the common views.
     * </pre>
     *
     * <code>bool is_common = 4;</code>
     */
    private void clearIsCommon() {

        isCommon_ = false;
    }

    public static final int IS_VISIBLE_FIELD_NUMBER = 5;
    private boolean isVisible_;
    /**
     * <pre>
     * Indicates whether the view is actually visible in the user interface.
     * </pre>
     *
     * <code>bool is_visible = 5;</code>
     */
    @Override
    public boolean getIsVisible() {
        return isVisible_;
    }

    /**
     * <pre>
     * Indicates whether the view is actually visible in the user interface.
     * </pre>
     *
     * <code>bool is_visible = 5;</code>
     * @param value The isVisible to set.
     */
    private void setIsVisible(boolean value) {

        isVisible_ = value;
    }
    /**
     * <pre>
     * Indicates whether the view is actually visible in the user interface.
     * </pre>
     *
     * <code>bool is_visible = 5;</code>
     */
    private void clearIsVisible() {

        isVisible_ = false;
    }

    public static final int PARENT_LOCATION_FIELD_NUMBER = 6;
    private ViewLocation parentLocation_;
    /**
     * <pre>
     * Specifies the location in the view hierarchy.
     * </pre>
     *
     * <code>.MFiles.ViewLocation parent_location = 6;</code>
     */
    @Override
    public boolean hasParentLocation() {
        return parentLocation_ != null;
    }
    /**
     * <pre>
     * Specifies the location in the view hierarchy.
     * </pre>
     *
     * <code>.MFiles.ViewLocation parent_location = 6;</code>
     */
    @Override
    public ViewLocation getParentLocation() {
        return parentLocation_ == null ? ViewLocation.getDefaultInstance() : parentLocation_;
    }
    /**
     * <pre>
     * Specifies the location in the view hierarchy.
     * </pre>
     *
     * <code>.MFiles.ViewLocation parent_location = 6;</code>
     */
    private void setParentLocation(ViewLocation value) {
        value.getClass();
        parentLocation_ = value;

    }
    /**
     * <pre>
     * Specifies the location in the view hierarchy.
     * </pre>
     *
     * <code>.MFiles.ViewLocation parent_location = 6;</code>
     */
    private void mergeParentLocation(ViewLocation value) {
        value.getClass();
        if (parentLocation_ != null &&
                parentLocation_ != ViewLocation.getDefaultInstance()) {
            parentLocation_ =
                    ViewLocation.newBuilder(parentLocation_).mergeFrom(value).buildPartial();
        } else {
            parentLocation_ = value;
        }

    }
    /**
     * <pre>
     * Specifies the location in the view hierarchy.
     * </pre>
     *
     * <code>.MFiles.ViewLocation parent_location = 6;</code>
     */
    private void clearParentLocation() {  parentLocation_ = null;

    }

    public static final int SEARCH_DEF_FIELD_NUMBER = 7;
    private SearchDef searchDef_;
    /**
     * <pre>
     * Specifies the conditions for searching the objects.
     * </pre>
     *
     * <code>.MFiles.SearchDef search_def = 7;</code>
     */
    @Override
    public boolean hasSearchDef() {
        return searchDef_ != null;
    }
    /**
     * <pre>
     * Specifies the conditions for searching the objects.
     * </pre>
     *
     * <code>.MFiles.SearchDef search_def = 7;</code>
     */
    @Override
    public SearchDef getSearchDef() {
        return searchDef_ == null ? SearchDef.getDefaultInstance() : searchDef_;
    }
    /**
     * <pre>
     * Specifies the conditions for searching the objects.
     * </pre>
     *
     * <code>.MFiles.SearchDef search_def = 7;</code>
     */
    private void setSearchDef(SearchDef value) {
        value.getClass();
        searchDef_ = value;

    }
    /**
     * <pre>
     * Specifies the conditions for searching the objects.
     * </pre>
     *
     * <code>.MFiles.SearchDef search_def = 7;</code>
     */
    private void mergeSearchDef(SearchDef value) {
        value.getClass();
        if (searchDef_ != null &&
                searchDef_ != SearchDef.getDefaultInstance()) {
            searchDef_ =
                    SearchDef.newBuilder(searchDef_).mergeFrom(value).buildPartial();
        } else {
            searchDef_ = value;
        }

    }
    /**
     * <pre>
     * Specifies the conditions for searching the objects.
     * </pre>
     *
     * <code>.MFiles.SearchDef search_def = 7;</code>
     */
    private void clearSearchDef() {  searchDef_ = null;

    }

    public static final int ACL_FIELD_NUMBER = 8;
    private AccessControlList acl_;
    /**
     * <pre>
     * Specifies the access control list for the view.
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 8;</code>
     */
    @Override
    public boolean hasAcl() {
        return acl_ != null;
    }
    /**
     * <pre>
     * Specifies the access control list for the view.
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 8;</code>
     */
    @Override
    public AccessControlList getAcl() {
        return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
    }
    /**
     * <pre>
     * Specifies the access control list for the view.
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 8;</code>
     */
    private void setAcl(AccessControlList value) {
        value.getClass();
        acl_ = value;

    }
    /**
     * <pre>
     * Specifies the access control list for the view.
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 8;</code>
     */
    private void mergeAcl(AccessControlList value) {
        value.getClass();
        if (acl_ != null &&
                acl_ != AccessControlList.getDefaultInstance()) {
            acl_ =
                    AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
            acl_ = value;
        }

    }
    /**
     * <pre>
     * Specifies the access control list for the view.
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 8;</code>
     */
    private void clearAcl() {  acl_ = null;

    }

    public static final int FLAGS_OBSOLETE_FIELD_NUMBER = 9;
    private int flagsObsolete_;
    /**
     * <pre>
     * Obsolete. View style and extra options as a bit field.
     * The new field is "flags" (see below)
     * </pre>
     *
     * <code>uint32 flags_obsolete = 9;</code>
     */
    @Override

    public int getFlagsObsolete() {
        return flagsObsolete_;
    }
    /**
     * <pre>
     * Obsolete. View style and extra options as a bit field.
     * The new field is "flags" (see below)
     * </pre>
     *
     * <code>uint32 flags_obsolete = 9;</code>
     */
    private void setFlagsObsolete(int value) {

        flagsObsolete_ = value;
    }
    /**
     * <pre>
     * Obsolete. View style and extra options as a bit field.
     * The new field is "flags" (see below)
     * </pre>
     *
     * <code>uint32 flags_obsolete = 9;</code>
     */
    private void clearFlagsObsolete() {

        flagsObsolete_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 11;
    private VIEWFLAGS flags_;
    /**
     * <pre>
     * View style and extra options in the detailed form
     * </pre>
     *
     * <code>.MFiles.VIEWFLAGS flags = 11;</code>
     */
    @Override
    public boolean hasFlags() {
        return flags_ != null;
    }
    /**
     * <pre>
     * View style and extra options in the detailed form
     * </pre>
     *
     * <code>.MFiles.VIEWFLAGS flags = 11;</code>
     */
    @Override
    public VIEWFLAGS getFlags() {
        return flags_ == null ? VIEWFLAGS.getDefaultInstance() : flags_;
    }
    /**
     * <pre>
     * View style and extra options in the detailed form
     * </pre>
     *
     * <code>.MFiles.VIEWFLAGS flags = 11;</code>
     */
    private void setFlags(VIEWFLAGS value) {
        value.getClass();
        flags_ = value;

    }
    /**
     * <pre>
     * View style and extra options in the detailed form
     * </pre>
     *
     * <code>.MFiles.VIEWFLAGS flags = 11;</code>
     */
    private void mergeFlags(VIEWFLAGS value) {
        value.getClass();
        if (flags_ != null &&
                flags_ != VIEWFLAGS.getDefaultInstance()) {
            flags_ =
                    VIEWFLAGS.newBuilder(flags_).mergeFrom(value).buildPartial();
        } else {
            flags_ = value;
        }

    }
    /**
     * <pre>
     * View style and extra options in the detailed form
     * </pre>
     *
     * <code>.MFiles.VIEWFLAGS flags = 11;</code>
     */
    private void clearFlags() {  flags_ = null;

    }

    public static final int GUID_FIELD_NUMBER = 10;
    private String guid_;
    /**
     * <pre>
     * View's unique guid
     * </pre>
     *
     * <code>string guid = 10;</code>
     */
    @Override
    public String getGuid() {
        return guid_;
    }
    /**
     * <pre>
     * View's unique guid
     * </pre>
     *
     * <code>string guid = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <pre>
     * View's unique guid
     * </pre>
     *
     * <code>string guid = 10;</code>
     * @param value The guid to set.
     */
    private void setGuid(
            String value) {
        value.getClass();

        guid_ = value;
    }
    /**
     * <pre>
     * View's unique guid
     * </pre>
     *
     * <code>string guid = 10;</code>
     */
    private void clearGuid() {

        guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <pre>
     * View's unique guid
     * </pre>
     *
     * <code>string guid = 10;</code>
     * @param value The bytes for guid to set.
     */
    private void setGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        guid_ = value.toStringUtf8();

    }

    public static View parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static View parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static View parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static View parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static View parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static View parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static View parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static View parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static View parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static View parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (View) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(View prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.View}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    View, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.View)
            ViewOrBuilder {
        // Construct using MFiles.View.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The view's identification.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */

        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * The view's identification.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The view's identification.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * The view's type.
         * </pre>
         *
         * <code>.MFiles.ViewType type = 2;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * The view's type.
         * </pre>
         *
         * <code>.MFiles.ViewType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The view's type.
         * </pre>
         *
         * <code>.MFiles.ViewType type = 2;</code>
         */
        @Override
        public ViewType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * The view's type.
         * </pre>
         *
         * <code>.MFiles.ViewType type = 2;</code>
         */
        public Builder setType(ViewType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * The view's type.
         * </pre>
         *
         * <code>.MFiles.ViewType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * The view's name.
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * The view's name.
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * The view's name.
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * The view's name.
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * The view's name.
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Whether this is one of the common views.
         * </pre>
         *
         * <code>bool is_common = 4;</code>
         */

        @Override
        public boolean getIsCommon() {
            return instance.getIsCommon();
        }
        /**
         * <pre>
         * Whether this is one of the common views.
         * </pre>
         *
         * <code>bool is_common = 4;</code>
         * @param value The isCommon to set.
         */
        public Builder setIsCommon(boolean value) {
            copyOnWrite();
            instance.setIsCommon(value);
            return this;
        }
        /**
         * <pre>
         * Whether this is one of the common views.
         * </pre>
         *
         * <code>bool is_common = 4;</code>
         */
        public Builder clearIsCommon() {
            copyOnWrite();
            instance.clearIsCommon();
            return this;
        }

        /**
         * <pre>
         * Indicates whether the view is actually visible in the user interface.
         * </pre>
         *
         * <code>bool is_visible = 5;</code>
         */

        @Override
        public boolean getIsVisible() {
            return instance.getIsVisible();
        }
        /**
         * <pre>
         * Indicates whether the view is actually visible in the user interface.
         * </pre>
         *
         * <code>bool is_visible = 5;</code>
         * @param value The isVisible to set.
         */
        public Builder setIsVisible(boolean value) {
            copyOnWrite();
            instance.setIsVisible(value);
            return this;
        }
        /**
         * <pre>
         * Indicates whether the view is actually visible in the user interface.
         * </pre>
         *
         * <code>bool is_visible = 5;</code>
         */
        public Builder clearIsVisible() {
            copyOnWrite();
            instance.clearIsVisible();
            return this;
        }

        /**
         * <pre>
         * Specifies the location in the view hierarchy.
         * </pre>
         *
         * <code>.MFiles.ViewLocation parent_location = 6;</code>
         */
        @Override
        public boolean hasParentLocation() {
            return instance.hasParentLocation();
        }
        /**
         * <pre>
         * Specifies the location in the view hierarchy.
         * </pre>
         *
         * <code>.MFiles.ViewLocation parent_location = 6;</code>
         */
        @Override
        public ViewLocation getParentLocation() {
            return instance.getParentLocation();
        }
        /**
         * <pre>
         * Specifies the location in the view hierarchy.
         * </pre>
         *
         * <code>.MFiles.ViewLocation parent_location = 6;</code>
         */
        public Builder setParentLocation(ViewLocation value) {
            copyOnWrite();
            instance.setParentLocation(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the location in the view hierarchy.
         * </pre>
         *
         * <code>.MFiles.ViewLocation parent_location = 6;</code>
         */
        public Builder setParentLocation(
                ViewLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setParentLocation(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Specifies the location in the view hierarchy.
         * </pre>
         *
         * <code>.MFiles.ViewLocation parent_location = 6;</code>
         */
        public Builder mergeParentLocation(ViewLocation value) {
            copyOnWrite();
            instance.mergeParentLocation(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the location in the view hierarchy.
         * </pre>
         *
         * <code>.MFiles.ViewLocation parent_location = 6;</code>
         */
        public Builder clearParentLocation() { copyOnWrite();
            instance.clearParentLocation();
            return this;
        }

        /**
         * <pre>
         * Specifies the conditions for searching the objects.
         * </pre>
         *
         * <code>.MFiles.SearchDef search_def = 7;</code>
         */
        @Override
        public boolean hasSearchDef() {
            return instance.hasSearchDef();
        }
        /**
         * <pre>
         * Specifies the conditions for searching the objects.
         * </pre>
         *
         * <code>.MFiles.SearchDef search_def = 7;</code>
         */
        @Override
        public SearchDef getSearchDef() {
            return instance.getSearchDef();
        }
        /**
         * <pre>
         * Specifies the conditions for searching the objects.
         * </pre>
         *
         * <code>.MFiles.SearchDef search_def = 7;</code>
         */
        public Builder setSearchDef(SearchDef value) {
            copyOnWrite();
            instance.setSearchDef(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the conditions for searching the objects.
         * </pre>
         *
         * <code>.MFiles.SearchDef search_def = 7;</code>
         */
        public Builder setSearchDef(
                SearchDef.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchDef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Specifies the conditions for searching the objects.
         * </pre>
         *
         * <code>.MFiles.SearchDef search_def = 7;</code>
         */
        public Builder mergeSearchDef(SearchDef value) {
            copyOnWrite();
            instance.mergeSearchDef(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the conditions for searching the objects.
         * </pre>
         *
         * <code>.MFiles.SearchDef search_def = 7;</code>
         */
        public Builder clearSearchDef() { copyOnWrite();
            instance.clearSearchDef();
            return this;
        }

        /**
         * <pre>
         * Specifies the access control list for the view.
         * </pre>
         *
         * <code>.MFiles.AccessControlList acl = 8;</code>
         */
        @Override
        public boolean hasAcl() {
            return instance.hasAcl();
        }
        /**
         * <pre>
         * Specifies the access control list for the view.
         * </pre>
         *
         * <code>.MFiles.AccessControlList acl = 8;</code>
         */
        @Override
        public AccessControlList getAcl() {
            return instance.getAcl();
        }
        /**
         * <pre>
         * Specifies the access control list for the view.
         * </pre>
         *
         * <code>.MFiles.AccessControlList acl = 8;</code>
         */
        public Builder setAcl(AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the access control list for the view.
         * </pre>
         *
         * <code>.MFiles.AccessControlList acl = 8;</code>
         */
        public Builder setAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Specifies the access control list for the view.
         * </pre>
         *
         * <code>.MFiles.AccessControlList acl = 8;</code>
         */
        public Builder mergeAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the access control list for the view.
         * </pre>
         *
         * <code>.MFiles.AccessControlList acl = 8;</code>
         */
        public Builder clearAcl() { copyOnWrite();
            instance.clearAcl();
            return this;
        }

        /**
         * <pre>
         * Obsolete. View style and extra options as a bit field.
         * The new field is "flags" (see below)
         * </pre>
         *
         * <code>uint32 flags_obsolete = 9;</code>
         */
        @Override

        public int getFlagsObsolete() {
            return instance.getFlagsObsolete();
        }
        /**
         * <pre>
         * Obsolete. View style and extra options as a bit field.
         * The new field is "flags" (see below)
         * </pre>
         *
         * <code>uint32 flags_obsolete = 9;</code>
         */
        public Builder setFlagsObsolete(int value) {
            copyOnWrite();
            instance.setFlagsObsolete(value);
            return this;
        }
        /**
         * <pre>
         * Obsolete. View style and extra options as a bit field.
         * The new field is "flags" (see below)
         * </pre>
         *
         * <code>uint32 flags_obsolete = 9;</code>
         */
        public Builder clearFlagsObsolete() {
            copyOnWrite();
            instance.clearFlagsObsolete();
            return this;
        }

        /**
         * <pre>
         * View style and extra options in the detailed form
         * </pre>
         *
         * <code>.MFiles.VIEWFLAGS flags = 11;</code>
         */
        @Override
        public boolean hasFlags() {
            return instance.hasFlags();
        }
        /**
         * <pre>
         * View style and extra options in the detailed form
         * </pre>
         *
         * <code>.MFiles.VIEWFLAGS flags = 11;</code>
         */
        @Override
        public VIEWFLAGS getFlags() {
            return instance.getFlags();
        }
        /**
         * <pre>
         * View style and extra options in the detailed form
         * </pre>
         *
         * <code>.MFiles.VIEWFLAGS flags = 11;</code>
         */
        public Builder setFlags(VIEWFLAGS value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }
        /**
         * <pre>
         * View style and extra options in the detailed form
         * </pre>
         *
         * <code>.MFiles.VIEWFLAGS flags = 11;</code>
         */
        public Builder setFlags(
                VIEWFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setFlags(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * View style and extra options in the detailed form
         * </pre>
         *
         * <code>.MFiles.VIEWFLAGS flags = 11;</code>
         */
        public Builder mergeFlags(VIEWFLAGS value) {
            copyOnWrite();
            instance.mergeFlags(value);
            return this;
        }
        /**
         * <pre>
         * View style and extra options in the detailed form
         * </pre>
         *
         * <code>.MFiles.VIEWFLAGS flags = 11;</code>
         */
        public Builder clearFlags() { copyOnWrite();
            instance.clearFlags();
            return this;
        }

        /**
         * <pre>
         * View's unique guid
         * </pre>
         *
         * <code>string guid = 10;</code>
         */
        @Override
        public String getGuid() {
            return instance.getGuid();
        }
        /**
         * <pre>
         * View's unique guid
         * </pre>
         *
         * <code>string guid = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGuidBytes() {
            return instance.getGuidBytes();
        }
        /**
         * <pre>
         * View's unique guid
         * </pre>
         *
         * <code>string guid = 10;</code>
         * @param value The guid to set.
         */
        public Builder setGuid(
                String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }
        /**
         * <pre>
         * View's unique guid
         * </pre>
         *
         * <code>string guid = 10;</code>
         */
        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }
        /**
         * <pre>
         * View's unique guid
         * </pre>
         *
         * <code>string guid = 10;</code>
         * @param value The bytes for guid to set.
         */
        public Builder setGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.View)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new View();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "type_",
                        "name_",
                        "isCommon_",
                        "isVisible_",
                        "parentLocation_",
                        "searchDef_",
                        "acl_",
                        "flagsObsolete_",
                        "guid_",
                        "flags_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\f\u0003\u0208\u0004\u0007\u0005\u0007\u0006\t\u0007\t\b\t\t\u000b\n\u0208\u000b" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<View> parser = PARSER;
                if (parser == null) {
                    synchronized (View.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<View>(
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


    // @@protoc_insertion_point(class_scope:MFiles.View)
    private static final View DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new View();
        GeneratedMessageLite.registerDefaultInstance(
                View.class, DEFAULT_INSTANCE);
    }

    public static View getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<View> PARSER;

    public static com.google.protobuf.Parser<View> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
