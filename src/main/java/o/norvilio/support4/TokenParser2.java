/*
 * Declares ten abstract methods and no fields; three map a char to a char, tokenNamedLong and
 * sealNamedLong share one void String-and-long shape, and slotValue pairs an Object with an int. A
 * concrete subclass in this package implements them all.
 */
package o.norvilio.support4;

abstract class TokenParser2 {

    public TokenParser2() {}


    public abstract char acceptChar(final char c);


    public abstract String readToken(final String text);


    public abstract void tokenNamedLong(final String key, final long value);


    public abstract void setQuoted(final boolean flag);


    public abstract char toggleChar(final char c);


    public abstract void sealNamedLong(final String key, final long value);


    public abstract char escapeChar(final char c);


    public abstract int compareInt(final int x, final int y);


    public abstract Object slotValue(final Object source, final int slot);


    public abstract String stripText(final String text);

}
