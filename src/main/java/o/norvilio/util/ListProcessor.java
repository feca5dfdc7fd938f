/*
 * Declares an abstract base that holds no items and implements no operations. Indexing rules,
 * capacity and the effect of the read-only or sorted settings all come from a same-package
 * subclass.
 */
package o.norvilio.util;

abstract class ListProcessor {

    public ListProcessor() {}

    public abstract Object insertItem(final Object value, final int index);

    public abstract Object replaceItem(final Object value, final int index);

    public abstract void resize(final int value);

    public abstract void setSorted(final boolean value);

    public abstract void bindName(final String value, final long amount);

    public abstract int subtractInts(final int a, final int b);

    public abstract Object appendItem(final Object value);

    public abstract void removeAt(final int value);

    /**
     * No check exists here that blocks changes after read-only is set; any such guard has to be
     * written in the override.
     */
    public abstract void setReadOnly(final boolean value);

    public abstract void clearItems();

    public abstract void flushItems();

    public abstract Object getItemAt(final Object value, final int index);

}
