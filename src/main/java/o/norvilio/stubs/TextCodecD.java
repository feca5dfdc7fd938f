/*
 * Defines a package-private abstract contract of 14 methods with no bodies and no fields. It holds
 * no state and imposes no order of calls. Each concrete subclass in this package must implement
 * all 14 methods.
 */
package o.norvilio.stubs;

abstract class TextCodecD {
    /**
     * This empty constructor is the sole constructor, so subclass constructors reach it through an
     * implicit super().
     */
    public TextCodecD() {}
    public abstract int combineIndex(int index, int count);
    public abstract String trimText(String text);
    public abstract void putAmount(String name, long amount);
    public abstract Object convertWithCount(Object value, int count);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char ch);
    public abstract long scaleAmount(long amount);
    public abstract void finish();
    public abstract void setStep(int step);
    public abstract void storeAmount(String name, long amount);
    public abstract int mixIndex(int index, int count);
    public abstract String decodeText(String text);
    public abstract long shiftAmount(long amount);
}
