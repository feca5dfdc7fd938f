/*
 * Declares abstract long, Object, text, int and char operations, two setters, trackNamedLong and a
 * terminate action, all without bodies. The class is package-private with a public constructor, so
 * only subclasses in this package can build instances.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentyFour {
    public OpsSetTwentyFour() {}

    public abstract long sqrtLong(long value);

    public abstract void setCompressed(boolean enabled);

    public abstract Object fetchCopyObject(Object value);

    public abstract String boldText(String value);

    public abstract int accumulateInts(int a, int b);

    public abstract void terminate();

    public abstract void trackNamedLong(String name, long amount);

    public abstract char negateChar(char value);

    public abstract void setIntBound(int value);

    public abstract int differenceInts(int a, int b);

    public abstract String underlineText(String value);

    public abstract char toDigitChar(char value);

    public abstract String italicizeText(String value);
}
