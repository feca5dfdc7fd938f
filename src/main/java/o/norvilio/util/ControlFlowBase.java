/*
 * Declares fourteen abstract methods over ints, chars, Objects and String-long entries, with no
 * fields or default behavior. The push/pop and queue/dequeue pairs are independent declarations.
 * Any ordering they keep, and what happens when one is empty, is decided by the implementing
 * subclass.
 */
package o.norvilio.util;

abstract class ControlFlowBase {
    public ControlFlowBase() {}

    public abstract void setBranch(int branch);
    public abstract char classifyChar(char value);
    public abstract Object routeObject(Object value);
    public abstract int compareInts(int a, int b);
    public abstract void halt();
    public abstract void setLooping(boolean looping);
    public abstract void pushEntry(String key, long value);
    public abstract void queueEntry(String key, long value);
    public abstract Object forwardObject(Object value, int index);
    public abstract int selectInts(int a, int b);
    public abstract void setSkipping(boolean skipping);
    public abstract void jumpBack();
    public abstract void dequeueEntry(String key, long value);
    public abstract void popEntry(String key, long value);
}
