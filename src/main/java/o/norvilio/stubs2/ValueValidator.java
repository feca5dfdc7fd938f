/*
 * Abstract contract of object conversion and validation, char escape hooks, keyed long hooks,
 * threshold and capacity setters, and reload and dispose hooks. No bodies or fields exist, so
 * subclasses define any call order.
 */
package o.norvilio.stubs2;

abstract class ValueValidator {

    public ValueValidator() {}

    public abstract void setEnabledE(boolean enabled);

    public abstract Object convertObject(Object value);

    public abstract void sendLongField(String key, long value);

    public abstract Object validateObject(Object value);

    public abstract void reloadSource();

    public abstract void setThreshold(int threshold);

    public abstract char escapeChar(char ch);

    public abstract void logLongField(String key, long value);

    /**
     * Capacity and threshold values are not range-checked here.
     */
    public abstract void setCapacity(int capacity);

    public abstract char unescapeChar(char ch);

    public abstract Object slotObjectAt(Object value, int index);

    public abstract void disposeSource();
}
