/*
 * Declares nine abstract operations with no fields or bodies.
 */
package o.norvilio.operations;

abstract class OperationSet353 {
    public OperationSet353() {}
    public abstract void setUser(String key, long value);
    public abstract long negateLong(long value);
    public abstract void setHost(String key, long value);
    public abstract Object fetchTen(Object collection, int index);
    /**
     * setUser, setHost and setPort all take a String key with a long value; what they store lives
     * only in a subclass.
     */
    public abstract void setPort(String key, long value);
    public abstract Object wrapEight(Object input);
    public abstract long roundLong(long value);
    public abstract Object fetchEleven(Object collection, int index);
    public abstract void suspend();
}
