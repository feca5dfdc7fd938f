/*
 * Package-private abstract contract with no fields; each method is only declared, so results on
 * zero, negative or null input, and any side effects, are entirely up to a concrete subclass.
 */
package o.norvilio.support4;

abstract class ValueProcessor2 {
    public ValueProcessor2() {
    }

    public abstract long negateLong(long j);
    public abstract void putTimestamp(String p, long k);
    public abstract void setWidth(int s);
    public abstract void setEditable(boolean buffered);
    public abstract char rotateChar(char c);
    public abstract char lowerChar(char c);
    public abstract void clearAll();
    public abstract int multiplyInts(int c, int d);
    public abstract void setSize(int w);
    public abstract long halveLong(long j);
    public abstract void setVisible(boolean rollback);
    public abstract void validate();
    public abstract int divideInts(int x, int y);
    public abstract Object copyValue(Object s);
}
