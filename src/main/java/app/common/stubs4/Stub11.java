package app.common.stubs4;

/**
 * Abstract contract without fields; each operation gains behavior only from a subclass declared in
 * this package.
 */
abstract class Stub11 {
    public Stub11() {}

    public abstract long halveLong(long seed);

    public abstract int alignInt(int left, int right);

    public abstract Object cloneItem(Object item);

    public abstract void setGroup(int group);

    /**
     * Nothing here checks index ranges for packItem or nestItem; bounds handling belongs to the
     * implementation.
     */
    public abstract Object packItem(Object item, int index);

    public abstract void startAll();

    public abstract void stopAllMarks();

    public abstract Object unpackItem(Object item);

    public abstract void setSlot(int slot);

    public abstract void resetMarks();

    public abstract char cropLetter(char letter);

    public abstract String spanText(String text);

    public abstract Object nestItem(Object item, int index);
}
