package base;

/**
 * Common base of the support classes; declares no members.
 */
public abstract class SupportBase {
}
