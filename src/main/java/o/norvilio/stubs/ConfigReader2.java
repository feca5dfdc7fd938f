/*
 * Declares abstract read operations and setters with no fields or bodies. The subclass decides
 * what setFallback, setLimit and setTimeout change, and whether they must be called before any
 * read.
 */
package o.norvilio.stubs;

abstract class ConfigReader2 {

    public ConfigReader2() {}

    public abstract void clearConfig();

    public abstract int readIntPair(int keyA, int keyB);

    /**
     * No check on index or container happens here, so negative indexes and null containers reach
     * the subclass unchanged.
     */
    public abstract Object readObjectIndexed(Object container, int index);

    public abstract Object readEntryAt(Object container, int index);

    public abstract String readKey(String name);

    public abstract String readText(String path);

    public abstract String readSection(String path);

    public abstract long readLong(long limit);

    public abstract long readDuration(long limit);

    public abstract void setFallback(boolean value);

    public abstract void setLimit(int size);

    /**
     * This type does not state the unit of timeout.
     */
    public abstract void setTimeout(int timeout);

    public abstract Object readDefault(Object container);

    public abstract Object readObject(Object container);

}
