/*
 * Declares abstract signatures only and keeps no fields. A subclass in this package implements
 * each method and owns whatever state resetCursor, finishPass and setReversed change.
 */
package o.norvilio.operations;

abstract class ItemPacker {

    public ItemPacker() {}

    public abstract void setReversed(boolean reversed);

    public abstract Object unpackItem(Object value);

    public abstract void finishPass();

    public abstract void resetCursor();

    public abstract void queueEvent(String logKey, long timestamp);

    public abstract long negateValue(long timestamp);

    public abstract String upperCaseText(String source);

    public abstract Object dupItem(Object value);

    public abstract String stripPrefix(String source);

    /**
     * Primitive ints in and out, so overflow and sign handling are up to the subclass.
     */
    public abstract int subtractValues(int hint1, int hint2);

    public abstract char nextChar(char c);

    public abstract void noteDuration(String key, long timestamp);

    public abstract String lowerCaseText(String source);

    public abstract Object packItem(Object item);
}
