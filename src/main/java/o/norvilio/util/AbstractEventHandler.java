/*
 * Declares ten abstract methods with no fields or default bodies, so any required order between
 * onStart, onEntry and onStop can only be kept by subclasses in this package.
 */
package o.norvilio.util;

abstract class AbstractEventHandler {
    public AbstractEventHandler() {}

    public abstract void onEntry(String key, long value);
    public abstract long nextLong(long value);
    public abstract void onStart();
    public abstract String onTextIn(String text);
    public abstract void onStop();
    public abstract String onTextOut(String text);
    public abstract Object onItem(Object value, int index);
    public abstract char onChar(char c);
    public abstract void onFlag(boolean flag);
    public abstract Object onSlot(Object value, int index);
}
