/*
 * Abstract contract with no fields. Subclasses in this package implement every method, from the
 * text and char methods to the three name-plus-long methods and the two indexed object reads. They
 * also keep the indent and trimmed settings.
 */
package o.norvilio.core2;

abstract class TextNormalizer3 {

    public TextNormalizer3() {}

    public abstract void replaceNamed(String name, long amount);

    public abstract int maxInts(int left, int right);

    public abstract void setIndent(int indent);

    public abstract Object unboxObject(Object item);

    public abstract Object copyObject(Object item);

    public abstract long roundLong(long number);

    public abstract String stripText(String text);

    public abstract void insertNamed(String name, long amount);

    public abstract char normalizeChar(char symbol);

    public abstract void mergeNamed(String name, long amount);

    public abstract Object readSlot(Object target, int index);

    public abstract Object extractAt(Object target, int index);

    public abstract void setTrimmed(boolean trimmed);
}
