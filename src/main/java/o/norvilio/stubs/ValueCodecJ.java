/*
 * Defines 14 abstract methods with no fields and no code. Because nothing is stored here, every
 * setter's value lives only in the subclass. A concrete subclass in this package must implement
 * all 14 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecJ {
    /**
     * This constructor takes no arguments and does nothing, so subclasses need no explicit super
     * call.
     */
    public ValueCodecJ() {}
    public abstract int combineIndex(int index, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract Object packValue(Object value);
    public abstract void setVisible(boolean visible);
    public abstract void setStep(int step);
    public abstract Object takeValue(Object value, int count);
    public abstract void setLevel(int level);
    public abstract String trimText(String text);
    public abstract Object decodeWithCount(Object value, int count);
    public abstract void finish();
    public abstract char mapChar(char ch);
    public abstract Object peekValue(Object value, int count);
    public abstract Object unwrapValue(Object value);
}
