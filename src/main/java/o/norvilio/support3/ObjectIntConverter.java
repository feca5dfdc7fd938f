/*
 * Defines abstract Object, String, int, boolean, long and char operations with no fields. Each
 * method lacks a body, so how values are wrapped, combined or adjusted, and what happens on null,
 * is decided entirely by a subclass in this package.
 */
package o.norvilio.support3;

abstract class ObjectIntConverter {
    public ObjectIntConverter() {
    }

    public abstract Object wrapObjectIntG(Object o, int v);
    public abstract Object convertObjectC(Object o);
    public abstract String transformStringC(String s);
    public abstract Object wrapObjectIntE(Object o, int v);
    public abstract Object wrapObjectIntF(Object o, int v);
    public abstract int combineIntsB(int a, int b);
    public abstract void setFlagP(boolean flag);
    public abstract long adjustLongB(long l);
    public abstract char mapCharD(char c);
    public abstract long scaleLongB(long l);
    public abstract int combineIntsC(int a, int b);
    public abstract Object processObjectC(Object o);
    public abstract long offsetLongB(long l);
}
