/*
 * Thirteen abstract methods and no fields: a same-package subclass must implement all of them and
 * keep any state itself, since the base adds only a no-op constructor.
 */
package o.norvilio.support5;

abstract class ArrayOpsBase {
    public ArrayOpsBase() {}

    public abstract long scaleLong(long total);

    public abstract void setIndex(int size);

    /**
     * getItem, readItem and takeItem take Object, so their signatures do not exclude null.
     */
    public abstract Object getItem(Object post, int capacity);

    public abstract int addInts(int max, int result);

    public abstract Object readItem(Object size);

    public abstract void setMode(int min);

    public abstract void setFlagged(boolean key);

    public abstract void reset();

    public abstract Object takeItem(Object mode, int capacity);

    public abstract void storeName(String base, long base2);

    public abstract void clearAll();

    public abstract int subtractInts(int altitude, int limit);

    public abstract String cleanText(String item);

}
