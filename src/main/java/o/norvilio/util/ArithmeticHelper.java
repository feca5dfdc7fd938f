/*
 * Declares ten abstract methods and no fields: int-pair operations, char, Object and String
 * mappings, a boolean setter, and void calls taking a message and a long timestamp. Every result
 * and side effect comes from a concrete subclass.
 */
package o.norvilio.util;

abstract class ArithmeticHelper {
    public ArithmeticHelper() {}

    public abstract void setEnabled(boolean enabled);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract char nextChar(char c);
    public abstract Object copyValue(Object value);
    public abstract String stripSpaces(String text);
    public abstract void logEntry(String message, long timestamp);
    public abstract void flushBuffer();
    public abstract void recordTimestamp(String message, long timestamp);
}
