/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsTtb {

    /**
     * Reached only through super() from a subclass constructor, since the class is abstract.
     */
    public AbstractOpsTtb() {}

    public abstract int lcmInts(int input, int secondary);
    public abstract char cipherChar(char input);
    public abstract Object dupValue(Object value);
    public abstract Object elementAt(Object value, int index);
    public abstract Object entryAt(Object value, int index);
    public abstract long accumulateLong(long input);
    public abstract void setBatch(int batch);
    public abstract String indentText(String text);
    public abstract void setMargin(int margin);
    public abstract void setCollapsed(boolean collapsed);
    public abstract int sumIndex(int input, int secondary);
    public abstract int hashInts(int input, int secondary);
    public abstract String underlineText(String text);
}
