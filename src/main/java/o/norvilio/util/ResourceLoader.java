/*
 * Declares ten abstract methods and implements none; whether loadIndex, loadCount or loadRange
 * accept negative or out-of-range ints is left entirely to the subclass.
 */
package o.norvilio.util;

abstract class ResourceLoader {
    public ResourceLoader() {}

    public abstract void setLoadedFlag(boolean loadedFlag);
    public abstract void loadIndex(int index);
    public abstract String loadText(String value);
    public abstract void reloadResources();
    public abstract String loadName(String value);
    public abstract void unloadResources();
    public abstract Object loadIndexed(Object value, int index);
    public abstract char unloadChar(char value);
    public abstract void loadCount(int count);
    public abstract int loadRange(int left, int right);
}
