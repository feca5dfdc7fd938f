/*
 * Declares abstract gate operations for opening, acquiring and releasing, counting permits and
 * setting fairness. No permit count is stored here, so pairing acquire with release is left to
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class ThreadGate {
    public ThreadGate() {}

    public abstract void setGateOpen(boolean o);

    public abstract String gateName(String i);

    public abstract int gatePermits(int c, int p);

    public abstract Object acquireGate(Object o);

    public abstract long gateTimeout(long t);

    public abstract int gateCount(int n, int c);

    public abstract void releaseGate();

    public abstract char gateSymbol(char p);

    public abstract void setGateFair(boolean f);
}
