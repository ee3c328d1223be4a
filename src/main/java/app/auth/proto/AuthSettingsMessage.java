/*
 * Message holding one optional AuthSettings value. A shared default instance, registered with
 * LiteMessage when the class loads, serves as the template for builders and parsing and is
 * returned from dispatch.
 */
package app.auth.proto;

public final class AuthSettingsMessage extends LiteMessage implements MessageContract {
    private static final AuthSettingsMessage DEFAULT_INSTANCE;
    private AuthSettings settings_;

    // Answers the generic message operations, selected by a 1-based index.
    @Override
    public final Object dispatch(int methodIndex) {
        // Example: index 1 gives the byte 1, 3 the message info, 4 a new message, 5 a new builder
        // and 6 the default instance; 2, 7 and every other index give null.
        switch (methodIndex - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object tMessageInfo = new TMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
                return tMessageInfo;
            case 3:
                return new AuthSettingsMessage();
            case 4:
                return new AuthSettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AuthSettingsMessageBuilder newBuilder() {
        // Builders come from the shared default instance, so the static block must have run first.
        return (AuthSettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthSettingsMessage parseFrom(ByteData data, ParseRegistry registry) throws MessageParseException {
        return (AuthSettingsMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static void setSettings(AuthSettingsMessage authSettingsMessage, AuthSettings settings) {
        // A null value leaves getSettings returning the AuthSettings default instead.
        authSettingsMessage.settings_ = settings;
    }

    public final AuthSettings getSettings() {
        AuthSettings settings = this.settings_;
        // Never returns null: an unset field reads as AuthSettings' default instance.
        return settings == null ? AuthSettings.getDefaultInstance() : settings;
    }

    static {
        // Creating and registering the default in the static initializer ensures it exists before
        // newBuilder, parseFrom or dispatch can use it.
        AuthSettingsMessage instance = new AuthSettingsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(AuthSettingsMessage.class, instance);
    }
}
