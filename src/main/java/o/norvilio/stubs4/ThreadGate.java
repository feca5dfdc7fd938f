/*
 * Declares fourteen abstract methods and holds no lock or counter; enterGate and leaveGate are not
 * paired or enforced at this level.
 */
package o.norvilio.stubs4;

abstract class ThreadGate {
    public ThreadGate() {}

    /**
     * The four setters store nothing here, so gate settings exist only in a subclass.
     */
    public abstract void setLocked(boolean v);
    public abstract void openGate();
    public abstract void setGateSize(int v);
    public abstract void setWaiters(int v);
    public abstract void setReentrant(boolean v);
    public abstract char guardChar(char ch);
    public abstract char lockChar(char ch);
    public abstract long timeoutGate(long v);
    public abstract int limitInts(int a, int b);
    public abstract int gateCount(int a, int b);
    public abstract String gateName(String text);
    public abstract long waitLong(long v);
    public abstract void enterGate();
    public abstract void leaveGate();
}
