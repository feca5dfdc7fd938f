/*
 * Declares abstract object, string, char, long and int operations, including three indexed methods
 * of the same (Object, int) shape, plus setters and clearState. None of them has a body here.
 */
package o.norvilio.stubs3;

abstract class OperationSet11 {

    public OperationSet11() {
    }

    public abstract long scaleLong(long value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract void setReady(boolean flag);
    public abstract void clearState();
    public abstract String formatText(String value);
    public abstract char mapChar(char value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract int combineInts(int left, int right);
    public abstract String trimText(String value);
    public abstract void setIndex(int value);
    /**
     * This has the same parameter and return types as applyWithIndex and selectWithIndex, so only
     * the name separates them and a caller must pick the right one.
     */
    public abstract Object pickWithIndex(Object item, int index);
    public abstract Object convert(Object value);
}
