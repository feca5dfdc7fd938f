/*
 * Holds nine abstract methods and no fields, leaving all state to subclasses. It is
 * package-private, so only this package can extend it, and every method must be implemented.
 */
package o.norvilio.support2;

abstract class AbstractRecordOps {
    /**
     * Empty constructor, run only while a subclass is being created.
     */
    public AbstractRecordOps() {
    }

    public abstract Object fetchItem(Object list, int index);

    public abstract int countA(int a, int b);

    public abstract String labelText(String value);

    public abstract void logEntry(String key, long value);

    public abstract void setReady(boolean value);

    public abstract String quoteText(String value);

    public abstract void setSealed(boolean value);

    public abstract int totalA(int a, int b);

    public abstract String wrapText(String value);
}
