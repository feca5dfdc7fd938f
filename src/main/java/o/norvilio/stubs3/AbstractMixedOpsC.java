/*
 * Lists abstract lifecycle calls, setters and value operations without any state, leaving storage
 * and call order to the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsC {
    public AbstractMixedOpsC() {}

    public abstract void setRunning(boolean r);
    public abstract void insertEntry(String k, long v);
    /**
     * slotAt and lookup both take an Object and an index; the Object type does not force an array,
     * so type and range handling rest with the implementation.
     */
    public abstract Object slotAt(Object arr, int idx);
    public abstract void setTimeout(int t);
    public abstract void setSize(int s);
    public abstract long incrementLong(long a);
    public abstract void start();
    public abstract long doubleLong(long a);
    public abstract void appendEntry(String k, long v);
    public abstract void stop();
    public abstract long halveLong(long a);
    public abstract char nextCharCode(char ch);
    public abstract Object lookup(Object arr, int idx);
}
