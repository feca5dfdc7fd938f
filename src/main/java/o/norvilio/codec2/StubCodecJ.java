/*
 * Declares eight abstract operations on longs, chars, int pairs, objects and text, with no fields
 * or bodies. Each subclass defines what every method returns.
 */
package o.norvilio.codec2;

/**
 * Abstract and package-private, so subclasses live in o.norvilio.codec2 and implement all eight
 * methods.
 */
abstract class StubCodecJ {
    public StubCodecJ() {}

    public abstract long balanceLong(long value);
    public abstract char scrambleChar(char c);
    public abstract int foldInts(int a, int b);
    public abstract Object sealObject(Object input);
    public abstract String stripText(String source);
    public abstract String padText(String source);
    public abstract char invertChar(char c);
    public abstract long clampLong(long value);
}
