/*
 * Asserts that anonymous subclasses of AbstractSupportI through AbstractSupportO are all instances
 * of SupportBase.
 */
package support;

import static org.junit.Assert.assertTrue;

import base.SupportBase;
import org.junit.Test;

public class AbstractSupportTest {
    @Test
    public void concreteSubclassesAreSupportBase() {
        // Empty {} bodies create anonymous subclasses, so each type can be instantiated even if
        // abstract.
        Object[] subclasses = {new AbstractSupportI() {}, new AbstractSupportJ() {}, new AbstractSupportK() {},
                new AbstractSupportL() {}, new AbstractSupportM() {}, new AbstractSupportN() {},
                new AbstractSupportO() {}};
        for (Object subclass : subclasses) {
            assertTrue(subclass instanceof SupportBase);
        }
    }
}
