/*
 * Declares eight abstract operations that map or select objects by index, wrap an object,
 * transform longs, text and chars, and set a flag. The class keeps no state, so subclasses define
 * all behavior.
 */
package o.norvilio.support5;

abstract class BaseTypeAh {
    public BaseTypeAh() {
    }

    public abstract Object mapItem(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract long mixLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract String convertText(String text);

    public abstract Object wrapItem(Object item);

    public abstract char mapChar(char letter);
}
