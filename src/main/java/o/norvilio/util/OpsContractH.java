package o.norvilio.util;

/**
 * Only subclasses in o.norvilio.util can use it; they must implement all eight methods.
 */
abstract class OpsContractH {
    public OpsContractH() {}

    public abstract void setWidth(int value);

    public abstract long clampLong(long value);

    public abstract String escapeText(String value);

    public abstract void syncAll();

    public abstract char flipChar(char value);

    public abstract Object cloneSlot(Object value, int index);

    public abstract Object fetchSlot(Object value, int index);

    public abstract Object thawObject(Object value);
}
