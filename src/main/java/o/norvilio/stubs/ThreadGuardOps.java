/*
 * Abstract guard signatures with no state. There are a paired-int method, four String-plus-long
 * guard calls, an Object wrap, a long mapping, an indexed Object pick, two int setters, a join
 * call and a char mapping. Nothing here pairs guardCall with guardExit.
 */
package o.norvilio.stubs;

/**
 * Package-private; every method needs a same-package subclass body.
 */
abstract class ThreadGuardOps {
    public ThreadGuardOps() {}

    public abstract int lockCount(int left, int right);
    /**
     * Its parameters are named text and trc, whereas the other guard calls use name and time.
     */
    public abstract void guardWrite(String text, long trc);
    public abstract Object wrapThread(Object object);
    public abstract void guardRead(String name, long time);
    public abstract void guardCall(String name, long time);
    public abstract long waitValue(long value);
    public abstract Object pickThread(Object collection, int index);
    public abstract void setThreadLimit(int threadLimit);
    public abstract void setStackDepth(int stackDepth);
    public abstract void guardExit(String name, long time);
    public abstract void joinThreads();
    public abstract char tagChar(char index);
}
