/*
 * Declares a package-private abstract type made only of abstract methods, with no fields and no
 * bodies. It holds no shared state and enforces no order of calls, so all behavior and any such
 * rules come from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OperationTable01 {

    /**
     * Empty constructor: a subclass's implicit super() call needs no arguments and triggers no
     * setup here.
     */
    public OperationTable01() {}

    public abstract void setActive(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract void setLevel(int level);

    public abstract void setPriority(int priority);

    public abstract void appendEntry(String label, long value);

    public abstract void storeEntry(String label, long value);

    public abstract void logEntry(String label, long value);

    public abstract void recordEntry(String label, long value);

    public abstract String transformText(String text);

    public abstract String normalizeLabel(String text);

    public abstract String trimText(String text);

    public abstract void flushPending();

    /**
     * Typed as Object in and out, so whether null is accepted or returned is left to the
     * implementation.
     */
    public abstract Object adaptValue(Object value);
}
