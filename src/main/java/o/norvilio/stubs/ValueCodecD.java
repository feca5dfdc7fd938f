/*
 * Declares a package-private abstract contract of 13 methods with no fields and no logic. It fixes
 * no order of calls and keeps no state. A concrete subclass in this package must supply every one
 * of the 13 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecD {
    /**
     * This is the sole constructor. It takes no arguments, does no work, and runs only while a
     * subclass instance is being created.
     */
    public ValueCodecD() {}
    public abstract Object unwrapValue(Object value);
    public abstract Object decodeWithCount(Object value, int count);
    public abstract int combineIndex(int index, int count);
    public abstract void putAmount(String name, long amount);
    public abstract Object readWithCount(Object value, int count);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract Object pickValue(Object value);
    public abstract void storeAmount(String name, long amount);
    public abstract void setStep(int step);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLevel(int level);
    public abstract String trimText(String text);
    public abstract int mixIndex(int index, int count);
}
