/*
 * Declares fourteen abstract methods and no fields. This package-private class therefore carries
 * no state of its own, and a concrete subclass in the same package must implement every method.
 */
package o.norvilio.support;

abstract class ProcessorBase {
    /**
     * Runs only as part of a subclass constructor via super().
     */
    public ProcessorBase() {
    }
public abstract void setBatchSize(int value);
public abstract void advanceCursor(int value);
public abstract void boot();
public abstract void storeEntry(String name, long value);
public abstract void saveEntry(String name, long value);
public abstract int sumInts(int first, int second);
public abstract Object fetchItem(Object target, int index);
public abstract int maxInts(int first, int second);
public abstract void logEntry(String name, long value);
public abstract Object cloneItem(Object value);
public abstract void appendEntry(String name, long value);
public abstract String normalizeText(String text);
public abstract Object indexItem(Object target, int index);
public abstract int minInts(int first, int second);

}
