package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class OBJECTDATAREQUESTFLAGS extends
        GeneratedMessageLite<
                OBJECTDATAREQUESTFLAGS, OBJECTDATAREQUESTFLAGS.Builder> implements
        OBJECTDATAREQUESTFLAGSOrBuilder {
      private OBJECTDATAREQUESTFLAGS() {
      }
      public static final int ALL_FIELD_NUMBER = 1;
      private boolean all_;
      /**
       * @return The all.
       */
      @java.lang.Override
      public boolean getAll() {
          return all_;
      }
      /**
       * @param value The all to set.
       */
      private void setAll(boolean value) {
          
          all_ = value;
      }
      private void clearAll() {
      
          all_ = false;
      }

      public static final int OBJECT_INFO_FIELD_NUMBER = 2;
      private boolean objectInfo_;
      /**
       * @return The objectInfo.
       */
      @java.lang.Override
      public boolean getObjectInfo() {
          return objectInfo_;
      }
      /**
       * @param value The objectInfo to set.
       */
      private void setObjectInfo(boolean value) {
          
          objectInfo_ = value;
      }
      private void clearObjectInfo() {
      
          objectInfo_ = false;
      }

      public static final int PROPERTIES_FIELD_NUMBER = 3;
      private boolean properties_;
      /**
       * @return The properties.
       */
      @java.lang.Override
      public boolean getProperties() {
          return properties_;
      }
      /**
       * @param value The properties to set.
       */
      private void setProperties(boolean value) {
          
          properties_ = value;
      }
      private void clearProperties() {
      
          properties_ = false;
      }

      public static final int ACL_FIELD_NUMBER = 4;
      private boolean acl_;
      /**
       * @return The acl.
       */
      @java.lang.Override
      public boolean getAcl() {
          return acl_;
      }
      /**
       * @param value The acl to set.
       */
      private void setAcl(boolean value) {
          
          acl_ = value;
      }
      private void clearAcl() {
      
          acl_ = false;
      }

      public static final int OBJECT_PERMISSIONS_FOR_CLIENT_FIELD_NUMBER = 5;
      private boolean objectPermissionsForClient_;
      /**
       * @return The objectPermissionsForClient.
       */
      @java.lang.Override
      public boolean getObjectPermissionsForClient() {
          return objectPermissionsForClient_;
      }
      /**
       * @param value The objectPermissionsForClient to set.
       */
      private void setObjectPermissionsForClient(boolean value) {
          
          objectPermissionsForClient_ = value;
      }
      private void clearObjectPermissionsForClient() {
      
          objectPermissionsForClient_ = false;
      }

      public static final int PROPERTIES_FOR_DISPLAY_FIELD_NUMBER = 6;
      private boolean propertiesForDisplay_;
      /**
       * @return The propertiesForDisplay.
       */
      @java.lang.Override
      public boolean getPropertiesForDisplay() {
          return propertiesForDisplay_;
      }
      /**
       * @param value The propertiesForDisplay to set.
       */
      private void setPropertiesForDisplay(boolean value) {
          
          propertiesForDisplay_ = value;
      }
      private void clearPropertiesForDisplay() {
      
          propertiesForDisplay_ = false;
      }

      public static final int RELATIONSHIPS_FIELD_NUMBER = 7;
      private boolean relationships_;
      /**
       * @return The relationships.
       */
      @java.lang.Override
      public boolean getRelationships() {
          return relationships_;
      }
      /**
       * @param value The relationships to set.
       */
      private void setRelationships(boolean value) {
          
          relationships_ = value;
      }
      private void clearRelationships() {
      
          relationships_ = false;
      }

      public static final int COLLECTION_MEMBER_RELATIONSHIPS_FIELD_NUMBER = 8;
      private boolean collectionMemberRelationships_;
      /**
       * @return The collectionMemberRelationships.
       */
      @java.lang.Override
      public boolean getCollectionMemberRelationships() {
          return collectionMemberRelationships_;
      }
      /**
       * @param value The collectionMemberRelationships to set.
       */
      private void setCollectionMemberRelationships(boolean value) {
          
          collectionMemberRelationships_ = value;
      }
      private void clearCollectionMemberRelationships() {
      
          collectionMemberRelationships_ = false;
      }

      public static final int COMMENT_HISTORY_FIELD_NUMBER = 9;
      private boolean commentHistory_;
      /**
       * @return The commentHistory.
       */
      @java.lang.Override
      public boolean getCommentHistory() {
          return commentHistory_;
      }
      /**
       * @param value The commentHistory to set.
       */
      private void setCommentHistory(boolean value) {
          
          commentHistory_ = value;
      }
      private void clearCommentHistory() {
      
          commentHistory_ = false;
      }

      public static final int EVENT_SUBSCRIPTION_FIELD_NUMBER = 10;
      private boolean eventSubscription_;
      /**
       * @return The eventSubscription.
       */
      @java.lang.Override
      public boolean getEventSubscription() {
          return eventSubscription_;
      }
      /**
       * @param value The eventSubscription to set.
       */
      private void setEventSubscription(boolean value) {
          
          eventSubscription_ = value;
      }
      private void clearEventSubscription() {
      
          eventSubscription_ = false;
      }

      public static final int OBJECT_ACTIVITIES_FIELD_NUMBER = 11;
      private boolean objectActivities_;
      /**
       * @return The objectActivities.
       */
      @java.lang.Override
      public boolean getObjectActivities() {
          return objectActivities_;
      }
      /**
       * @param value The objectActivities to set.
       */
      private void setObjectActivities(boolean value) {
          
          objectActivities_ = value;
      }
      private void clearObjectActivities() {
      
          objectActivities_ = false;
      }

      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MFiles.OBJECTDATAREQUESTFLAGS.Builder newBuilder() {
        return (MFiles.OBJECTDATAREQUESTFLAGS.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static MFiles.OBJECTDATAREQUESTFLAGS.Builder newBuilder(MFiles.OBJECTDATAREQUESTFLAGS prototype) {
        return (MFiles.OBJECTDATAREQUESTFLAGS.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MFiles.OBJECTDATAREQUESTFLAGS, MFiles.OBJECTDATAREQUESTFLAGS.Builder> implements
              MFiles.OBJECTDATAREQUESTFLAGSOrBuilder {
        // Construct using MFiles.OBJECTDATAREQUESTFLAGS.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The all.
         */
        @java.lang.Override
        public boolean getAll() {
          return instance.getAll();
        }
        /**
         * @param value The all to set.
         * @return This builder for chaining.
         */
        public Builder setAll(boolean value) {
          copyOnWrite();
          instance.setAll(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAll() {
          copyOnWrite();
          instance.clearAll();
          return this;
        }

        /**
         * @return The objectInfo.
         */
        @java.lang.Override
        public boolean getObjectInfo() {
          return instance.getObjectInfo();
        }
        /**
         * @param value The objectInfo to set.
         * @return This builder for chaining.
         */
        public Builder setObjectInfo(boolean value) {
          copyOnWrite();
          instance.setObjectInfo(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearObjectInfo() {
          copyOnWrite();
          instance.clearObjectInfo();
          return this;
        }

        /**
         * @return The properties.
         */
        @java.lang.Override
        public boolean getProperties() {
          return instance.getProperties();
        }
        /**
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(boolean value) {
          copyOnWrite();
          instance.setProperties(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          copyOnWrite();
          instance.clearProperties();
          return this;
        }

        /**
         * @return The acl.
         */
        @java.lang.Override
        public boolean getAcl() {
          return instance.getAcl();
        }
        /**
         * @param value The acl to set.
         * @return This builder for chaining.
         */
        public Builder setAcl(boolean value) {
          copyOnWrite();
          instance.setAcl(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAcl() {
          copyOnWrite();
          instance.clearAcl();
          return this;
        }

        /**
         * @return The objectPermissionsForClient.
         */
        @java.lang.Override
        public boolean getObjectPermissionsForClient() {
          return instance.getObjectPermissionsForClient();
        }
        /**
         * @param value The objectPermissionsForClient to set.
         * @return This builder for chaining.
         */
        public Builder setObjectPermissionsForClient(boolean value) {
          copyOnWrite();
          instance.setObjectPermissionsForClient(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearObjectPermissionsForClient() {
          copyOnWrite();
          instance.clearObjectPermissionsForClient();
          return this;
        }

        /**
         * @return The propertiesForDisplay.
         */
        @java.lang.Override
        public boolean getPropertiesForDisplay() {
          return instance.getPropertiesForDisplay();
        }
        /**
         * @param value The propertiesForDisplay to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesForDisplay(boolean value) {
          copyOnWrite();
          instance.setPropertiesForDisplay(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPropertiesForDisplay() {
          copyOnWrite();
          instance.clearPropertiesForDisplay();
          return this;
        }

        /**
         * @return The relationships.
         */
        @java.lang.Override
        public boolean getRelationships() {
          return instance.getRelationships();
        }
        /**
         * @param value The relationships to set.
         * @return This builder for chaining.
         */
        public Builder setRelationships(boolean value) {
          copyOnWrite();
          instance.setRelationships(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelationships() {
          copyOnWrite();
          instance.clearRelationships();
          return this;
        }

        /**
         * @return The collectionMemberRelationships.
         */
        @java.lang.Override
        public boolean getCollectionMemberRelationships() {
          return instance.getCollectionMemberRelationships();
        }
        /**
         * @param value The collectionMemberRelationships to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionMemberRelationships(boolean value) {
          copyOnWrite();
          instance.setCollectionMemberRelationships(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCollectionMemberRelationships() {
          copyOnWrite();
          instance.clearCollectionMemberRelationships();
          return this;
        }

        /**
         * @return The commentHistory.
         */
        @java.lang.Override
        public boolean getCommentHistory() {
          return instance.getCommentHistory();
        }
        /**
         * @param value The commentHistory to set.
         * @return This builder for chaining.
         */
        public Builder setCommentHistory(boolean value) {
          copyOnWrite();
          instance.setCommentHistory(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommentHistory() {
          copyOnWrite();
          instance.clearCommentHistory();
          return this;
        }

        /**
         * @return The eventSubscription.
         */
        @java.lang.Override
        public boolean getEventSubscription() {
          return instance.getEventSubscription();
        }
        /**
         * @param value The eventSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setEventSubscription(boolean value) {
          copyOnWrite();
          instance.setEventSubscription(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEventSubscription() {
          copyOnWrite();
          instance.clearEventSubscription();
          return this;
        }

        /**
         * @return The objectActivities.
         */
        @java.lang.Override
        public boolean getObjectActivities() {
          return instance.getObjectActivities();
        }
        /**
         * @param value The objectActivities to set.
         * @return This builder for chaining.
         */
        public Builder setObjectActivities(boolean value) {
          copyOnWrite();
          instance.setObjectActivities(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearObjectActivities() {
          copyOnWrite();
          instance.clearObjectActivities();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MFiles.OBJECTDATAREQUESTFLAGS();
          }
          case NEW_BUILDER: {
            return new MFiles.OBJECTDATAREQUESTFLAGS.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "all_",
                  "objectInfo_",
                  "properties_",
                  "acl_",
                  "objectPermissionsForClient_",
                  "propertiesForDisplay_",
                  "relationships_",
                  "collectionMemberRelationships_",
                  "commentHistory_",
                  "eventSubscription_",
                  "objectActivities_",
              };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007" +
                "\u000b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MFiles.OBJECTDATAREQUESTFLAGS> parser = PARSER;
            if (parser == null) {
              synchronized (MFiles.OBJECTDATAREQUESTFLAGS.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MFiles.OBJECTDATAREQUESTFLAGS>(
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


      private static final MFiles.OBJECTDATAREQUESTFLAGS DEFAULT_INSTANCE;
      static {
        OBJECTDATAREQUESTFLAGS defaultInstance = new OBJECTDATAREQUESTFLAGS();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OBJECTDATAREQUESTFLAGS.class, defaultInstance);
      }

      public static MFiles.OBJECTDATAREQUESTFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OBJECTDATAREQUESTFLAGS> PARSER;

      public static com.google.protobuf.Parser<OBJECTDATAREQUESTFLAGS> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
    }
