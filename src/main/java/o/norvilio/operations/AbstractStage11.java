/*
 * Declares abstract width, text, long, two-int, flag and keyed-entry operations that a subclass in
 * this package must implement with public overrides.
 */
package o.norvilio.operations;

abstract class AbstractStage11 {

    public AbstractStage11() {}

    public abstract void fitWidth(int value);

    public abstract String normalizeText(String value);

    /**
     * Declared separately from unpackLong, so any round trip between the two holds only if a
     * subclass makes it hold.
     */
    public abstract long packLong(long value);

    public abstract String reverseText(String value);

    public abstract String stripText(String value);

    public abstract Object groupItem(Object item, int index);

    public abstract long unpackLong(long value);

    public abstract int gcdInts(int global, int userId);

    public abstract int lcmInts(int global, int userId);

    public abstract void confirmFlag(boolean value);

    public abstract void sendEntry(String key, long value);
}
