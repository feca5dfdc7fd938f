/*
 * Abstract type without fields whose fourteen methods are all abstract, leaving results and any
 * shared state to a subclass.
 */
package norvilio.nansip;

abstract class Formatter2 {

    public Formatter2() {}

    public abstract long formatLong(long value);
    public abstract char formatChar(char c);
    public abstract void resetFormat();
    public abstract int formatPair(int first, int second);
    public abstract void formatNamed(String name, long value);
    public abstract void setPadding(boolean enabled);
    public abstract void flushFormat();
    public abstract char padChar(char c);
    public abstract long roundLong(long value);
    public abstract Object formatAt(Object item, int index);
    public abstract String formatString(String text);
    public abstract void formatEntry(String name, long value);
    public abstract long truncateLong(long value);
    /**
     * Has the same parameter list as formatNamed and formatEntry; this class does not say how the
     * three differ, so a subclass must.
     */
    public abstract void formatKeyed(String name, long value);

}
