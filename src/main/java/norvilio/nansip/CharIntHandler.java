/*
 * Declares a package-private abstract contract with no fields; a concrete subclass must implement
 * every method before it can be instantiated.
 */
package norvilio.nansip;

abstract class CharIntHandler {
    public CharIntHandler() {}

    public abstract void setActive(boolean active);

    public abstract char shiftChar(char c);

    public abstract void setPriority(int priority);

    public abstract char mapChar(char c);

    public abstract long adjustLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract String formatText(String text);
}
