/*
 * Declares signatures with no fields or bodies, so flushing, closing and resetting behave only as
 * the implementing codec3 subclass defines.
 */
package o.norvilio.codec3;

abstract class Writer2 {

    public Writer2() {
    }

    public abstract int joinInts(int a, int b);

    public abstract Object writeObject(Object o);

    public abstract Object writeCopy(Object o);

    public abstract void flushWriter();

    public abstract void setFlagF(boolean flag);

    public abstract void writeNamedLong(String s, long n);

    public abstract Object writeSlot(Object o);

    public abstract void closeWriter();

    public abstract Object writeAt(Object o, int i);

    /**
     * Has the same (int, int) signature as joinInts, so the name alone picks which one runs.
     */
    public abstract int packInts(int a, int b);

    public abstract void resetWriter();
}
