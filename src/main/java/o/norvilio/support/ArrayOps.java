/*
 * Declares ten bodiless operations for an array helper: object reads, copies and indexed lookups,
 * char mappings and reads, int add and subtract, and long sum and scale. The class is
 * package-private, so every concrete subclass must live in this package and implement them all.
 */
package o.norvilio.support;

abstract class ArrayOps {
    public ArrayOps() {
    }

    public abstract Object readArrayObject(Object current);

    public abstract char swapArrayChar(char current);

    public abstract Object copyArrayObject(Object current);

    public abstract char mapArrayChar(char current);

    public abstract Object indexArrayObject(Object current, int index);

    public abstract int addArrayInts(int left, int right);

    public abstract char readArrayChar(char current);

    public abstract long sumArrayLong(long current);

    public abstract int subtractArrayInts(int left, int right);

    public abstract long scaleArrayLong(long current);
}
