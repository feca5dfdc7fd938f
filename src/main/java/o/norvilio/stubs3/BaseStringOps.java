/*
 * Declares string and number helpers with no bodies. The char, text, long and item transforms
 * return values, while setVerbose, sortAll and two NamedLong writers return nothing.
 */
package o.norvilio.stubs3;

abstract class BaseStringOps {

    public BaseStringOps() {}

    public abstract char reverseChar(char value);
    public abstract long roundDownLong(long value);
    public abstract void countNamedLong(String key, long value);
    public abstract String repeatText(String value);
    public abstract Object pickValueAt(Object list, int index);
    public abstract String trimEndText(String value);
    public abstract char digitChar(char value);
    public abstract Object cloneValue(Object item);
    public abstract long rootLong(long value);

    public abstract void setVerbose(boolean enabled);
    public abstract void weightNamedLong(String key, long value);
    /**
     * Takes no arguments, so anything it sorts must be held by the subclass.
     */
    public abstract void sortAll();
}
