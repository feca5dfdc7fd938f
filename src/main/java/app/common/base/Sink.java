/*
 * Output sink contract with no buffer of its own: three String-and-long writes, char, long and
 * object writes, a char read, an int max, and buffer size, auto-flush and flushing settings, whose
 * storage and meaning belong to a subclass.
 */
package app.common.base;

abstract class Sink {

    public Sink() {
    }

    public abstract void appendLong(String idx, long num);

    public abstract void setBufferSize(int n);

    public abstract void writeTagged(String idx, long num);

    public abstract void setAutoFlush(boolean b);

    public abstract char readChar(char c);

    public abstract int pickMax(int a, int b);

    public abstract void writeLabeled(String idx, long num);

    public abstract void setFlushing(boolean b);

    public abstract Object writeObject(Object x);

    public abstract char writeChar(char c);

    public abstract long writeLong(long num);
}
