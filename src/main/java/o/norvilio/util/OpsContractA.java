package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it; a concrete subclass must
 * implement all thirteen methods.
 */
abstract class OpsContractA {
    public OpsContractA() {}

    public abstract void setBias(int value);

    public abstract Object wrapValue(Object value);

    public abstract Object unpackObject(Object value);

    public abstract char mapChar(char value);

    public abstract Object snapshotObject(Object value);

    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long value);

    public abstract void setWidth(int value);

    public abstract void setLevel(int value);

    public abstract void logTimedText(String key, long value);

    public abstract String normalizeText(String value);

    public abstract void emitTimedText(String key, long value);

    /**
     * No index check happens here; any index, negative or too large, reaches the subclass
     * unchanged.
     */
    public abstract Object takeOnce(Object value, int index);
}
