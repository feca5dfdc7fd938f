/*
 * Declares fourteen abstract operations and no state, so all behavior comes from a concrete
 * subclass in this package, which must provide every one. addInts and shiftChar repeat signatures
 * found in Codec, but Java allows one superclass, so no class can extend both.
 */
package o.norvilio.support5;

abstract class Executor2 {

    public Executor2() {}

    public abstract void setLimitA(int value);

    public abstract void runCycle();

    public abstract void setLevelQ(int value);

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract String padText(String in);

    public abstract void setFlagD(boolean value);

    /**
     * Behavior for b equal to zero is left entirely to the subclass.
     */
    public abstract int divideInts(int a, int b);

    public abstract void storeLongByName(String name, long val);

    public abstract long negateLong(long value);

    public abstract char shiftChar(char ch);

    public abstract char invertChar(char ch);

    public abstract String upperText(String in);

    public abstract void setFlagE(boolean value);

}
