/*
 * Declares thirteen abstract methods and no fields, so every result and any state kept between
 * calls depend on a subclass, which must live in norvilio.stubs.
 */
package norvilio.stubs;

abstract class KeyedValueOps {
    public KeyedValueOps() {}

    public abstract int combineInts(int left, int right);

    public abstract void flushAll();
    /**
     * The parameter of setIndex is named widthValue; the signature fixes only that it takes one
     * int.
     */
    public abstract void setIndex(int widthValue);
    /**
     * storeLongByKey, putLongNamed, recordLong and setLongByKey all share the (String, long) void
     * signature.
     */
    public abstract void storeLongByKey(String key, long value);
    /**
     * transformText and normalizeText both map one String to one String.
     */
    public abstract String transformText(String input);
    public abstract Object convertObject(Object input);
    public abstract void putLongNamed(String key, long value);
    public abstract void resetSlot(int index);
    public abstract long scaleLong(long left);
    public abstract void applyCount(int value);
    public abstract void recordLong(String key, long value);
    public abstract String normalizeText(String input);
    public abstract void setLongByKey(String key, long value);
}
