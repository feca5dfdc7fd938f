/*
 * Holds no fields and implements nothing; every method is abstract, so caching and results belong
 * to the subclass.
 */
package norvilio.stubs;

abstract class BaseTextMapper {
    public BaseTextMapper() {}

    public abstract String trimText(String text);
    public abstract void clearCache();
    public abstract Object copyValue(Object input);
    public abstract long offsetLong(long base);
    public abstract void recordDuration(String key, long millis);
    public abstract char upperChar(char value);
    public abstract int maxInt(int left, int right);
    public abstract String prefixText(String text);
    public abstract Object pickItem(Object collection, int index);
    public abstract String quoteText(String text);
    /**
     * Long in and out, so how overflow is handled is left to the implementation.
     */
    public abstract long doubleLong(long value);
}
