/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsQ06 {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsQ06() {}

    public abstract long rampLong(long input);
    public abstract long spacingLong(long input);
    public abstract void stashEntry(String label, long stamp);
    public abstract Object peekItem(Object item, int index);
    public abstract String reverseText(String text);
    public abstract String surroundText(String text);
    public abstract void setRetries(int retries);
    public abstract String lowerText(String text);
    public abstract void dropEntry(String label, long stamp);
}
