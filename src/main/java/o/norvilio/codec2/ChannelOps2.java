/*
 * Declares twelve abstract methods with no fields and no bodies, which leaves all behaviour and
 * state to subclasses in this package.
 */
package o.norvilio.codec2;

abstract class ChannelOps2 {
    /**
     * Subclass constructors reach this no-argument constructor implicitly, and it does no work, so
     * it adds no side effects during construction.
     */
    public ChannelOps2() {}

    public abstract String formatText(String p0);
    public abstract int divideInts(int p0, int p1);
    public abstract void openChannel();
    public abstract int multiplyInts(int p0, int p1);
    public abstract Object routeObject(Object p0, int p1);
    public abstract void setBlocking(boolean p0);
    public abstract void setChannel(int p0);
    public abstract char nextChar(char p0);
    public abstract void setOpen(boolean p0);
    public abstract long timeLong(long p0);
    public abstract int maxInts(int p0, int p1);
    public abstract Object dispatchObject(Object p0, int p1);
}
