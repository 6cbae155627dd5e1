/*
 * Looks up, once at class initialization, the public addSuppressed method of Throwable that takes
 * exactly one Throwable parameter, and exposes it through a static field; the field holds null
 * when no such method exists.
 */
package reflect;

import java.lang.reflect.Method;

import intrinsics.Intrinsics;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;

    static {
        final Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int getSuppressedIndex = 0;
        int index = 0;
        Method method;
        // Finds the public addSuppressed(Throwable) method, or leaves null if there is none
        while (true) {
            // Resetting to null on each pass means running off the end leaves null rather than the
            // last method inspected.
            method = null;
            if (index >= length) {
                break;
            }
            method = methods[index];
            boolean matches = false;
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Stays null unless there is exactly one parameter, so overloads of any other
                // arity never match.
                Class<?> parameterType = null;
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    matches = true;
                }
            }
            if (matches) {
                break;
            }
            index++;
        }
        addSuppressedMethod = method;
        // Searches for getSuppressed; the result is not kept
        for (; getSuppressedIndex < length
                && !Intrinsics.areEqual(methods[getSuppressedIndex].getName(), "getSuppressed"); getSuppressedIndex++) {}
    }
}
