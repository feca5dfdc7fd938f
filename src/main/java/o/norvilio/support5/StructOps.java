/*
 * Declares fourteen abstract operations: object pack, unpack, cache, drop and view, a text box
 * transform, flag and size setters, a named long store, a finish call, two char mappings and long
 * square-root and clamp transforms. Subclasses define any state the setters affect.
 */
package o.norvilio.support5;

abstract class StructOps {
    public StructOps() {
    }

    public abstract String boxText(String text);

    public abstract void finishStruct();

    public abstract void setStructFlag(boolean flag);

    public abstract void putStructLong(String name, long value);

    public abstract long sqrtLong(long value);

    public abstract Object packItem(Object item);

    public abstract Object unpackItem(Object item);

    public abstract void setStructSize(int size);

    public abstract char mapCharN(char letter);

    public abstract Object cacheItem(Object item);

    public abstract Object dropItem(Object item);

    public abstract Object viewItem(Object item);

    public abstract char mapCharO(char letter);

    public abstract long clampLong(long value);
}
