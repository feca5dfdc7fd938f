/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsHjf {

    /**
     * Reached only through super() from a subclass constructor.
     */
    public AbstractOpsHjf() {}

    public abstract char shiftChar(char input);
    public abstract void setEnabled(boolean enabled);
    public abstract void flush();
    public abstract void applyIndex(int index);
    public abstract void closeSession();
    public abstract long scaleLong(long input);
    public abstract Object unwrapValue(Object value);
    public abstract void clearBuffer();
    public abstract Object selectItem(Object item, int index);
    public abstract String normalizeText(String text);
    public abstract void resetState();
    public abstract void recordEntry(String label, long stamp);
    public abstract void setActive(boolean active);
    public abstract char mapChar(char input);
}
