/*
 * Declares fourteen bodiless methods: four int-pair operations, two long maps, two
 * object-with-index and three single-object maps, a text map, a flag setter and flushItems. There
 * are no fields, so behavior on null items or zero and negative ints is entirely a subclass
 * choice.
 */
package o.norvilio.support3;

abstract class RecordTransformer {
    public RecordTransformer() {
    }

    public abstract int blendInts(int a, int b);

    public abstract long invertLong(long value);

    public abstract Object mapItem(Object item, int index);

    public abstract Object filterItem(Object item, int index);

    public abstract long doubleLong(long value);

    public abstract int modInts(int a, int b);

    public abstract String renameText(String text);

    public abstract void setChanged(boolean changed);

    public abstract int xorInts(int a, int b);

    public abstract void flushItems();

    public abstract Object reverseItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract int shiftInts(int a, int b);

    public abstract Object encodeItem(Object item);
}
