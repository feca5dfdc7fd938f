/*
 * Declares fourteen abstract filtering operations and four setters with no fields, so the
 * threshold, bypass and inversion flags affect results only through a subclass in this package.
 */
package o.norvilio.util;

abstract class SignalFilter {

    /**
     * The constructor is public, but only code in o.norvilio.util can reach it because the class
     * is package-private, and it sets nothing.
     */
    public SignalFilter() {}

    public abstract int minInts(int x, int y);

    public abstract void setThreshold(int value);

    public abstract void setBypassed(boolean enabled);

    public abstract long delayLong(long value);

    public abstract void saveLabel(String text, long timestamp);

    public abstract long rateLong(long value);

    public abstract int diffInts(int x, int y);

    public abstract Object cloneObject(Object obj);

    public abstract String hashText(String value);

    public abstract void setInverted(boolean enabled);

    public abstract void writeLabel(String text, long timestamp);

    public abstract char nextChar(char value);

    public abstract int sumInts(int x, int y);

    public abstract Object peekObject(Object obj);
}
