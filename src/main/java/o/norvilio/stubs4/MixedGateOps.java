/*
 * Declares abstract gate-flag, char, int-pair, key-plus-long and Object methods with no fields, so
 * resetWorker has no state to reset at this level.
 */
package o.norvilio.stubs4;

abstract class MixedGateOps {
    public MixedGateOps() {}

    public abstract void setAllowed(boolean b);
    public abstract char translateChar(char c);
    public abstract void setLatched(boolean b);
    public abstract void setSkipped(boolean b);
    public abstract void markStamp(String k, long n);
    public abstract int spanInts(int x, int y);
    public abstract char capitalChar(char c);
    public abstract int halfInts(int x, int y);
    public abstract void archiveStamp(String k, long n);
    public abstract int pivotInts(int x, int y);
    /**
     * setSpeed and setWeight accept any int here; range checks, if any, belong to the implementing
     * subclass.
     */
    public abstract void setSpeed(int i);
    public abstract void setWeight(int i);
    public abstract void resetWorker();
    public abstract Object mirrorItem(Object p);
}
