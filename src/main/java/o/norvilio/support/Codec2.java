/*
 * Declares fourteen abstract methods over text, chars, longs and objects, with no fields and no
 * logic; a concrete subclass in this package must implement every one of them.
 */
package o.norvilio.support;

abstract class Codec2 {
    /**
     * Reachable only as the super call of a subclass constructor inside this package, because the
     * class is both abstract and package-private.
     */
    public Codec2() {
    }

    public abstract String encodeText(String text);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void setVisible(boolean visible);

    public abstract long roundLong(long value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);

    public abstract Object transformItem(Object value);

    public abstract long doubleLong(long value);

    public abstract String escapeText(String text);

    public abstract char mirrorChar(char value);

    public abstract void flush();

    public abstract long halveLong(long value);

    public abstract void writeEntry(String name, long value);
}
