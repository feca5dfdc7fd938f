/*
 * Declares abstract reading, skipping and integer operations with no fields or bodies. Any
 * end-of-input state set through setEof, and how readNext advances, belong to a concrete subclass
 * inside this package.
 */
package o.norvilio.codec;

abstract class Reader3 {

    public abstract Object readValue(Object w);
    public abstract Object readNext(Object w);

    public abstract int readPair(int a, int b);

    public abstract void setEof(boolean b);
    public abstract void readLong(String name, long val);

    public abstract int subtractInts(int a, int b);
    public abstract void readNamedLong(String name, long val);

    public abstract void skipCount(int n);
    public abstract int sumInts(int a, int b);

    public abstract String readText(String s);
    public abstract String readLine(String s);

    public abstract Object readSlot(Object src, int mask);

    /**
     * Runs no code, so construction inherits nothing from this class.
     */
    public Reader3() {
    }
}
