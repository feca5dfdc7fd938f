/*
 * Declares twelve public abstract methods and no fields, three of them void methods taking a
 * String and a long; a subclass in this package implements every one.
 */
package o.norvilio.operations;

abstract class TextLongObjectBase {
    public abstract void storeTextLongA(String text, long amount);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract void storeTextLongB(String text, long amount);
    /**
     * Takes and returns a long; any overflow rule belongs to the override.
     */
    public abstract long scaleLong(long amount);
    public abstract Object mapObject(Object value);
    public abstract String mapTextAlt(String text);
    public abstract String mapTextB(String text);
    public abstract long scaleLongAlt(long amount);
    public abstract Object mapObjectAlt(Object value);
    public abstract Object mapObjectB(Object value);
    public abstract void storeTextLongC(String text, long amount);
    public abstract void applyCount(int count);
}
