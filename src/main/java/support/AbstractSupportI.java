/*
 * Abstract SupportBase subclass declaring no members, adding only a distinct type.
 */
package support;

import base.SupportBase;

public abstract class AbstractSupportI extends SupportBase {
}
