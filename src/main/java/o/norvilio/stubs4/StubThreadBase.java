/*
 * Defines an abstract contract without state for classes in o.norvilio.stubs4. startThread,
 * threadReady, stopThread and threadEnd are separate no-argument calls, and nothing here orders
 * them or ties them to setThreadPriority, setThreadSize or setThreadIndex, so any lifecycle rule
 * lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class StubThreadBase {
    public StubThreadBase() {}

    public abstract Object threadItem(Object o0);
    public abstract Object threadSlot(Object o0, int i0);
    public abstract void stopThread();
    public abstract int threadRank(int i0, int i1);
    public abstract void threadName(String t0, long l0);
    public abstract void setThreadFlag(boolean b0);
    public abstract void setThreadPriority(int i0);
    public abstract void startThread();
    public abstract void threadReady();
    public abstract Object threadWrap(Object o0);
    public abstract void setThreadIndex(int i0);
    public abstract int threadCount(int i0, int i1);
    public abstract void setThreadSize(int i0);
    public abstract void threadEnd();
}
