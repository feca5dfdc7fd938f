/*
 * Declares abstract boolean, int, long, String and Object operations with no fields or method
 * bodies. A subclass in this package implements all of them and so decides how pairs of ints are
 * mixed or combined, how long values are offset, scaled or adjusted, and what happens on null.
 */
package o.norvilio.support3;

abstract class ValueHandler {
    public ValueHandler() {
    }

    public abstract void setFlagA(boolean b);
    public abstract int mixIntsA(int left, int right);
    public abstract long offsetLong(long v);
    public abstract void submitStringLong(String s, long n);
    public abstract String transformString(String s);
    public abstract Object wrapObjectInt(Object o, final int n);
    public abstract Object processObject(Object o);
    public abstract Object convertObject(Object o);
    public abstract int combineIntsA(int left, int right);
    public abstract void acceptInt(int v);
    public abstract String decorateString(String s);
    public abstract long adjustLong(long v);
    public abstract void toggleFlagA(boolean b);
    public abstract long scaleLong(long v);
}
