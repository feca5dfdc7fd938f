/*
 * Declares abstract indexed object, long and char operations, two timed-text methods with the same
 * key and timeout signature, and resetAll and closeResource. It keeps no state, so subclasses
 * supply all behavior.
 */
package o.norvilio.stubs3;

abstract class OperationSet10 {

    /**
     * Because the class is abstract, this constructor runs only as part of a subclass constructor,
     * and it sets nothing.
     */
    public OperationSet10() {
    }

    public abstract void resetAll();
    public abstract long scaleLong(long value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract void closeResource();
    public abstract long offsetLong(long base);
    public abstract char mapChar(char value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract int combineInts(int left, int right);
    public abstract char shiftChar(char value);
    public abstract void storeTimedText(String key, long timeoutMillis);
    public abstract Object readValue(Object value);
    public abstract Object copyValue(Object value);
}
