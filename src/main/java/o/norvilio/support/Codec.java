/*
 * Declares ten abstract operations over no fields. A concrete subclass in o.norvilio.support
 * supplies all the behaviour, because the class is package-private.
 */
package o.norvilio.support;

abstract class Codec {
    public Codec() {}

    public abstract Object packObject(Object value, int size);
    public abstract char convertChar(char ch);
    public abstract void setCount(int count);
    public abstract void setIndex(int index);
    public abstract void setEnabled(boolean on);
    public abstract void setSize(int size);
    public abstract String decodeText(String s);
    public abstract long encodeLong(long v);
    public abstract Object peekObject(Object o);
    public abstract Object readObject(Object o);
}
