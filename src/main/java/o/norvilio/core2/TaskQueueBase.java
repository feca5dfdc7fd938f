/*
 * Declares an abstract contract: two int and two boolean setters, a no-argument action, a
 * String-with-long call, two object lookups by index and a char mapping.
 */
package o.norvilio.core2;

abstract class TaskQueueBase {

    public TaskQueueBase() {}

    public abstract void setCapacityValue(int val);
    public abstract void setWorkerCount(int val);
    public abstract void setPendingFlag(boolean val);
    public abstract void setFairFlag(boolean val);
    public abstract void startQueue();

    public abstract void enqueueTextTimed(String text, long stamp);
    public abstract Object dequeueObject(Object val, int index);
    public abstract Object pollObject(Object val, int index);

    public abstract char bumpChar(char ch);
}
