package errors;

/** Thrown by a view model for a wish it has no branch for. */
public final class IllegalWishException extends RuntimeException {
    public IllegalWishException() {
        // Carries no message or cause; the stack trace alone shows which view model threw.
        super();
    }
}
