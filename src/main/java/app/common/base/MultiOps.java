/*
 * Declares fourteen abstract methods, including three with the same (String, long) signature and
 * two boolean setters, and keeps no fields.
 */
package app.common.base;

abstract class MultiOps {
    public MultiOps() {
    }

    public abstract char asciiChar(char ch);

    public abstract Object peekObject(Object o, int idx);

    /**
     * These (String, long) methods differ only by name, so calling the wrong one still compiles;
     * the type system cannot tell them apart.
     */
    public abstract void cacheNamedLong(String k, long v);

    public abstract void setDone(boolean yes);

    public abstract void indexNamedLong(String k, long v);

    public abstract Object readItem(Object o, int idx);

    public abstract String truncateString(String text);

    public abstract void bindNamedLong(String k, long v);

    public abstract void setPending(boolean yes);

    public abstract int andInts(int p, int q);

    public abstract Object takeValue(Object o, int idx);

    public abstract String splitText(String text);

    public abstract Object wrapItem(Object o);

    public abstract int modulusInts(int x, int y);
}
