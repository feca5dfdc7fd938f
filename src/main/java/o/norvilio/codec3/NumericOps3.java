/*
 * Declares fourteen abstract numeric operations with no fields; the int-pair methods return int,
 * so how overflow in, say, addInts is handled depends entirely on the subclass body.
 */
package o.norvilio.codec3;

abstract class NumericOps3 {
    /**
     * Runs only as part of constructing a subclass in this package.
     */
    public NumericOps3() {
    }

    public abstract long negateLong(long value);

    public abstract void writeTaggedLong(String key, long value);

    public abstract int andInts(int first, int second);

    public abstract int orInts(int first, int second);

    public abstract char upperChar(char ch);

    public abstract int addInts(int first, int second);

    public abstract long halveLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract void setNumericFlag(boolean flag);

    public abstract char lowerChar(char ch);

    public abstract void flushNumeric();

    public abstract void storeInt(int value);

    public abstract long incrementLong(long value);

    public abstract Object pickObject(Object value, int index);

}
