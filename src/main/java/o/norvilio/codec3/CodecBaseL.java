/*
 * Declares only abstract methods on chars, longs, ints and objects; no value is stored here, so
 * results for boundary inputs such as the smallest long depend on the subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseL {
    public CodecBaseL() {}

    public abstract long negateLong(long n);
    public abstract char readChar(char c);
    public abstract char writeChar(char c);
    public abstract char peekChar(char c);
    public abstract void storeItem(String k, long v);
    public abstract Object tagItem(Object o, int cat);
    public abstract long clampLong(long n);
    public abstract int maxInts(int a, int b);
    public abstract Object copyItem(Object o);
    public abstract void setEnabledL(boolean e);
    public abstract void setWeight(int w);
    public abstract Object labelItem(Object o, int cat);
}
