/*
 * Declares twelve public abstract operations and no fields; a concrete subclass in this package
 * supplies every body, and no call order between them is enforced here.
 */
package o.norvilio.support4;

abstract class IndexCalculatorBase {
    public IndexCalculatorBase() {
    }

    public abstract long indexLongC(long value);

    public abstract void rebuildIndex();

    public abstract void setIndexEnabled(boolean value);

    public abstract long indexLongA(long value);

    public abstract void setIndexOffset(int value);

    public abstract void setIndexSize(int value);

    public abstract void clearIndex();

    public abstract void indexTextLong(String value, long index);

    /**
     * Both ints arrive unchecked; any range rule belongs to the override.
     */
    public abstract int indexOfInts(int left, int right);

    public abstract long indexLongB(long value);

    public abstract char indexCharB(char value);

    public abstract char indexCharA(char value);
}
