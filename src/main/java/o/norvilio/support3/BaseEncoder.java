/*
 * Declares eleven abstract methods and no fields; since nothing here keeps state, any link between
 * setEncodeMode, resetEncoder or flushEncoder and the other calls exists only in a subclass.
 */
package o.norvilio.support3;

abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract void flushEncoder();

    public abstract long encodeLong(long value);

    public abstract int encodePairInt(int a, int b);

    public abstract void encodeKeyedLong(String key, long value);

    public abstract Object encodeValue(Object value);

    public abstract Object encodeAt(Object value, int index);

    public abstract void setEncodeMode(int mode);

    public abstract void resetEncoder();

    public abstract int encodeRangeInt(int start, int end);

    public abstract void storeEncodeLong(String key, long value);

    public abstract char encodeChar(char value);
}
