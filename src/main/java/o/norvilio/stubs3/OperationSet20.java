/*
 * Declares setters for count, size, flag and visibility, together with formatText, a long
 * operation and two timed-text methods, none of them implemented here.
 */
package o.norvilio.stubs3;

abstract class OperationSet20 {

    public OperationSet20() {
    }

    public abstract void setCount(int value);
    public abstract void setSize(int value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract void setFlag(boolean flag);
    public abstract String formatText(String value);
    public abstract void setVisible(boolean flag);
    public abstract long scaleLong(long value);
    public abstract void logTimedText(String key, long timeoutMillis);
}
