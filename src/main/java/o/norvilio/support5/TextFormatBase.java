/*
 * Eight abstract methods and no fields; until a subclass in this package implements all eight,
 * none of these text, char, long or element operations can run.
 */
package o.norvilio.support5;

abstract class TextFormatBase {
    public TextFormatBase() {
    }

    public abstract Object wrapElement(Object value);
    public abstract void setCompactFlag(boolean value);
    public abstract String truncateText(String value);
    public abstract char flipChar(char value);
    public abstract long normalizeLong(long value);
    public abstract Object fetchElement(Object value, int index);
    public abstract void setPaddedFlag(boolean value);
    public abstract String measureText(String value);
}
