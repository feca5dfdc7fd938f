/*
 * Declares eleven abstract signatures with no fields. Flags set through setDynamic, setDeferred or
 * setInterruptible, and what yieldThread and joinThread do, come only from the implementing
 * subclass.
 */
package o.norvilio.support2;

abstract class ThreadBase {
    public ThreadBase() {}

    public abstract void setFlag(boolean flag);
    public abstract void setDynamic(boolean flag);
    public abstract char readThreadChar(char ch);
    public abstract void recordThread(String name, long value);
    public abstract void setDeferred(boolean flag);
    public abstract int countThreads(int first, int second);
    public abstract Object fetchThread(Object value, int index);
    public abstract void yieldThread();
    public abstract void joinThread();
    public abstract void setPriority(int value);
    public abstract void setInterruptible(boolean flag);
}
