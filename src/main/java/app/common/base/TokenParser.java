/*
 * Declares abstract char, long, string and object operations plus void methods, with no fields.
 * Being package-private, it is visible only inside app.common.base, and any concrete subclass must
 * implement each of its public abstract methods as public.
 */
package app.common.base;

abstract class TokenParser {

    public TokenParser() {}

    public abstract char classifyChar(char value);

    public abstract long advanceLong(long value);

    public abstract long scaleTokenLong(long value);

    public abstract String tokenText(String value);

    public abstract void unregisterToken(String value, long extra);

    public abstract char scanChar(char value);

    public abstract Object parseValue(Object value);

    public abstract void resetParser();

    public abstract long reverseLong(long value);

    public abstract Object inspectValue(Object value);

    public abstract Object emitValue(Object value);

    public abstract int rangeInts(int left, int right);

    public abstract void registerToken(String value, long extra);

}
