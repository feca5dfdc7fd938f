/*
 * Declares a package-private abstract contract of 14 methods with no bodies and no state. It fixes
 * no order of calls. Each concrete subclass in this package must implement all 14 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecK {
    /**
     * This is the only constructor. It is empty and runs only as part of creating a subclass
     * instance, because the class is abstract.
     */
    public ValueCodecK() {}
    public abstract void setActive(boolean active);
    public abstract String encodeText(String text);
    public abstract long scaleAmount(long amount);
    public abstract void putAmount(String name, long amount);
    public abstract long shiftAmount(long amount);
    public abstract int mixIndex(int index, int count);
    public abstract String trimText(String text);
    public abstract void setLevel(int level);
    public abstract Object decodeWithCount(Object value, int count);
    public abstract char mapChar(char ch);
    public abstract Object wrapValue(Object value, int count);
    public abstract Object takeValue(Object value);
    public abstract void finish();
    public abstract Object packValue(Object value);
}
