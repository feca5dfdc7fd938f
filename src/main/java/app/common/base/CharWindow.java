/*
 * Declares ten abstract window operations over chars, longs, text and objects, with no fields or
 * bodies, so every result and any window state come from a subclass.
 */
package app.common.base;

abstract class CharWindow {
    /**
     * Only a subclass constructor can run this, because an abstract class is never instantiated
     * directly.
     */
    public CharWindow() {}

    public abstract char windowChar(char c);
    public abstract long windowLong(long value);
    public abstract String sliceText(String text);
    public abstract void storeWindowLong(String name, long value);
    public abstract long advanceWindowLong(long value);
    public abstract void setWindowFlag(boolean value);
    public abstract Object windowObject(Object value, int size);
    public abstract void setWindowLock(boolean value);
    public abstract void resetWindow();
    public abstract long shiftWindowLong(long value);
}
