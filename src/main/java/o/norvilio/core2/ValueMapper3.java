/*
 * Declares an abstract, field-free contract of void int methods and value transforms, so a
 * concrete subclass in this package holds any state those int methods affect.
 */
package o.norvilio.core2;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    /**
     * No bounds are placed on the index here, so the subclass defines any range rule.
     */
    public abstract Object resolveObject(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract void setCount(int count);
    public abstract int combineInts(int first, int second);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract void setLimit(int limit);
    public abstract Object copyObject(Object value);
    public abstract void setOffset(int offset);
    public abstract int selectInt(int first, int second);
    public abstract String formatText(String text);
    public abstract void setIndex(int index);
    public abstract String escapeText(String text);
}
