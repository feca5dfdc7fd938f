/*
 * Declares ten abstract operations with no fields; instantiation needs a concrete subclass in this
 * package that overrides every one.
 */
package app.common.base;

abstract class Converter5 {
    public Converter5() {}

    public abstract char convertChar(char input);
    public abstract String convertString(String input);
    public abstract long convertLong(long input);
    public abstract void setConverterCount(int count);
    public abstract int combineInts(int a, int b);
    public abstract Object convertObject(Object obj);
    /**
     * Shares convertLong's long-to-long signature but is a distinct abstract method, overridden
     * separately.
     */
    public abstract long transformLong(long input);
    public abstract void setLevelInt(int level);
    public abstract Object convertObjectWithIndex(Object obj, int index);
    public abstract void writeStringWithLong(String str, long value);
}
