/*
 * Attaches one throwable to another as suppressed, through a Throwable.addSuppressed method found
 * by reflection once, when SuppressedMethodHolder is first initialised. If no such method is
 * found, addSuppressed does nothing. Failures from the reflective call are rethrown without
 * wrapping. createStrategy returns a new PlatformThreadLocalRandom on each call.
 */
package suppression;

import java.lang.reflect.Method;

public class ThrowableSuppressor {

    public static final class SuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();

            // Find addSuppressed(Throwable) by reflection; stays null where it is not available.
            Method found = null;
            int index = 0;
            int count = throwableMethods.length;

            while (index < count) {
                Method it = throwableMethods[index];
                if (n0.b_2.z(it.getName(), "addSuppressed")) {
                    Class[] parameterTypes = it.getParameterTypes();
                    // A method with any parameter count other than exactly one yields null here,
                    // which never matches Throwable.class.
                    Object onlyParameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (n0.b_2.z(onlyParameterType, Throwable.class)) {
                        found = it;
                        break;
                    }
                }
                ++index;
            }

            addSuppressedMethod = found;

            // getSuppressed is looked up as well, but the result is not kept.
            index = 0;
            for (count = throwableMethods.length; index < count; ++index) {
                Method it = throwableMethods[index];
                if (n0.b_2.z(it.getName(), "getSuppressed")) {
                    break;
                }
            }

        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            // Reading this field first initialises the holder, so the method scan runs only once,
            // on first use.
            Method addSuppressed = SuppressedMethodHolder.addSuppressedMethod;
            if (addSuppressed != null) {
                // cause receives exception as a suppressed throwable; any failure, including the
                // InvocationTargetException that wraps an error thrown inside addSuppressed, is
                // rethrown as is.
                addSuppressed.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public kotlin.random.Random createStrategy() {
        return new kotlin.random.jdk8.PlatformThreadLocalRandom();
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
