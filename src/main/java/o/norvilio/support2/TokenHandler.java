/*
 * Declares abstract token operations: rendering and unwrapping Objects, wrapping and splitting
 * text, int offset and long scaling, keyed puts and stores, a quiet flag and a flush call. It
 * keeps no state.
 */
package o.norvilio.support2;

abstract class TokenHandler {
    /**
     * Runs no code, so nothing is buffered before flush is first called.
     */
    public TokenHandler() {
    }

    public abstract Object renderItem(Object value, int count);

    /**
     * putTagged and storeTagged share one (String, long) signature, and nothing here defines how
     * they differ.
     */
    public abstract void putTagged(String text, long value);

    public abstract int offsetInt(int value1, int value2);

    public abstract String wrapText(String text);

    public abstract String splitToken(String text);

    public abstract void setQuiet(boolean flag);

    public abstract long scaleLongValue(long value);

    public abstract void flush();

    public abstract Object unwrapValue(Object value);

    public abstract void storeTagged(String text, long value);
}
