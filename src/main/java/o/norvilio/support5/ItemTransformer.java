/*
 * Declares fourteen abstract operations on Objects, longs, ints and Strings, including setters and
 * a reset, with no fields and no method bodies. Any state those setters change and any effect of
 * resetItems exist only in a concrete subclass in this package, which must implement all fourteen.
 */
package o.norvilio.support5;

abstract class ItemTransformer
{

    public ItemTransformer() {
    }

    public abstract Object applyItem(Object obj, int i);

    public abstract Object wrapItem(Object obj);

    public abstract long doubleLong(long l);

    public abstract Object unwrapItem(Object obj);

    public abstract String upperText(String s);

    public abstract Object copyItem(Object obj);

    public abstract void setLevel(int i);

    public abstract long halveLong(long l);

    public abstract void resetItems();

    public abstract long absLong(long l);

    public abstract long incrementLong(long l);

    public abstract int combineInts(int i, int j);

    public abstract void setCount(int i);

    public abstract void putEntry(String s, long l);
}
