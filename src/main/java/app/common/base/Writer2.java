/*
 * Declares eight abstract methods for writing and packing items, with alignment, padding and
 * append settings. Nothing is stored here; each setter's effect depends on the subclass.
 */
package app.common.base;

abstract class Writer2 {
    public Writer2() {}

    public abstract void setAlignment(int alignment);
    public abstract Object extractItem(Object v);
    public abstract int productInts(int p, int q);
    public abstract void setAppend(boolean append);
    public abstract void writeTime(String key, long at);
    public abstract Object putItemAt(Object v, int index);
    /**
     * Accepts any int; the class does not reject negative padding.
     */
    public abstract void setPadding(int padding);
    public abstract Object packItem(Object v);
}
