/*
 * Declares thirteen abstract operations and no state, so any order needed between setters such as
 * setStackSize and the start, stop and interrupt calls is left to subclasses.
 */
package o.norvilio.support4;

abstract class ThreadController {
    public abstract char pauseChar(char value);
    public abstract void setInterruptible(boolean interruptible);
    public abstract int balanceInts(int a, int b);
    public abstract long pauseLong(long value);
    public abstract Object spawnObject(Object value, int index);
    public abstract Object joinObject(Object value);
    public abstract char yieldChar(char value);
    public abstract long sleepLong(long value);
    public abstract void setStackSize(int value);
    /**
     * startNamed and stopNamed share one String-and-long signature and return no value, so their
     * results show only through subclass state.
     */
    public abstract void startNamed(String text, long timestamp);
    public abstract void setAffinity(int affinity);
    public abstract void stopNamed(String text, long timestamp);
    public abstract void interruptAll();
}
