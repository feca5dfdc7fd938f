/*
 * Holds only abstract signatures, several of which combine two ints into one int, and stores no
 * state; a concrete subclass supplies every body.
 */
package o.norvilio.stubs3;

/**
 * A class outside o.norvilio.stubs3 cannot extend this one, since it has no public modifier.
 */
abstract class BaseBuffer {
    public BaseBuffer() {}

    public abstract void clearA();
    public abstract int combineIntsR(int x, int y);
    public abstract void writeNamedLongL(String tag, long value);
    public abstract char mapCharL(char value);
    public abstract int combineIntsS(int x, int y);
    public abstract int combineIntsT(int x, int y);
    public abstract int combineIntsU(int x, int y);
    public abstract int combineIntsV(int x, int y);
    public abstract void clearB();
}
