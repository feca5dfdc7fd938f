/*
 * Declares abstract key-plus-long logging, display-flag, text and Object methods; with no fields,
 * commitStamp, appendDuration and archiveDuration share nothing at this level.
 */
package o.norvilio.stubs4;

abstract class StampLogger {
    public StampLogger() {}

    public abstract void commitStamp(String k, long n);
    public abstract void setVisibleFlag(boolean b);
    public abstract void setAlpha(int i);
    public abstract String slugText(String s);
    public abstract Object replicateItem(Object s);
    public abstract void setHighlighted(boolean b);
    public abstract long lengthLong(long n);
    public abstract Object deriveItem(Object v);
    public abstract void appendDuration(String k, long n);
    public abstract void archiveDuration(String k, long n);
}
