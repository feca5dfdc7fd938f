/*
 * Declares a package-private abstract contract of 14 methods without code or fields. Because the
 * class stores nothing, the setters and reset keep no values here. A concrete subclass in this
 * package must implement all 14 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecA {
    /**
     * This is the only constructor. It is empty, so subclasses need no explicit super() call to
     * reach it.
     */
    public ValueCodecA() {}
    public abstract Object encodeWithCount(Object value, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract int mixIndex(int index, int count);
    public abstract void setLevel(int level);
    public abstract Object unwrapValue(Object value);
    public abstract void reset();
    public abstract Object decodeWithCount(Object value, int count);
    public abstract Object readWithCount(Object value, int count);
    public abstract String trimText(String text);
    public abstract Object copyValue(Object value);
    public abstract void setStep(int step);
    public abstract int combineIndex(int index, int count);
    public abstract Object pickValue(Object value);
    public abstract void putAmount(String name, long amount);
}
