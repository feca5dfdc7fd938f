/*
 * Abstract declarations only; since the class holds no data, instances of different subclasses
 * share no state through it, and any ordering between calls is set by subclasses.
 */
package o.norvilio.codec3;

abstract class CodecBaseH {
    public CodecBaseH() {}

    public abstract Object selectItem(Object o, int cat);
    public abstract long hashLong(long n);
    public abstract void putRecord(String k, long v);
    public abstract void flushAll();
    public abstract char nextChar(char c);
    public abstract void saveRecord(String k, long v);
    public abstract void addRecord(String k, long v);
    public abstract String reverseText(String s);
    public abstract void setEnabledFlag(boolean e);
}
