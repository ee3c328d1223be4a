/*
 * Message holding an integer flags field and an optional AuthToken. Its shared default instance is
 * registered when the class loads and backs builders, parsing and dispatch. Static helpers write
 * fields directly into a given message.
 */
package app.auth.proto;

import java.util.Objects;

public final class AuthTokenMessage extends LiteMessage implements MessageContract {
    private static final AuthTokenMessage DEFAULT_INSTANCE;
    private int flags_;
    private AuthToken token_;

    // Answers the generic message operations, selected by a 1-based index.
    @Override
    public final Object dispatch(int methodIndex) {
        // Example: index 1 gives the byte 1, 3 the message info, 4 a new message, 5 a new builder
        // and 6 the default instance; 2 and any other index give null.
        switch (methodIndex - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object tMessageInfo = new TMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return tMessageInfo;
            case 3:
                return new AuthTokenMessage();
            case 4:
                return new AuthTokenMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AuthTokenMessageBuilder newBuilder() {
        return (AuthTokenMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthTokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthTokenMessage parseFrom(ByteData data, ParseRegistry registry) throws MessageParseException {
        // The default instance is the prototype that parsing fills from data.
        return (AuthTokenMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static void clearFlags(AuthTokenMessage authTokenMessage) {
        // Resets flags to 0, the same value a new message starts with.
        authTokenMessage.flags_ = 0;
    }

    public static void setToken(AuthTokenMessage authTokenMessage, AuthToken token) {
        // A null token throws here, so token_ is only ever null while unset.
        Objects.requireNonNull(token);
        authTokenMessage.token_ = token;
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final AuthToken getToken() {
        AuthToken token = this.token_;
        // An unset token reads as AuthToken's default instance, so callers never get null.
        return token == null ? AuthToken.getDefaultInstance() : token;
    }

    static {
        // The default must be registered before any builder, parse or dispatch call, which the
        // static initializer guarantees.
        AuthTokenMessage instance = new AuthTokenMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(AuthTokenMessage.class, instance);
    }
}
