/*
 * Declares abstract string operations, level and height setters, setEnabled, a timed-text store,
 * refresh and clearState, with no fields. Each string method takes and returns a String, and a
 * subclass defines how a null is handled.
 */
package o.norvilio.stubs3;

abstract class OperationSet27 {

    public OperationSet27() {
    }

    public abstract void refresh();
    public abstract void setEnabled(boolean flag);
    public abstract String escapeText(String value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract String formatText(String value);
    public abstract String trimText(String value);
    public abstract String lowerText(String value);
    public abstract void setLevel(int value);
    public abstract void setHeight(int value);
    public abstract char mapChar(char value);
    public abstract String quoteText(String value);
    public abstract void storeTimedText(String key, long timeoutMillis);
    public abstract void clearState();
}
