/*
 * Declares twelve abstract operations on objects, chars, ints, flags and string-keyed long
 * entries. With no fields or bodies here, every result and any kept state come from a subclass.
 */
package o.norvilio.stubs2;

abstract class Accumulator {
    public Accumulator() {}
    public abstract Object addItem(Object o, int a);
    public abstract Object removeItem(Object o);
    public abstract char accumulateChar(char c);
    public abstract void addEntry(String k, long v);
    public abstract void setEnabled(boolean on);
    public abstract void setLocked(boolean on);
    public abstract int sumInts(int a, int b);
    public abstract Object peekItem(Object o);
    public abstract char skipChar(char c);
    public abstract void advanceBy(int a);
    public abstract int diffInts(int a, int b);
    public abstract void setPending(boolean on);
}
