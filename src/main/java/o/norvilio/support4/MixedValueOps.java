package o.norvilio.support4;

/**
 * Has indexed variants (wrapIndexed and wrapIndexedB, transformIndexed and transformIndexedB), but
 * unwrapIndexed takes no index. Valid index ranges are left entirely to subclasses.
 */
abstract class MixedValueOps {
    public MixedValueOps() {
    }

    public abstract Object wrapIndexed(Object object, int index);

    public abstract Object transformIndexed(Object object, int index);

    public abstract long mixLong(long value);

    public abstract String decodeText(String value);

    public abstract Object wrapIndexedB(Object object, int index);

    public abstract char mapChar(char c);

    public abstract String encodeText(String input);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setIndex(int index);

    public abstract Object transformIndexedB(Object object, int index);

    public abstract Object unwrapIndexed(Object object);
}
