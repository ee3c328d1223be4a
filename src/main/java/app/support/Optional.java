package app.support;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * A container object which may or may not contain a value, and invocation of methods is
 * controlled by value presence or absence.
 */
public final class Optional<T> {

    /** Returns an instance holding the given value, or an empty instance for {@code null}. */
    public static <T> Optional<T> of(T value) {
        final Optional<T> optional;
        // A null value yields the empty instance, so of() never throws, unlike the value
        // constructor.
        if (value == null) {
            optional = new Optional<>();
        } else {
            optional = new Optional<>(value);
        }
        return optional;
    }

    public final T value;

    /** Constructs an empty instance. */
    public Optional() {
        this.value = null;
    }

    /**
     * Constructs an instance with the value present.
     *
     * @param value value to initialize with. Must be non-null.
     */
    public Optional(T value) {
        // Null is refused so that a null field always means empty; get() and isPresent() rely on
        // that.
        Objects.requireNonNull(value, "value for optional is empty.");
        this.value = value;
    }

    /**
     * Returns the contained value, if present, otherwise throws {@code NoSuchElementException}.
     *
     * @return the non-{@code null} value described by this {@code Optional}
     * @throws NoSuchElementException if no value is present
     */
    public final T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * If a value is present, returns {@code true}, otherwise {@code false}.
     *
     * @return {@code true} if a value is present, otherwise {@code false}
     */
    public final boolean isPresent() {
        return value != null;
    }
}
