/*
 * Defines twelve abstract adapting operations with no fields. How setWidth and setOffset feed
 * padText, trimText and wrapText, and whether unwrapItem reverses adaptItem, are decided by the
 * same-package subclass.
 */
package o.norvilio.support4;

abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract String wrapText(String s);
    public abstract void setOffset(int v);
    public abstract char translateChar(char c);
    public abstract void setStrict(boolean v);
    public abstract long scaleLong(long v);
    public abstract String escapeText(String s);
    public abstract Object adaptItem(Object o);
    public abstract Object unwrapItem(Object o);
    public abstract void writeEntry(String k, long v);
    public abstract void setWidth(int v);
    public abstract String trimText(String s);
    public abstract String padText(String s);
}
