/*
 * Declares abstract String and long operations, a (String, long) method and several boolean
 * setters, with no state here; any flags those setters record are kept by a subclass.
 */
package app.common.base;

abstract class AbstractTextStream {
    public AbstractTextStream() {}
    public abstract void setStrict(boolean v);
    public abstract void clearBuffer();
    public abstract void setVisible(boolean v);
    public abstract void writeTimed(String s, long v);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract void setReadOnly(boolean v);
    public abstract String normalizeText(String s);
    public abstract long incrementLong(long v);
    public abstract long halveLong(long v);
    public abstract void setDirty(boolean v);
}
