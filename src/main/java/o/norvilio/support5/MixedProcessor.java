/*
 * Declares ten abstract operations: two text methods, two cursor-based item reads, three long or
 * int arithmetic operations, invertChar, maxInts and bufferLong. Overflow behaviour for squareLong
 * and multiplyInts is set by the implementation.
 */
package o.norvilio.support5;

abstract class MixedProcessor {
    public MixedProcessor() {
    }

    public abstract String cleanText(String value);
    public abstract Object getItemAt(Object target, int cursor);
    public abstract long boostLong(long value);
    public abstract long squareLong(long value);
    public abstract char invertChar(char value);
    public abstract Object takeItem(Object target, int cursor);
    public abstract int multiplyInts(int left, int right);
    public abstract String padText(String value);
    public abstract void bufferLong(String field, long entryValue);
    public abstract int maxInts(int left, int right);
}
