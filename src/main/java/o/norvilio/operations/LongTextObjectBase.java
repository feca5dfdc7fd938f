/*
 * Declares nine public abstract methods and no fields, so the class fixes no call order and only
 * subclasses in this package can implement it.
 */
package o.norvilio.operations;

abstract class LongTextObjectBase {
    public abstract long mapLong(long amount);
    public abstract void storeTextLong(String text, long amount);
    public abstract void applyFlag(boolean flag);
    public abstract String mapText(String text);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract int combineInts(int first, int second);
    public abstract void applyFlagB(boolean flag);
    public abstract long scaleLong(long amount);
    public abstract Object mapObjectAlt(Object value);
}
