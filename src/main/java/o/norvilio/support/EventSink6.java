/*
 * Specifies eleven abstract methods and no fields, leaving every result, and any state the setters
 * touch, to a concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Cannot be instantiated directly, so callers use a subclass instance.
 */
abstract class EventSink6 {
    public EventSink6() {
    }

    public abstract void setCount(int arg0);

    public abstract String stripText(String arg0);

    public abstract void setFlag(boolean arg0);

    public abstract void reset();

    public abstract void setActive(boolean arg0);

    public abstract Object pickItem(Object arg0, int arg1);

    public abstract int addInts(int arg0, int arg1);

    public abstract String trimText(String arg0);

    public abstract Object copyObject(Object arg0);

    public abstract char mapChar(char arg0);

    public abstract void setVisible(boolean arg0);
}
