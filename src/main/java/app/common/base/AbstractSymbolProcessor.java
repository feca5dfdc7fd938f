/*
 * Declares abstract operations on char, int, long, String and Object values together with open and
 * resetState calls; there are no fields, so all state and results come from a subclass.
 */
package app.common.base;

abstract class AbstractSymbolProcessor {
    public AbstractSymbolProcessor() {}
    public abstract void sendTimed(String s, long v);
    public abstract char decodeChar(char c);
    public abstract int gcdPairInts(int a, int b);
    public abstract int andInts(int a, int b);
    public abstract void resetState();
    public abstract void open();
    public abstract long squareLong(long v);
    public abstract Object duplicateObject(Object o);
    public abstract Object packObject(Object o);
    public abstract Object atIndex(Object o, int i);
    public abstract Object resolveObject(Object o);
    public abstract String hashText(String s);
}
