/*
 * Declares a package-private abstract contract of fourteen abstract methods and holds no fields,
 * so setters such as setWidth and setHeight store nothing at this level.
 */
package o.norvilio.support;

abstract class BaseRecordMapper {
    /**
     * Reached only through a subclass constructor, since the class is abstract.
     */
    public BaseRecordMapper() {
    }

    public abstract void recordEntry(String key, long value);

    public abstract Object lookupItem(Object item, int index);

    public abstract long advanceLong(long value);

    public abstract long decayLong(long value);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract String trimText(String text);

    public abstract void setWidth(int width);

    public abstract long halveLong(long value);

    /**
     * Abstract and without AutoCloseable, so nothing calls release automatically; a subclass or
     * its callers must invoke it.
     */
    public abstract void release();

    public abstract Object boxValue(Object item);

    public abstract char swapChar(char ch);

    public abstract void setHeight(int height);

    public abstract void logEntry(String key, long value);
}
