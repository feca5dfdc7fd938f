/*
 * Has no fields and no bodies. It fixes abstract signatures, several taking a root object and an
 * int index, for a same-package subclass to implement.
 */
package app.common.base;

abstract class IndexedAccessBase {
    public IndexedAccessBase() {}
    public abstract int score(final int x, final int y);
    public abstract void setSorted(final boolean flag);
    public abstract long scaleBy(final long factor);
    public abstract char mapChar(final char ch);
    public abstract int offset(final int x, final int y);
    /**
     * No index range check happens here; what a negative or too-large idx does depends entirely on
     * the override.
     */
    public abstract Object lookupAt(final Object root, final int idx);
    public abstract Object pickAt(final Object root, final int idx);
    public abstract Object wrapAt(final Object root, final int idx);
    public abstract Object insertAt(final Object root, final int idx);
    public abstract Object removeAt(final Object root, final int idx);
}
