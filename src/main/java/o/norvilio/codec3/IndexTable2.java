/*
 * Declares, with no state or behaviour of its own, a package-private contract of nine abstract
 * operations over objects, text, ints and longs, including a size setter and a rebuild step; every
 * result comes from the subclass.
 */
package o.norvilio.codec3;

/**
 * A concrete subclass needs all nine abstract methods, and the class itself cannot be
 * instantiated.
 */
abstract class IndexTable2 {
    public IndexTable2() {}

    public abstract Object indexObject(Object input);
    public abstract Object lookupIndexObject(Object input);
    public abstract int indexOffsetInts(int left, int right);
    public abstract String indexText(String input);
    public abstract int indexInts(int left, int right);
    public abstract long indexLong(long input);
    public abstract void setIndexSize(int value);

    public abstract Object indexWithOffset(Object input, int offset);

    public abstract void rebuildIndex();

}
