/*
 * Eleven abstract methods without fields or bodies define a contract whose results depend wholly
 * on a subclass in the same package. This class requires no call order.
 */
package o.norvilio.codec2;

abstract class IntOpsBridge {
    public IntOpsBridge() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract void storeText(String key, long value);

    public abstract int sumInts(int a, int b);

    public abstract Object convertObject(Object value);

    public abstract String trimText(String value);

    /**
     * setIndex, setOffset and setCount return nothing, so their effect shows only through state
     * that the subclass keeps.
     */
    public abstract void setIndex(int value);

    public abstract void setOffset(int value);

    public abstract Object copyObject(Object value);

    public abstract int remainderInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void setCount(int value);
}
