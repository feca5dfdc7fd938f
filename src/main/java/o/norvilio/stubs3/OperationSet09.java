/*
 * Declares abstract long, int, char and string operations, a timed-text recorder, and
 * parameterless flushBuffer and closeResource methods. No resource is held here, so closing and
 * flushing are matters for the subclass.
 */
package o.norvilio.stubs3;

abstract class OperationSet09 {

    public OperationSet09() {
    }

    public abstract long scaleLong(long value);
    public abstract void flushBuffer();
    public abstract void closeResource();
    public abstract long shiftLong(long value);
    public abstract long offsetLong(long base);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract String formatText(String value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract Object applyWithIndex(Object item, int index);
}
