/*
 * Declares an abstract contract for converting Objects, longs, strings and chars, alongside
 * several reset methods and text-recording hooks, and leaves every body to subclasses in this
 * package.
 */
package o.norvilio.support4;

abstract class ValueTransformerAB {
    public ValueTransformerAB() {}

    public abstract void reset();
    /**
     * The final modifier on an abstract method's parameters does not bind implementations: a
     * subclass may declare the same parameters without final and still override these methods.
     */
    public abstract Object processValue(final Object value);
    public abstract void recordText(final String text, final long seconds);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract long transformLong(final long raw);
    public abstract void recordText2(final String text, final long seconds);
    public abstract void reset2();
    public abstract String transformText(final String raw);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract String transformText2(final String raw);
    public abstract void reset3();
    public abstract void reset4();
    public abstract char transformChar(final char raw);
    public abstract Object processValue2(final Object value);
}
