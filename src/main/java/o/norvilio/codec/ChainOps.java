/*
 * Abstract contract of fourteen methods taking objects, longs or strings, plus int setters for
 * index, depth and limit. Nothing is stored here, so any bound those three settings impose on
 * results is decided entirely by a subclass.
 */
package o.norvilio.codec;

abstract class ChainOps {

    public ChainOps() {}

    public abstract Object chainObject(Object obj);

    public abstract void setChainIndex(int index);

    public abstract Object chainObjectAlt(Object obj);

    public abstract void chainStringLong(String s, long l);

    public abstract Object chainObjectThird(Object obj);

    public abstract Object chainObjectFourth(Object obj);

    public abstract void chainStringLongAlt(String s, long l);

    public abstract Object chainObjectInt(Object obj, int i);

    public abstract void setChainDepth(int depth);

    public abstract long chainLong(long value);

    public abstract void setChainLimit(int limit);

    public abstract long chainLongAlt(long value);

    public abstract String chainString(String s);

    public abstract Object chainObjectIntAlt(Object obj, int i);

}
