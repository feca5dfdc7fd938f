/*
 * Declares twelve abstract operations with no fields or bodies; a concrete subclass in this
 * package defines every result.
 */
package norvilio.stubs;

abstract class Processor13 {
    /**
     * Usable only by subclasses in norvilio.stubs.
     */
    public Processor13() {}

    public abstract Object lookupItem(Object m, int k);

    public abstract int combineInts(int a, int b);

    public abstract void runCycle();

    public abstract char convertChar(char v);

    public abstract void reset();

    public abstract char transformChar(char v);

    public abstract int mergeInts(int a, int b);

    /**
     * Has the same (int, int) to int shape as combineInts and mergeInts, so the types alone do not
     * tell the three apart.
     */
    public abstract int mixInts(int a, int b);

    public abstract Object fetchItem(Object m, int k);

    public abstract void setFlag(boolean b);

    public abstract Object wrapItem(Object k);

    public abstract char mapChar(char v);

}
