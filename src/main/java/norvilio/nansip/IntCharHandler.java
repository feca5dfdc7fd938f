/*
 * Declares abstract operations with no fields or bodies, so every result comes from a concrete
 * subclass in this package.
 */
package norvilio.nansip;

abstract class IntCharHandler {
    public IntCharHandler() {}

    public abstract void setIndex(int index);

    public abstract void setEnabled(boolean flag);

    public abstract long scaleLong(long value);

    public abstract void setCount(int count);

    public abstract int sumInts(int a, int b);

    public abstract char readChar(char c);

    public abstract Object copyObject(Object collection);

    /**
     * selectObject and unwrapObject take a single Object here, with no index parameter.
     */
    public abstract Object selectObject(Object collection);

    public abstract Object unwrapObject(Object wrapper);

    public abstract void storeEntry(String key, long value);

    public abstract int maxInts(int a, int b);
}
