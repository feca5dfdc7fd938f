/*
 * Declares a package-private abstract class with fourteen abstract methods and no fields, so it
 * keeps no state and fixes no call order. A concrete subclass must sit in this package and must
 * supply every one of the fourteen methods.
 */
package o.norvilio.support5;

abstract class AbstractVisitorA
{
    public AbstractVisitorA() {
    }
    public abstract void setEnabled(boolean enabled);
    public abstract Object transform(Object value);
    public abstract int combine(int first, int second);
    public abstract void writeEntry(String key, long value);
    public abstract char shiftChar(char c);
    public abstract void reset();
    public abstract void storeEntry(String key, long value);
    public abstract Object wrap(Object value, int index);
    public abstract void setLevel(int level);
    public abstract long scale(long value);
    public abstract char mapChar(char c);
    public abstract String encode(String text);
    public abstract String decode(String text);
    public abstract void setActive(boolean active);
}
