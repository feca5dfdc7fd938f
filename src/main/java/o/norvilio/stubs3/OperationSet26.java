/*
 * Declares abstract string, object, char and long operations, several boolean setters and a width
 * setter, a timed-text recorder, clearState and refresh. Nothing here is implemented or stored.
 */
package o.norvilio.stubs3;

abstract class OperationSet26 {

    public OperationSet26() {
    }

    public abstract void setEnabled(boolean flag);
    public abstract long scaleLong(long value);
    public abstract void setWidth(int value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract char mapChar(char value);
    public abstract Object convert(Object value);
    public abstract void setActive(boolean flag);
    public abstract String escapeText(String value);
    public abstract void clearState();
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract void refresh();
    /**
     * Like escapeText, this takes and returns a String, and how a null argument is handled is left
     * to the subclass.
     */
    public abstract String quoteText(String value);
    public abstract void setFlag(boolean flag);
}
