/*
 * Declares nine abstract operations and no fields, so the storage that push, insertAt and removeAt
 * act on is defined only by a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class AbstractStack {
    public AbstractStack() {}
    public abstract char encodeChar(char c);
    public abstract void setEnabled(boolean b);
    public abstract Object removeAt(Object o, int i);
    public abstract void setVisible(boolean b);
    public abstract void addEntry(String s, long l);
    public abstract int divideInts(int i1, int i2);
    public abstract Object replaceAt(Object o, int i);
    public abstract Object insertAt(Object o, int i);
    public abstract void push(int i);
}
