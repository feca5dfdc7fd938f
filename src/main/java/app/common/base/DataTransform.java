/*
 * Eleven abstract methods over ints, longs, strings and objects, with no fields; because the class
 * is package-private, only types in app.common.base can extend it and invoke its constructor
 * through super().
 */
package app.common.base;

abstract class DataTransform {
    public DataTransform() {}

    public abstract int addInts(int a, int b);
    public abstract long scaleLong(long l);
    public abstract long shiftLong(long l);
    public abstract String wrapText(String s);
    public abstract void setVerbose(boolean b);
    public abstract void setStrict(boolean b);
    public abstract void recordStamp(String s, long l);
    public abstract Object transformItem(Object o, int i);
    public abstract int maxInt(int a, int b);
    public abstract int minInt(int a, int b);
    public abstract long invertLong(long l);
}
