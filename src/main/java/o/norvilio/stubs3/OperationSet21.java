/*
 * Declares abstract int, long, object and string operations, closeResource and two timed-text
 * methods. offsetLong, shiftLong and scaleLong each map a long to a long and are told apart only
 * by name.
 */
package o.norvilio.stubs3;

abstract class OperationSet21 {

    public OperationSet21() {
    }

    public abstract int combineInts(int left, int right);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract int mixInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void closeResource();
    public abstract long offsetLong(long base);
    public abstract long shiftLong(long value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract void storeTimedText(String key, long timeoutMillis);
    public abstract String formatText(String value);
}
