/*
 * Declares eleven abstract operations on booleans, Strings, Objects, int pairs, a long, a String
 * key with a long value, a char and an int. It holds no state, so every concrete subclass in this
 * package supplies each body.
 */
package o.norvilio.support4;

abstract class TextCharOps {

    public TextCharOps() {}

    public abstract void setAllowed(boolean value);

    public abstract String escapeText(String value);

    public abstract Object copyRef(Object value);

    public abstract void setDirty(boolean value);

    public abstract void disposeAll();

    public abstract String unescapeText(String value);

    public abstract int diffInts(int a, int b);

    public abstract long incLong(long value);

    public abstract void bufferTimed(String key, long value);

    public abstract char nextCharCode(char value);

    public abstract void setPriority(int value);
}
