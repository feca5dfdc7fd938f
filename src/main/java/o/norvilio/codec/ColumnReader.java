/*
 * An abstract reader contract with no state; all of its methods are abstract. Any order that
 * rewindAll, skipRow, markEnd and commit need is left to the subclass that implements them.
 */
package o.norvilio.codec;

abstract class ColumnReader {
    /**
     * This constructor runs only through a subclass's super() call, because the class is abstract.
     */
    public ColumnReader() {
    }

    public abstract void rewindAll();
    public abstract Object selectValue(Object payload, int size);

    public abstract Object readObject(Object payload, int size);
    public abstract Object holdValue(Object payload, int size);

    public abstract char readColumnChar(char token);
    public abstract long readTime(long stamp);

    public abstract int sumColumns(int start, int end);
    public abstract void skipRow();

    public abstract Object pickValue(Object payload, int size);
    public abstract void markEnd();

    public abstract void commit();
}
