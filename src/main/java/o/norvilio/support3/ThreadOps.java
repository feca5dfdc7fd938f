/*
 * Declares thirteen abstract operations: string and char transforms, two object methods, boolean
 * and int setters, and one no-argument action. The class has no fields, so a concrete subclass in
 * this package must implement all thirteen.
 */
package o.norvilio.support3;

abstract class ThreadOps {
    public ThreadOps() {
    }

    public abstract Object peekThread(Object object, int indexValue);

    public abstract void setDaemon(boolean daemon);

    public abstract String stripText(String stringValue);

    public abstract void setYielding(boolean yielding);

    public abstract char cycleChar(char charValue);

    public abstract void setThreads(int threadContent);

    public abstract Object takeObject(Object object);

    public abstract void setLimitLevel(int intNumberValue);

    public abstract char lastChar(char charValue);

    public abstract void setPriorityLevel(int intNumberValue);

    public abstract String padText(String stringValue);

    public abstract void setWaiting(boolean waiting);

    public abstract void interruptThread();
}
