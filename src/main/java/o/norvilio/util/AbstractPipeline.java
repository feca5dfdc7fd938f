package o.norvilio.util;

/**
 * Declares an abstract pipeline type containing only abstract methods and no fields. Subclasses in
 * o.norvilio.util supply start, stop, queue and push behaviour and keep any capacity, priority,
 * batch size or depth. The class itself enforces no order between startPipeline and stopPipeline.
 */
abstract class AbstractPipeline {

    public AbstractPipeline() {}

    public abstract long scaleValueLong(long l);

    public abstract int joinInts(int a, int b);

    public abstract void startPipeline();

    public abstract void stopPipeline();

    public abstract String decorateText(String s);

    public abstract void setCapacity(int capacity);

    public abstract void queueStringLong(String s, long l);

    public abstract void setPriority(int priority);

    public abstract Object packObject(Object o);

    public abstract void pushStringLong(String s, long l);

    public abstract void setBatchSize(int batchSize);

    public abstract void setDepth(int depth);

    public abstract int multiplyInts(int a, int b);

    public abstract String prefixText(String s);

}
