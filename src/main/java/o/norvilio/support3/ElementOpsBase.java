/*
 * Sets out an abstract, stateless contract for element, entry and text operations. Every method is
 * abstract and must be implemented as public by a subclass in this package.
 */
package o.norvilio.support3;

abstract class ElementOpsBase {
    public ElementOpsBase() {}
    /**
     * The boolean setters have no matching getters here, so their effect shows only through
     * subclass behavior.
     */
    public abstract void setSelected(boolean value);
    public abstract void clearElements();
    public abstract void bindEntry(String key, long value);
    public abstract void insertEntry(String key, long value);
    public abstract String wrapText(String value);
    public abstract String trimTextEnd(String value);
    public abstract char decodeChar(char value);
    public abstract void setLocked(boolean value);
    public abstract int divideInts(int left, int right);
    public abstract String lowerText(String value);
    public abstract Object wrapElement(Object value);
}
