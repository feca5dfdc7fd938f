/*
 * Declares fourteen abstract operations and no fields; andOf, xorOf and orOf share one int-pair
 * signature, while clearFlags and setMuted take no arguments.
 */
package o.norvilio.stubs4;

abstract class OpBaseZ {
    public OpBaseZ() {}

    public abstract void setGlobal(boolean b);
    public abstract char cutChar(char c);
    public abstract Object toObj(Object val);
    public abstract void setPrimary(boolean p);
    public abstract Object fromObj(Object val);
    public abstract void setTimed(String key, long value);
    /**
     * Unlike the other set methods here, it takes no parameter.
     */
    public abstract void setMuted();
    public abstract void mark(String key, long value);
    public abstract long cutLong(long base);
    public abstract void clearFlags();
    public abstract int andOf(int a, int b);
    public abstract int xorOf(int a, int b);
    public abstract char charOf(char c);
    public abstract int orOf(int a, int b);
}
