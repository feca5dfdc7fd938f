/*
 * Declares the buffer-pool contract as signatures only: no fields, no method bodies and no
 * required call order, so a concrete subclass in this package has to override all thirteen
 * abstract methods before it can be created.
 */
package o.norvilio.support4;

abstract class AbstractBufferPool2 {
    public AbstractBufferPool2() {}

    public abstract int poolIndex(int i, int i2);

    public abstract void setBufferSize(int o);

    public abstract void fillTimedBuffer(String s, long delay);

    public abstract Object borrowBuffer(Object o, int i);

    public abstract void setPoolLimit(int o);

    public abstract Object returnBuffer(Object o);

    public abstract void drainTimedBuffer(String s, long delay);

    public abstract char drainChar(char c);

    public abstract String describeBuffer(String o);

    public abstract void clearPool();

    public abstract void flushTimedBuffer(String s, long delay);

    public abstract long poolCapacity(long v);

    public abstract void setPoolSize(int o);
}
