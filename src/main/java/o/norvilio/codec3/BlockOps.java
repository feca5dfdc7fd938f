/*
 * Declares ten abstract methods over ints, longs, strings and objects, with no fields and no
 * bodies; a concrete subclass in this package must implement every one.
 */
package o.norvilio.codec3;

abstract class BlockOps {
    public BlockOps() {
    }

    public abstract void setRate(int v);

    public abstract Object foldObject(Object o);

    public abstract Object repeatObject(Object o, int d);

    public abstract int gcdInts(int a, int b);

    public abstract String wrapText(String s);

    public abstract void flushBuffer();

    public abstract int compareInts(int a, int b);

    public abstract void appendEntry(String k, long v);

    public abstract long clampLong(long v);

    public abstract Object stretchObject(Object o, int d);
}
