/*
 * Lists signatures over named longs, ints, objects, strings and flags with nothing implemented, so
 * reads, peeks and resets behave as the codec3 subclass defines.
 */
package o.norvilio.codec3;

abstract class Reader {

    public Reader() {
    }

    public abstract void readNamedLong(String s, long n);

    public abstract int readInts(int a, int b);

    public abstract Object readObject(Object o);

    public abstract long readLong(long n);

    public abstract void resetReader();

    public abstract Object readCopy(Object o);

    public abstract void peekNamedLong(String s, long n);

    public abstract long peekLong(long n);

    public abstract int readDiffInts(int a, int b);

    public abstract Object readSlot(Object o);

    public abstract void setFlagG(boolean flag);

    public abstract String readText(String s);

    public abstract void setFlagH(boolean flag);

    /**
     * setFlagG, setFlagH and setFlagI share one boolean signature, so only the name selects the
     * flag.
     */
    public abstract void setFlagI(boolean flag);
}
