/*
 * Declares abstract long, int and indexed object operations plus two setters and a timed-text
 * recorder. Nothing here fixes a call order or shares state, so subclasses define both.
 */
package o.norvilio.stubs3;

abstract class OperationSet06 {

    public OperationSet06() {
    }

    public abstract void setLocked(boolean flag);
    public abstract long offsetLong(long base);
    public abstract int combineInts(int left, int right);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract int mixInts(int left, int right);
    public abstract void setWidth(int value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object convert(Object value);
    public abstract Object selectWithIndex(Object item, int index);
}
