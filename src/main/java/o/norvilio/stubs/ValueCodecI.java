/*
 * Declares a package-private abstract contract of 14 methods without bodies or fields. It imposes
 * no order of calls and keeps no state. Any concrete subclass in this package must implement all
 * 14 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecI {
    /**
     * This is the sole constructor. It is empty and is reached implicitly through super() from
     * each subclass constructor.
     */
    public ValueCodecI() {}
    public abstract Object encodeWithCount(Object value, int count);
    public abstract long shiftAmount(long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract void markStart();
    public abstract Object packValue(Object value);
    public abstract void putAmount(String name, long amount);
    public abstract Object readWithCount(Object value, int count);
    public abstract String decodeText(String text);
    public abstract Object pickValue(Object value);
    public abstract int mixIndex(int index, int count);
    public abstract void storeAmount(String name, long amount);
    public abstract char mapChar(char ch);
    public abstract void emitAmount(String name, long amount);
    public abstract Object convertWithCount(Object value);
}
