package o.norvilio.support2;

/**
 * With plain int arithmetic a zero b in divideInts throws ArithmeticException and multiplyInts
 * wraps on overflow; this class adds no checks of its own.
 */
abstract class Encoder2 {
    public Encoder2() {}

    public abstract String encodeText(String text);
    public abstract int subtractInts(int a, int b);
    public abstract void encodeNamedLong(String name, long value);
    public abstract void finishEncoding();
    public abstract int multiplyInts(int a, int b);
    public abstract String quoteText(String text);
    public abstract Object encodeSlot(Object value, int slot);
    public abstract char encodeChar(char c);
    public abstract int divideInts(int a, int b);
    public abstract void setPadded(boolean padded);
    public abstract void setPrecision(int precision);
    public abstract long encodeLong(long value);
    public abstract void setUpperCase(boolean upperCase);
}
