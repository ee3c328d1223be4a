package encoding;

import java.util.Collections;
import java.util.Map;

/** Describes a field. */
public final class FieldDescriptor {

    public final String name;
    public final Map<Class<?>, Object> properties;

    @Override
    public final String toString() {
        return "FieldDescriptor{"
                + "name="
                + name
                + ", properties="
                + properties.values()
                + "}";
    }

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Returns a FieldDescriptor with the given name and no properties associated with it.
     *
     * @param name the name of the field
     * @return a {@link FieldDescriptor} containing this name
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) o;
        if (name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties)) {
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }
}
