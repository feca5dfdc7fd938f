/*
 * Declares nine abstract operations that mix named longs, boxed or picked objects, chars and ints,
 * with no fields, so how stored labels relate to later results depends on subclasses.
 */
package app.common.base;

abstract class NamedValueMixer {
    public NamedValueMixer() {}

    public abstract void setActiveFlag(boolean value);
    public abstract void storeLabeledLong(String name, long value);
    public abstract Object boxValue(Object value);
    public abstract Object shiftObject(Object value, int size);
    public abstract char rotateChar(char c);
    public abstract Object pickObject(Object value, int size);
    public abstract void putLabeledLong(String name, long value);
    public abstract long offsetLong(long value);
    public abstract int sumInts(int a, int b);
}
