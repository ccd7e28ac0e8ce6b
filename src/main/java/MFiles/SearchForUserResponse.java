package MFiles;

public final class SearchForUserResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SearchForUserResponse, SearchForUserResponse.Builder> implements
        SearchForUserResponseOrBuilder {
    private SearchForUserResponse() {
        results_ = emptyProtobufList();
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<UserAccount> results_;

    @Override
    public java.util.List<UserAccount> getResultsList() {
        return results_;
    }

    public java.util.List<? extends UserAccountOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }

    @Override
    public int getResultsCount() {
        return results_.size();
    }

    @Override
    public UserAccount getResults(int index) {
        return results_.get(index);
    }

    public UserAccountOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    private void ensureResultsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserAccount> tmp = results_;
        if (!tmp.isModifiable()) {
            results_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(
            int index, UserAccount value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.set(index, value);
    }

    private void addResults(UserAccount value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(value);
    }

    private void addResults(
            int index, UserAccount value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(index, value);
    }

    private void addAllResults(
            Iterable<? extends UserAccount> values) {
        ensureResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, results_);
    }

    private void clearResults() {
        results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        results_.remove(index);
    }

    public static SearchForUserResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchForUserResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchForUserResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchForUserResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchForUserResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchForUserResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchForUserResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchForUserResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchForUserResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchForUserResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchForUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchForUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchForUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchForUserResponse, Builder> implements
            SearchForUserResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public java.util.List<UserAccount> getResultsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResultsList());
        }

        @Override

        public int getResultsCount() {
            return instance.getResultsCount();
        }

        @Override

        public UserAccount getResults(int index) {
            return instance.getResults(index);
        }

        public Builder setResults(
                int index, UserAccount value) {
            copyOnWrite();
            instance.setResults(index, value);
            return this;
        }

        public Builder setResults(
                int index, UserAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setResults(index,
                    builderForValue.build());
            return this;
        }

        public Builder addResults(UserAccount value) {
            copyOnWrite();
            instance.addResults(value);
            return this;
        }

        public Builder addResults(
                int index, UserAccount value) {
            copyOnWrite();
            instance.addResults(index, value);
            return this;
        }

        public Builder addResults(
                UserAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(builderForValue.build());
            return this;
        }

        public Builder addResults(
                int index, UserAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllResults(
                Iterable<? extends UserAccount> values) {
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
                return new SearchForUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "results_",
                        UserAccount.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchForUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchForUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchForUserResponse>(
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


    private static final SearchForUserResponse DEFAULT_INSTANCE;
    static {
        SearchForUserResponse defaultInstance =
                new SearchForUserResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchForUserResponse.class, defaultInstance);
    }

    public static SearchForUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchForUserResponse> PARSER;

    public static com.google.protobuf.Parser<SearchForUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
