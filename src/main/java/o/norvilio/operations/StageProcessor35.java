/*
 * Declares two-int to int, Object-to-Object, String-to-String, a void int method, two void boolean
 * methods, two long-to-long, two Object-and-int to Object, a String-and-long void method and
 * char-to-char, all abstract.
 */
package o.norvilio.operations;

/**
 * Package-private, so only extendable within this package.
 */
abstract class StageProcessor35 {
    public StageProcessor35() {}

    public abstract int combineInts01(int left, int right);
    public abstract Object wrapValue01(Object item);
    public abstract String decorateText01(String text);
    public abstract void setCount01(int value);
    public abstract void setFlag01(boolean value);
    public abstract long scaleLong01(long value);
    public abstract void setFlag02(boolean value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract long scaleLong02(long value);
    public abstract void recordText01(String text, long id);
    public abstract char convertChar01(char value);
}
