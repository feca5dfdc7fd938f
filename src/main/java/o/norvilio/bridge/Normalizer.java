package o.norvilio.bridge;

/**
 * Abstract base without state that fixes signatures for char to char, long to long, an int pair to
 * int and Object plus index to Object, plus void setters taking an int or a boolean.
 */
abstract class Normalizer {
    public Normalizer() {}
    public abstract void setPriority(int n);
    public abstract Object storeItem(Object x, int i);
    public abstract void setCached(boolean v);
    public abstract char normalizeChar(char c);
    public abstract char capitalizeChar(char c);
    public abstract int mixInts(int x, int y);
    public abstract long negateValue(long v);
    public abstract long signLong(long v);
}
