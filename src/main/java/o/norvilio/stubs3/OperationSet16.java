/*
 * Declares abstract object, long, int and char operations, two timed-text methods, setActive,
 * clearState and refresh. No state exists here, so what clearState and refresh touch is up to
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class OperationSet16 {

    public OperationSet16() {
    }

    public abstract void setActive(boolean flag);
    public abstract long scaleLong(long value);
    public abstract void clearState();
    public abstract Object unwrapValue(Object value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract void refresh();
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract Object convert(Object value);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract void storeTimedText(String key, long timeoutMillis);
}
