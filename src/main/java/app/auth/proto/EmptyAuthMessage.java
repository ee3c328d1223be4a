package app.auth.proto;

public final class EmptyAuthMessage extends MessageBuilder implements MessageContract {
    public EmptyAuthMessage() {
        super(EmptyAuthPayload.getDefaultInstance());
    }

    // The argument is never read; it only gives this constructor a separate signature.
    public EmptyAuthMessage(ByteUtil ignored) {
        super(EmptyAuthPayload.getDefaultInstance());
    }
}
