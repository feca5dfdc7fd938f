/*
 * Declares eight abstract indexing-named operations and setters with no fields, so sorted, unique
 * and size settings must be kept by a subclass.
 */
package o.norvilio.support3;

abstract class Indexer3 {
    public Indexer3() { }

    public abstract char indexChar(char value);
    public abstract void setSorted(boolean value);
    public abstract Object indexObject(Object value, int index);
    public abstract void setUnique(boolean value);
    public abstract char keyChar(char value);
    public abstract void setIndexSize(int value);
    public abstract char rankChar(char value);
    public abstract long indexLong(long value);
}
