/*
 * Eight abstract methods and no fields. Each digest result, whether for long, char, Object or
 * String input, is computed by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractDigestBuilder {
    public AbstractDigestBuilder() {}
    public abstract long digestLong(long seed);
    public abstract Object digestValue(Object value);
    public abstract char digestChar(char ch);
    public abstract Object digestObject(Object value);
    public abstract String digestText(String text);
    public abstract String digestLabel(String text);
    public abstract char digestSymbol(char ch);
    public abstract void digestNamed(String label, long code);
}
