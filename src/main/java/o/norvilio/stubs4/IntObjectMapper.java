/*
 * Declares abstract index setters, string, long and int transforms and Object picking and
 * wrapping, keeping no state of its own.
 */
package o.norvilio.stubs4;

abstract class IntObjectMapper {
    public IntObjectMapper() {}

    public abstract void setIndex(int index);
    public abstract void markIndex(int index);
    public abstract String encodeString(String value);
    public abstract Object pickObject(Object collection, int index);
    public abstract Object wrapObject(Object value);
    public abstract long hashLong(long value);
    public abstract int mixInts(int a, int b);
    public abstract int combineInts(int a, int b);
}
