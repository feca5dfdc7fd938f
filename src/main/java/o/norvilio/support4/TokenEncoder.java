/*
 * Declares thirteen abstract operations and no fields; setCount, setLimit, setSize and setOffset
 * accept any int, since no range check exists here, and the values they store live in a subclass.
 */
package o.norvilio.support4;

abstract class TokenEncoder {
    public TokenEncoder() {}

    public abstract String encode(String s);
    public abstract void setCount(int n);
    public abstract Object unwrapObject(Object o);
    public abstract char convertChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract Object pickObject(Object o, int index);
    public abstract int combineInts(int a, int b);
    public abstract void setLimit(int n);
    public abstract Object resolveObject(Object o);
    public abstract void setSize(int n);
    public abstract void setOffset(int n);
    public abstract String format(String s);
    public abstract void reset();
}
