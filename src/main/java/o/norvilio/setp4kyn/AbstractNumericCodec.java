/*
 * Declares abstract long, int, char and Object operations plus setters and clear, without fields
 * or bodies, so encode and decode are paired here by nothing beyond what a subclass builds.
 */
package o.norvilio.setp4kyn;

abstract class AbstractNumericCodec {

    public AbstractNumericCodec() {}

    public abstract long scale(long value);

    public abstract void setLevel(int value);

    public abstract char mapSymbol(char ch);

    public abstract int combine(int first, int second);

    public abstract Object encode(Object value, int index);

    public abstract void clear();

    public abstract long shift(long value);

    public abstract char toUpper(char ch);

    public abstract int split(int first, int second);

    /**
     * Unlike encode, this takes no int index.
     */
    public abstract Object decode(Object value);

    public abstract void store(String key, long value);

    public abstract long round(long value);

    public abstract char transform(char ch);
}
