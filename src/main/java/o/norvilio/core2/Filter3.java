/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Filter3 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Filter3() {}

    public abstract Object selectRecord(Object state);
    public abstract void clearQueue();
    public abstract long capTimeout(long mode);
    public abstract Object resolveRef(Object dst);
    public abstract void markOptional(boolean state);
    public abstract void lockSection(boolean mode);
    public abstract Object inspectItem(Object dst);
    public abstract String tagLabel(String mode);
}
