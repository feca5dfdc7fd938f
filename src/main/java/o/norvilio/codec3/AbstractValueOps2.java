/*
 * Declares twelve abstract methods with no fields; setCount, setFlag and the no-argument reset
 * return nothing, so any effect they have lives in subclass state, and this class fixes no order
 * of calls.
 */
package o.norvilio.codec3;

abstract class AbstractValueOps2 {
    public AbstractValueOps2() {
    }

    public abstract char convertChar(char value);

    public abstract String trimText(String text);

    public abstract Object wrapItem(Object item);

    public abstract void storeEntry(String name, long amount);

    public abstract long offsetLong(long value);

    public abstract long mixLong(long value);

    public abstract Object pickItem(Object item, int index);

    public abstract String decorateText(String text);

    public abstract void setCount(int value);

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    public abstract long scaleLong(long value);
}
