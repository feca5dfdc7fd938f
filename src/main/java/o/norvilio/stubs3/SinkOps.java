/*
 * Sink operations declared abstractly in a fieldless class; several share signatures, such as
 * sinkInt and sinkIntAlt or sinkLong, sinkLongAlt and drainSinkLong, so names alone separate them
 * and a subclass defines the difference.
 */
package o.norvilio.stubs3;

abstract class SinkOps {
    public SinkOps() {}

    public abstract void setSinkFlag(boolean flag);
    public abstract String describeSink(String item);
    public abstract long sinkLong(long value);
    public abstract Object sinkItem(Object item, int id);
    public abstract int sinkInt(int a, int b);
    public abstract void setSinkIndex(int index);
    public abstract void sinkNamedLong(String name, long value);
    public abstract int sinkIntAlt(int a, int b);
    public abstract long sinkLongAlt(long value);
    public abstract long drainSinkLong(long value);
    public abstract Object sinkObject(Object item);
    public abstract char sinkChar(char ch);
    public abstract void setSinkSize(int size);
}
