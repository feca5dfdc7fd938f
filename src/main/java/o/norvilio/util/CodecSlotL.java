/*
 * Package-private abstract contract without fields; leftChar and rightChar are independent
 * abstract methods, and every setter here leaves its state to the implementing subclass.
 */
package o.norvilio.util;

abstract class CodecSlotL {
    public CodecSlotL() {
    }

    public abstract void storePair(String key, long value);

    public abstract Object rollValue(Object value, int offset);

    public abstract void setPinned(boolean flag);

    public abstract Object packItem(Object item, int amount);

    public abstract Object chooseValue(Object value, int step);

    public abstract void setArmed(boolean flag);

    public abstract char leftChar(char c);

    public abstract char rightChar(char c);
}
