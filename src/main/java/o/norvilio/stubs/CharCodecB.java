/*
 * Defines 14 abstract methods for subclasses in this package, with no fields and no code.
 * Behaviour and state belong entirely to whichever subclass implements them.
 */
package o.norvilio.stubs;

abstract class CharCodecB {
    /**
     * This constructor takes no arguments and does nothing. It runs only while an instance of a
     * subclass is being created, because the class itself cannot be instantiated.
     */
    public CharCodecB() {}
    public abstract void setActive(boolean active);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract Object decodeWithCount(Object value, int count);
    public abstract char foldChar(char ch);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract char mapHighChar(char ch);
    public abstract void emitAmount(String name, long amount);
    public abstract long shiftAmount(long amount);
    public abstract Object peekValue(Object value, int count);
    public abstract void finish();
    public abstract Object readWithCount(Object value, int count);
    public abstract String trimText(String text);
}
