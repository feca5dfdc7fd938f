/*
 * Abstract base that stores nothing; many methods pair an Object with an int argument, and how
 * that int is interpreted and checked is left wholly to the implementing subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseO {
    public CodecBaseO() {}

    public abstract int pickInt(int a, int b);
    public abstract char nextCode(char c);
    public abstract Object lookupItem(Object o, int cat);
    public abstract void setOrder(int o);
    public abstract void setTrimmed(boolean t);
    public abstract Object indexValue(Object o, int cat);
    public abstract Object findItem(Object o, int cat);
    public abstract Object mapItem(Object o, int cat);
    public abstract Object unboxItem(Object o);
    public abstract void writeNamed(String k, long v);
    public abstract Object cloneItem(Object o);
    public abstract void setNested(boolean n);
}
