/*
 * Declares an abstract contract for formatting and parsing tokens and longs, padding ints to a
 * width, escaping, quoting and trimming chars, and appending a token with a long; the width and
 * quoted settings have no storage here, so a subclass must keep them.
 */
package app.common.base;

abstract class TokenFormatter {
    public TokenFormatter() {
    }

    public abstract long formatLong(long value);

    public abstract void setWidth(int width);

    public abstract long parseLong(long value);

    public abstract String formatToken(String token);

    public abstract void appendToken(String token, long value);

    public abstract Object formatObject(Object value, int index);

    public abstract String parseToken(String token);

    public abstract int padInt(int value, int width);

    public abstract char escapeChar(char c);

    public abstract char quoteChar(char c);

    public abstract char trimChar(char c);

    public abstract void setQuoted(boolean quoted);

}
