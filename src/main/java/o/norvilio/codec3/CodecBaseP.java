/*
 * Stateless abstract declarations of int, long and string operations; overflowing, zero and
 * negative inputs get whatever handling the subclass gives them, since nothing here checks
 * arguments.
 */
package o.norvilio.codec3;

abstract class CodecBaseP {
    public CodecBaseP() {}

    public abstract void appendNamed(String k, long v);
    public abstract void setLimitP(int lim);
    public abstract String stripText(String s);
    public abstract int ratioInt(int a, int b);
    public abstract void setTimeout(int t);
    public abstract int gcdInt(int a, int b);
    public abstract void compact();
    public abstract long absLong(long n);
    public abstract long squareLong(long n);
    public abstract int minInt(int a, int b);
    public abstract long halveLongP(long n);
    public abstract void writeLabel(String k, long v);
    public abstract long doubleLongP(long n);
}
