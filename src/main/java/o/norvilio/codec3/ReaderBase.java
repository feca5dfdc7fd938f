/*
 * Package-private abstract type with nine abstract methods, no fields and no bodies. Concrete
 * subclasses must be in this package and implement all of them.
 */
package o.norvilio.codec3;

abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract String readTextFully(String value1);
    /**
     * readOffsetLong, readShiftedLong and readScaledLong share the signature long to long. Each
     * still needs a distinct body.
     */
    public abstract long readOffsetLong(long value1);
    public abstract long readShiftedLong(long value1);
    public abstract void setReadPosition(int value1);
    public abstract long readScaledLong(long value1);
    public abstract Object readIndexedObject(Object value1, int value2);
    public abstract void setReadCount(int value1);
    public abstract void readEntry(String value1, long value2);
    public abstract int combineReadInts(int value1, int value2);
}
