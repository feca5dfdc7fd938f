/*
 * Declares eight abstract methods, three of them int setters, and no fields; any allowed range for
 * index, step, limit or base is set by a subclass.
 */
package o.norvilio.util;

abstract class AbstractIndexOps3 {
    public AbstractIndexOps3() {}

    public abstract String indexText(String text);
    public abstract Object readIndexed(Object obj, int index);
    public abstract void setIndexStep(int step);
    public abstract Object seekObject(Object obj, int index);
    public abstract long offsetIndexLong(long value);
    public abstract long indexLong(long value);
    public abstract void setIndexLimit(int limit);
    public abstract void setIndexBase(int base);
}
