/*
 * Declares eight public abstract methods and no state; any concrete subclass sits in this package
 * and must implement all eight as public methods.
 */
package o.norvilio.support5;

abstract class AbstractStreamTwo {
    public AbstractStreamTwo() {
    }

    public abstract void putRecord(String key, long value);

    public abstract void setHeld(boolean flag);

    public abstract char selectChar(char c);

    public abstract int clampInts(int left, int right);

    public abstract String cleanText(String text);

    public abstract int roundInts(int left, int right);

    public abstract void appendRecord(String key, long value);

    public abstract void setReadOnly(boolean flag);
}
