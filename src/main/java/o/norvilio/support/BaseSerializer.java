/*
 * Package-private and stateless; a concrete subclass in this package must implement all twelve
 * methods.
 */
package o.norvilio.support;

abstract class BaseSerializer {

    public BaseSerializer() {
    }

    public abstract void clearAll();
    public abstract int combineInts(int left, int right);
    public abstract void setStrict(boolean strict);
    public abstract char encodeChar(char value);
    /**
     * Each wrap and unwrap method is abstract here, so how wrapped and unwrapped forms pair up is
     * left entirely to the subclass.
     */
    public abstract Object wrapItem(Object item);
    public abstract Object wrapValue(Object item, int tag);
    public abstract long scaleLong(long value);
    public abstract void finishRun();
    public abstract long shiftLong(long value);
    public abstract Object unwrapItem(Object item, int tag);
    public abstract void setIndex(int index);
    public abstract Object unwrapValue(Object item);
}
