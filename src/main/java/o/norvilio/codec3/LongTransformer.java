package o.norvilio.codec3;

/**
 * Package-private and fully abstract. Only a class in o.norvilio.codec3 can extend it, and it must
 * implement all nine methods.
 */
abstract class LongTransformer {
    public LongTransformer() {
    }

    public abstract long incrementLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object pickValue(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract long hashLong(long value);

    public abstract char foldChar(char value);

    public abstract void storeText(String key, long value);

    public abstract String trimText(String value);

    public abstract char wrapChar(char value);
}
