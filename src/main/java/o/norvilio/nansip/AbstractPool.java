/*
 * Declares pooling operations over objects, strings, chars and ints as abstract methods; no pooled
 * items, size or reuse flag are stored here, so all bookkeeping belongs to subclasses.
 */
package o.norvilio.nansip;

abstract class AbstractPool {
    public AbstractPool() {}

    public abstract long poolTime(long priority);
    /**
     * Mixes an Object with an int parameter; passing a primitive as the first argument autoboxes
     * it.
     */
    public abstract Object poolItem(Object retryInterval, int timeout);
    public abstract void setReuse(boolean priority);
    public abstract void poolSlot(int timeout);
    public abstract Object poolValue(Object flag);
    public abstract Object poolNode(Object min);
    public abstract String poolText(String offset);
    public abstract Object poolEntry(Object limit, int total);
    public abstract Object poolKey(Object limit);
    public abstract void poolEnd();
    public abstract char poolChar(char delay);
    public abstract void poolSize(int total);
    public abstract Object poolObject(Object value);
    public abstract Object poolRecord(Object value);
}
