/*
 * Declares ten abstract operations that pair or transform longs, ints, chars, text and objects,
 * plus an offset and a visibility setter. No implementation or state is defined here.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerD {
    /**
     * The constructor is reachable only from subclasses in this package, because the class is not
     * public.
     */
    public AbstractHandlerD() {
    }

    public abstract void setOffset(int offset);
    public abstract long encodeLong(long value);
    public abstract void putNamed(String name, long value);
    public abstract Object unwrapValue(Object value);
    public abstract long decodeLong(long value);
    public abstract int pairInts(int a, int b);
    public abstract char mapCharC(char ch);
    public abstract String trimText(String text);
    public abstract Object copyValue(Object value);
    public abstract void setVisible(boolean visible);
}
