/*
 * Declares twelve abstract methods and keeps no state, so a concrete subclass in o.norvilio.core2
 * supplies all behaviour.
 */
package o.norvilio.core2;

abstract class Contract17 {

    public Contract17() {}

    public abstract void endPhase();

    public abstract void setHandle(int arg);

    public abstract long keyValue(long arg);

    public abstract Object linkItem(Object arg);

    public abstract Object lendItem(Object arg, int arg1);

    public abstract void setMuted(boolean arg);

    /**
     * The class enforces no call order between this and endPhase or the others.
     */
    public abstract void pause();

    public abstract int powerInts(int arg, int arg1);

    public abstract char quoteChar(char arg);

    public abstract void queueEntry(String arg, long arg1);

    public abstract void setUsage(int arg);

    public abstract int xorInts(int arg, int arg1);
}
