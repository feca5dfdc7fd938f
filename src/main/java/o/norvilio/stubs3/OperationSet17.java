/*
 * Declares abstract char, object, string and long operations, count and width setters, resetAll,
 * closeResource and a timed-text recorder.
 */
package o.norvilio.stubs3;

abstract class OperationSet17 {

    /**
     * This runs only through super from a subclass, because the class is abstract, and it sets
     * nothing.
     */
    public OperationSet17() {
    }

    public abstract char mapChar(char value);
    public abstract void setCount(int value);
    public abstract void resetAll();
    public abstract Object applyWithIndex(Object item, int index);
    public abstract void closeResource();
    public abstract void setWidth(int value);
    public abstract String formatText(String value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract Object copyValue(Object value);
    public abstract long scaleLong(long value);
    public abstract char shiftChar(char value);
}
