/*
 * Eleven abstract methods and no fields make this a contract only. A concrete subclass in
 * o.norvilio.codec2 must implement each one before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class LongBridge {
    public LongBridge() {
    }

    public abstract String trimText(String value);

    public abstract long scaleLong(long value);

    public abstract void setFlagI(boolean value);

    public abstract Object copyObject(Object value);

    /**
     * It has the same (String, long) shape that other bridge classes name storeText; the shapes
     * match, but the types are unrelated.
     */
    public abstract void storeLong(String key, long value);

    public abstract int multiplyInts(int a, int b);

    public abstract void setFlagJ(boolean value);

    public abstract int divideInts(int a, int b);

    public abstract void resetLong();

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value);
}
