/*
 * Declares a wide abstract set of char, string, object and int operations, several setters, and
 * parameterless clearState and refresh methods, with no fields or bodies.
 */
package o.norvilio.stubs3;

/**
 * The class is package-private, so only classes in this package can subclass it, and a concrete
 * subclass must override every abstract method below.
 */
abstract class OperationSet08 {

    public OperationSet08() {
    }

    public abstract char mapChar(char value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract String formatText(String value);
    public abstract void setFlag(boolean flag);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract String trimText(String value);
    public abstract Object convert(Object value);
    public abstract void setCount(int value);
    public abstract void clearState();
    public abstract void refresh();
    public abstract int combineInts(int left, int right);
    public abstract void setLevel(int value);
    public abstract void setVisible(boolean flag);
}
