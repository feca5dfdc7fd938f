/*
 * Declares twelve abstract methods with no fields or bodies; three void no-argument methods and
 * two setters appear here, but any order among them is set by the implementing subclass.
 */
package app.common.base;

abstract class ThreadGuard {
    public ThreadGuard() {}

    public abstract void lockThread();
    public abstract String describeGuard(String s);
    public abstract Object holdItem(Object item, int i);
    public abstract void setDaemon(boolean b);
    public abstract Object guardItem(Object item);
    public abstract void unlockThread();
    public abstract int spanInts(int a, int b);
    public abstract Object wrapGuard(Object item);
    public abstract Object readGuard(Object item);
    public abstract char tagChar(char c);
    public abstract void setPriorityLevel(int value);
    public abstract void interruptThread();
}
