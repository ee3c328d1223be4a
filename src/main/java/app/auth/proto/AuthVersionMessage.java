/*
 * Message holding an integer version and a byte payload. The payload starts as ByteData.EMPTY, and
 * a shared default instance, registered when the class loads, backs builders, parsing and
 * dispatch. Static helpers change fields on a given message.
 */
package app.auth.proto;

public final class AuthVersionMessage extends LiteMessage implements MessageContract {
    private static final AuthVersionMessage DEFAULT_INSTANCE;
    private int version_;
    private ByteData payload_ = ByteData.EMPTY;

    // Answers the generic message operations, selected by a 1-based index.
    @Override
    public final Object dispatch(int methodIndex) {
        // Example: index 1 gives the byte 1, 3 the message info, 4 a new message, 5 a new builder
        // and 6 the default instance; 2 and other indexes give null.
        switch (methodIndex - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object tMessageInfo = new TMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return tMessageInfo;
            case 3:
                return new AuthVersionMessage();
            case 4:
                return new AuthVersionMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AuthVersionMessageBuilder newBuilder() {
        return (AuthVersionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthVersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthVersionMessage parseFrom(ByteData data, ParseRegistry registry) throws MessageParseException {
        // Parsing starts from the registered default instance as its prototype.
        return (AuthVersionMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static void clearVersion(AuthVersionMessage authVersionMessage) {
        // Resets the version to 0, its starting value.
        authVersionMessage.version_ = 0;
    }

    public static void setPayload(AuthVersionMessage authVersionMessage, ByteData payload) {
        // Replaces the payload with exactly the value given.
        authVersionMessage.payload_ = payload;
    }

    public final int getVersion() {
        return this.version_;
    }

    static {
        // Registration in the static initializer makes the default available before any builder,
        // parse or dispatch call.
        AuthVersionMessage instance = new AuthVersionMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(AuthVersionMessage.class, instance);
    }

    public final ByteData getPayload() {
        // Returns the payload as last set, or ByteData.EMPTY if it was never set.
        return this.payload_;
    }
}
