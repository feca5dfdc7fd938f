/*
 * Declares three String-to-String methods, two char-to-char, two String-and-long void methods,
 * Object-and-int to Object, long-to-long, Object-to-Object and two-int to int; nothing here holds
 * state or orders calls.
 */
package o.norvilio.operations;

abstract class StageProcessor14 {
    public StageProcessor14() {}

    public abstract char convertChar01(char value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract long scaleLong01(long value);
    public abstract void recordText01(String text, long id);
    public abstract void recordText02(String text, long id);
    public abstract Object wrapValue01(Object item);
    public abstract int combineInts01(int left, int right);
    public abstract String decorateText01(String text);
    public abstract char convertChar02(char value);
    public abstract String decorateText02(String text);
    public abstract String decorateText03(String text);
}
