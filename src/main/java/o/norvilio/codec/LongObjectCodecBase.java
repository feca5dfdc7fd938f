/*
 * Declares openStream, closeStream and clearAll, long gate and balance methods, an int intersect
 * and three Object methods taking an index; the base imposes no call order and holds no stream
 * itself.
 */
package o.norvilio.codec;

abstract class LongObjectCodecBase {

    public LongObjectCodecBase() {}

    public abstract long gateLong(long value);

    public abstract void clearAll();

    public abstract long balanceLong(long value);

    public abstract void closeStream();

    public abstract Object takeObject(Object item, int index);

    public abstract Object mergeObject(Object item, int index);

    public abstract void openStream();

    public abstract int intersectInts(int a, int b);

    public abstract Object borrowObject(Object item, int index);

}
