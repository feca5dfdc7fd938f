/*
 * Holds no state and defines no behaviour; every concrete same-package subclass must override each
 * abstract method here.
 */
package o.norvilio.stubs;

abstract class FormatterBase {
    public FormatterBase() {}
    public abstract void resetFormat();
    public abstract long formatLong(long input);
    public abstract char formatCharAlt(char input);
    public abstract int formatInts(int left, int right);
    public abstract char formatChar(char input);
    /**
     * Null input handling is decided per override.
     */
    public abstract Object formatObject(Object input);
    public abstract void setPretty(boolean value);
    public abstract String formatText(String input);
}
