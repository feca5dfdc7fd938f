/*
 * Declares signatures over longs, objects, ints and chars, without fields or bodies, for a
 * subclass in this package to implement.
 */
package o.norvilio.codec3;

abstract class Reducer {

    public Reducer() {
    }

    public abstract long reduceLong(long n);

    public abstract Object reduceObject(Object o);

    public abstract Object reduceAt(Object o, int i);

    public abstract Object foldObject(Object o);

    public abstract void reduceIndex(int i);

    public abstract int reduceInts(int a, int b);

    public abstract char reduceChar(char c);

    public abstract int subtractCounts(int a, int b);

    public abstract Object reduceSlot(Object o, int i);

    /**
     * Has the same (int, int) signature as reduceInts and subtractCounts, so only the name
     * distinguishes them.
     */
    public abstract int minInts(int a, int b);
}
