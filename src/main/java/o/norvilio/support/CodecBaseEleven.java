/*
 * Fixes abstract String, int, boolean and Object signatures for a subclass in this package to
 * implement. The class has no fields, so any ordering or shared state belongs to the
 * implementation.
 */
package o.norvilio.support;

abstract class CodecBaseEleven {
    /**
     * This constructor can only be reached through a subclass's super call, because the class is
     * both abstract and package-private.
     */
    public CodecBaseEleven() {}

    public abstract void appendTimed(String text, long key);

    public abstract Object wrapItem(Object text);

    public abstract Object indexItem(Object item, int chunk);

    public abstract void setTimed(String index, long item);

    public abstract void setCompressed(boolean source);

    public abstract void saveTimed(String path, long key);

    public abstract int orInts(int value, int count);

    public abstract void putTimedCopy(String delta, long name);

    public abstract void abort();

    public abstract void sync();

    public abstract String normalizeText(String source);
}
