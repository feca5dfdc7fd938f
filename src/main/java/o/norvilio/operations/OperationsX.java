/*
 * Declares thirteen abstract signatures and no fields; concrete subclasses in this package provide
 * each body and own any state.
 */
package o.norvilio.operations;

abstract class OperationsX {
    /**
     * Runs only through super() in a subclass constructor.
     */
    public OperationsX() {}

    public abstract void notifyListeners();
    public abstract void receiveEntry(String key, long value);
    public abstract Object cloneObject(Object value);
    public abstract long amplifyLong(long value);
    public abstract char dimChar(char character);
    public abstract void setCursor(int cursor);
    public abstract void sendEntry(String key, long value);
    public abstract void setHighlight(boolean highlight);
    public abstract String embedText(String input);
    public abstract Object slotAt(Object value, int index);
    /**
     * long results range over 64 bits, and no limit is placed here.
     */
    public abstract long quantizeLong(long value);
    public abstract long elongateLong(long value);
    public abstract long dampLong(long value);
}
