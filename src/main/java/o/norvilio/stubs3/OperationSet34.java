/*
 * Declares abstract long, int and object operations, three timed-text methods sharing a (String,
 * long) signature, three indexed object methods, clearState and resetAll. The class has no fields,
 * so both reset methods act on subclass state.
 */
package o.norvilio.stubs3;

abstract class OperationSet34 {

    public OperationSet34() {
    }

    public abstract long scaleLong(long value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract void storeTimedText(String key, long timeoutMillis);
    public abstract long offsetLong(long base);
    public abstract void clearState();
    public abstract void logTimedText(String key, long timeoutMillis);
    public abstract int combineInts(int left, int right);
    public abstract Object convert(Object value);
    public abstract void resetAll();
    public abstract Object pickWithIndex(Object item, int index);
}
