/*
 * Declares nine abstract operations and stores nothing. setDepth takes any int, and no limit on
 * the other calls follows from it at this level.
 */
package norvilio.stubs;

abstract class QueueOps {
    public QueueOps() {}

    public abstract void setDepth(int amount);
    public abstract Object offerObject(Object value, int amount);
    public abstract Object pushObject(Object value);
    public abstract Object popObject(Object value);
    public abstract long sumLong(long amount);
    public abstract Object frontObject(Object value);
    public abstract char asciiChar(char code);
    public abstract long tripleLong(long amount);
    public abstract Object dequeueObject(Object value, int amount);
}
