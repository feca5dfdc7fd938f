/*
 * Thirteen abstract methods with no fields or defaults; a concrete subclass in this package
 * implements every one. Here the simple name Window means this class, not java.awt.Window, unless
 * that is imported by name.
 */
package o.norvilio.support5;

abstract class Window {

    public Window() { }

    /**
     * Nothing in this class ties lockWindow to releaseWindow, so any pairing or order is the
     * subclass's rule.
     */
    public abstract Object lockWindow(Object item);
    public abstract void recordWindowEvent(String label, long value);
    public abstract void logWindowEvent(String label, long value);
    public abstract int clampWindow(int value, int ceiling);
    public abstract Object duplicateWindow(Object items);
    public abstract Object pickWindowItem(Object items, int index);
    public abstract char upperChar(char c);
    public abstract String padText(String value);
    public abstract Object releaseWindow(Object item);
    public abstract int offsetWindow(int index, int offset);
    public abstract long spanWindow(long value);
    public abstract int widenWindow(int value, int extra);
    public abstract char lowerChar(char c);
}
