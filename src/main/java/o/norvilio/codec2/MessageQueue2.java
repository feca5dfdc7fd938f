/*
 * Declares fourteen abstract methods with no fields. Index-taking methods such as readAt, swapAt
 * and removeAt get no bounds from this class, and any queue state lives in a subclass.
 */
package o.norvilio.codec2;

abstract class MessageQueue2 {
    public MessageQueue2() {
    }

    public abstract void writeRecord(String key, long value);
    public abstract Object readAt(Object input, int index);
    public abstract void clearState();
    public abstract void setLength(int value);
    public abstract void setIndex(int value);
    public abstract Object swapAt(Object input, int index);
    public abstract int productOf(int a, int b);
    /**
     * The Object parameter may be null as far as the signature goes; handling null is up to the
     * subclass.
     */
    public abstract Object deepCopy(Object input);
    public abstract long negateCount(long input);
    public abstract Object removeAt(Object input, int index);
    public abstract void setMode(int value);
    public abstract void setRank(int value);
    public abstract String reverseString(String input);
    public abstract void flushAll();
}
