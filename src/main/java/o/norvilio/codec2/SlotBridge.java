/*
 * Eleven abstract methods, four of them taking an (Object, int) pair, with no fields; a subclass
 * in the same package supplies all behavior.
 */
package o.norvilio.codec2;

abstract class SlotBridge {
    public SlotBridge() {
    }

    /**
     * The int offset is not checked here, so whether a negative or too-large offset fails is up to
     * the subclass.
     */
    public abstract Object wrapIndexed(Object array, int offset);

    public abstract Object unwrapIndexed(Object array, int offset);

    public abstract Object copyIndexed(Object array, int offset);

    public abstract Object convertIndexed(Object array, int offset);

    public abstract long shiftLong(long value);

    public abstract void setFlagAd(boolean value);

    public abstract int combineInts(int a, int b);

    public abstract String trimText(String value);

    public abstract void setFlagAe(boolean value);

    public abstract void setSlot(int value);

    public abstract Object wrapObject(Object value);
}
