/*
 * Invokes ThrowableReflection.addSuppressedMethod reflectively on a primary throwable twice and
 * checks that getSuppressed returns both arguments.
 */
package reflect;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ThrowableReflectionTest {
    @Test
    public void addSuppressedMethodAttachesThrowablesInOrder() throws Exception {
        Throwable primary = new Exception("primary");
        Throwable first = new IllegalStateException("first");
        Throwable second = new IllegalArgumentException("second");
        ThrowableReflection.addSuppressedMethod.invoke(primary, first);
        ThrowableReflection.addSuppressedMethod.invoke(primary, second);
        // Order matters here: the first call's throwable must come first.
        assertArrayEquals(new Throwable[] {first, second}, primary.getSuppressed());
    }
}
