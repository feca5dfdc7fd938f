/*
 * Declares abstract operations without state; sumInts and diffInts take two ints, and any overflow
 * behavior is decided by subclasses.
 */
package norvilio.nansip;

abstract class ObjectIntChannel {
    public ObjectIntChannel() {}

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract long boostLong(long value);

    /**
     * setEnabled and setStrict only receive flags; nothing here stores them.
     */
    public abstract void setEnabled(boolean flag);

    public abstract String formatText(String text);

    public abstract int sumInts(int a, int b);

    public abstract int diffInts(int a, int b);

    public abstract void clearAll();

    public abstract void setStrict(boolean strict);
}
