package intrinsics;

import java.util.Objects;

/**
 * Null checks and null-safe equality used by the reflection lookups.
 */
public abstract class Intrinsics {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Objects.requireNonNull(value, () -> expression + " must not be null");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
