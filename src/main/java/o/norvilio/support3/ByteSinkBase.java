/*
 * Declares a stateless package-private abstract type. All of its methods are abstract, so a
 * concrete subclass in this package provides all behavior.
 */
package o.norvilio.support3;

abstract class ByteSinkBase {
    public ByteSinkBase() {}
    /**
     * Overrides must stay public, because Java does not let an override narrow access.
     */
    public abstract Object selectItem(Object value, int index);
    public abstract void clearBuffer();
    public abstract String trimText(String value);
    public abstract long shiftValue(long value);
    public abstract Object pairItem(Object value, int index);
    public abstract void setLimit(int value);
    public abstract char convertChar(char value);
    public abstract String escapeText(String value);
    public abstract void finish();
}
