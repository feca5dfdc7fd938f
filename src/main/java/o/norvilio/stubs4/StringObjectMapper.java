/*
 * Declares abstract string, char and long transforms, Object prepare, slice, clone, copy and
 * select methods and offset, limit and size settings, with no state.
 */
package o.norvilio.stubs4;

abstract class StringObjectMapper {
    public StringObjectMapper() {}

    public abstract String trimString(String value);
    public abstract void setOffset(int offset);
    public abstract void setLimit(int limit);
    public abstract Object prepareObject(Object source);
    public abstract Object sliceObject(Object source, int index);
    /**
     * cloneObject and copyObject share a signature; whether either returns source itself is up to
     * implementations.
     */
    public abstract Object cloneObject(Object source);
    public abstract Object copyObject(Object source);
    public abstract String normalizeString(String value);
    public abstract Object selectObject(Object collection, int index);
    public abstract char foldChar(char value);
    public abstract long offsetLong(long value);
    public abstract void resizeInt(int newSize);
    public abstract long absorbLong(long value);
}
