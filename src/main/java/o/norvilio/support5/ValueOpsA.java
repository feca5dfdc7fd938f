/*
 * Package-private abstract contract of twelve methods, three taking an Object with an int
 * position, plus long, char, entry, copy and limit operations; there are no fields or bodies.
 */
package o.norvilio.support5;

abstract class ValueOpsA {
    public ValueOpsA() {
    }

    public abstract Object selectObject(final Object obj, final int pos);
    public abstract Object indexObject(final Object obj, final int pos);
    /**
     * Parameter final binds only this declaration.
     */
    public abstract void putEntry(final String name, final long amount);
    public abstract char convertCharA(final char ch);
    public abstract Object unwrapObject(final Object value);
    public abstract long adjustLong(final long val);
    public abstract Object copyObject(final Object obj);
    public abstract void setLimit(final int limit);
    public abstract long rotateLong(final long val);
    public abstract char convertCharB(final char ch);
    public abstract long mixLong(final long val);
    public abstract Object readObject(final Object obj, final int pos);
}
