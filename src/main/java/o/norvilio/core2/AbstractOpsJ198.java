/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsJ198 {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsJ198() {}

    public abstract Object copyValue(Object value);
    public abstract char decodeChar(char input);
    public abstract void setLocked(boolean locked);
    public abstract void setMarked(boolean marked);
    public abstract Object pickItem(Object item, int index);
    public abstract void putRecord(String label, long stamp);
    public abstract int mixInts(int input, int secondary);
    public abstract Object wrapItem(Object item);
    public abstract String cleanText(String text);
    public abstract char encodeChar(char input);
    public abstract void setHidden(boolean hidden);
}
