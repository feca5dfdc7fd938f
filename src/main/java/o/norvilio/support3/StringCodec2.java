/*
 * Declares abstract integer, character, text quoting and escaping, object and long operations with
 * no fields or bodies, so all encoding behavior comes from a subclass.
 */
package o.norvilio.support3;

abstract class StringCodec2 {

    public StringCodec2() {
    }

    public abstract int gcdInts(int left, int right);

    public abstract char nextChar(char value);

    public abstract char previousChar(char value);

    public abstract void putText(String text, long key);

    public abstract String quoteText(String text);

    public abstract String unquoteText(String text);

    public abstract Object takeObject(Object value, int index);

    public abstract String escapeText(String text);

    public abstract long rotateLong(long value);
}
