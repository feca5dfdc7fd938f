/*
 * Declares a stateless abstract type with nine abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Indexer3 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Indexer3() {}

    public abstract long halveCount(long basis);
    public abstract void writeNote(String dst, long offset);
    public abstract Object pickEntry(Object dst, int offset);
    public abstract void enableTrace(boolean mode);
    public abstract void resetBuffer();
    public abstract Object sliceRecord(Object idx, int offset);
    public abstract long boundAmount(long delta);
    public abstract void logMessage(String mode, long timeout);
    public abstract Object castValue(Object state);
}
