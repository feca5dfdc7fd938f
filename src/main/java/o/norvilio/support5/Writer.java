package o.norvilio.support5;

/**
 * Abstract and package-private with no fields, so only a subclass in this package can be created.
 *
 * Within this package the simple name Writer means this class unless a file imports java.io.Writer
 * by name. Subclasses implement every method.
 */
abstract class Writer {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Writer() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void writeLabel(String key, long value);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract void setIndex(int index);

    public abstract String filterString(String input);

    public abstract Object wrapObject(Object input);

    public abstract Object wrapWithIndex(Object input, int index);

    public abstract int sumInts(int a, int b);

    public abstract void setLimit(int limit);

    public abstract void clearAll();

    public abstract void setOffset(int offset);

    public abstract Object unwrapIndexed(Object input, int index);
}
