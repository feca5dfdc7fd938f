/*
 * Declares only abstract methods and no fields, so markValid, clearValid and stopValid share no
 * flag here, and setRequired and setDefault store nothing any method in this class reads.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so only o.norvilio.stubs3 classes can extend it.
 */
abstract class AbstractValidatorHandler {
    public AbstractValidatorHandler() {}

    public abstract void checkEntry(String key, long value);
    public abstract void setRequired(int required);
    public abstract void stopValid();
    public abstract void setDefault(int defaultValue);
    public abstract Object flagItem(Object item);
    public abstract int checkIndices(int a, int b);
    public abstract int rangeIndices(int a, int b);
    public abstract Object validateItem(Object item);
    public abstract void markValid();
    public abstract void clearValid();
    public abstract Object validItem(Object item, int a);
    public abstract long limitAmount(long amount);
    public abstract long boundAmount(long amount);
    public abstract String validLabel(String label);
}
