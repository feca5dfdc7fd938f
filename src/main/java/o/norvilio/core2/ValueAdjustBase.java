/*
 * Declares an abstract contract: three int setters and one boolean setter, a no-argument action,
 * two String-with-long calls, three String transforms, two long transforms, a single-object method
 * and a char mapping.
 */
package o.norvilio.core2;

/**
 * Holds no fields itself.
 */
abstract class ValueAdjustBase {

    public ValueAdjustBase() {}

    public abstract void setDepthValue(int val);
    public abstract void setPriorityValue(int val);
    public abstract void setSlotIndex(int val);
    public abstract void setCompactFlag(boolean val);
    public abstract void clearAll();

    public abstract void storeTextWithCount(String text, long count);
    public abstract void appendTextWithCount(String text, long count);
    public abstract String trimText(String text);
    public abstract String escapeText(String text);
    public abstract String normalizeText(String text);

    public abstract long adjustLong(long val);
    public abstract long reduceLong(long val);
    public abstract Object cloneObject(Object val);

    public abstract char shiftChar(char ch);
}
