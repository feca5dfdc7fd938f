/*
 * Declares thirteen abstract boolean and int setters, int and long arithmetic signatures, char,
 * String and Object-by-index operations and a keyed long store. All of them are implemented by
 * subclasses in this package; nothing here holds state.
 */
package o.norvilio.support;

abstract class TextProcessor2 {
    public TextProcessor2() {}

    public abstract void setMarked(boolean marked);
    public abstract int differenceInt(int left, int right);
    public abstract void setReady(boolean ready);
    public abstract int sumInts(int left, int right);
    public abstract long doubleLong(long seed);
    public abstract char mapChar(char seed);
    public abstract void storeNamed(String key, long amount);
    public abstract void setOffset(int offset);
    public abstract void setWidth(int width);
    public abstract Object fetchAt(Object input, int index);
    public abstract void setDirty(boolean dirty);
    public abstract void clearBuffer();
    public abstract String trimText(String seed);
}
