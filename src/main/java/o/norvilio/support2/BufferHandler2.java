/*
 * Eight abstract methods with no bodies or fields. Every result, and whether a setter's value is
 * kept at all, comes from a concrete subclass that can live only in this package.
 */
package o.norvilio.support2;

abstract class BufferHandler2 {
    public abstract long halveLong(long input);

    public abstract void setFlushed(boolean flushed);

    public abstract Object rotateItem(Object input, int times);

    public abstract String joinText(String input);

    public abstract void setHeadroom(int headroom);

    public abstract void setTailroom(int tailroom);

    public abstract Object sliceItem(Object input, int index);

    public abstract long negateLong(long input);
}
