/*
 * Declares fourteen abstract methods with no fields or bodies. divideInts and modInts receive
 * their divisor unchecked, so if a subclass uses int / or %, a zero divisor throws
 * ArithmeticException there.
 */
package o.norvilio.codec2;

abstract class ValueProcessor2 {
    public ValueProcessor2() {
    }

    public abstract long scaleUp(long input);
    public abstract void logEntry(String key, long value);
    public abstract void setOffset(int value);
    public abstract int divideInts(int a, int b);
    public abstract void finishWriting();
    public abstract String bracketText(String input);
    public abstract Object cloneValue(Object input);
    public abstract int sumInts(int a, int b);
    public abstract String padText(String input);
    public abstract int modInts(int a, int b);
    public abstract long truncateValue(long input);
    public abstract void setDepth(int value);
    /**
     * releaseAll and finishWriting return nothing and share no fields here; any order between them
     * is a subclass rule.
     */
    public abstract void releaseAll();
    public abstract Object selectAt(Object input, int index);
}
