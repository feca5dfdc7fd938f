/*
 * Declares an abstract contract with no fields and no shared state, so any concrete subclass must
 * implement every method and nothing here fixes a call order. The void methods each take one
 * boolean, while the rest return a value of the type of their first argument: a char, a long, an
 * Object, or an int built from two ints.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so only code in o.norvilio.stubs2 can name or extend it.
 */
abstract class BooleanOperations {
    /**
     * Empty body; subclass constructors reach it through their implicit super() call.
     */
    public BooleanOperations() {}
    public abstract void booleanFlagA(boolean sampleFlag0);
    public abstract void booleanFlagB(boolean sampleFlag0);
    public abstract void booleanFlagC(boolean sampleFlag0);
    public abstract void booleanFlagD(boolean sampleFlag0);
    public abstract char booleanChar(char sampleChar0);
    public abstract Object booleanItemA(Object sampleItem0, int sampleIndex1);
    public abstract long booleanLong(long sampleLong0);
    public abstract Object booleanItemB(Object sampleItem0, int sampleCount1);
    public abstract int booleanInts(int sampleValueA1, int sampleValueB2);
    public abstract char booleanCharB(char sampleChar0);
    public abstract Object booleanItemC(Object sampleItem0);
}
