/*
 * Abstract contract of int, long, char, text and Object operations, including several methods that
 * take an Object collection and an int index. No state is kept at this level.
 */
package o.norvilio.stubs2;

abstract class OperationTable14 {

    /**
     * Does no work and takes no arguments.
     */
    public OperationTable14() {}

    public abstract int bitwiseInts(int a, int b);

    /**
     * Accepts any Object as the collection, so no type or bounds rule is enforced here.
     */
    public abstract Object fetchSlot(Object collection, int index);

    public abstract Object popItem(Object collection, int index);

    public abstract Object maskValue(Object value);

    public abstract char trimChar(char c);

    public abstract Object findItem(Object collection, int index);

    public abstract long roundLong(long value);

    public abstract String collapseText(String text);

    public abstract long wrapLong(long value);

    public abstract int gcdInts(int a, int b);

    public abstract Object peekItem(Object collection, int index);

    public abstract void markEntry(String label, long value);
}
