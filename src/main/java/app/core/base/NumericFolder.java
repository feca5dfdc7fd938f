/*
 * Declares abstract signatures with no fields. Whether commit and rewind depend on earlier
 * putRecord calls is left to subclasses.
 */
package app.core.base;

abstract class NumericFolder {
    public NumericFolder() {}
    public abstract long shiftLong(long value);
    public abstract Object selectItem(Object value, int index);
    /**
     * An override cannot throw checked exceptions, since none are declared.
     */
    public abstract int sumInts(int left, int right);
    public abstract void setWidth(int value);
    public abstract void rewind();
    public abstract void commit();
    public abstract void putRecord(String key, long value);
    public abstract char normalizeChar(char value);
    public abstract String normalizeText(String input);
    public abstract int minInts(int left, int right);
}
