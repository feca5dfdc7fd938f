/*
 * Ten abstract methods and no fields; the priority, the limit and any cache that flushCache clears
 * belong to subclasses, as does what resetTemplate restores.
 */
package app.common.base;

abstract class TextTemplate {
    public TextTemplate() {}

    public abstract void resetTemplate();
    public abstract void setPriority(int level);
    public abstract Object cloneValue(Object container);
    public abstract String stripSpaces(String s);
    public abstract String foldCase(String s);
    public abstract void setLimit(int limit);
    public abstract void flushCache();
    public abstract long clampLong(long v);
    public abstract void pushTimed(String path, long size);
    public abstract int bitwiseOr(int a, int b);
}
