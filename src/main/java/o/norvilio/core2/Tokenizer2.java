/*
 * Declares a package-private abstract type with ten abstract methods and no fields; nothing is
 * implemented or stored here, so each call reaches a subclass override in this package.
 */
package o.norvilio.core2;

abstract class Tokenizer2 {
    public Tokenizer2() {}

    public abstract void emitNamedLong(String name, long value);

    public abstract void setOffsetLimit(int value);

    public abstract Object wrapToken(Object value);

    public abstract int bitwiseXorInts(int left, int right);

    public abstract char classifyChar(char value);

    public abstract long offsetLong(long value);

    public abstract String splitText(String text);

    public abstract String stripText(String text);

    public abstract char isDelimiter(char value);

    public abstract long negateLong(long value);
}
