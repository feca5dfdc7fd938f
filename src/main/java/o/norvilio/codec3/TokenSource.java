package o.norvilio.codec3;

/**
 * Declares fourteen abstract methods and no fields. Three take a String and return one
 * (normalizeText, trimText, decodeText), and three take a (String, long) pair (recordNamedValue,
 * storeNamedValue, publishNamedValue). With no bodies here, a concrete subclass sets what
 * separates each group and any call order.
 */
abstract class TokenSource {

    public TokenSource() {
    }

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract Object convertObject(Object obj);

    public abstract String normalizeText(String text);

    public abstract String trimText(String text);

    public abstract int combineInts(int left, int right);

    public abstract void applyIntCode(int code);

    public abstract void recordNamedValue(String name, long value);

    public abstract void applyBooleanFlag(boolean flag);

    public abstract void storeNamedValue(String name, long value);

    public abstract void publishNamedValue(String name, long value);

    public abstract void resetState();

    public abstract Object wrapObject(Object obj);

    public abstract String decodeText(String text);

    public abstract void flushState();
}
