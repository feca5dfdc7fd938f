/*
 * Defines a package-private abstract type with no fields, whose twelve methods are all abstract,
 * so all of its behaviour comes from a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class BaseBufferWriter {
    /**
     * Does nothing, because the class holds no state to initialise; subclasses reach it through
     * their implicit super call.
     */
    public BaseBufferWriter() {
    }

    public abstract void setAppend(boolean label);
    public abstract int compare(int value, int other);
    public abstract long grow(long key);
    public abstract void setClosed(boolean key);
    public abstract void writeEntry(String label, long value);
    public abstract char charUpper(char flags);
    public abstract Object getAt(Object key, int index);
    public abstract long limit(long key);
    public abstract void reset();
    public abstract Object wrapBuffer(Object key);
    public abstract char charLower(char key);
    public abstract Object window(Object key, int index);
}
