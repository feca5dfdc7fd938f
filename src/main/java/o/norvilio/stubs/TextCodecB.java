/*
 * Lists 12 abstract methods with no bodies and no fields. Any state behind the setters and reset
 * lives in the subclass, and every concrete subclass in this package must implement all 12.
 */
package o.norvilio.stubs;

abstract class TextCodecB {
    /**
     * This is the only constructor. It is empty and reached implicitly through super().
     */
    public TextCodecB() {}
    public abstract String encodeText(String text);
    public abstract void finish();
    public abstract void setLevel(int level);
    public abstract void setStep(int step);
    public abstract void putAmount(String name, long amount);
    public abstract int mixIndex(int index, int count);
    public abstract Object readWithCount(Object value, int count);
    public abstract char mapChar(char ch);
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapValue(Object value);
    public abstract Object peekValue(Object value);
}
