/*
 * Declares abstract char, String and Object operations, two String-and-long item methods, level,
 * enabled and strict setters, and reset. None has a body here, so what reset clears and how the
 * flags change other calls is decided by each subclass.
 */
package o.norvilio.support;

abstract class ItemTransform2 {
    public ItemTransform2() {}

    public abstract void setLevel(int level);

    public abstract void putItem(String key, long value);

    public abstract char encodeChar(char fourOctets);

    public abstract void setEnabled(boolean level);

    public abstract void reset();

    public abstract String formatText(String encoded);

    public abstract void setStrict(boolean strict);

    public abstract void storeItem(String key, long value);

    public abstract Object copyObject(Object src);

    public abstract char decodeChar(char byte2);

    public abstract Object wrapObject(Object payload, int size);
}
