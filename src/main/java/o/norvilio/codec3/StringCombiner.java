/*
 * Nine abstract methods and no fields or bodies; every combination, index and null rule comes from
 * a subclass.
 */
package o.norvilio.codec3;

/**
 * Package-private, so only same-package classes can extend it.
 */
abstract class StringCombiner {
    public StringCombiner() {
    }

    public abstract int bitAndInts(int value, int extra);

    public abstract int bitOrInts(int value, int extra);

    public abstract Object insertAt(Object value, int index);

    public abstract void setActive(boolean active);

    public abstract long incrementLong(long value);

    public abstract Object cloneObject(Object value);

    public abstract Object removeAt(Object value, int index);

    public abstract Object replaceAt(Object value, int index);

    public abstract String concatText(String text);
}
