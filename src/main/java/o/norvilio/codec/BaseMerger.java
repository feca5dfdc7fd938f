/*
 * Package-private abstract contract of fourteen methods and no fields. Finish, clear and reset are
 * three separate void methods, and the setters return nothing, so a concrete subclass in this
 * package must hold the state they affect.
 */
package o.norvilio.codec;

abstract class BaseMerger {
    public BaseMerger() {}
    public abstract void setKeepOrder(boolean flag);
    public abstract char mergeChar(char symbol);
    public abstract void setDedupe(boolean flag);
    public abstract String mergeText(String text);
    public abstract void setLimit(int count);
    public abstract void finish();
    public abstract int maxOf(int first, int second);
    public abstract int minOf(int first, int second);
    public abstract Object merge(Object item);
    public abstract Object mergeAll(Object item);
    public abstract void clear();
    public abstract Object select(Object item);
    public abstract void reset();
    public abstract char selectChar(char symbol);
}
