/*
 * Declares eleven abstract public methods, with twist and untwist pairs for chars, text and longs,
 * but no bodies, so subclasses alone decide what each returns.
 */
package o.norvilio.support;

abstract class TwistBase {

    /**
     * Overrides must remain public.
     */
    public abstract char twistChar(char value);
    public abstract Object twistValue(Object value);
    public abstract char untwistChar(char value);
    public abstract String twistText(String value);
    public abstract String untwistText(String value);
    public abstract void setTwisted(boolean value);
    public abstract long twistLong(long value);
    public abstract long untwistLong(long value);
    public abstract Object cloneTwisted(Object value);
    public abstract Object restoreValue(Object value);
    public abstract void resetTwist();

    public TwistBase() { }
}
