// Part of the Cloud Firestore stand-in (not served here): stored values as Firestore keeps them (whole numbers as Long) and the mapping of a document onto a class.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Values {
    private Values() {
    }

    /** A copy of the fields with Integer, Short and Byte values stored as Long and Float as Double. */
    static Map<String, Object> normalized(Map<String, Object> data) {
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            copy.put(entry.getKey(), normalized(entry.getValue()));
        }
        return copy;
    }

    static Object normalized(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    static boolean matches(Map<String, Object> document, List<Object[]> filters) {
        for (Object[] filter : filters) {
            String field = (String) filter[0];
            // Firestore compares numbers by value, so 1 matches 1.0. Here Objects.equals is used,
            // so a stored Long 1 does not match a filter of 1.0.
            if (!document.containsKey(field) || !Objects.equals(document.get(field), normalized(filter[1]))) {
                return false;
            }
        }
        return true;
    }

    /** A new object made with the class's no-argument constructor, its fields set from the keys of the same name. */
    static <T> T toObject(Map<String, Object> data, Class<T> valueType) {
        try {
            Constructor<T> constructor = valueType.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Class<?> c = valueType; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || !data.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    // Only the Java field name counts here. Firestore's mapper also calls setters
                    // and honors @PropertyName and @Exclude.
                    field.set(object, converted(data.get(field.getName()), field.getType(), field.getName(), valueType));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + valueType.getName()
                    + " does not define a no-argument constructor.", e);
        }
    }

    private static Object converted(Object value, Class<?> type, String field, Class<?> owner) {
        if (value == null) {
            if (type.isPrimitive()) {
                throw new RuntimeException("Could not deserialize object. Field " + field + " of " + owner.getName() + " cannot be null");
            }
            return null;
        }
        if (type == int.class || type == Integer.class) {
            // The value is narrowed without a range check, so a stored 4294967297 becomes 1.
            // Firestore's mapper refuses values outside the 32-bit range.
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (!type.isInstance(value) && !(type == boolean.class && value instanceof Boolean)) {
            throw new RuntimeException("Could not deserialize object. Failed to convert a value of type "
                    + value.getClass().getName() + " to " + type.getName() + " (found in field '" + field + "')");
        }
        return value;
    }
}
