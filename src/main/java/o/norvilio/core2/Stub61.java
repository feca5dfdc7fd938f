/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass in this package
 * implements all fourteen, with no call order imposed here.
 */
package o.norvilio.core2;

abstract class Stub61 {

    public Stub61() {}

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract String format(String text);

    public abstract int combine(int left, int right);

    public abstract String normalize(String text);

    public abstract void update(int value);

    public abstract char translateChar(char ch);

    public abstract String decorate(String text);

    /**
     * Format, normalize, decorate and sanitize all take a String and return one, and nothing here
     * requires them to run in a given order.
     */
    public abstract String sanitize(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void putValue(String key, long value);

    public abstract Object convert(Object input);

    /**
     * Same String-and-long signature as putValue.
     */
    public abstract void record(String key, long value);

    /**
     * A second boolean setter beside setEnabled.
     */
    public abstract void setActive(boolean active);

}
