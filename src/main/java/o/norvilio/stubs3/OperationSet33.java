/*
 * Declares abstract int, char, long and object operations, two timed-text methods, count and ready
 * setters and flushBuffer, with no bodies or fields.
 */
package o.norvilio.stubs3;

abstract class OperationSet33 {

    public OperationSet33() {
    }

    public abstract void flushBuffer();
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract long shiftLong(long value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract void recordTimedText(String key, long timeoutMillis);
    /**
     * offsetLong, shiftLong and scaleLong each take and return a long here, so how overflow is
     * handled is up to the subclass.
     */
    public abstract long offsetLong(long base);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract Object convert(Object value);
    public abstract char shiftChar(char value);
    public abstract void setCount(int value);
    public abstract void storeTimedText(String key, long timeoutMillis);
    public abstract long scaleLong(long value);
    public abstract void setReady(boolean flag);
}
