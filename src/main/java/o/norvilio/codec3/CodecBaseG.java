/*
 * Contract-only class: empty constructor, no state and no concrete method, so a subclass in this
 * package defines every result, including how edge char, long and int values are handled.
 */
package o.norvilio.codec3;

abstract class CodecBaseG {
    public CodecBaseG() {}

    public abstract char lowerChar(char c);
    public abstract char rotateChar(char c);
    public abstract void setRate(int r);
    public abstract long halveLong(long n);
    public abstract void setPhase(int p);
    public abstract Object peekValue(Object o);
    public abstract void setLimit(int lim);
    public abstract int multiplyInts(int a, int b);
    public abstract void setReady(boolean r);
    public abstract void writeRecord(String k, long v);
    public abstract char swapChar(char c);
}
