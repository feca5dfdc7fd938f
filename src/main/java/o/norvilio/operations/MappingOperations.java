/*
 * Declares abstract signatures with no fields; setBucketCount and resizeTo both take a single int,
 * and only a subclass decides whether they alter the same storage.
 */
package o.norvilio.operations;

abstract class MappingOperations {
    public MappingOperations() {}

    public abstract long mapLong(long value);

    public abstract Object mapObject(Object target);

    public abstract Object mapAt(Object target, int index);

    public abstract void setBucketCount(int value);

    public abstract String mapKey(String text);

    public abstract char mapChar(char ch);

    public abstract Object unmap(Object target);

    public abstract long lookup(long value);

    public abstract int indexOf(int first, int second);

    public abstract void resizeTo(int value);
}
