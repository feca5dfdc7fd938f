/*
 * Provides an abstract contract with no fields or bodies: setters, a no-argument startC, value
 * transforms and tag-plus-long writes, whose meaning is fixed only by a subclass.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private, so it cannot be created with new and can only be extended from
 * inside this package.
 */
abstract class BaseConverter {
    public BaseConverter() {}

    public abstract void setIntAH(int value);
    public abstract long scaleLongAB(long value);
    public abstract void startC();
    public abstract long scaleLongAC(long value);
    public abstract int combineIntsII(int x, int y);
    /**
     * Takes a tag string and a long and returns nothing; how the pair is stored is the
     * implementer's choice.
     */
    public abstract void writeNamedLongT(String tag, long value);
    public abstract int combineIntsJJ(int x, int y);
    public abstract void writeNamedLongU(String tag, long value);
    public abstract void setIntAI(int value);
    public abstract int combineIntsKK(int x, int y);
    public abstract char mapCharV(char value);
    public abstract Object wrapObjectQ(Object x);
    public abstract long scaleLongAD(long value);
    public abstract Object wrapObjectR(Object x);
}
