/*
 * Declares nine abstract stamp-named operations over longs, Strings, chars, ints and Objects with
 * no fields; a concrete subclass in this package must implement all nine.
 */
package o.norvilio.support5;

abstract class Stamper {

    public Stamper() {
    }

    public abstract long scaleStamp(long amount);

    public abstract String trimStamp(String value);

    public abstract void setStampCount(int value);

    public abstract char nextStampChar(char value);

    public abstract Object pickStamp(Object value, int index);

    /**
     * Returns void, so the effect of storing a keyed long exists only inside the subclass.
     */
    public abstract void putStamped(String key, long value);

    public abstract char flipStamp(char value);

    public abstract long shiftStamp(long amount);

    public abstract int combineStamp(int left, int right);
}
