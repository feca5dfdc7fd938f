/*
 * Thirteen abstract methods and no queue field, so nothing is held between calls here. queueLabel,
 * dispatchLabel and requeueLabel share one String-and-long signature, and the drain and priority
 * modes act only through a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractQueueDispatcher {
    public AbstractQueueDispatcher() {}
    public abstract void pollIndex(int idx);
    public abstract void setDrainMode(boolean drain);
    public abstract int spreadIntPair(int a, int b);
    public abstract long timeoutLong(long seed);
    public abstract int rankIntPair(int a, int b);
    public abstract void setPriorityMode(boolean priority);
    public abstract Object pullValue(Object value, int idx);
    public abstract void queueLabel(String label, long code);
    public abstract Object dequeueValue(Object value);
    public abstract char tagChar(char ch);
    public abstract String queueText(String text);
    public abstract void dispatchLabel(String label, long code);
    public abstract void requeueLabel(String label, long code);
}
