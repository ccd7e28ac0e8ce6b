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

public final class GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse extends
    GeneratedMessageLite<
        GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse,
        GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse.Builder> implements
    GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponseOrBuilder {
  private GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse() {
    objects_ = emptyProtobufList();
    objVers_ = emptyProtobufList();
    viewIds_ = emptyProtobufList();
  }
  public static final int OBJECTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ObjID> objects_;
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  @Override
  public List<ObjID> getObjectsList() {
    return objects_;
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  public List<? extends ObjIDOrBuilder>
      getObjectsOrBuilderList() {
    return objects_;
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  @Override
  public int getObjectsCount() {
    return objects_.size();
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  @Override
  public ObjID getObjects(int index) {
    return objects_.get(index);
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  public ObjIDOrBuilder getObjectsOrBuilder(
      int index) {
    return objects_.get(index);
  }
  private void ensureObjectsIsMutable() {
    Internal.ProtobufList<ObjID> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  private void setObjects(
      int index, ObjID value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.set(index, value);
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  private void addObjects(ObjID value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(value);
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  private void addObjects(
      int index, ObjID value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(index, value);
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  private void addAllObjects(
      Iterable<? extends ObjID> values) {
    ensureObjectsIsMutable();
    AbstractMessageLite.addAll(
        values, objects_);
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  private void clearObjects() {
    objects_ = emptyProtobufList();
  }
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  private void removeObjects(int index) {
    ensureObjectsIsMutable();
    objects_.remove(index);
  }

  public static final int OBJ_VERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ObjVer> objVers_;
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  @Override
  public List<ObjVer> getObjVersList() {
    return objVers_;
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  public List<? extends ObjVerOrBuilder>
      getObjVersOrBuilderList() {
    return objVers_;
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  @Override
  public int getObjVersCount() {
    return objVers_.size();
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  @Override
  public ObjVer getObjVers(int index) {
    return objVers_.get(index);
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  public ObjVerOrBuilder getObjVersOrBuilder(
      int index) {
    return objVers_.get(index);
  }
  private void ensureObjVersIsMutable() {
    Internal.ProtobufList<ObjVer> tmp = objVers_;
    if (!tmp.isModifiable()) {
      objVers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  private void setObjVers(
      int index, ObjVer value) {
    value.getClass();
  ensureObjVersIsMutable();
    objVers_.set(index, value);
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  private void addObjVers(ObjVer value) {
    value.getClass();
  ensureObjVersIsMutable();
    objVers_.add(value);
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  private void addObjVers(
      int index, ObjVer value) {
    value.getClass();
  ensureObjVersIsMutable();
    objVers_.add(index, value);
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  private void addAllObjVers(
      Iterable<? extends ObjVer> values) {
    ensureObjVersIsMutable();
    AbstractMessageLite.addAll(
        values, objVers_);
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  private void clearObjVers() {
    objVers_ = emptyProtobufList();
  }
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  private void removeObjVers(int index) {
    ensureObjVersIsMutable();
    objVers_.remove(index);
  }

  public static final int VIEW_IDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ItemID> viewIds_;
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  @Override
  public List<ItemID> getViewIdsList() {
    return viewIds_;
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  public List<? extends ItemIDOrBuilder>
      getViewIdsOrBuilderList() {
    return viewIds_;
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  @Override
  public int getViewIdsCount() {
    return viewIds_.size();
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  @Override
  public ItemID getViewIds(int index) {
    return viewIds_.get(index);
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  public ItemIDOrBuilder getViewIdsOrBuilder(
      int index) {
    return viewIds_.get(index);
  }
  private void ensureViewIdsIsMutable() {
    Internal.ProtobufList<ItemID> tmp = viewIds_;
    if (!tmp.isModifiable()) {
      viewIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  private void setViewIds(
      int index, ItemID value) {
    value.getClass();
  ensureViewIdsIsMutable();
    viewIds_.set(index, value);
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  private void addViewIds(ItemID value) {
    value.getClass();
  ensureViewIdsIsMutable();
    viewIds_.add(value);
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  private void addViewIds(
      int index, ItemID value) {
    value.getClass();
  ensureViewIdsIsMutable();
    viewIds_.add(index, value);
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  private void addAllViewIds(
      Iterable<? extends ItemID> values) {
    ensureViewIdsIsMutable();
    AbstractMessageLite.addAll(
        values, viewIds_);
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  private void clearViewIds() {
    viewIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  private void removeViewIds(int index) {
    ensureViewIdsIsMutable();
    viewIds_.remove(index);
  }

  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse, Builder> implements
      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponseOrBuilder {
    // Construct using MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    @Override
    public List<ObjID> getObjectsList() {
      return Collections.unmodifiableList(
          instance.getObjectsList());
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    @Override
    public int getObjectsCount() {
      return instance.getObjectsCount();
    }/**
     * <code>repeated ObjID objects = 1;</code>
     */
    @Override
    public ObjID getObjects(int index) {
      return instance.getObjects(index);
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder setObjects(
        int index, ObjID value) {
      copyOnWrite();
      instance.setObjects(index, value);
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder setObjects(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder addObjects(ObjID value) {
      copyOnWrite();
      instance.addObjects(value);
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder addObjects(
        int index, ObjID value) {
      copyOnWrite();
      instance.addObjects(index, value);
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder addObjects(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder addObjects(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder addAllObjects(
        Iterable<? extends ObjID> values) {
      copyOnWrite();
      instance.addAllObjects(values);
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder clearObjects() {
      copyOnWrite();
      instance.clearObjects();
      return this;
    }
    /**
     * <code>repeated ObjID objects = 1;</code>
     */
    public Builder removeObjects(int index) {
      copyOnWrite();
      instance.removeObjects(index);
      return this;
    }

    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    @Override
    public List<ObjVer> getObjVersList() {
      return Collections.unmodifiableList(
          instance.getObjVersList());
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    @Override
    public int getObjVersCount() {
      return instance.getObjVersCount();
    }/**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    @Override
    public ObjVer getObjVers(int index) {
      return instance.getObjVers(index);
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder setObjVers(
        int index, ObjVer value) {
      copyOnWrite();
      instance.setObjVers(index, value);
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder setObjVers(
        int index, ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.setObjVers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder addObjVers(ObjVer value) {
      copyOnWrite();
      instance.addObjVers(value);
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder addObjVers(
        int index, ObjVer value) {
      copyOnWrite();
      instance.addObjVers(index, value);
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder addObjVers(
        ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.addObjVers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder addObjVers(
        int index, ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.addObjVers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder addAllObjVers(
        Iterable<? extends ObjVer> values) {
      copyOnWrite();
      instance.addAllObjVers(values);
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder clearObjVers() {
      copyOnWrite();
      instance.clearObjVers();
      return this;
    }
    /**
     * <code>repeated ObjVer obj_vers = 2;</code>
     */
    public Builder removeObjVers(int index) {
      copyOnWrite();
      instance.removeObjVers(index);
      return this;
    }

    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    @Override
    public List<ItemID> getViewIdsList() {
      return Collections.unmodifiableList(
          instance.getViewIdsList());
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    @Override
    public int getViewIdsCount() {
      return instance.getViewIdsCount();
    }/**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    @Override
    public ItemID getViewIds(int index) {
      return instance.getViewIds(index);
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder setViewIds(
        int index, ItemID value) {
      copyOnWrite();
      instance.setViewIds(index, value);
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder setViewIds(
        int index, ItemID.Builder builderForValue) {
      copyOnWrite();
      instance.setViewIds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder addViewIds(ItemID value) {
      copyOnWrite();
      instance.addViewIds(value);
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder addViewIds(
        int index, ItemID value) {
      copyOnWrite();
      instance.addViewIds(index, value);
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder addViewIds(
        ItemID.Builder builderForValue) {
      copyOnWrite();
      instance.addViewIds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder addViewIds(
        int index, ItemID.Builder builderForValue) {
      copyOnWrite();
      instance.addViewIds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder addAllViewIds(
        Iterable<? extends ItemID> values) {
      copyOnWrite();
      instance.addAllViewIds(values);
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder clearViewIds() {
      copyOnWrite();
      instance.clearViewIds();
      return this;
    }
    /**
     * <code>repeated ItemID view_ids = 3;</code>
     */
    public Builder removeViewIds(int index) {
      copyOnWrite();
      instance.removeViewIds(index);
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
        return new GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objects_",
            ObjID.class,
            "objVers_",
            ObjVer.class,
            "viewIds_",
            ItemID.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse>(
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


  private static final GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse DEFAULT_INSTANCE;
  static {
    GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse defaultInstance = new GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse.class, defaultInstance);
  }

  public static GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> PARSER;

  public static Parser<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
