/*
 * Declares twelve abstract methods and no fields; any upper, trim, strict or index settings must
 * be stored by a concrete subclass in this package, and no call order, such as start first, is
 * enforced here.
 */
package o.norvilio.codec3;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract long negate(long value);

    public abstract int scale(int first, int second);

    public abstract long invert(long value);

    public abstract void setIndex(int count);

    public abstract void setUpper(boolean enabled);

    public abstract char toUpper(char value);

    public abstract Object transformAt(Object value, int count);

    public abstract void setTrim(boolean enabled);

    public abstract char toLower(char value);

    public abstract String transform(String value);

    public abstract void start();

    public abstract void setStrict(boolean enabled);
}
