/*
 * Tests Intrinsics: areEqual must tolerate null on either side, and both checks must throw
 * NullPointerException on null.
 */
package intrinsics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntrinsicsTest {
    @Test
    public void areEqualIsSafeWithNullOnEitherSide() {
        assertTrue(Intrinsics.areEqual(null, null));
        assertFalse(Intrinsics.areEqual(null, "a"));
        assertFalse(Intrinsics.areEqual("a", null));
        // A separate String instance with equal content must match, so comparison is by equals,
        // not identity.
        assertTrue(Intrinsics.areEqual("a", new String("a")));
    }

    @Test
    public void checksThrowOnNull() {
        assertThrows(NullPointerException.class, () -> Intrinsics.checkNotNull(null));
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> Intrinsics.checkNotNullExpressionValue(null, "getParameterTypes(...)"));
        // The message is the expression text followed by " must not be null".
        assertEquals("getParameterTypes(...) must not be null", thrown.getMessage());
    }
}
