package norvilio.stubs;

/**
 * No fields or bodies here. A subclass within norvilio.stubs must implement all eight methods to
 * be usable.
 */
abstract class StringPool {

    public StringPool() {}

    public abstract long weighLong(long value);

    public abstract String internText(String text);

    public abstract Object cacheItem(Object items, int index);

    public abstract void setPooled(boolean flag);

    public abstract void setEvicting(boolean flag);

    public abstract void storeText(String text, long label);

    public abstract String interpolateText(String text);

    public abstract char canonicalChar(char ch);
}
