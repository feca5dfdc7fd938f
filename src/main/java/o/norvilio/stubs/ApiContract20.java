/*
 * Eight bodiless abstract methods for a subclass in o.norvilio.stubs; a null text or value
 * argument reaches the override as is.
 */
package o.norvilio.stubs;

abstract class ApiContract20 {

    public ApiContract20() {}

    public abstract long clipLong(long amount);
    public abstract void setPinned(boolean pinned);
    public abstract void stageEntry(String key, long amount);
    public abstract char swapChar(char ch);
    public abstract Object describeValue(Object value);
    public abstract String sanitizeText(String text);
    public abstract void setMargin(int margin);
    public abstract long wrapLong(long amount);

}
